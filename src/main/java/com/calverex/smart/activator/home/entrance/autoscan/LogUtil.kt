package com.calverex.smart.activator.home.entrance.autoscan

import com.ai.ct.Tz

// Runs once when the file's class is loaded.
private val logUtilInit = run {
    // Tz.a() always runs before Tz.b(0) here.
    Tz.a()
    Tz.b(0)
}
