/*
 * An activity whose resources come from the context that DynamicResource.l returns:
 * attachBaseContext installs that context as the base, and getResources then reads from that base.
 */
package app.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondaryProxyActivity extends Activity {

    // Wrap the base context so resources resolve through DynamicResource.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reading through getBaseContext relies on attachBaseContext having run first, which the
        // Android lifecycle does before onCreate.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the base Activity setup.
        super.onCreate(savedInstanceState);
    }
}
