/*
 * Shows a user's balance and gold, with balance held in hundredths and shown divided by 100.
 * bindUser either writes the texts at once or, when anim is true and a value changed, builds
 * counting animators and plays the coin Lottie animation; those animators start only when that
 * animation ends, through the listener added in onFinishInflate. balance and gold keep the last
 * bound values, so the next animated bind counts from them. onFinishInflate must run before
 * bindUser, or the views are still null and nothing is shown.
 */
package com.welrorel.cvahhz.ui.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.ralreza.prototype.data.proto.UserProto
import com.welrorel.cvahhz.R

/**
 * 用户余额与金币
 */
class UserIncomeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var balanceView: TextView? = null
    private var goldView: TextView? = null
    private var coinAnimation: LottieAnimationView? = null
    private var balance = 0
    private var gold = 0

    private var balanceAnimator: Animator? = null
    private var goldAnimator: Animator? = null

    fun bindUser(user: UserProto.User?, anim: Boolean = false) {
        // A null user is ignored, leaving both texts and stored values as they were.
        val user = user ?: return
        if (anim) {
            var changed = false
            if (this.balance != user.balance) {
                // Built but not started here; it counts from the previously stored value, so 1200
                // to 1500 passes 12.0 up to 15.0 to the format string over 500 ms.
                this.balanceAnimator = ValueAnimator.ofInt(balance, user.balance).apply {
                    duration = 500
                    this.addUpdateListener { value ->
                        updateBalanceText(value)
                    }
                    interpolator = LinearInterpolator()
                }
                changed = true
            }
            if (this.gold != user.gold) {
                this.goldAnimator = ValueAnimator.ofInt(gold, user.gold).apply {
                    duration = 500
                    this.addUpdateListener { value ->
                        updateGoldText(value)
                    }
                    interpolator = LinearInterpolator()
                }
                changed = true
            }
            // With no change nothing is started, and the texts already show these values.
            if (changed) {
                coinAnimation?.visibility = View.VISIBLE
                coinAnimation?.playAnimation()
            }
        } else {
            balanceView?.text = context.getString(R.string.i8, user.balance / 100f)
            goldView?.text = user.gold.toString()
        }
        // Stored only after the animators have taken the old values as their starting points.
        this.balance = user.balance
        this.gold = user.gold
    }

    private fun updateBalanceText(value: ValueAnimator) {
        // animatedValue is an Int because the animator was created with ofInt.
        balanceView?.text = context.getString(R.string.i8, (value.animatedValue as Int) / 100f)
    }

    private fun updateGoldText(value: ValueAnimator) {
        goldView?.text = (value.animatedValue as Int).toString()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children exist only once inflation has finished, so the views are looked up here and not
        // in the constructor.
        this.balanceView = findViewById(R.id.YD)
        this.goldView = findViewById(R.id.LD)
        this.coinAnimation = findViewById(R.id.Et)
        this.coinAnimation?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                coinAnimation?.visibility = View.GONE
                // Clearing each animator after starting it keeps a later animation end from
                // restarting it; if bindUser ran twice before this point, only the newer animators
                // run.
                goldAnimator?.start()
                this@UserIncomeLayout.goldAnimator = null
                balanceAnimator?.start()
                this@UserIncomeLayout.balanceAnimator = null
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }

    fun setTextColor(color: Int) {
        balanceView?.setTextColor(color)
        goldView?.setTextColor(color)
        // This third text view is looked up on every call instead of being cached with the others.
        findViewById<TextView>(R.id.ZD).setTextColor(color)
    }
}
