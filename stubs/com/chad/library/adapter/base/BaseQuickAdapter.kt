// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry here): a RecyclerView
// adapter over a data list, one layout per item, with an item click listener.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = arrayListOf()
        private set
    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    fun setNewInstance(list: MutableList<T>?) {
        data = list ?: arrayListOf()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = data[position]

    fun getItemOrNull(position: Int): T? = data.getOrNull(position)

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // This stub always builds a plain BaseViewHolder and casts it to VH, unlike the library,
        // which creates the declared holder subclass.
        val holder = BaseViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        ) as VH
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, view, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, getItem(position))
}
