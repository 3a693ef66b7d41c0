package com.android.white.adapter

/** The search page's recommend grid. */
class AdapterDramaSearchRecommend : AdapterA1Rv()
