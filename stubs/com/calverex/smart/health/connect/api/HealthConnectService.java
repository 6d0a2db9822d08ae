/*
 * Stand-in for the health connect service API; only its read-state callback is used here.
 */
package com.calverex.smart.health.connect.api;

public interface HealthConnectService {
    interface HealthConnectReadStateCallback {
        void onSuccess(Object result);

        void onFailure(String code, Object error);
    }
}
