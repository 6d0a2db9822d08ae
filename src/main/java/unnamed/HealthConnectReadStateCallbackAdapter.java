/*
 * Implements the HealthConnectService read-state callback while holding an ITUNIChannelCallback in
 * a public final field.
 */
package unnamed;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.smart.health.connect.api.HealthConnectService;

public final class HealthConnectReadStateCallbackAdapter implements HealthConnectService.HealthConnectReadStateCallback {

    public final ITUNIChannelCallback callback;

    public HealthConnectReadStateCallbackAdapter(ITUNIChannelCallback callback) {
        this.callback = callback;
    }

    /**
     * Both onSuccess and onFailure have empty bodies, so results and errors are not passed on from
     * here.
     */
    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onFailure(String str, Object error) {
    }
}
