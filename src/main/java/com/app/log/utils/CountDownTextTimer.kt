/*
 * Shows a countdown as hours:minutes:seconds in a TextView, once per second. When time runs out it
 * hides the view and passes the welfare id to the subclass's onCountdownEnd.
 */
package com.app.log.utils

import android.view.View
import android.widget.TextView
import com.ralreza.adv.hhz.utils.TickCountDownTimer
import java.util.Locale

abstract class CountDownTextTimer(private val textView: TextView,
                                  private val welfareId: Int,
                                  millisInFuture: Long) : TickCountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {

        val seconds = millisUntilFinished / 1000
        // Hours are not wrapped, and integer division drops partial seconds. For example, 90061 ms
        // gives 90 s and shows 00:01:30, while 999 ms already shows 00:00:00.
        val hour = seconds.toInt() / 3600
        val minute = (seconds / 60 % 60).toInt()
        val second = (seconds % 60).toInt()
        val countDown = String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second)
        textView.text = countDown
    }

    override fun onFinish() {

        textView.visibility = View.GONE
        onCountdownEnd(welfareId)
    }

    abstract fun onCountdownEnd(welfareId: Int)
}
