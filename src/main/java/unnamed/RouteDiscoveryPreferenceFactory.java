/*
 * Starts a RouteDiscoveryPreference.Builder from the preferred route feature list and whether
 * discovery should actively scan for routes.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryPreferenceFactory {

    public static RouteDiscoveryPreference.Builder newBuilder(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }
}
