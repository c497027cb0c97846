/*
 * Compound layout that, once inflated, keeps references to a circular progress view, a label and
 * an icon found by id. setPercent and setText pass values to the first two, and
 * startPulse/stopPulse scale the icon up and down. Until onFinishInflate has run, the references
 * are null, so the setters and pulse calls do nothing.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welrorel.cvahhz.R
import com.xuexiang.xui.widget.progress.CircleProgressView

class CountDownLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var progressView: CircleProgressView? = null
    private var textView: TextView? = null
    private var iconView: ImageView? = null

    fun setPercent(percent: Float) {
        progressView?.progress = percent
    }

    fun setText(text: String) {
        textView?.text = text
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        progressView = findViewById(R.id.dx)
        textView = findViewById(R.id.CD)
        iconView = findViewById(R.id.yf)
    }

    /**
     * Each pass lasts 166 ms, and REVERSE alternates between growing to 1.3x and shrinking back
     * about the icon's centre. A repeat count of 2 gives three passes (about 498 ms), while loop
     * keeps it running until stopPulse clears it.
     */
    fun startPulse(loop: Boolean) {
        val scale = ScaleAnimation(1f,1.3f,1f,1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scale.interpolator = LinearInterpolator()
        scale.duration = 166
        scale.repeatMode = Animation.REVERSE
        if (loop){
            scale.repeatCount = Animation.INFINITE
        }else{
            scale.repeatCount = 2
        }
        iconView?.startAnimation(scale)
    }

    fun stopPulse() {
        iconView?.clearAnimation()
    }
}
