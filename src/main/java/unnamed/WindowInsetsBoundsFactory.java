/*
 * Creates animation Bounds from the lower and upper inset limits that an insets animation moves
 * between.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsBoundsFactory {

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
