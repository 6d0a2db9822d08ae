/*
 * Returns a new android.util.CloseGuard on each call, and none is shared or reused.
 */
package unnamed;

import android.util.CloseGuard;

public final class CloseGuardFactory {

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }
}
