/*
 * An activity that attaches the context returned by DynamicResource.l as its base context. All
 * resource lookups go to that base context, and its onCreate adds nothing to the platform default.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class BlankStubActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }
    @Override
    public Resources getResources() {
        // Returns the base context's resources directly, skipping the activity wrapper's own
        // lookup, so they match the context attached in attachBaseContext.
        return super.getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }
}
