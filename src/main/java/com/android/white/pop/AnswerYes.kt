package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.StringRes
import com.choryan.quan.videowzproject.R

/**
 * A small popup over the page that says the answer was right; closing it, by its button or by a
 * touch outside, tells the listener once.
 */
open class AnswerYes(
    context: Context,
    listener: IProtocolActionListener,
    @StringRes message: Int = R.string.answer_yes,
) {
    interface IProtocolActionListener {
        fun dismiss()
    }

    private val popup: PopupWindow

    init {
        // With no parent the root's layout params are dropped; the size comes from the
        // WRAP_CONTENT below.
        val view = LayoutInflater.from(context).inflate(R.layout.pop_answer, null)
        view.findViewById<TextView>(R.id.tv_answer).setText(message)
        // Focusable, so the back key and outside touches reach the popup.
        popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.isOutsideTouchable = true
        // Button, outside touch and back all end in dismiss, so the listener runs once per close.
        popup.setOnDismissListener { listener.dismiss() }
        view.findViewById<View>(R.id.btn_next).setOnClickListener { popup.dismiss() }
    }

    fun show(parent: View) {
        // The parent only supplies a window; it must already be attached.
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0)
    }
}
