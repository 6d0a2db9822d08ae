/*
 * Asks the backend for the customer phone list and hands the response, typed as
 * PhoneCustomerServiceCellData, to the caller's listener.
 */
package com.calverex.smart.personal.center.plug.cell

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams

class PhoneCustomerBusiness: Business() {

    /**
     * 获取客户电话
     */
    fun requestPhoneCustomerList(listener: Business.ResultListener<PhoneCustomerServiceCellData>) {
        val apiParams: ThingApiParams = ApiParams("m.ipc.customer.phone.list", "1.0").apply {
            // Marks the call as needing a logged-in session.
            setSessionRequire(true)
        }
        // The class token tells the base Business which type to build from the response.
        asyncRequest(
            apiParams,
            PhoneCustomerServiceCellData::class.java,
            listener
        )
    }
}
