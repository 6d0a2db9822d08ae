/*
 * Hands out a new, unconfigured BluetoothDeviceFilter.Builder on every call for companion device
 * matching.
 */
package unnamed;

import android.companion.BluetoothDeviceFilter;

public final class BluetoothDeviceFilterFactory {

    public static BluetoothDeviceFilter.Builder newBuilder() {
        return new BluetoothDeviceFilter.Builder();
    }
}
