/*
 * An activity whose resources come from the context that DynamicResource.l returns, set up the
 * same way as the other proxy activities. attachBaseContext installs that context and getResources
 * reads from it. onCreate then runs a fixed sequence of TraceHelper calls after the base setup.
 */
package app.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracingProxyActivity extends Activity {

    // Wrap the base context so resources resolve through DynamicResource.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Delegating to the base context means this depends on attachBaseContext having already
        // installed it, which Android does before onCreate.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, makes 17 calls in a fixed order: nine to TraceHelper.mark and
        // eight to TraceHelper.record, each record with argument 0. Reordering, adding or removing
        // calls changes the sequence that TraceHelper receives.
        TraceHelper.mark();
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.record(0);
        TraceHelper.mark();
        TraceHelper.record(0);
        TraceHelper.mark();
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.mark();
        TraceHelper.mark();
    }
}
