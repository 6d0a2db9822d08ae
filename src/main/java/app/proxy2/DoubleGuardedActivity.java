/*
 * Activity whose base context is whatever DynamicResource.l returns for the incoming context, and
 * getResources reads from that base context. onCreate runs a fixed sequence of Tz calls, then the
 * superclass onCreate, then four more Tz calls.
 */
package app.proxy2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DoubleGuardedActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runtime hooks from com.ai.ct before and after the activity is created
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Android requires this call; an onCreate that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

    @Override
    public Resources getResources() {
        // Resources come from the context installed in attachBaseContext.
        return getBaseContext().getResources();
    }
}
