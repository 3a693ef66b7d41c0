/*
 * Shows a profile-style screen: it inflates a view binding, pushes the header below the status
 * bar, and wires the rows to open the privacy page, the terms page or the feedback activity. A
 * switch reads and writes the personal recommendation flag in CommonConfig. The binding lives only
 * between onCreateView and onDestroyView.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.binding.FragMineBinding
import com.android.white.yxs.ActivityFeedBack

class FragMine2 : Fragment() {

    private var _vb: FragMineBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because
     * _vb is null then.
     */
    private val vb get() = _vb!!

    companion object {
        fun newInstance(): FragMine2 {
            val args = Bundle()

            val fragment = FragMine2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _vb = FragMineBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatusBarHeight(vb.vStatusHolder)
        val lp = vb.headerLayout.layoutParams as ConstraintLayout.LayoutParams
        context?.let {
            // The margin is the status bar height plus 20, so a height of 60 gives 80; it is
            // skipped if the fragment has no context.
            lp.topMargin = UtilDisplay.getStatusBarHeight(it) + 20
            // Assigning the params back makes the view request a new layout, so the new margin
            // takes effect.
            vb.headerLayout.layoutParams = lp
        }

        vb.privacyLayout.setOnClickListener { UtilCommon.openPrivacy(context) }
        vb.termLayout.setOnClickListener { UtilCommon.openTermOfUse(context) }
        vb.feedbackLayout.setOnClickListener { ActivityFeedBack.startActivity(requireContext()) }
        // The stored value is set before the listener is attached, so this first setting does not
        // write back to CommonConfig.
        vb.switchPersonalRecommend.isChecked = CommonConfig.getPersonalRecommend()
        vb.switchPersonalRecommend.setOnCheckedChangeListener { _, isChecked ->
            CommonConfig.setPersonalRecommend(isChecked)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _vb = null
    }

}
