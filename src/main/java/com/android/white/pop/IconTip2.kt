package com.android.white.pop

import android.content.Context

/** The coin tip of the search page, which only creates it. */
class IconTip2(val context: Context)
