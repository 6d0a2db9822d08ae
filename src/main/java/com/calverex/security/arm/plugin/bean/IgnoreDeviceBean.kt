package com.calverex.security.arm.plugin.bean

/**
 * A device that the user chose to ignore, as one row of the ignored-device list shows it.
 */
class IgnoreDeviceBean(
    var iconUrl: String? = null,
    var deviceName: String? = null
)
