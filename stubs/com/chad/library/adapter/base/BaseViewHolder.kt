// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry here): the view holder
// that BaseQuickAdapter creates.
package com.chad.library.adapter.base

import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        itemView.findViewById<TextView>(viewId).text = value
        return this
    }
}
