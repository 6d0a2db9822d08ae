/*
 * Stores a Bitmap.Config in the outConfig field of the given BitmapFactory.Options, in place.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOptionsConfig {

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}
