/*
 * Plugs a Camera2-backed CameraFactory into CameraX through the CameraFactory.Provider hook.
 * CameraX calls newInstance with its context, camera thread setup, camera selector and open-retry
 * limit. Each call builds a separate Camera2CameraFactory from those values. No state is kept
 * between calls, so two calls give two independent factories.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

public final class Camera2CameraFactoryProvider implements CameraFactory.Provider {

    @Override
    public final CameraFactory newInstance(Context context, CameraThreadConfig cameraThreadConfig, CameraSelector cameraSelector, long cameraOpenRetryMaxTimeoutInMs, CameraXConfig cameraXConfig, StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        // The retry timeout passes through unchanged; constructor failures surface as
        // InitializationException.
        return new Camera2CameraFactory(context, cameraThreadConfig, cameraSelector, cameraOpenRetryMaxTimeoutInMs);
    }
}
