/*
 * Returns a new WifiDeviceFilter.Builder on every call for companion device matching.
 */
package unnamed;

import android.companion.WifiDeviceFilter;

public final class WifiDeviceFilterFactory {

    public static WifiDeviceFilter.Builder newBuilder() {
        return new WifiDeviceFilter.Builder();
    }
}
