package com.android.white

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Grid spacing: the first column is kept leftPadding from the left, the last rightPadding from the right. */
class ItemDecorationDramaFollow(
    private val spanCount: Int,
    private val leftPadding: Int,
    private val rightPadding: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Column from adapter position: with spanCount 3, position 5 is column 2, the last, so it
        // gets rightPadding. With spanCount 1, one item gets both paddings.
        val column = parent.getChildAdapterPosition(view) % spanCount
        outRect.left = if (column == 0) leftPadding else 0
        outRect.right = if (column == spanCount - 1) rightPadding else 0
    }
}
