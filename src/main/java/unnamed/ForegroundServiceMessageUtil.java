/*
 * Returns the detail message of the given ForegroundServiceStartNotAllowedException, and passing
 * null throws NullPointerException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceMessageUtil {

    public static String getMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }
}
