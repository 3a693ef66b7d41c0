package com.android.white.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk

/** Drama content from the content service; nothing is asked before the service is ready. */
class VMDramaContent : ViewModel() {
    /** The dramas of one tag: a category, or [RECOMMEND] for the recommend list. */
    class TagDrama(val tag: String, val drama: MutableList<DPDrama>?)

    val dramaCategoryListLiveData = MutableLiveData<List<String>>()
    val allTagDrama = MutableLiveData<TagDrama>()
    val categoryFirstDrama = MutableLiveData<List<DPDrama>>()
    val dramaSearchContentList = MutableLiveData<List<DPDrama>?>()
    val dramaHistory = MutableLiveData<List<DPDrama>>()

    fun getDramaCategoryList() {
        /**
         * Before the service is ready nothing is posted, and observers keep their previous value.
         */
        DPSdk.factory()?.let { dramaCategoryListLiveData.postValue(it.getCategoryList()) }
    }

    fun getDramaByRecommend() = getDramaByTag(RECOMMEND)

    fun getDramaByTag(tag: String) {
        DPSdk.factory()?.let {
            // A category with the same name as RECOMMEND would get the recommend list instead.
            val list = if (tag == RECOMMEND) it.getRecommendList() else it.getDramaByCategory(tag)
            // postValue works from any thread, but only the last of several quick posts reaches
            // observers. Two tags asked at once on a shared instance can lose one.
            allTagDrama.postValue(TagDrama(tag, list.toMutableList()))
        }
    }

    /** The first drama of every category, for the search page's recommend grid. */
    fun getDramaByRecommendForSearch() {
        DPSdk.factory()?.let { factory ->
            categoryFirstDrama.postValue(factory.getCategoryList().mapNotNull {
                // Categories with no dramas are skipped, so the grid can be shorter than the
                // category list.
                factory.getDramaByCategory(it).firstOrNull()
            })
        }
    }

    /** Posts the dramas whose title contains [key]; null when the service is not ready. */
    fun searchByName(key: String) {
        // Unlike the others, this posts null when the service is not ready.
        dramaSearchContentList.postValue(DPSdk.factory()?.searchByName(key))
    }

    fun getDramaHistory() {
        DPSdk.factory()?.let { dramaHistory.postValue(it.getHistory()) }
    }

    companion object {
        /**
         * Compared by value with the tag a caller asks for.
         */
        const val RECOMMEND = "推荐"
    }
}
