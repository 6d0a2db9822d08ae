/*
 * Tests whether an object is a ForegroundServiceStartNotAllowedException, and null yields false,
 * as instanceof always does.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionCheck {

    public static boolean isInstance(Object obj) {
        return obj instanceof ForegroundServiceStartNotAllowedException;
    }
}
