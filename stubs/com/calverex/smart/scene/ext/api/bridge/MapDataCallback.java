/*
 * Stand-in for the scene map bridge's data callback.
 */
package com.calverex.smart.scene.ext.api.bridge;

public interface MapDataCallback {
    void onStart();

    void onFail();

    void onSuccess(String result, String extra);
}
