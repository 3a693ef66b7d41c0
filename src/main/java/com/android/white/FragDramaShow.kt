/*
 * Shows one drama full-screen. newInstance stores the drama in the arguments, and onViewCreated
 * reads it back, sets the title and adds the player view from the DPSdk factory. The back button
 * removes this page through the hosting activity by its class-name tag.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.choryan.quan.videowzproject.R

/** One drama: its title over the content service's player. */
class FragDramaShow : Fragment(R.layout.frag_drama_show) {

    companion object {
        private const val KEY_DRAMA = "drama"

        fun newInstance(drama: DPDrama) = FragDramaShow().apply {
            // Keeping the drama in arguments means it is there again when the fragment is
            // recreated. It is stored as Serializable and read back the same way.
            arguments = bundleOf(KEY_DRAMA to drama)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val drama = requireArguments().getSerializable(KEY_DRAMA) as DPDrama
        view.findViewById<TextView>(R.id.tv_title).text = drama.title
        // If the factory or the player is null, nothing is added and only the title shows.
        DPSdk.factory()?.createPlayer(requireContext(), drama)?.let {
            view.findViewById<FrameLayout>(R.id.fl_drama_container).addView(it)
        }
        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            (context as? ActivityInterested)?.removeFullScreenFrag(FragDramaShow::class.java.name)
        }
    }
}
