/*
 * Checks that Camera2CameraFactoryProvider.newInstance gives a Camera2CameraFactory for the
 * application context. Under Robolectric, that factory must list no camera ids.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Camera2CameraFactoryProviderTest {
    @Test
    public void givesACamera2FactoryForTheContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor runs each task at once on the calling thread, and the
        // handler is bound to the main looper.
        CameraThreadConfig threads = CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper()));

        CameraFactory factory = new Camera2CameraFactoryProvider().newInstance(context, threads, null, 0L, null, null);

        assertTrue(factory instanceof Camera2CameraFactory);
        assertTrue(factory.getAvailableCameraIds().isEmpty());
    }
}
