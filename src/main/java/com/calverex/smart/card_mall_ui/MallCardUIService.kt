/*
 * Supplies the view controller for mall cards: createCardUI builds a MallCardController from the
 * context, parent and view type it receives and returns it as the IViewControl<MallCardBean> that
 * AbsMallCardUIService requires. The class holds no state, so each call yields a new controller
 * and calls need no set order.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.TraceHelper
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService : AbsMallCardUIService() {
    /**
     * parent and viewType are passed through unchanged, and nothing here checks or maps viewType,
     * so any value the caller uses, such as 0 or 3, reaches MallCardController as it is.
     */
    override fun createCardUI(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean> {
        // The controller is built before the TraceHelper calls, which receive only the constant 0
        // or no argument and never see it.
        val controller = MallCardController(context, parent, viewType)
        // These enter and record calls run in the same fixed order on every call to createCardUI;
        // if any of them throws, the controller built above is never returned.
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.enter()
        TraceHelper.record(0)
        TraceHelper.enter()
        // This is the same instance made above, because controller is a val that the calls in
        // between cannot reassign.
        return controller
    }
}
