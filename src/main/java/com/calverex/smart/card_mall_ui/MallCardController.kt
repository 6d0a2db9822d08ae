package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 * Holds the mall card's view, made in the given context with layout params for parent.
 */
class MallCardController(context: Context, parent: ViewGroup, viewType: Int) : IViewControl<MallCardBean> {
    private val view: View = FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getView(): View = view
}
