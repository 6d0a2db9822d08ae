/*
 * Stand-in for the dynamic resource SDK. l() wraps the context that an activity is given; with no
 * resource pack present, the wrapper serves the base context's own resources.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
