/*
 * Uses the same wrapped base context and resource lookup as DynamicResourceActivity, but onCreate
 * makes a set sequence of Tz calls before the framework's own creation step.
 */
package app.dynamicresource4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceTzActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Twelve calls run here, seven Tz.b(0) and five Tz.a, all before super.onCreate, so they
        // complete before the Activity base class does its creation work.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
