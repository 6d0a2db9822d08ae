/*
 * Supplies Media3's DebugViewProvider and returns null for every requested width and height, so no
 * debug preview surface is given.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public final class DebugViewProviderImpl implements DebugViewProvider {

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}
