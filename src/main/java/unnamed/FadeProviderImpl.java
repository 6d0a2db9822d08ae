/*
 * Acts as a fade provider for Media3's DefaultGainProvider and reports a gain factor of 1 at every
 * position, so volume stays unchanged.
 */
package unnamed;

import androidx.media3.common.audio.DefaultGainProvider;

public final class FadeProviderImpl implements DefaultGainProvider.FadeProvider {

    @Override
    public final float getGainFactorAt(long index, long duration) {
        return 1f;
    }
}
