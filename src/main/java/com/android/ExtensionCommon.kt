/*
 * Converts dp to pixels with the system display metrics, not any activity's own configuration.
 */
package com.android

import android.content.res.Resources
import android.util.TypedValue

object ExtensionCommon {
    /** This many dp in pixels. */
    fun Float.getDp(): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
}
