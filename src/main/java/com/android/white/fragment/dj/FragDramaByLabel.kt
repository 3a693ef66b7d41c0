/*
 * A fragment that shows the dramas of one label in a three-column grid, with the label passed in
 * its arguments by newInstance. onCreateView builds the RecyclerView in code. onViewCreated starts
 * observing the view model's tagged LiveData and only then asks for that label's dramas, so the
 * posted result reaches the observer. A tap on a cell opens that drama full screen through the
 * hosting ActivityInterested.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ActivityInterested
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.vm.VMDramaContent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** The dramas of one category label; a drama opens full screen. */
class FragDramaByLabel : Fragment(), OnItemClickListener {

    companion object {
        private const val KEY_LABEL = "label"

        fun newInstance(label: String) = FragDramaByLabel().apply {
            arguments = bundleOf(KEY_LABEL to label)
        }
    }

    private val adapterDrama: AdapterA1Rv by lazy {
        AdapterA1Rv().apply { setOnItemClickListener(this@FragDramaByLabel) }
    }

    private val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            adapter = adapterDrama
            layoutManager = GridLayoutManager(context, 3)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val label = requireArguments().getString(KEY_LABEL).orEmpty()
        vmDramaContent.allTagDrama.observe(viewLifecycleOwner) {
            // The LiveData carries a TagDrama for whatever tag was asked, so a post for any other
            // tag is ignored here and leaves the grid as it was.
            if (it.tag == label) {
                // setNewInstance replaces the whole grid with the posted list; a null list from
                // TagDrama is passed on as it stands.
                adapterDrama.setNewInstance(it.drama)
            }
        }
        vmDramaContent.getDramaByTag(label)
    }

    /**
     * Nothing opens when the context is not an ActivityInterested; position indexes the adapter's
     * own data list.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        (context as? ActivityInterested)?.showFullScreenFrag(FragDramaShow.newInstance(adapterDrama.getItem(position)))
    }
}
