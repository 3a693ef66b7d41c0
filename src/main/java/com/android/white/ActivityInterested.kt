/*
 * Hosts tab pages and full-screen overlays in one activity. onCreate inflates one tab item per
 * entry into ll_tab and selects the first. selectTab switches fl_content with show and hide, so an
 * added page keeps its fragment, and then recolours the bar. The back key first closes the top
 * overlay in fl_full_screen, then lets the current page handle it, then falls back to the default.
 */
package com.android.white

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.binding.TabItemBinding
import com.android.white.ExtensionView.hide
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R

/**
 * The launcher: a bottom tab bar over the pages of [tabs], shown one at a time, and a layer above
 * everything for full-screen pages.
 */
class ActivityInterested : AppCompatActivity() {
    /**
     * This order sets the bar's left-to-right order and the index that pairs each entry with its
     * view in tabViews.
     */
    private val tabs = listOf(
        FragmentEnum.D1,
        FragmentEnum.SEARCH,
        FragmentEnum.GUESS_SHI,
        FragmentEnum.MIME2,
        FragmentEnum.D2
    )
    private val tabViews = mutableListOf<TabItemBinding>()
    private lateinit var llTab: LinearLayout
    private var curTab: FragmentEnum? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        llTab = findViewById(R.id.ll_tab)
        tabs.forEach { tab ->
            val tabView = TabItemBinding.inflate(layoutInflater, llTab, true)
            tabView.tvTabContent.text = tab.tabName
            // A tabIconSelector of -1 means no icon; the image view is then hidden.
            if (tab.tabIconSelector == -1) {
                tabView.ivTabHome.hide()
            } else {
                tabView.ivTabHome.setImageResource(tab.tabIconSelector)
            }
            tabView.root.setOnClickListener { selectTab(tab) }
            tabViews.add(tabView)
        }
        selectTab(tabs[0])
    }

    private fun selectTab(tab: FragmentEnum) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { index, it ->
            tabViews[index].root.isSelected = it == tab
            if (it == tab) {
                // The first selection adds the page to fl_content. Later selections only show it
                // again.
                if (it.fragment.isAdded) transaction.show(it.fragment) else transaction.add(R.id.fl_content, it.fragment)
            } else if (it.fragment.isAdded) {
                transaction.hide(it.fragment)
            }
        }
        // commitNow applies the change at once, so a quick second click already sees isAdded true
        // and does not add the same fragment twice.
        transaction.commitNow()
        curTab = tab
        // The bar is dark while the selected tab asks for it; the text colours keep it readable.
        llTab.setBackgroundResource(if (tab.tabIsBlack) R.color.tab_bar_dark else R.color.tab_bar_light)
        val textColor = ContextCompat.getColorStateList(
            this, if (tab.tabIsBlack) R.color.tab_text_dark else R.color.tab_text_light
        )
        tabViews.forEach { it.tvTabContent.setTextColor(textColor) }
    }

    /** Lays [fragment] over everything, tagged with its class name. */
    fun showFullScreenFrag(fragment: Fragment) {
        // removeFullScreenFrag finds the page by this tag. Pages of the same class share a tag,
        // and the lookup returns only one of them.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_full_screen, fragment, fragment.javaClass.name)
            .commit()
    }

    fun removeFullScreenFrag(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // lastOrNull takes the most recently added overlay, so with two pages stacked, one press
        // removes only the top one.
        val top = supportFragmentManager.fragments.lastOrNull { it.id == R.id.fl_full_screen }
        when {
            top != null -> supportFragmentManager.beginTransaction().remove(top).commit()
            (curTab?.fragment as? FragmentBase<*>)?.onKeyCodeBack() == true -> {}
            else -> super.onBackPressed()
        }
    }
}
