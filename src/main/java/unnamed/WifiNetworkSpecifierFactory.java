/*
 * Returns a fresh WifiNetworkSpecifier.Builder on each call, which callers configure before
 * building.
 */
package unnamed;

import android.net.wifi.WifiNetworkSpecifier;

public final class WifiNetworkSpecifierFactory {

    public static WifiNetworkSpecifier.Builder newBuilder() {
        return new WifiNetworkSpecifier.Builder();
    }
}
