package com.android.white

import android.content.Context
import android.view.View

object Util {
    /** Makes a placeholder view exactly as tall as the status bar. */
    fun assignViewStatusBarHeight(view: View) {
        // The view must already have layout params; assigning them back triggers a new layout.
        val lp = view.layoutParams
        lp.height = UtilDisplay.getStatusBarHeight(view.context)
        view.layoutParams = lp
    }

    fun readContentFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
