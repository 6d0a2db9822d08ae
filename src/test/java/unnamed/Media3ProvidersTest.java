/*
 * Checks that the debug view provider gives null at 640 by 480 and the fade provider exactly 1f
 * for 500 and 1000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Media3ProvidersTest {
    @Test
    public void noDebugSurfaceAndAGainOfOne() {
        assertNull(new DebugViewProviderImpl().getDebugPreviewSurfaceView(640, 480));
        assertEquals(1f, new FadeProviderImpl().getGainFactorAt(500L, 1000L), 0f);
    }
}
