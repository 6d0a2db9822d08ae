/*
 * Wraps the activity's base context with the context returned by DynamicResource.l before the
 * framework attaches it, and makes getResources read from that wrapped base context; onCreate adds
 * nothing else.
 */
package app.dynamicresource4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Reading through getBaseContext means callers get the Resources of whatever context
        // attachBaseContext installed.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
