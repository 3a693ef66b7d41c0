package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

/**
 * A page with a view binding: getData when the view is created, lazyLoad once the page is first
 * shown, and a say on the back key.
 */
abstract class FragmentBase<VB : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {
    private var _bind: VB? = null
    /** The page's binding while it has a view; released with the view, as the catalog keeps the page. */
    protected val bind: VB get() = _bind!!
    private var isLoaded = false

    abstract fun createBinding(view: View): VB

    abstract fun getData()

    abstract fun statusBar()

    abstract fun lazyLoad()

    /** True when the page handled the back key itself. */
    open fun onKeyCodeBack(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _bind = createBinding(view)
        // Reset so that each new view gets its own lazyLoad.
        isLoaded = false
        statusBar()
        getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _bind = null
    }

    override fun onResume() {
        super.onResume()
        loadIfShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        loadIfShown()
    }

    private fun loadIfShown() {
        // Once per view, only while it is shown: onResume covers the first display and
        // onHiddenChanged covers tab switches.
        if (!isLoaded && !isHidden && view != null) {
            isLoaded = true
            lazyLoad()
        }
    }

    fun showFullScreenFrag(fragment: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(fragment)
    }
}
