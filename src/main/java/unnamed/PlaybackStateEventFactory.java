/*
 * Returns a new PlaybackStateEvent.Builder per call for reporting playback state changes.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateEventFactory {

    public static PlaybackStateEvent.Builder newBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
