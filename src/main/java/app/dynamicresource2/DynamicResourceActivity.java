/*
 * An Activity whose base context is swapped for the result of DynamicResource.l before it is
 * attached, so resource lookups go through that context. onCreate makes a fixed series of
 * TraceHelper calls and then runs the normal Activity setup.
 */
package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrap the base context with DynamicResource before attaching it
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Skips Activity's own Resources so every lookup resolves through the context passed to
     * super.attachBaseContext.
     */
    @Override
    public Resources getResources() {
        // Resources come from the wrapped base context
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceCode(0);
        TraceHelper.traceCode(0);
        TraceHelper.trace();
        TraceHelper.traceCode(0);
        TraceHelper.traceCode(0);
        TraceHelper.trace();
        super.onCreate(savedInstanceState);
    }
}
