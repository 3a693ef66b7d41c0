package com.android.white

import android.content.Context

object UtilDisplay {
    /** The system's status bar height in pixels, 0 where the system names none. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Resource ids are positive; getIdentifier gives 0 for an unknown name.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
