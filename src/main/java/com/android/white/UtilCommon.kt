/*
 * Small UI helpers. The privacy and terms helpers each open a dialog with a title and text from
 * string resources and a single OK button. hideSoftInput closes the keyboard for the window that
 * holds the given view.
 */
package com.android.white

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.choryan.quan.videowzproject.R

object UtilCommon {
    fun openPrivacy(context: Context?) = showText(context, R.string.privacy_title, R.string.privacy_text)

    fun openTermOfUse(context: Context?) = showText(context, R.string.term_of_use_title, R.string.term_of_use_text)

    /** Shows the app's own text in a dialog; nothing is fetched. */
    private fun showText(context: Context?, @StringRes title: Int, @StringRes text: Int) {
        // A null context shows nothing.
        context ?: return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    fun hideSoftInput(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token to pick the window whose keyboard is closed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
