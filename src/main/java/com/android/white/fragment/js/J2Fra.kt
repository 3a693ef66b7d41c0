/*
 * A full-screen page that lists the play history in a vertical list and replays a drama when its
 * row is tapped. It fills the hooks of FragmentBase: createBinding binds the StyleTabBinding
 * layout, lazyLoad sets the title, the back button and the list, statusBar pads the top by the
 * status bar height, and getData observes the history and then requests it. Each posted history
 * replaces the whole list.
 */
package com.android.white.fragment.js

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.StyleTabBinding
import com.android.white.ActivityInterested
import com.android.white.FragDramaShow
import com.android.white.Util
import com.android.white.adapter.AdapterDramaSearchRes
import com.android.white.base.FragmentBase
import com.android.white.vm.VMDramaContent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R

/** Play history, newest first; a row plays that drama again. */
class J2Fra(@LayoutRes layoutRes: Int = R.layout.styel_1_frag_tab1) :
    FragmentBase<StyleTabBinding>(layoutRes), OnItemClickListener {

    companion object {
        fun newInstance(): J2Fra {
            val fragment = J2Fra()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private val adapterHistory: AdapterDramaSearchRes by lazy {
        AdapterDramaSearchRes().apply { setOnItemClickListener(this@J2Fra) }
    }

    private val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    override fun createBinding(view: View): StyleTabBinding = StyleTabBinding.bind(view)

    override fun getData() {
        vmDramaContent.dramaHistory.observe(viewLifecycleOwner) {
            // toMutableList gives the adapter a new mutable list of its own, because
            // setNewInstance takes a MutableList and the LiveData holds a read-only List.
            adapterHistory.setNewInstance(it.toMutableList())
        }
        vmDramaContent.getDramaHistory()
    }

    override fun statusBar() {
        Util.assignViewStatusBarHeight(bind.vStatusHolder)
    }

    override fun lazyLoad() {
        bind.tvTitle.setText(R.string.history_title)
        // Back removes this page by its class name, which is the tag the tests find full-screen
        // pages by; it does nothing when the context is not an ActivityInterested.
        bind.ivBack.setOnClickListener {
            (context as? ActivityInterested)?.removeFullScreenFrag(J2Fra::class.java.name)
        }
        bind.rv.adapter = adapterHistory
        bind.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Unlike the back button, this opens the player through showFullScreenFrag without the
        // activity cast.
        showFullScreenFrag(FragDramaShow.newInstance(adapterHistory.getItem(position)))
    }
}
