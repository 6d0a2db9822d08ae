/*
 * An activity that wraps its base context with DynamicResource.l and serves resources from that
 * base context. It makes one call to Tz.a before handing control to the platform's onCreate.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzPreCreateActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }
    @Override
    public Resources getResources() {
        return super.getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call runs before super.onCreate, so it happens ahead of the platform's own creation
        // steps for this activity. TzStubActivity makes its calls only after super.onCreate.
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
