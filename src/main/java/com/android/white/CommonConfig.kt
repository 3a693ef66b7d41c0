/*
 * Keeps the personalised-recommend flag in the common_config preferences file. It reads as true
 * until first set.
 */
package com.android.white

import android.content.Context

/** App settings kept in SharedPreferences. */
object CommonConfig {
    private const val KEY_PERSONAL_RECOMMEND = "personal_recommend"

    /**
     * Resolved on every access through AppBase.instance, so it works only after the application's
     * onCreate has run.
     */
    private val sp get() = AppBase.instance.getSharedPreferences("common_config", Context.MODE_PRIVATE)

    fun getPersonalRecommend(): Boolean = sp.getBoolean(KEY_PERSONAL_RECOMMEND, true)

    fun setPersonalRecommend(value: Boolean) {
        // apply writes to disk asynchronously.
        sp.edit().putBoolean(KEY_PERSONAL_RECOMMEND, value).apply()
    }
}
