/*
 * Routes a UI method call named by a string to the matching method of an XSwiperUI instance,
 * passing the caller's params map and callback through unchanged. The switch compares names
 * exactly and case-sensitively, so "ScrollTo" falls to the default branch. Each matched method
 * gets the callback and must answer it itself; this class answers only for names it does not
 * recognise. A fixed run of TraceHelper calls follows the switch.
 */
package com.zenlafen.tasm.behavior.ui.swiper;

import androidx.annotation.Keep;

import com.ai.ct.TraceHelper;
import com.zenlafen.react.bridge.Callback;
import com.zenlafen.react.bridge.ReadableMap;
import com.zenlafen.tasm.behavior.utils.LynxUIMethodInvoker;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public class XSwiperUI$$MethodInvoker implements LynxUIMethodInvoker<XSwiperUI> {
  @Override
  public void invoke(XSwiperUI obj, String method, ReadableMap params, Callback callback) {
    switch (method) {
      case "scrollTo":
        obj.scrollTo(params, callback);
        break;
      case "scrollIntoView":
        obj.scrollIntoView(params, callback);
        break;
      case "boundingClientRect":
        obj.boundingClientRect(params, callback);
        break;
      case "takeScreenshot":
        obj.takeScreenshot(params, callback);
        break;
      case "fetchAccessibilityTargets":
        obj.fetchAccessibilityTargets(params, callback);
        break;
      case "requestUIInfo":
        obj.requestUIInfo(params, callback);
        break;
      case "innerText":
        obj.innerText(params, callback);
        break;
      case "requestAccessibilityFocus":
        obj.requestAccessibilityFocus(params, callback);
        break;
      default:
        // 3: method not found
        callback.invoke(3);
        break;
    }
    // These calls run after each dispatch, whether or not the name matched, and take only constant
    // arguments, so their order and count never depend on method or params; an exception from a
    // dispatched method skips them.
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.record(0);
    TraceHelper.mark();
    TraceHelper.mark();
    TraceHelper.record(0);
  }
}
