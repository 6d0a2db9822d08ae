/*
 * Stand-in for the mini-app SDK's launch listener.
 */
package com.zenlanex.smart.gzlminiapp.core.callback;

public interface MiniAppLaunchListener {
    void onLoad(String appId);

    void onFirstRendered();

    void onError(String code, String message);

    void onClose(String appId);

    void onOpen(String appId);
}
