/*
 * Shows a coin reward as a full-screen activity and runs a timed chain of view animations before
 * closing itself. start() puts the reward in one companion slot, which the binding block reads to
 * fill the gold amount, text and up to two tips. setRect() stores a screen rectangle shared by all
 * instances. RewardChainListener uses tipCount to choose playFadeIn, playSlideIn or closing;
 * playSlideIn goes on to playScaleOut only when that rectangle is non-empty. Every animation path
 * ends in reportDoneAndFinish.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import com.ralreza.library.base.BaseHandler
import com.ralreza.prototype.data.proto.ActionProto.Action.GoldRewardAnim
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogGotCoinBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.app.log.utils.HtmlTextUtils

class GotCoinDialog: BaseKActivity<DialogGotCoinBinding>() {
    // 提示文字条数，决定进场动画之后衔接哪一段
    internal var tipCount = 0
    companion object {
        /**
         * A second start() overwrites this slot, even while an earlier dialog is still showing.
         */
        private var rewardAnim: GoldRewardAnim? = null

        /**
         * A new Rect is empty, so until setRect() gives it an area, playSlideIn skips the
         * scale-out and closes directly.
         */
        private val sourceRect = Rect()

        @JvmStatic
        fun getRect(rect: Rect) {
            rect.set(sourceRect)
        }

        @JvmStatic
        fun setRect(rect: Rect) {
            // Copies the values, so later changes to the caller's Rect do not move the target.
            sourceRect.set(rect)
        }

        @JvmStatic
        fun start(context: Context, params: GoldRewardAnim) {
            // Stored before the launch so the new activity finds it when it binds its views.
            rewardAnim = params
            context.startActivity(Intent(context, GotCoinDialog::class.java))
        }
    }

    /**
     * Back is ignored; the dialog closes only through its animation chain or the check in
     * onResume.
     */
    override fun onBackPressed() {
    }

    internal val handler = BaseHandler()

    // The reward this instance was started for, so that only it is cleared in onDestroy.
    private val shownAnim = rewardAnim

    override fun initViews() {
    }

    /**
     * The returned block fills the views, then starts the entry animations, which run even when
     * the slot is empty.
     */
    override fun getBindingBlock(): (DialogGotCoinBinding) -> Unit =
        {
            val params = rewardAnim
            if (params != null) {
                mViewBinding.text6.text = params.gold.toString()
                mViewBinding.text7.text = params.text

                val tips = params.tips
                if (!tips.isNullOrBlank()) {
                    // Example: "A<br />B<br />C" gives three parts, of which only A and B are
                    // shown, and tipCount ends at 2; non-blank text always yields at least one
                    // part.
                    val tipArray = tips.split("<br />")
                    if (tipArray.isNotEmpty()) {
                        mViewBinding.text2.text = HtmlTextUtils.textToSpanned(tipArray[0])
                        tipCount = 1
                    }
                    if (tipArray.size >= 2) {
                        mViewBinding.text4.text = HtmlTextUtils.textToSpanned(tipArray[1])
                        tipCount = 2
                    }
                }
            }

            val translate = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 2.0f, Animation.RELATIVE_TO_SELF, 0.0f).apply {
                interpolator = LinearInterpolator()
                duration = 200
            }
            val alpha = AlphaAnimation(0.0f, 1.0f).apply {
                interpolator = LinearInterpolator()
                duration = 200
            }

            AnimationSet(false).apply {
                addAnimation(translate)
                addAnimation(alpha)
            }.let {
                mViewBinding.coinLayout.startAnimation(it)
            }


            val translate2 = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 2.0f, Animation.RELATIVE_TO_SELF, 0.0f).apply {
                interpolator = LinearInterpolator()
                duration = 200
                startOffset = 200
            }
            val alpha2 = AlphaAnimation(0.0f, 1.0f).apply {
                interpolator = LinearInterpolator()
                duration = 200
                startOffset = 200
            }
            AnimationSet(false).apply {
                addAnimation(translate2)
                addAnimation(alpha2)
                // The chain's timers start when this set starts, so their delays count from there
                // and not from its end.
                setAnimationListener(RewardChainListener(this@GotCoinDialog))
            }.let {
                mViewBinding.text7.startAnimation(it)
            }
        }

    override fun viewBinding(): DialogGotCoinBinding {
        return DialogGotCoinBinding.inflate(layoutInflater)
    }

    internal fun reportDoneAndFinish() {
        // Read before onDestroy nulls rewardAnim, posted once finishing, so that what it opens goes
        // over the screen below and not over this closing one.
        val done = rewardAnim?.done
        finish()
        EventBusUtils.post(done)
    }

    /**
     * One-tip stage: swaps the coin and text7 for text2, fades it in over 200 ms, and closes 2000
     * ms after the fade ends.
     */
    internal fun playFadeIn() {
        mViewBinding.coinLayout.visibility = View.GONE
        mViewBinding.text7.visibility = View.GONE
        mViewBinding.text2.visibility = View.VISIBLE

        mViewBinding.text2.startAnimation(AlphaAnimation(0.0f, 1.0f).apply {
            interpolator = LinearInterpolator()
            duration = 200
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    handler.postDelayed({
                        reportDoneAndFinish()
                    }, 2000)
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }

            })
        })
    }

    /**
     * Two-tip stage: text2 slides in from 1.6 of its widths to the left and text4 from the same
     * distance to the right.
     */
    internal fun playSlideIn() {
        mViewBinding.coinLayout.visibility = View.GONE
        mViewBinding.text7.visibility = View.GONE
        mViewBinding.text2.visibility = View.VISIBLE
        mViewBinding.text4.visibility = View.VISIBLE

        mViewBinding.text2.startAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.6f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f).apply {
            interpolator = LinearInterpolator()
            duration = 200
        })

        mViewBinding.text4.startAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.6f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f).apply {
            interpolator = LinearInterpolator()
            duration = 200
            setAnimationListener(object : Animation.AnimationListener {
                // Timed from text4's start, so the next step comes 2000 ms after the 200 ms slide
                // begins, which leaves both tips at rest for about 1.8 s.
                override fun onAnimationStart(animation: Animation?) {
                    if (!sourceRect.isEmpty) {
                        handler.postDelayed({
                            playScaleOut()
                        }, 2000)
                    } else {
                        handler.postDelayed({
                            reportDoneAndFinish()
                        }, 2000)
                    }
                }

                override fun onAnimationEnd(animation: Animation?) {

                }

                override fun onAnimationRepeat(animation: Animation?) {
                }

            })
        })
    }

    /**
     * Shrinks anim to 0.42 and centres it on sourceRect. This assumes sourceRect uses the
     * same global coordinates as getGlobalVisibleRect.
     */
    private fun playScaleOut() {
        mViewBinding.text2.visibility = View.GONE
        mViewBinding.text4.visibility = View.GONE

        val sourceRect2 = Rect()
        sourceRect2.set(sourceRect)

        val targetRect = Rect()
        // Current on-screen bounds of anim, the rectangle the shrink starts from.
        mViewBinding.anim.getGlobalVisibleRect(targetRect)

        // 缩放中心：使缩小后的视图居中落在 sourceRect 上
        val scale = 0.42f
        val translateScale = 1 - scale
        // The left edge the shrunk view needs for its centre to meet sourceRect's centre, as an
        // offset from its present left. Example: target left 0 and width 1000, with sourceRect
        // left 100 and width 200, gives dx = 100 - (420 - 200) / 2 = -10.
        val dx = sourceRect2.left - (targetRect.width() * scale - sourceRect2.width()) / 2 - targetRect.left
        // With the pivot at px, the left edge lands at px * (1 - scale), so px = dx / (1 - scale),
        // which this sum equals. For dx = -10, px is about -17.24 and the edges end at -10 and
        // 410, centred on 200.
        val px = dx + dx * scale / translateScale
        val dy = sourceRect2.top - (targetRect.height() * scale - sourceRect2.height()) / 2 - targetRect.top
        val py = dy + dy * scale / translateScale

        mViewBinding.anim.startAnimation(
            ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.ABSOLUTE, px, Animation.ABSOLUTE, py).apply {
                interpolator = LinearInterpolator()
                // Keeps the shrunk state after the animation until the activity finishes.
                fillAfter = true
                duration = 600
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        handler.postDelayed({
                            reportDoneAndFinish()
                        }, 300)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                })
            }
        )

        // The backdrop fades out over the same 600 ms as the shrink and stays transparent.
        mViewBinding.background.startAnimation(AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500
            fillAfter = true
            duration = 600
        })
    }

    override fun onDestroy() {
        // A configuration change keeps the slot for the recreated instance, and the identity check
        // stops an older instance from clearing a reward stored by a newer start().
        if (!isChangingConfigurations && rewardAnim === shownAnim) {
            rewardAnim = null
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // No reward in the slot means there is nothing to show, so the dialog closes instead of
        // staying open.
        if (rewardAnim == null) {
            finish()
        }
    }
}
