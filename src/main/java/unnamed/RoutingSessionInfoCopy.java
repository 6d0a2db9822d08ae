/*
 * Starts a RoutingSessionInfo.Builder prefilled from an existing session, so callers can change
 * fields on a copy.
 */
package unnamed;

import android.media.RoutingSessionInfo;

public final class RoutingSessionInfoCopy {

    public static RoutingSessionInfo.Builder newBuilder(RoutingSessionInfo routingSessionInfo) {
        return new RoutingSessionInfo.Builder(routingSessionInfo);
    }
}
