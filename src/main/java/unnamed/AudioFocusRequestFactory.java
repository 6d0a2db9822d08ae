/*
 * Creates an AudioFocusRequest.Builder whose focus gain type is the given durationHint, passed
 * straight through.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestFactory {

    public static AudioFocusRequest.Builder newBuilder(int durationHint) {
        return new AudioFocusRequest.Builder(durationHint);
    }
}
