/*
 * Plain stand-in for the UI engine's swiper element: each UI method answers its callback with 0
 * (done); the engine that would act on the swiper is not part of this project.
 */
package com.zenlafen.tasm.behavior.ui.swiper;

import com.zenlafen.react.bridge.Callback;
import com.zenlafen.react.bridge.ReadableMap;

public class XSwiperUI {
    public void scrollTo(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void scrollIntoView(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void boundingClientRect(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void takeScreenshot(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void fetchAccessibilityTargets(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void requestUIInfo(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void innerText(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }

    public void requestAccessibilityFocus(ReadableMap params, Callback callback) {
        callback.invoke(0);
    }
}
