/*
 * Runs the poetry quiz tab under Robolectric and checks the coin count, answer feedback and
 * question navigation against questions parsed from the bundled JSON asset. Each test opens the
 * quiz, clicks the option view chosen by answer letter, and reads the result from the binding, the
 * option backgrounds and the latest popup window.
 */
package com.android.white

import android.widget.TextView
import app.binding.InterestedFragPoetryBinding
import com.android.white.bean.BeanPoetry
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.IconViewmodel
import com.choryan.quan.videowzproject.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PoetryTest : AppTestBase() {
    /**
     * Expected texts come from the asset, not literals, and the tests index entries 0, 1 and the
     * last one, so the data needs at least two questions.
     */
    private val questions: Array<BeanPoetry> = Gson().fromJson(
        Util.readContentFromAsset(RuntimeEnvironment.getApplication(), "data_poetry.json"),
        Array<BeanPoetry>::class.java
    )

    private fun openQuiz(): InterestedFragPoetryBinding {
        launch().clickTab(2)
        // requireView throws if the GUESS_SHI fragment has no view, so tab 2 must have shown that
        // fragment.
        return InterestedFragPoetryBinding.bind(FragmentEnum.GUESS_SHI.fragment.requireView())
    }

    /**
     * getValue throws for any letter but a, b or c, so an odd answer in the data fails here.
     */
    private fun InterestedFragPoetryBinding.option(answer: String) =
        mapOf("a" to tvOptionA, "b" to tvOptionB, "c" to tvOptionC).getValue(answer)

    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * The tests tell the normal, correct and wrong option states apart by this drawable resource
     * id.
     */
    private fun TextView.backgroundRes() = shadowOf(background).createdFromResId

    @Test
    fun rightAnswerAddsACoinThatIsKeptAfterRestart() {
        var quiz = openQuiz()
        assertEquals("0个", quiz.mycoin.text.toString())
        val right = quiz.option(questions[0].answer)
        right.performClick()
        assertEquals("1个", quiz.mycoin.text.toString())
        assertEquals(R.drawable.interested_bg_poetry_correct, right.backgroundRes())
        assertEquals("回答正确，金币 +1", latestPopup().contentView.findViewById<TextView>(R.id.tv_answer).text)
        latestPopup().dismiss()

        closeApp()
        quiz = openQuiz()
        assertEquals("1个", quiz.mycoin.text.toString())
        // A new process reads the count from storage, not from the page's view model.
        assertEquals(1, IconViewmodel().apply { updateCoin() }.coinData.value)
        // The popup of the new start belongs to the new activity, not to the ended one.
        quiz.option(questions[0].answer).performClick()
        assertEquals("2个", quiz.mycoin.text.toString())
        assertSame(quiz.root.context, latestPopup().contentView.context)
    }

    @Test
    fun wrongAnswerAddsNoCoinAndClosingThePopupMovesOn() {
        val quiz = openQuiz()
        // Takes the first letter that is not the answer, e.g. answer a gives b.
        val wrong = quiz.option(listOf("a", "b", "c").first { it != questions[0].answer })
        wrong.performClick()
        assertEquals("0个", quiz.mycoin.text.toString())
        assertEquals(R.drawable.interested_bg_poetry_wrong, wrong.backgroundRes())
        val popup = latestPopup()
        assertEquals("回答错误", popup.contentView.findViewById<TextView>(R.id.tv_answer).text)

        // Next must close the popup, show question 1 and put the wrong option back to normal.
        popup.contentView.findViewById<TextView>(R.id.btn_next).performClick()
        assertFalse(popup.isShowing)
        assertEquals(questions[1].question, quiz.tvQuestion.text.toString())
        assertEquals(R.drawable.interested_bg_poetry_normal, wrong.backgroundRes())
    }

    @Test
    fun previousAndNextWrapAround() {
        val quiz = openQuiz()
        // From question 0, previous wraps to the last question and next wraps back.
        quiz.ivPre.performClick()
        assertEquals(questions.last().question, quiz.tvQuestion.text.toString())
        assertEquals(questions.last().analytic, quiz.tvAnalytic.text.toString())
        quiz.ivNext.performClick()
        assertEquals(questions[0].question, quiz.tvQuestion.text.toString())
    }
}
