/*
 * An activity that passes its incoming context through DynamicResource.l and attaches whatever
 * that returns as its base context. It then serves every resource lookup from that base context,
 * and its onCreate does nothing beyond the platform default.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PlainStubActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }
    @Override
    public Resources getResources() {
        // Goes straight to the attached base context rather than the activity's own wrapper, so
        // lookups use the context that DynamicResource.l produced.
        return super.getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }
}
