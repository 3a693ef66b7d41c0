/*
 * Shows the drama catalog screen: a horizontal strip of up to ten random recommended dramas above
 * a tab bar whose pages each list dramas for one category title. Data arrives in a chain of
 * LiveData observers set up in getData: the app's drama-init flag triggers the category request,
 * each category list triggers the recommend request and a pager rebuild, and the recommend result
 * fills the strip. Tapping a strip item opens its show page, while the d9 and search buttons open
 * other full-screen pages.
 */
package com.android.white.fragment.D1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.FragDramaSearch
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.fragment.js.J2Fra
import com.android.white.vm.VMDramaContent
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.binding.HomeBinding2

import java.util.Collections

//剧列表界面
class D1Fragment(@LayoutRes layoutRes: Int = R.layout.frag_d1) :
    FragmentBase<HomeBinding2>(layoutRes), OnItemClickListener {
    /**
     * The arguments Bundle is empty, but setting it keeps arguments non-null for code that reads
     * it.
     */
    companion object {
        fun newInstance(): D1Fragment {
            val args = Bundle()
            val fragment = D1Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on first use, and registers this fragment as the click listener so strip taps reach
     * onItemClick.
     */
    private val adapterDramaDetail: AdapterA1Rv by lazy {
        AdapterA1Rv().apply {
            this.setOnItemClickListener(this@D1Fragment)
        }
    }
    /** Links the tab strip to the current pager adapter; a rebuild detaches it first. */
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Scoped to this fragment, so each instance gets its own view model and LiveData.
     */
    val vmAssortViewModel: VMDramaContent by lazy {
        ViewModelProvider(this).get(VMDramaContent::class.java)
    }

    override fun createBinding(view: View): HomeBinding2 {
        return HomeBinding2.bind(view)
    }


    override fun getData() {
        vmAssortViewModel.allTagDrama.observe(this) {
            // Fills the horizontal list only from the recommend tag and only once; later emissions for
            // other tags or repeats leave it unchanged.
            if (it.tag == VMDramaContent.RECOMMEND && adapterDramaDetail.data.isEmpty()) {
                // Shuffling changes the emitted list itself, then take(10) copies its first ten; a
                // list of 4 gives all 4, a null list clears the adapter.
                it.drama?.let { dramas -> Collections.shuffle(dramas) }
                adapterDramaDetail.setNewInstance(it.drama?.take(10)?.toMutableList())
            }
        }

        // Every new category list requests the recommend dramas again and rebuilds the whole
        // pager, so repeated emissions replace the tabs rather than add to them.
        vmAssortViewModel.dramaCategoryListLiveData.observe(this) {
            vmAssortViewModel.getDramaByRecommend()
            initViewPagerData(it)
        }
        // Observed on the activity's lifecycle; the category request is sent only when the flag is
        // true and the SDK factory exists, so a false value does nothing.
        AppBase.instance.dramaInitLiveData.observe(requireActivity()) { dramaInitStatus ->
            if (dramaInitStatus && DPSdk.factory() != null) {
                vmAssortViewModel.getDramaCategoryList()
            }
        }
    }

    override fun statusBar() {
    }

    override fun lazyLoad() {
        bind.d9.setOnClickListener {
            showFullScreenFrag(J2Fra.newInstance())
        }

        bind.search.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())
        }


        // The strip scrolls horizontally and shares the adapter filled by the recommend observer.
        bind.banner.adapter = adapterDramaDetail
        bind.banner.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is AdapterA1Rv -> {
                // Only strip clicks are handled; the item is opened through the host only when it
                // is an ActivityInterested, otherwise the tap is ignored.
                val item = adapter.getItem(position)
                if (context is ActivityInterested) {
                    (context as ActivityInterested).showFullScreenFrag(
                        FragDramaShow.newInstance(
                            item
                        )
                    )
                }

            }
        }
    }


    private fun initViewPagerData(titles: List<String>) {
        val adapter = AdapterDramaByLabelPager(
            titles,
            childFragmentManager,
            lifecycle
        )
        bind.vpDramaContent.adapter = adapter
        // ViewPager2 rejects a limit of 0, so an empty title list still gives 1; with 5 titles all
        // 5 pages stay alive once made.
        bind.vpDramaContent.offscreenPageLimit = titles.size.coerceAtLeast(1)
        // The old mediator must be detached before a new one attaches to the same TabLayout and
        // pager.
        tabMediator?.detach()
        // Clearing first stops rebuilds from stacking a new listener each time.
        bind.tlTitle.clearOnTabSelectedListeners()
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // For each position the mediator inflates the custom tab view and shows the title at that
        // same index.
        TabLayoutMediator(bind.tlTitle, bind.vpDramaContent) { tab, position ->
            val itemView =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.tab_lable_item, bind.tlTitle, false)
            itemView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
            tab.customView = itemView
        }.also { tabMediator = it }.attach()
        // 调整第一个Tab的左内边距
        val firstTab = bind.tlTitle.getTabAt(0)
        // With no titles getTabAt(0) is null and the padding step is skipped; otherwise the left
        // padding is set to -3 pixels.
        firstTab?.view?.setPadding(-3, firstTab.view.paddingTop, firstTab.view.paddingRight, firstTab.view.paddingBottom)
    }

    override fun onDestroyView() {
        // The catalog keeps this page after its activity ends; it keeps none of that activity's views.
        bind.banner.adapter = null
        tabMediator = null
        super.onDestroyView()
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }


    /**
     * Builds one FragDramaByLabel page per title, using the child fragment manager and this
     * fragment's lifecycle so pages are restored and removed with it.
     */
    inner class AdapterDramaByLabelPager(
        val titles: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return FragDramaByLabel.newInstance(titles[position])
        }

        override fun getItemCount(): Int {
            return titles.size
        }
    }


}
