/*
 * Stand-in for the device info API's image update callback.
 */
package com.calverex.device.base.info.api.custom.callback;

public interface IUpdateDevImageCallBack {
    void success(String data);

    void fail(String errorMsg, int errorCode);

    void upload(int progress);
}
