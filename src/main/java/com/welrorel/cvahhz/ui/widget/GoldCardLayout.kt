/*
 * Shows a gold balance with a count-up animation and a floating "+delta" reward label. setUser
 * stores the balance and shows it without animation. update shows the difference from the stored
 * value, slides the reward view up while fading it out, and only when that ends hides it and
 * counts the text up to the user's gold. The gold field links these steps: it must hold the last
 * shown balance before update runs. The view fields stay null until onFinishInflate, and the ?.
 * calls on them do nothing before then.
 */
package com.welrorel.cvahhz.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto
import com.ralreza.prototype.data.proto.UserProto
import com.welrorel.cvahhz.R

/**
 * 金币布局
 */
class GoldCardLayout(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    private var goldButton: View? = null
    private var goldText: TextView? = null
    private var rewardView: View? = null
    private var deltaText: TextView? = null

    /**
     * Last balance shown or animated toward; update reads it for the delta, and animateGold uses
     * it as its start value.
     */
    private var gold = 0

    private val mHandler = BaseHandler()

    private fun animateGold(user: UserProto.User) {
        // Counts from the stored balance to the new one, for example 100 to 250 over 300 ms,
        // writing each intermediate integer into goldText.
        val animator = ValueAnimator.ofInt(gold, user.gold)
        animator.interpolator = LinearInterpolator()
        animator.duration = 300
        animator.addUpdateListener {
            goldText?.text = (it.animatedValue as Int).toString()
        }
        // Stored before the animation starts, so a later update measures its delta against the
        // target rather than a value from the middle of the animation.
        gold = user.gold
        animator.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        goldButton = findViewById(R.id.k3)
        goldText = findViewById(R.id.MD)
        rewardView = findViewById(R.id.Ur)
        deltaText = findViewById(R.id.oD)
    }

    fun setOnGoldClickListener(listener: OnClickListener) {
        ImageLoader.setThrottledClickListener(goldButton, listener)
    }

    fun setOnLayoutChangeListener(listener: OnLayoutChangeListener) {
        // Registers the listener on the gold button rather than on this layout, so callers see the
        // button's bounds.
        goldButton?.addOnLayoutChangeListener(listener)
    }

    fun setUser(user: UserProto.User) {
        gold = user.gold
        goldText?.text = user.gold.toString()
    }

    fun update(user: UserProto.User, params: ActionProto.Action.UpdateBalanceParams) {
        deltaText?.let {
            // Example: a stored gold of 100 and a params.gold of 150 show "+50".
            it.text = "+${params.gold - gold}"
        }

        // Moves the reward view up by its own height (toYDelta -1 relative to itself) while it
        // fades out. Both animations wait 600 ms and then run for 300 ms, so the label first stays
        // still.
        val animationTransition = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
            TranslateAnimation.RELATIVE_TO_SELF, -1.0f)
        animationTransition.interpolator = LinearInterpolator()
        animationTransition.duration = 300
        animationTransition.startOffset = 600

        val animationAlpha = AlphaAnimation(1f, 0f)
        animationAlpha.interpolator = LinearInterpolator()
        animationAlpha.duration = 300
        animationAlpha.startOffset = 600

        // false means each child animation keeps its own linear interpolator instead of sharing
        // the set's.
        val animationSet = AnimationSet(false)
        animationSet.addAnimation(animationTransition)
        animationSet.addAnimation(animationAlpha)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Hidden at the end so the label does not snap back into view, since no fillAfter
                // is set.
                rewardView?.visibility = View.GONE

                // Handed to mHandler rather than run inside the animation callback.
                mHandler.post {
                    animateGold(user)
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        rewardView?.startAnimation(animationSet)

        // Made visible right after starting, so the label shows at its resting place during the
        // 600 ms start offset.
        rewardView?.visibility = View.VISIBLE
    }
}
