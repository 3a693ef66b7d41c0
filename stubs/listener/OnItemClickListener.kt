// Stand-in for the item listeners of BaseRecyclerViewAdapterHelper 3.x (not served by any registry
// here), under the package name that the project imports.
package listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

fun interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}

/** The same listener under the other name that the project uses. */
typealias ItemClickListener = OnItemClickListener

fun interface ItemChildClickListener {
    fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
