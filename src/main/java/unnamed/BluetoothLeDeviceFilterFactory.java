/*
 * Returns a new BluetoothLeDeviceFilter.Builder per call, and the caller sets the filter criteria
 * afterward.
 */
package unnamed;

import android.companion.BluetoothLeDeviceFilter;

public final class BluetoothLeDeviceFilterFactory {

    public static BluetoothLeDeviceFilter.Builder newBuilder() {
        return new BluetoothLeDeviceFilter.Builder();
    }
}
