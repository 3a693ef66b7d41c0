/*
 * Robolectric tests of the launcher activity: the five-tab bar, the full-screen layer and how back
 * closes it, that nothing keeps the activity once the app is left, and that every catalog page is
 * its own instance.
 */
package com.android.white

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import app.binding.TabItemBinding
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.js.J2Fra
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestBase() {
    /**
     * Listed in bar order, so index i here is child i of ll_tab, which clickTab clicks.
     */
    private val tabs = listOf(FragmentEnum.D1, FragmentEnum.SEARCH, FragmentEnum.GUESS_SHI, FragmentEnum.MIME2, FragmentEnum.D2)

    @Test
    fun tabBarShowsFiveTabsAndOnePageAtATime() {
        val activity = launch()
        val bar = activity.findViewById<LinearLayout>(R.id.ll_tab)
        val tabViews = (0 until bar.childCount).map { TabItemBinding.bind(bar.getChildAt(it)) }
        // The fourth and fifth tabs carry the same label; only the middle three show the home
        // icon.
        assertEquals(listOf("首页", "搜索", "刷诗词", "我的", "我的"), tabViews.map { it.tvTabContent.text.toString() })
        assertEquals(
            listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            tabViews.map { it.ivTabHome.visibility }
        )
        tabs.forEachIndexed { index, tab ->
            activity.clickTab(index)
            // After each click exactly the clicked page is visible and exactly its tab is
            // selected.
            tabs.forEach { assertEquals(it == tab, it.fragment.isVisible) }
            tabViews.forEachIndexed { i, view -> assertEquals(i == index, view.root.isSelected) }
            // The bar colour follows tabIsBlack of the selected tab.
            val barColor = activity.getColor(if (tab.tabIsBlack) R.color.tab_bar_dark else R.color.tab_bar_light)
            assertEquals(barColor, (bar.background as ColorDrawable).color)
        }
    }

    @Test
    fun fullScreenPageLiesOverTabsAndBackClosesItFirst() {
        val activity = launch()
        activity.showFullScreenFrag(J2Fra.newInstance())
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag(J2Fra::class.java.name)
        assertNotNull(page)
        // The page sits in fl_full_screen, not in the tab container.
        assertEquals(R.id.fl_full_screen, page!!.id)

        // The first back only removes the full-screen page; the activity keeps running.
        activity.onBackPressed()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(J2Fra::class.java.name))
        assertFalse(activity.isFinishing)
        // The home page handles back itself; the search page does not, so back leaves the app there.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // Index 1 is SEARCH, so this back finishes the activity.
        activity.clickTab(1)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leftAppKeepsNothingOfItsActivity() {
        val activity = startAndShowEveryTab()
        closeApp()
        // released retries collection up to ten times, so any lasting reference to the activity
        // fails here.
        assertTrue(released(activity))
    }

    private fun startAndShowEveryTab(): WeakReference<ActivityInterested> {
        val activity = launch()
        tabs.indices.forEach { activity.clickTab(it) }
        return WeakReference(activity)
    }

    @Test
    fun everyCatalogPageCanBeCreated() {
        // Equal counts mean no two entries share a fragment, for example five entries sharing four
        // fragments give 5 against 4; reading each fragment also creates it.
        assertEquals(FragmentEnum.values().size, FragmentEnum.values().map { it.fragment }.toSet().size)
    }
}
