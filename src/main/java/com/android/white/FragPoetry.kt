/*
 * Runs a three-option poetry quiz: questions are read from a JSON asset into a list and shown one
 * at a time, and next and previous wrap around at both ends. A tapped option is compared with the
 * question's answer letter. A correct answer adds a coin through a view model shared with the
 * activity and shows AnswerYes; a wrong one shows AnswerNo. When either dialog calls dismiss, the
 * quiz moves to the next question. The coin label follows the view model's coinData.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.InterestedFragPoetryBinding
import com.android.white.bean.BeanPoetry
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.IconViewmodel
import com.choryan.quan.videowzproject.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import java.util.Locale

class FragPoetry : Fragment(), View.OnClickListener, AnswerYes.IProtocolActionListener {

    private var _vb: InterestedFragPoetryBinding? = null
    private val vb get() = _vb!!

    companion object {
        fun newInstance(): FragPoetry {
            val bundle = Bundle()
            val fragment = FragPoetry()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to the activity, so every fragment in the same activity sees the same coin count.
     */
    private val vmCoin: IconViewmodel by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    /**
     * The dialogs are created lazily on first use because requireContext() fails until the
     * fragment is attached, and released with the view, as they hold its activity.
     */
    private var answerYes: AnswerYes? = null
    private var answerNo: AnswerNo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _vb = InterestedFragPoetryBinding.inflate(inflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatusBarHeight(vb.vStatusHolder)
        // The observer is bound to the view's lifecycle, and updateCoin runs after it is attached
        // so the first value reaches the label.
        vmCoin.coinData.observe(viewLifecycleOwner) {
            vb.mycoin.text = "${it}个"
        }
        vmCoin.updateCoin()
        vb.ivBack.setOnClickListener {
            val parent = context
            // The back button does nothing unless the host is ActivityInterested, which removes
            // this fragment by its class name.
            if (parent is ActivityInterested) {
                parent.removeFullScreenFrag(FragPoetry::class.java.name)
            }
        }
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val dataStr = Util.readContentFromAsset(requireContext(), "data_poetry.json")
            val data: List<BeanPoetry> = gson.fromJson(dataStr, object : TypeToken<List<BeanPoetry>>() {}.type)
            dataList = ArrayList(data)
            // Navigation and option listeners are attached only when the list is non-empty, so no
            // click can index into an empty list.
            if (dataList.isNotEmpty()) {
                curElementIndex = 0
                initElement(dataList[0])
                // Wraps forward: with 5 questions, index 4 becomes 5, which resets to 0.
                vb.ivNext.setOnClickListener {
                    curElementIndex++
                    if (curElementIndex == dataList.size) {
                        curElementIndex = 0
                    }
                    initElement(dataList[curElementIndex])
                }
                vb.ivPre.setOnClickListener {
                    // Wraps backward: index 0 becomes -1, which resets to the last index.
                    curElementIndex--
                    if (curElementIndex == -1) {
                        curElementIndex = dataList.size - 1
                    }
                    initElement(dataList[curElementIndex])
                }
                // The three options share onClick, which finds the tapped option by view id.
                vb.tvOptionA.setOnClickListener(this@FragPoetry)
                vb.tvOptionB.setOnClickListener(this@FragPoetry)
                vb.tvOptionC.setOnClickListener(this@FragPoetry)
            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_option_a -> checkAnswer("a", vb.tvOptionA)
            R.id.tv_option_b -> checkAnswer("b", vb.tvOptionB)
            R.id.tv_option_c -> checkAnswer("c", vb.tvOptionC)
        }
    }

    /**
     * Clears every highlight first, so only the tapped option is coloured. Nothing is checked
     * while no question is set. The comparison uses a fixed English locale, so letter case is
     * folded the same way on every device.
     */
    private fun checkAnswer(option: String, view: View) {
        resetOptionStatus()
        curSelElement?.let {
            if (option.lowercase(Locale.ENGLISH) == it.answer.lowercase(Locale.ENGLISH)) {
                // Each dialog is built on first use and reused after that.
                vmCoin.addCoin()
                (answerYes ?: AnswerYes(requireContext(), this).also { answerYes = it }).show(vb.root)
                view.setBackgroundResource(R.drawable.interested_bg_poetry_correct)
            } else {
                (answerNo ?: AnswerNo(requireContext(), this).also { answerNo = it }).show(vb.root)
                view.setBackgroundResource(R.drawable.interested_bg_poetry_wrong)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _vb = null
        answerYes = null
        answerNo = null
    }

    /**
     * Sets curSelElement, which checkAnswer compares against, and clears any highlight left by the
     * previous question.
     */
    private fun initElement(element: BeanPoetry) {
        resetOptionStatus()
        curSelElement = element
        vb.tvQuestion.text = element.question
        vb.tvOptionA.text = element.answer_a
        vb.tvOptionB.text = element.answer_b
        vb.tvOptionC.text = element.answer_c
        vb.tvAnalytic.text = element.analytic
    }

    private fun resetOptionStatus() {
        vb.tvOptionA.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.tvOptionB.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.tvOptionC.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
    }

    private val gson = Gson()

    private var curElementIndex = 0
    /**
     * Assigned only inside the load coroutine; every read happens in listeners attached after
     * that.
     */
    private lateinit var dataList: ArrayList<BeanPoetry>
    private var curSelElement: BeanPoetry? = null
    /**
     * The dialogs receive this fragment as their listener; on dismiss it simulates a tap on next,
     * reusing its wrap-around logic.
     */
    override fun dismiss() {
        vb.ivNext.performClick()
    }

}
