/*
 * A LinearLayout that applies only the left and right system window insets, and exposes a public
 * map from Int keys to views.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout

class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    @JvmField
    var viewsById: MutableMap<Int, View> = mutableMapOf()

    // Ignore the top and bottom system window insets.
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // The passed Rect is changed in place before the superclass applies it; a null Rect passes
        // through unchanged.
        insets?.top = 0
        insets?.bottom = 0
        return super.fitSystemWindows(insets)
    }
}
