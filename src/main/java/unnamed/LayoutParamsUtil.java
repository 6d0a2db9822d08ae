/*
 * Sets how a window lays out around a display cutout by writing the mode directly into the passed
 * LayoutParams.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsUtil {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
