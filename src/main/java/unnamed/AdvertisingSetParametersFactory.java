/*
 * Returns a fresh AdvertisingSetParameters.Builder on each call, so callers never share builder
 * state.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetParameters;

public final class AdvertisingSetParametersFactory {

    public static AdvertisingSetParameters.Builder newBuilder() {
        return new AdvertisingSetParameters.Builder();
    }
}
