/*
 * Starts a TrackChangeEvent.Builder for the given track type constant, passed through unchanged.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeEventFactory {

    public static TrackChangeEvent.Builder newBuilder(int type) {
        return new TrackChangeEvent.Builder(type);
    }
}
