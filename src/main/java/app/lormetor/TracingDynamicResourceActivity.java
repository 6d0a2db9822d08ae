/*
 * Activity that attaches a base context passed through DynamicResource.l, serves getResources from
 * that attached context, and on creation makes a fixed series of TraceHelper calls. The calls run
 * in one straight line after the framework's onCreate, with no branches, loops or fields kept in
 * the class.
 */
package app.lormetor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracingDynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so getBaseContext is already set when onCreate
        // and its trace calls run.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        // getBaseContext is null until attachBaseContext has run, so calling this any earlier
        // throws a NullPointerException.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is dropped; placing it first means
        // every trace call runs on an already created activity.
        super.onCreate(savedInstanceState);
        // Sixty-eight calls follow in a fixed order, 38 to trace() and 30 to traceValue with the
        // argument 0 each time; reordering or removing any of them changes the sequence
        // TraceHelper receives.
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        // This is the last step of onCreate; nothing reads a result from any of the calls above.
        TraceHelper.trace();
    }
}
