/*
 * Checks XSwiperUI$$MethodInvoker, which takes a method name and calls the XSwiperUI method of
 * that name. A RecordingSwiper subclass overrides each of the eight UI methods to log its own
 * name, so the test sees which method each name reached and in what order. A name not among the
 * eight reaches no method, even when it differs only in case. For such a name the callback gets
 * one answer holding 3.
 */
package com.zenlafen.tasm.behavior.ui.swiper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.zenlafen.react.bridge.Callback;
import com.zenlafen.react.bridge.ReadableMap;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class XSwiperUIMethodInvokerTest {
    private static final String[] UI_METHODS = {"scrollTo", "scrollIntoView", "boundingClientRect", "takeScreenshot",
            "fetchAccessibilityTargets", "requestUIInfo", "innerText", "requestAccessibilityFocus"};

    @Test
    public void aKnownNameReachesTheMethodOfThatName() {
        RecordingSwiper swiper = new RecordingSwiper();
        // An empty ReadableMap and a no-op callback are enough, because only the method that is
        // reached matters here.
        ReadableMap params = new ReadableMap() {
        };
        Callback callback = args -> {
        };
        for (String method : UI_METHODS) {
            new XSwiperUI$$MethodInvoker().invoke(swiper, method, params, callback);
        }
        // Equality with UI_METHODS, in order, means each name reached exactly one method, the one
        // with the same name.
        assertEquals(List.of(UI_METHODS), swiper.calls);
    }

    @Test
    public void anUnknownNameAnswersThree() {
        RecordingSwiper swiper = new RecordingSwiper();
        List<Object[]> answers = new ArrayList<>();
        // ScrollTo differs from scrollTo only in the case of its first letter, so this shows
        // matching is case-sensitive; answers::add collects each argument array the callback gets.
        new XSwiperUI$$MethodInvoker().invoke(swiper, "ScrollTo", null, answers::add);
        assertEquals(1, answers.size());
        assertArrayEquals(new Object[]{3}, answers.get(0));
        // An empty call log shows the unknown name was passed to no method.
        assertEquals(List.of(), swiper.calls);
    }

    /** Records which UI method was reached. */
    private static final class RecordingSwiper extends XSwiperUI {
        final List<String> calls = new ArrayList<>();

        @Override
        public void scrollTo(ReadableMap params, Callback callback) {
            calls.add("scrollTo");
        }

        @Override
        public void scrollIntoView(ReadableMap params, Callback callback) {
            calls.add("scrollIntoView");
        }

        @Override
        public void boundingClientRect(ReadableMap params, Callback callback) {
            calls.add("boundingClientRect");
        }

        @Override
        public void takeScreenshot(ReadableMap params, Callback callback) {
            calls.add("takeScreenshot");
        }

        @Override
        public void fetchAccessibilityTargets(ReadableMap params, Callback callback) {
            calls.add("fetchAccessibilityTargets");
        }

        @Override
        public void requestUIInfo(ReadableMap params, Callback callback) {
            calls.add("requestUIInfo");
        }

        @Override
        public void innerText(ReadableMap params, Callback callback) {
            calls.add("innerText");
        }

        @Override
        public void requestAccessibilityFocus(ReadableMap params, Callback callback) {
            calls.add("requestAccessibilityFocus");
        }
    }
}
