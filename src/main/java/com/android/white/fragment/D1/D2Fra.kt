/*
 * Shows a small page with three links: privacy policy, terms of use and feedback. Its listeners
 * are set in lazyLoad; it loads no data of its own.
 */
package com.android.white.fragment.D1

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes

import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R

import app.binding.FragD2Binding

class D2Fra(@LayoutRes layoutRes: Int = R.layout.fra_d2) :
    FragmentBase<FragD2Binding>(layoutRes) {

    companion object {
        fun newInstance(): D2Fra {
            val args = Bundle()
            val fragment = D2Fra()
            fragment.arguments = args
            return fragment
        }

    }

    override fun getData() {

    }

    override fun createBinding(view: View): FragD2Binding {
        return FragD2Binding.bind(view)
    }


    override fun statusBar() {

    }

    override fun lazyLoad() {
        bind.privacy.setOnClickListener {
            // Privacy and terms receive the possibly-null context, while feedback uses
            // requireContext, which throws if the fragment is not attached.
            UtilCommon.openPrivacy(context)
        }
        bind.termOfUse.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }
        bind.feedback.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
