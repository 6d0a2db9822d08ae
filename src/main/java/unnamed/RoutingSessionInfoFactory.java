/*
 * Starts a RoutingSessionInfo.Builder for a new session id owned by the given provider id.
 */
package unnamed;

import android.media.RoutingSessionInfo;

public final class RoutingSessionInfoFactory {

    public static RoutingSessionInfo.Builder newBuilder(String id, String providerId) {
        return new RoutingSessionInfo.Builder(id, providerId);
    }
}
