package com.android.white.adapter

import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** A search result or history row: title and description. */
class AdapterDramaSearchRes : AdapterA1Rv() {
    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        // Same row layout, with the description in place of the episode count.
        holder.setText(R.id.tv_drama_title, item.title)
            .setText(R.id.tv_drama_info, item.desc)
    }
}
