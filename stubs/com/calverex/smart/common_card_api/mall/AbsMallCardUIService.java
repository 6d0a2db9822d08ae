/*
 * Stand-in for the card framework's mall card UI service type.
 */
package com.calverex.smart.common_card_api.mall;

import android.content.Context;
import android.view.ViewGroup;

import com.calverex.smart.common_card_api.IViewControl;
import com.calverex.smart.common_card_api.mall.bean.MallCardBean;

public abstract class AbsMallCardUIService {
    public abstract IViewControl<MallCardBean> createCardUI(Context context, ViewGroup parent, int viewType);
}
