/*
 * Fills each item_drama row with the drama's title and a label built from its episode total, e.g.
 * total 20 gives 共20集. Subclasses override convert to show other fields.
 */
package com.android.white.adapter

import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** A drama's title and episode count. */
open class AdapterA1Rv : BaseQuickAdapter<DPDrama, BaseViewHolder>(R.layout.item_drama) {
    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        holder.setText(R.id.tv_drama_title, item.title)
            .setText(R.id.tv_drama_info, "共${item.total}集")
    }
}
