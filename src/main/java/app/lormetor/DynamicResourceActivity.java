/*
 * Activity that attaches a base context passed through DynamicResource.l and takes every Resources
 * lookup from that attached base context.
 */
package app.lormetor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls attachBaseContext before onCreate, so the wrapped context is in
        // place before creation asks for any resource.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
