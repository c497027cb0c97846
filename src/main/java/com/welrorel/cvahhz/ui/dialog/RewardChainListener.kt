/*
 * Picks GotCoinDialog's next stage when text7's entry set starts: after 1600 ms, the fade-in for
 * one tip or the slide-in for two; in any other case it closes after 2000 ms.
 */
package com.welrorel.cvahhz.ui.dialog

import android.view.animation.Animation

/**
 * [GotCoinDialog] 进场动画收尾：文案动画开始时按提示条数延时衔接下一段，
 * 无提示文字则停留 2 秒后直接关闭。
 */
internal class RewardChainListener(
    private val dialog: GotCoinDialog,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        when (dialog.tipCount) {
            1 -> dialog.handler.postDelayed({ dialog.playFadeIn() }, 1600)
            2 -> dialog.handler.postDelayed({ dialog.playSlideIn() }, 1600)
            else -> dialog.handler.postDelayed({ dialog.reportDoneAndFinish() }, 2000)
        }
    }

    override fun onAnimationEnd(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {}
}
