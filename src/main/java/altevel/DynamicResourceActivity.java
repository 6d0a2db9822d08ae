/*
 * Routes this activity's context and resources through the context that DynamicResource.l builds
 * from the framework's base context, then makes a fixed run of Tz calls before the platform's
 * onCreate.
 */
package altevel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the base context set in attachBaseContext, so they come from the
        // context returned by l.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.stepBy(0);
        Tz.stepBy(0);
        Tz.step();
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.stepBy(0);
        Tz.step();
        Tz.step();
        Tz.stepBy(0);
        // Runs only after every Tz call above has returned.
        super.onCreate(savedInstanceState);
    }
}
