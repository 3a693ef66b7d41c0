/*
 * Keeps a coin count in the "coin" SharedPreferences file and mirrors it into coinData. addCoin
 * writes the stored count plus one and then rereads it, so 4 becomes 5.
 */
package com.android.white.yxs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.AppBase

/** The coin count, kept in SharedPreferences so it lasts across restarts. */
class IconViewmodel : ViewModel() {
    val coinData = MutableLiveData<Int>()

    private val sp get() = AppBase.instance.getSharedPreferences("coin", Context.MODE_PRIVATE)

    fun updateCoin() {
        // Setting value directly means this must run on the main thread; a missing key reads as 0.
        coinData.value = sp.getInt(KEY_COIN, 0)
    }

    fun addCoin() {
        sp.edit().putInt(KEY_COIN, sp.getInt(KEY_COIN, 0) + 1).apply()
        updateCoin()
    }

    companion object {
        private const val KEY_COIN = "coin"
    }
}
