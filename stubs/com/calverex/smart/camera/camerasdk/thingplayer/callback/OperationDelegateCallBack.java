/*
 * Stand-in for the SDK type OperationDelegateCallBack.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback;

public interface OperationDelegateCallBack {
}
