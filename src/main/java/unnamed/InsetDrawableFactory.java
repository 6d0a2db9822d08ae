/*
 * Wraps a drawable in an InsetDrawable whose four insets are fractions of the bounds, e.g. 0.1f
 * trims ten percent on that side.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class InsetDrawableFactory {

    public static InsetDrawable create(Drawable drawable, float insetLeft, float insetTop, float insetRight, float insetBottom) {
        return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
    }
}
