/*
 * Binds each IgnoreDeviceBean to one row of a list, showing the item's icon URL and device name
 * plus the same fixed string on every row.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

class IgnoreDevicesAdapter(data: List<IgnoreDeviceBean>?) :
    BaseQuickAdapter<IgnoreDeviceBean, BaseViewHolder>(R.layout.p, data) {
    /**
     * All calls use safe calls, so a null holder leaves the row unbound instead of throwing.
     */
    override fun convert(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        helper?.getView<SimpleDraweeView>(R.id.e)?.setImageURI(item.iconUrl)
        helper?.setText(R.id.h, item.deviceName)
        // This text does not depend on the item.
        helper?.setText(
            R.id.g,
            mContext.getString(R.string.u)
        )
    }
}
