/*
 * Starts a MediaRoute2Info.Builder from a route id and its display name, both passed unchanged.
 */
package unnamed;

import android.media.MediaRoute2Info;

public final class MediaRouteInfoFactory {

    public static MediaRoute2Info.Builder newBuilder(String originalRouteId, CharSequence routeName) {
        return new MediaRoute2Info.Builder(originalRouteId, routeName);
    }
}
