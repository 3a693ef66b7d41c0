/*
 * Tests of the two mine pages. The personal recommend switch must be stored through CommonConfig
 * and shown again after a restart. On both pages the privacy and terms rows must open dialogs with
 * their texts, and the feedback row must start ActivityFeedBack. The feedback page must refuse
 * blank text and close on real text.
 */
package com.android.white

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.binding.FragD2Binding
import app.binding.FragMineBinding
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTestBase() {

    /**
     * Tab index 3 is MIME2.
     */
    private fun openMine(): FragMineBinding {
        launch().clickTab(3)
        return FragMineBinding.bind(FragmentEnum.MIME2.fragment.requireView())
    }

    @Test
    fun personalRecommendSwitchIsStoredAndShownAgain() {
        var mine = openMine()
        // The switch starts checked.
        assertTrue(mine.switchPersonalRecommend.isChecked)
        mine.switchPersonalRecommend.performClick()
        assertFalse(CommonConfig.getPersonalRecommend())

        // closeApp ends the activity, so the next launch reads the stored value afresh.
        closeApp()
        mine = openMine()
        assertFalse(mine.switchPersonalRecommend.isChecked)
    }

    @Test
    fun rowsOfBothMinePagesOpenPrivacyTermsAndFeedback() {
        val activity = launch()
        activity.clickTab(3)
        val mine = FragMineBinding.bind(FragmentEnum.MIME2.fragment.requireView())
        activity.clickTab(4)
        val d2 = FragD2Binding.bind(FragmentEnum.D2.fragment.requireView())
        val rows = listOf(
            listOf(mine.privacyLayout, mine.termLayout, mine.feedbackLayout),
            listOf(d2.privacy, d2.termOfUse, d2.feedback)
        )
        // Each entry unpacks into its privacy, terms and feedback rows, so both pages go through
        // the same checks.
        rows.forEach { (privacy, term, feedback) ->
            assertEquals(R.string.privacy_text, shownText(privacy))
            assertEquals(R.string.term_of_use_text, shownText(term))
            feedback.performClick()
            // nextStartedActivity takes the recorded intent off the queue, so each loop checks
            // only its own click.
            assertEquals(ActivityFeedBack::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    private fun shownText(row: View): Int {
        row.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val text = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.dismiss()
        // Maps the dialog text back to its string resource; first throws when neither text
        // matches.
        return listOf(R.string.privacy_text, R.string.term_of_use_text).first { row.context.getString(it) == text }
    }

    @Test
    fun feedbackRefusesEmptyTextAndClosesOnText() {
        val activity = launch()
        activity.clickTab(4)
        FragD2Binding.bind(FragmentEnum.D2.fragment.requireView()).feedback.performClick()
        // The intent recorded by the click is used to build and start the feedback activity for
        // real.
        val feedback = Robolectric.buildActivity(ActivityFeedBack::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        val submit = feedback.findViewById<View>(R.id.btn_submit)
        // With the box still empty, submit shows feedback_empty and the page stays open.
        submit.performClick()
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.et_feedback).setText("希望多更新一些古装剧")
        // With non-blank text, submit shows feedback_thanks and finishes the page.
        submit.performClick()
        assertEquals(feedback.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }
}
