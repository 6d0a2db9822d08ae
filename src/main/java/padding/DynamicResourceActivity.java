/*
 * An Activity whose base context is replaced, before any other setup, by the context that
 * DynamicResource.l returns for the one the system passes in. getResources then answers from that
 * replaced base context, so resource lookups made through this activity go through it. onCreate
 * runs the standard Activity setup and then a fixed sequence of calls to Tz.mark() and
 * Tz.markWith(0).
 */
package padding;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    /**
     * attachBaseContext runs before onCreate, so the context substituted here is already in place
     * for every later call on this activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Takes Resources from the base context set in attachBaseContext rather than from the
     * inherited implementation.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Android requires; the calls below then run in this exact
        // order, and any effect they have is defined in Tz.
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.markWith(0);
        Tz.mark();
        Tz.markWith(0);
        Tz.mark();
        Tz.mark();
        Tz.markWith(0);
    }
}
