/*
 * Checks each binding class against its layout by reflection. Each class's static bind(View) must
 * return the inflated root and hold one View field for every descendant that has an app id. A
 * layout that lacks a required view must be refused with a NullPointerException naming the missing
 * id.
 */
package com.android.white

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import app.binding.TabItemBinding
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in a MaterialComponents theme, which Material widgets in these layouts
     * need in order to inflate.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
    )

    /** Every binding with its layout. */
    private val layouts = mapOf(
        "app.binding.AnswerDetailBinding" to R.layout.answer_detail,
        "app.binding.AssortDetailBinding" to R.layout.fragment_assort_detail,
        "app.binding.BackRecyclerBinding" to R.layout.back_recycler,
        "app.binding.DramaBinding" to R.layout.frag_drama,
        "app.binding.FragD2Binding" to R.layout.fra_d2,
        "app.binding.FragMineBinding" to R.layout.frag_mine,
        "app.binding.FragTab2DetailBinding" to R.layout.frag_tab2_detail,
        "app.binding.HomeBinding" to R.layout.home,
        "app.binding.HomeBinding2" to R.layout.frag_d1,
        "app.binding.InterestedFragMineBlackBinding" to R.layout.interested_frag_mine_black,
        "app.binding.InterestedFragPoetryBinding" to R.layout.interested_frag_poetry,
        "app.binding.InterestedFragStoryBinding" to R.layout.interested_frag_story,
        "app.binding.ItemBinding" to R.layout.item,
        "app.binding.ListItemBinding" to R.layout.list_item,
        "app.binding.LoadingBinding" to R.layout.loading,
        "app.binding.SearchTabBinding" to R.layout.search_tab,
        "app.binding.SettingsBinding" to R.layout.my_layout_5,
        "app.binding.StyleTabBinding" to R.layout.styel_1_frag_tab1,
        "app.binding.TabItemBinding" to R.layout.tl_interested,
        "app.binding.XBannerTabBinding" to R.layout.x_banner_tab,
        "binding.FragDramaSearchBinding" to R.layout.frag_drama_search,
    )

    @Test
    fun everyBindingBindsItsLayoutWithEveryViewOfItsType() {
        layouts.forEach { (name, layout) ->
            val root = LayoutInflater.from(context).inflate(layout, null)
            // bind is looked up by class name, so a renamed class or a changed signature fails
            // here with a reflection error.
            val binding = Class.forName(name).getMethod("bind", View::class.java).invoke(null, root) as ViewBinding
            assertSame(name, root, binding.root)
            // Collects every declared View field except the root itself, making private fields
            // readable first.
            val views = binding.javaClass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .map { it.isAccessible = true; it.get(binding) }.filter { it !== root }
            // Equal counts mean the binding holds a field for every view with an app id, and no
            // more than that.
            assertEquals(name, views.size, (root as ViewGroup).idCount())
        }
    }

    @Test
    fun aLayoutWithoutAViewIsRefusedNamingIt() {
        val root = LayoutInflater.from(context).inflate(R.layout.tab_lable_item, null)
        val error = assertThrows(NullPointerException::class.java) { TabItemBinding.bind(root) }
        // The message names the full resource name of the missing id, not its number.
        assertEquals("Missing required view with ID: com.choryan.quan.videowzproject:id/iv_tab_home", error.message)
    }

    /**
     * idCount walks the tree recursively and counts only views whose id has 0x7f in its top byte,
     * the app's own package in Android resource ids; a view without an id has id -1, and -1 ushr
     * 24 is 255, so it is not counted.
     */
    private fun ViewGroup.idCount(): Int = (0 until childCount).sumOf {
        val child = getChildAt(it)
        (if (child.id ushr 24 == 0x7f) 1 else 0) + ((child as? ViewGroup)?.idCount() ?: 0)
    }
}
