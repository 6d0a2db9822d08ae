/*
 * Casts an object to MediaRouter2.RouteCallback, and any other type throws ClassCastException.
 */
package unnamed;

import android.media.MediaRouter2;

public final class MediaRouteCallbackCast {

    public static MediaRouter2.RouteCallback cast(Object obj) {
        return (MediaRouter2.RouteCallback) obj;
    }
}
