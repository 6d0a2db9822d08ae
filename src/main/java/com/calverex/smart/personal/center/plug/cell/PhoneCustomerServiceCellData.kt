package com.calverex.smart.personal.center.plug.cell

/**
 * The customer-service phone cell as m.ipc.customer.phone.list answers it.
 */
class PhoneCustomerServiceCellData(
    var title: String? = null,
    var phoneList: List<String>? = null
)
