/*
 * Assigns the outColorSpace field of a BitmapFactory.Options, changing the passed options object
 * directly rather than a copy.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsColorSpaceOut {

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
