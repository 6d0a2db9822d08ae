/*
 * An Android activity whose base context is the context returned by DynamicResource.l, with
 * getResources reading from that base context. Before the superclass onCreate runs, onCreate makes
 * a fixed series of calls on Tz.
 */
package shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ThirdShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Android lets a base context be attached only once, so the replacement context has to be
        // set here, before onCreate runs.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources are taken from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These sixteen calls run in a fixed order, eight to Tz.b(0) and eight to Tz.a(). All of
        // them finish before super.onCreate.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
