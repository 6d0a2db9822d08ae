/*
 * Activity that attaches with the context returned by DynamicResource.l, so getResources answers
 * from that context; onCreate adds no work.
 */
package app.feature;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class FirstPlaceholderActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The framework calls attachBaseContext before onCreate, so any later resource lookup
        // already uses this context.
        super.attachBaseContext(DynamicResource.l(context));
    }

    // Resources come from the wrapped base context
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
