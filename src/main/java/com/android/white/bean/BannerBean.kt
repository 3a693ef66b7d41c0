package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama

/** A banner entry: an image resource (-1 for none) and its drama. */
data class BannerBean(val imageRes: Int, val drama: DPDrama)
