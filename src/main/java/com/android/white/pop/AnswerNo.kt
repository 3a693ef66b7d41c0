package com.android.white.pop

import android.content.Context
import com.choryan.quan.videowzproject.R

/** The popup that says the answer was wrong. */
class AnswerNo(context: Context, listener: AnswerYes.IProtocolActionListener) :
    AnswerYes(context, listener, R.string.answer_no)
