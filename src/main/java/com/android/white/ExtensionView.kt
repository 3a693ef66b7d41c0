/*
 * hide uses GONE, so a hidden view also gives up its layout space.
 */
package com.android.white

import android.view.View

object ExtensionView {
    fun View.show() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        visibility = View.GONE
    }
}
