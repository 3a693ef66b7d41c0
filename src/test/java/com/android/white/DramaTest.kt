/*
 * Robolectric tests of the drama pages against the DPSdk factory: the home category strip and
 * banner, opening and closing the player, the search page with preset, unmatched and empty keys,
 * releasing a closed search page, and play history listed newest first. The helpers read adapter
 * data as dramas and click rows, running the main looper after each click so posted results arrive
 * before the checks.
 */
package com.android.white

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.HomeBinding2
import app.binding.StyleTabBinding
import binding.FragDramaSearchBinding
import com.android.white.adapter.AdapterA1Rv
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.D1.D1Fragment
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.fragment.js.J2Fra
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class DramaTest : AppTestBase() {

    /**
     * Full-screen pages are found by their class name, which is the tag they are added with.
     */
    private fun ActivityInterested.fullScreenPage(cls: Class<*>) =
        supportFragmentManager.findFragmentByTag(cls.name)

    /**
     * Assumes the adapter is a BaseQuickAdapter whose items are all DPDrama; any other item fails
     * the cast.
     */
    private fun RecyclerView.dramas(): List<DPDrama> = (adapter as BaseQuickAdapter<*, *>).data.map { it as DPDrama }

    private fun RecyclerView.clickRow(position: Int) {
        // findViewHolderForAdapterPosition is null for a row that is not laid out, so only rows on
        // screen can be clicked.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun homeShowsCategoriesAndTenRecommendedDramasAndOpensPages() {
        val activity = launch()
        val home = HomeBinding2.bind(FragmentEnum.D1.fragment.requireView())
        val categories = DPSdk.factory()!!.getCategoryList()
        val tabTitles = (0 until home.tlTitle.tabCount).map {
            home.tlTitle.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label_title).text.toString()
        }
        // The strip shows every category in service order.
        assertEquals(categories, tabTitles)
        // The first child page of home is the label page of the first category, so all its dramas
        // must have that category as their type.
        val firstPage = FragmentEnum.D1.fragment.childFragmentManager.fragments.first() as FragDramaByLabel
        assertTrue((firstPage.requireView() as RecyclerView).dramas().all { it.type == categories[0] })
        // The banner holds exactly ten recommended dramas.
        assertEquals(10, home.banner.dramas().size)

        val drama = home.banner.dramas()[0]
        home.banner.clickRow(0)
        val show = activity.fullScreenPage(FragDramaShow::class.java)!!
        assertEquals(drama.title, show.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        show.requireView().findViewById<View>(R.id.iv_back).performClick()
        idle()
        assertNull(activity.fullScreenPage(FragDramaShow::class.java))

        home.search.performClick()
        // Both pages open before a single idle; each is found by its own tag, so they coexist.
        home.d9.performClick()
        idle()
        assertTrue(activity.fullScreenPage(FragDramaSearch::class.java)!!.isVisible)
        assertTrue(activity.fullScreenPage(J2Fra::class.java)!!.isVisible)

        // A service that has no categories leaves the strip empty.
        (FragmentEnum.D1.fragment as D1Fragment).vmAssortViewModel.dramaCategoryListLiveData.value = emptyList()
        idle()
        assertEquals(0, home.tlTitle.tabCount)
    }

    @Test
    fun reopenedSearchStartsEmptyAndTheClosedPageIsReleased() {
        val activity = launch()
        // Closes a search page and keeps only a weak reference to it, so the check at the end can
        // see whether anything still holds it.
        val closed = searchAndClose(activity)
        HomeBinding2.bind(FragmentEnum.D1.fragment.requireView()).search.performClick()
        idle()
        val opened = FragDramaSearchBinding.bind(activity.fullScreenPage(FragDramaSearch::class.java)!!.requireView())
        // A hidden result container in the new page shows that no earlier results carried over.
        assertEquals(View.GONE, opened.flContainer.visibility)
        assertTrue(released(closed))
    }

    private fun searchAndClose(activity: ActivityInterested): WeakReference<Fragment> {
        HomeBinding2.bind(FragmentEnum.D1.fragment.requireView()).search.performClick()
        idle()
        val page = activity.fullScreenPage(FragDramaSearch::class.java)!!
        val search = FragDramaSearchBinding.bind(page.requireView())
        // Child 1 of clKeys is a preset key; the next test shows that it fills the box with "战神".
        search.clKeys.getChildAt(1).performClick()
        idle()
        assertEquals(View.VISIBLE, search.rvDramaSearchRes.visibility)
        search.ivClose.performClick()
        idle()
        return WeakReference(page)
    }

    @Test
    fun presetKeyListsOnlyDramasWhoseTitleHoldsIt() {
        val activity = launch()
        activity.clickTab(1)
        val search = FragDramaSearchBinding.bind(FragmentEnum.SEARCH.fragment.requireView())
        assertEquals(DPSdk.factory()!!.getCategoryList().size, search.rvRecommend.dramas().size)

        search.clKeys.getChildAt(1).performClick()
        assertEquals("战神", search.etSearch.text.toString())
        // The loading view is visible before idle because results arrive by postValue; after idle
        // only the list is visible.
        assertEquals(View.VISIBLE, search.llDataLoading.visibility)
        idle()
        val results = search.rvDramaSearchRes.dramas()
        // The expected count is the number of recommended dramas whose title holds the key.
        assertEquals(DPSdk.factory()!!.getRecommendList().count { "战神" in it.title }, results.size)
        assertTrue(results.all { "战神" in it.title })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(search.rvDramaSearchRes, search.llNoData, search.llDataLoading).map { it.visibility })

        search.rvDramaSearchRes.clickRow(0)
        assertEquals(results[0].title, activity.fullScreenPage(FragDramaShow::class.java)!!
            .requireView().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun unmatchedKeyShowsNoDataAndEmptyKeyOrClearedBoxHidesResults() {
        val activity = launch()
        activity.clickTab(1)
        val search = FragDramaSearchBinding.bind(FragmentEnum.SEARCH.fragment.requireView())
        search.etSearch.setText("没有这部剧")
        // Sends the keyboard's search action, as pressing search on the keyboard would.
        search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(search.flContainer, search.llNoData, search.rvDramaSearchRes).map { it.visibility })

        // Clearing the box hides the results at once, without an idle, and searching with the
        // empty box keeps them hidden.
        search.etSearch.setText("")
        assertEquals(View.GONE, search.flContainer.visibility)
        search.tvSearch.performClick()
        idle()
        assertEquals(View.GONE, search.flContainer.visibility)
    }

    @Test
    fun playedDramasAreListedNewestFirstAndReplay() {
        val activity = launch()
        val home = HomeBinding2.bind(FragmentEnum.D1.fragment.requireView())
        // The first two banner dramas are played in order 0, 1, so the history starts 1, 0, which
        // is the reversed list.
        val played = home.banner.dramas().take(2)
        played.indices.forEach {
            home.banner.clickRow(it)
            activity.onBackPressed()
            idle()
        }
        home.d9.performClick()
        idle()
        val history = StyleTabBinding.bind(activity.fullScreenPage(J2Fra::class.java)!!.requireView())
        assertEquals(played.reversed(), history.rv.dramas().take(2))

        // Row 1 is the older of the two plays, so it is played[0].
        history.rv.clickRow(1)
        val show = activity.fullScreenPage(FragDramaShow::class.java)!!
        assertEquals(played[0].title, show.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        // Back closes the player first; ivBack then closes the history page.
        activity.onBackPressed()
        history.ivBack.performClick()
        idle()
        assertNull(activity.fullScreenPage(J2Fra::class.java))
    }
}
