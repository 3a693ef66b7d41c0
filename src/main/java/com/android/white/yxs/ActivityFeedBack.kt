/*
 * Shows a text box and a submit button and checks the text only on the device. Blank text shows a
 * toast and keeps the page open. Any other text shows a thanks toast and closes the page.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.choryan.quan.videowzproject.R

/** A text box and a submit button; there is no feedback server, so nothing is sent. */
class ActivityFeedBack : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val etFeedback = findViewById<EditText>(R.id.et_feedback)
        findViewById<android.view.View>(R.id.btn_submit).setOnClickListener {
            // isBlank counts whitespace-only text as empty, so "   " gets the feedback_empty toast
            // and the page stays open.
            if (etFeedback.text.isBlank()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
