/*
 * Shows a cash-reward result screen filled from ADInfoBoxParams: the amount, tips, title, text and
 * button label are bound, and the action button and both close buttons each post their optional
 * action to the ADBoxDialog before finishing it. On bind, line1 fades and slides in, and when its
 * animation ends line2 is revealed and animated the same way, giving a staggered entrance. When
 * the params carry a banner ad, the dialog body is hidden at bind time, and showAd later makes it
 * and the close button visible.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams
import com.welrorel.cvahhz.databinding.DialogAdboxStyleCashDoneBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class AdBoxCashDoneDialog(private val mActivity: ADBoxDialog, private val mParams: ADInfoBoxParams) :
    BaseBindingView<DialogAdboxStyleCashDoneBinding>() {
    private var firstAnimView: View? = null
    private var secondAnimView: View? = null
    protected override fun getBindBlock(): (DialogAdboxStyleCashDoneBinding.() -> Unit) =
        {
            tvMoney.text = mParams.income
            tvNickname.text = mParams.incomeTips
            tv1.text = mParams.title
            tv2.text = mParams.text
            btnAction.text = mParams.btnText
            btnAction.setOnClickListener {
                if (mParams.hasOnClick()) {
                    mActivity.post(mParams.onClick)
                }
                mActivity.finish()
            }
            val close: (View) -> Unit = {
                if (mParams.hasOnClose()) {
                    mActivity.post(mParams.onClose)
                }
                mActivity.finish()
            }
            btnClose.setOnClickListener { close.invoke(it) }
            btnCloseS.setOnClickListener { close.invoke(it) }
            val line1: View = this.line1
            line1.startAnimation(buildAnimationSet(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // Chains line2 to line1: line2 waits 100 ms after line1 ends, then its own
                // startOffset of 300 ms delays it further, so it starts moving about 400 ms after
                // line1 stops.
                override fun onAnimationEnd(animation: Animation) {
                    //再执行下一组动画
                    line2.postDelayed({
                        line2.visibility = View.VISIBLE
                        val nextAnimation = buildAnimationSet(null)
                        nextAnimation.startOffset = 300
                        line2.startAnimation(nextAnimation)
                    }, 100)
                }

                override fun onAnimationRepeat(animation: Animation) {}
            }))
            line1.visibility = View.VISIBLE
            if (mParams.hasBannerAD()) {
                // With a banner ad the dialog body starts hidden, and showAd is what makes it
                // visible again.
                layoutDialog.visibility = View.GONE
            }
        }

    override fun onShow() {
        firstAnimView?.clearAnimation()
        secondAnimView?.clearAnimation()
    }

    override fun showAd() {
        with(binding) {
            layoutDialog.visibility = View.VISIBLE
            binding.btnClose.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the entrance effect used for both lines: a 1000 ms fade from alpha 0 to 1 runs
     * together with a 1000 ms slide from 100 px below to the view's own position. Both set
     * fillAfter, so the view stays opaque and in place once they end. AnimationSet(false) lets
     * each child keep its own interpolator, and the listener may be null, as it is for line2,
     * which needs no follow-up.
     */
    private fun buildAnimationSet(listener: Animation.AnimationListener?): Animation {
        val alphaAnimation = AlphaAnimation(0f, 1f)
        alphaAnimation.duration = 1000
        alphaAnimation.fillAfter = true
        val translateAnimation = TranslateAnimation(0f, 0f, 100f, 0f)
        translateAnimation.duration = 1000
        translateAnimation.fillAfter = true
        return AnimationSet(false).apply {
            addAnimation(alphaAnimation)
            addAnimation(translateAnimation)
            setAnimationListener(listener)
        }
    }

    protected override fun inflateBinding(inflater: LayoutInflater): DialogAdboxStyleCashDoneBinding {
        return DialogAdboxStyleCashDoneBinding.inflate(inflater)
    }
}
