/*
 * Casts an object to ForegroundServiceStartNotAllowedException. Any other type throws
 * ClassCastException, and null passes through as null.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionCast {

    public static ForegroundServiceStartNotAllowedException cast(Object obj) {
        return (ForegroundServiceStartNotAllowedException) obj;
    }
}
