/*
 * Runs a drama search page: a two-column grid of recommended dramas, a row of preset keyword
 * chips, and a search box whose queries go to VMDramaContent.searchByName. Results come back
 * through the view model's LiveData and switch a shared container between loading, result-list and
 * no-data panels. The isSearching flag ties the two halves together: startSearch sets it and shows
 * the loading panel, and the result observer clears it. The binding exists only between
 * onViewCreated and onDestroyView, and tapping any DPDrama in either list opens FragDramaShow
 * through the host ActivityInterested.
 */
package com.android.white

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ExtensionCommon.getDp
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.adapter.AdapterDramaSearchRecommend
import com.android.white.adapter.AdapterDramaSearchRes
import com.android.white.pop.IconTip2
import com.android.white.vm.VMDramaContent
import com.android.white.yxs.IconViewmodel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import binding.FragDramaSearchBinding
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragDramaSearch(layoutRes: Int = R.layout.frag_drama_search) : Fragment(layoutRes),
    OnItemClickListener, OnItemChildClickListener {
    private var _bind: FragDramaSearchBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView, because _bind is null outside
     * that span.
     */
    private val bind get() = _bind!!
    /**
     * Set only in startSearch and cleared only when dramaSearchContentList emits, so further
     * searches are dropped until a result arrives.
     */
    private var isSearching = false

    /**
     * Both adapters send item clicks to onItemClick, which acts only on DPDrama items.
     */
    private val adapterDramaSearchRecommend: AdapterDramaSearchRecommend by lazy {
        AdapterDramaSearchRecommend().apply {
            setOnItemClickListener(this@FragDramaSearch)
        }
    }

    private val vmCoin: IconViewmodel by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }

    private val iconPop: IconTip2 by lazy {
        IconTip2(requireContext())
    }

    /**
     * Scoped to this fragment rather than the activity, so search and recommendation state is
     * dropped along with the page.
     */
    protected val vmDPDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    private val adapterDramaSearchRes: AdapterDramaSearchRes by lazy {
        AdapterDramaSearchRes().apply {
            setOnItemClickListener(this@FragDramaSearch)
        }
    }

    private fun hideSearchUI() {
        bind.flContainer.hide()
    }

    /**
     * Chips pick colours by index modulo 3, so with the three keywords each chip gets its own
     * colour, and a fourth keyword would reuse the first.
     */
    private val keyBgColor = intArrayOf(
        Color.parseColor("#FFFEF8F8"),
        Color.parseColor("#FFF7FBFC"),
        Color.parseColor("#FFF9F8FD"),
    )

    /**
     * Each keyword becomes a TextView inserted at childCount - 1, so the layout's existing last
     * child stays last. The generated view ids are then handed to barrierKeys, which positions
     * itself against the chips.
     */
    private fun initRecommendKey() {
        mutableListOf<String>().apply {
            this.add("赘婿")
            this.add("战神")
            this.add("神医")
        }.mapIndexed { index, key ->
            TextView(requireContext()).apply {
                this.text = key
                this.id = View.generateViewId()
            }.also {
                it.setTextColor(Color.parseColor("#FF22244A"))
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                bind.clKeys.addView(
                    it,
                    bind.clKeys.childCount - 1,
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                )
                (ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_search_key
                ) as? GradientDrawable)?.let { drawable ->
                    drawable.setColor(keyBgColor[index % keyBgColor.size])
                    // Background and padding are applied only when the drawable casts to
                    // GradientDrawable; otherwise the chip keeps its default look.
                    it.background = drawable
                    it.setPadding(
                        18f.getDp().toInt(),
                        4f.getDp().toInt(),
                        18f.getDp().toInt(),
                        4f.getDp().toInt()
                    )
                }
                // The text is set first so the box shows the keyword, and because it is non-empty
                // the text watcher does not hide the results.
                it.setOnClickListener {
                    bind.etSearch.setText(key)
                    startSearch(key)
                }
            }.id
        }.let {
            // The helper is given a fixed array of six ids; unused slots stay 0
            bind.barrierKeys.setReferencedIds(it.toIntArray().copyOf(6))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initWidget() {
        initRecommendKey()
        bind.etSearch.clearFocus()
        // Touching the grid dismisses the keyboard first. The event is still passed to
        // onTouchEvent and its result returned, so scrolling keeps working.
        bind.rvRecommend.setOnTouchListener { v, event ->
            if (bind.etSearch.hasFocus()) {
                UtilCommon.hideSoftInput(requireContext(), bind.etSearch)
                bind.etSearch.clearFocus()
            }
            bind.rvRecommend.onTouchEvent(event)
        }
        bind.rvRecommend.adapter = adapterDramaSearchRecommend
        bind.rvRecommend.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        bind.rvRecommend.addItemDecoration(
            ItemDecorationDramaFollow(
                spanCount = 2,
                leftPadding = 12f.getDp().toInt(),
                rightPadding = 14f.getDp().toInt()
            )
        )
        bind.rvDramaSearchRes.addItemDecoration(
            ItemDecorationDramaNormal(
                leftPadding = 10f.getDp().toInt(),
            )
        )
        bind.rvDramaSearchRes.adapter = adapterDramaSearchRes
        bind.rvDramaSearchRes.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        bind.tvSearch.setOnClickListener {
            startSearch(bind.etSearch.editableText.toString())
        }
        // Only emptying the text matters: it hides the whole results container and leaves the
        // recommendation grid visible, without touching isSearching.
        bind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    hideSearchUI()
                }
            }
        })
        // Returns true for every action, so the editor consumes all IME actions, but only
        // IME_ACTION_SEARCH starts a search.
        bind.etSearch.setOnEditorActionListener { textView, action, keyEvent ->
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                startSearch(bind.etSearch.editableText.toString())
            }
            true
        }
        vmDPDramaContent.categoryFirstDrama.observe(viewLifecycleOwner) {
            // Each emission replaces the grid's contents wholesale.
            adapterDramaSearchRecommend.setNewInstance(it.toMutableList())
        }
        vmDPDramaContent.dramaSearchContentList.observe(viewLifecycleOwner) {
            // Any emission ends the search. A null or empty list shows the no-data panel, and a
            // non-empty one shows the list scrolled back to the top.
            isSearching = false
            if (it?.isNotEmpty() == true) {
                showSearchSucUI()
                adapterDramaSearchRes.setNewInstance(it.toMutableList())
                bind.rvDramaSearchRes.scrollToPosition(0)
            } else {
                showSearchFailedUI()
            }
        }
        // Bound to the view lifecycle, so a closed page stops observing.
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner) {
            // The recommendation fetch waits for the app's drama-init flag to be true and
            // DPSdk.factory() to be non-null. Each later true emission fetches again.
            if (!it) {
                return@observe
            }
            if (DPSdk.factory() == null) {
                return@observe
            }
            vmDPDramaContent.getDramaByRecommendForSearch()
        }
        bind.ivClose.setOnClickListener {
            // The page can only close itself when hosted by ActivityInterested, which removes it
            // by this class's name.
            if (context is ActivityInterested) {
                (context as ActivityInterested).removeFullScreenFrag(FragDramaSearch::class.java.name)
            }
        }

    }

    /**
     * Each of the three panel methods sets all four views, so whichever ran last fully decides
     * what is shown.
     */
    private fun showSearchFailedUI() {
        bind.flContainer.show()
        bind.llNoData.show()
        bind.llDataLoading.hide()
        bind.rvDramaSearchRes.hide()
    }

    private fun showSearchSucUI() {
        bind.flContainer.show()
        bind.rvDramaSearchRes.show()
        bind.llNoData.hide()
        bind.llDataLoading.hide()
    }

    private fun showSearchingUI() {
        bind.flContainer.show()
        bind.rvDramaSearchRes.hide()
        bind.llNoData.hide()
        bind.llDataLoading.show()
    }

    /**
     * An empty key returns before touching the keyboard. A non-empty key always closes the
     * keyboard, even if a search is already running; for example, tapping a chip mid-search
     * updates the text but starts no new search.
     */
    private fun startSearch(key: String) {
        if (key.isEmpty()) {
            return
        }
        UtilCommon.hideSoftInput(requireContext(), bind.etSearch)
        bind.etSearch.clearFocus()
        if (isSearching) {
            return
        }
        isSearching = true
        showSearchingUI()
        vmDPDramaContent.searchByName(key)
    }

    companion object {
        /**
         * Attaches an empty argument Bundle; the page reads no arguments.
         */
        fun newInstance() = FragDramaSearch().apply {
            this.arguments = Bundle()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getItemOrNull yields null for an out-of-range position, which falls to the empty else
        // branch.
        when (val item = adapter.getItemOrNull(position)) {
            is DPDrama -> {
                (context as ActivityInterested).showFullScreenFrag(
                    FragDramaShow.newInstance(item)
                )
            }

            else -> {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must exist before initWidget, which reads every view through bind.
        _bind = FragDramaSearchBinding.bind(view)
        initWidget()
    }

    override fun onDestroyView() {
        // The catalog keeps this page after its activity ends; it keeps none of that activity's views.
        bind.rvRecommend.adapter = null
        bind.rvDramaSearchRes.adapter = null
        _bind = null
        super.onDestroyView()
    }

    /**
     * Child-view clicks are received but not acted on.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }
}
