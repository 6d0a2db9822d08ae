/*
 * An activity that wraps its base context with DynamicResource.l and reads resources from that
 * base context. Once the platform's onCreate has finished, it runs a fixed sequence of calls on
 * Tz. Nothing is stored in fields, and there is no other entry point besides the standard
 * lifecycle callbacks.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzStubActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }
    @Override
    public Resources getResources() {
        // Resources come from the base context attached above, not from the activity wrapper's own
        // lookup.
        return super.getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The 24 calls below (11 to Tz.a and 13 to Tz.b(0)) all run after super.onCreate, in this
        // exact order, on every creation of the activity.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
    }
}
