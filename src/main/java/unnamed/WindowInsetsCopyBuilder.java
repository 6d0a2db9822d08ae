/*
 * Starts a WindowInsets.Builder prefilled with the given insets, for building modified copies.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsCopyBuilder {

    public static WindowInsets.Builder newBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
