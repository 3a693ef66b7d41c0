package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPSdk

/**
 * Starts the drama content service; dramaInitLiveData turns true once it is ready.
 */
class AppBase : Application() {
    /**
     * Holds the init callback's result, posted so it may come from any thread.
     */
    val dramaInitLiveData = MutableLiveData<Boolean>()

    companion object {
        lateinit var instance: AppBase
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        DPSdk.init { dramaInitLiveData.postValue(it) }
    }
}
