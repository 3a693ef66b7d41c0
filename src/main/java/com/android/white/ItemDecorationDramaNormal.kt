/*
 * Gives every item the same left inset and no other offset, e.g. leftPadding 12 puts 12 px before
 * each item.
 */
package com.android.white

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Keeps every item leftPadding from the left. */
class ItemDecorationDramaNormal(private val leftPadding: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = leftPadding
    }
}
