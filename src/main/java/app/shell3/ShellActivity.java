package app.shell3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context and resources come from the wrapped context.
 */
public class ShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context becomes the base, so getResources reads through it.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Skips the Activity's own resources and uses the attached base context's.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every call here runs before super.onCreate.
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(); Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(); Tz.trace(); Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(); Tz.trace(); Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace(); Tz.trace(0);
        Tz.trace(); Tz.trace(0); Tz.trace(0);
        Tz.trace();

        // Android throws SuperNotCalledException if onCreate omits this call.
        super.onCreate(savedInstanceState);
    }
}
