/*
 * Casts an object to MediaRouter2.ControllerCallback, throwing ClassCastException for any other
 * type.
 */
package unnamed;

import android.media.MediaRouter2;

public final class MediaRouterControllerCallbackCast {

    public static MediaRouter2.ControllerCallback cast(Object obj) {
        return (MediaRouter2.ControllerCallback) obj;
    }
}
