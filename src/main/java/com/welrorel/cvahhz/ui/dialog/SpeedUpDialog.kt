/*
 * Shows a full-screen speed-up box built from a SpeedUpBox message. It plays a Lottie intro and
 * then a chain of view animations before the box becomes interactive. The caller hands the box
 * over through a static slot in start(), and onCreate takes it from there or from saved state; it
 * is saved as protobuf bytes so a recreated screen keeps it. getBindingBlock fills the views from
 * the box's style and texts, while initViews starts the chain: Lottie finishes, the Lottie view
 * exits as the title enters, both box halves scale in, and only then are the ad posted, the hand
 * loop started, the buttons bound and the progress filled. Each button posts its configured action
 * on the event bus and closes the screen.
 */
package com.welrorel.cvahhz.ui.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.ralreza.library.utils.setThrottledClickListener
import com.ralreza.prototype.data.proto.ActionProto.Action
import com.ralreza.prototype.data.proto.ActionProto.Action.ADShowParams
import com.ralreza.prototype.data.proto.ActionProto.Action.SpeedUpBox
import com.ralreza.prototype.data.proto.AdsProto
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogSpeedUpBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.launch

class SpeedUpDialog : BaseKActivity<DialogSpeedUpBinding>() {
    companion object {
        /**
         * Holds the box between start() and the new activity's onCreate, which reads it once and
         * clears it; a second start() before that onCreate replaces the earlier box.
         */
        private var pendingParams: SpeedUpBox? = null

        @JvmStatic
        fun start(context: Context, params: SpeedUpBox) {
            pendingParams = params
            context.startActivity(Intent(context, SpeedUpDialog::class.java))
        }

        /**
         * Delegates to start() and does nothing else.
         */
        @JvmStatic
        fun show(context: Context, box: SpeedUpBox) {
            start(context, box)
        }
    }

    /**
     * The box this instance displays; it stays null when neither start() nor the saved state
     * supplied one, and is cleared again in onDestroy.
     */
    private var mParams: SpeedUpBox? = null

    override fun viewBinding(): DialogSpeedUpBinding {
        return DialogSpeedUpBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 取出启动时传入的参数，并清空静态引用
        // A recreated instance takes its box back from the saved state.
        mParams = savedInstanceState?.getByteArray("speed_up_box")?.let { SpeedUpBox.parseFrom(it) }
        // Saved state wins; the static slot is used only on a fresh launch and is emptied so a
        // later launch cannot pick up this box again.
        if (mParams == null) {
            mParams = pendingParams
            pendingParams = null
        }
        // mParams is resolved before super.onCreate, so any base-class setup run inside that call
        // already sees it.
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The box is a protobuf message, so it is stored as its serialized bytes under the same
        // key onCreate reads.
        mParams?.let { outState.putByteArray("speed_up_box", it.toByteArray()) }
    }

    override fun onDestroy() {
        super.onDestroy()
        mParams = null
    }

    /**
     * The empty body ignores the back key, leaving the two buttons and the null check in onResume
     * as the ways this screen closes itself.
     */
    override fun onBackPressed() {

    }

    override fun onResume() {
        super.onResume()

        // Without a box from start() or the saved state, mParams stays null and the screen closes
        // instead of showing blank views.
        if (mParams == null) {
            finish()
        }
    }

    override fun getBindingBlock(): (DialogSpeedUpBinding) -> Unit =
        {
            mParams?.also { box ->
                when (box.style) {
                    // simple hides the second frame and the arrow, and constrains frameLayout's
                    // start to its parent's id with no end margin; the other styles only swap the
                    // background, and additional also swaps the arrow image.
                    SpeedUpBox.Style.simple -> {
                        it.frameLayout2.visibility = View.GONE
                        it.imgArrow.visibility = View.GONE

                        it.frameLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            startToStart = (it.frameLayout.parent as View).id
                            marginEnd = 0
                        }
                    }
                    SpeedUpBox.Style.upTo -> {
                        it.frameLayout.setBackgroundResource(R.drawable.C7)
                    }
                    SpeedUpBox.Style.additional -> {
                        it.frameLayout.setBackgroundResource(R.drawable.D7)
                        it.imgArrow.setImageResource(R.drawable.Y6)
                    }
                    else -> {
                        // Any style value not matched above gets this background.
                        it.frameLayout.setBackgroundResource(R.drawable.B7)
                    }
                }

                it.title.text = box.title
                // The numeric fields are shown in their plain toString form, with no formatting.
                it.tvSmall.text = box.smallValue.toString()
                it.tvBig.text = box.bigValue.toString()
                it.tvText.text = box.bigText.toString()

                it.btnAction.text = box.btnText

                // An empty or blank grayText removes the gray button from layout; otherwise the
                // button keeps its layout visibility and takes the text.
                if (box.grayText.isNullOrBlank()) {
                    it.btnGray.visibility = View.GONE
                } else {
                    it.btnGray.text = box.grayText
                }

                // cashTips is parsed as HTML, so markup in it styles the tip text.
                it.tvTips.text = Html.fromHtml(box.cashTips)
            }
        }

    override fun initViews() {
        // Without a box there is nothing to animate, and onResume then closes the screen.
        if (mParams == null) {
            return
        }

        // fromAsset can return a task that already holds a cached result; getResult() is null only
        // while loading is still pending.
        val lottieTask = LottieCompositionFactory.fromAsset(this, "speed.json")
        val result = lottieTask.getResult()
        if (result == null) {
            // In the pending case, this listener runs setupLottieAnim once the composition
            // arrives.
            lottieTask.addListener(LottieListener<LottieComposition> { composition ->
                onCompositionLoaded(composition)
            })
        } else {
            val composition = result.getValue()
            // A finished result with no value means loading failed: the Lottie view is hidden and
            // the dialog layout is shown at once, without the chained entrance steps.
            if (composition == null) {
                mViewBinding.lottie.isVisible = false
                mViewBinding.layoutDialog.isVisible = true
            } else {
                setupLottieAnim(composition)
            }
        }
    }

    private fun onCompositionLoaded(composition: LottieComposition) {
        setupLottieAnim(composition)
    }

    private fun setupLottieAnim(composition: LottieComposition) {
        // The drawable is bound to the lottie view, and its end listener starts the next stage of
        // the chain.
        val drawable = LottieDrawable().apply {
            setComposition(composition)
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Launching in lifecycleScope ties the step to the activity, so it does not
                    // run once the activity's lifecycle is destroyed.
                    lifecycleScope.launch {
                        startDialogAnim()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

            mViewBinding.lottie.setImageDrawable(this)
        }

        drawable.playAnimation()
    }

    /**
     * Runs two sets at once: the Lottie view leaves in 200 ms while the title enters. With
     * AnimationSet(false), each child keeps its own interpolator and duration, so enterSet ends
     * with its longest child at 800 ms and only then triggers scaleAnim.
     */
    private fun startDialogAnim() {
        // 1. 渐隐 + 向上移动 (-200)
        val fadeOut = AlphaAnimation(1.0f, 0.0f).apply {
            interpolator = LinearInterpolator()
            duration = 200
        }
        // An ABSOLUTE value of -200 moves the view 200 pixels up whatever its size.
        val moveUp = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.ABSOLUTE, -200f
        ).apply {
            interpolator = LinearInterpolator()
            duration = 200
        }
        val exitSet = AnimationSet(false).apply {
            // fillAfter keeps the Lottie view faded and shifted after the 200 ms instead of
            // snapping back.
            fillAfter = true
            fillBefore = true
            addAnimation(fadeOut)
            addAnimation(moveUp)
            fillAfter = true
            fillBefore = true
        }
        mViewBinding.lottie.startAnimation(exitSet)

        // 2. 渐显 + 从父布局一半高度处向上移入
        val fadeIn = AlphaAnimation(0.0f, 1.0f).apply {
            interpolator = LinearInterpolator()
            duration = 600
            fillAfter = true
            fillBefore = true
        }
        // Y starts half the parent's height below the title's own position and ends at zero
        // offset; for example, with a 1000 px parent the title starts 500 px lower.
        val moveUp2 = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, 0.5f,
            Animation.RELATIVE_TO_PARENT, 0f
        ).apply {
            interpolator = LinearInterpolator()
            duration = 800
            fillAfter = true
            fillBefore = true
        }
        val enterSet = AnimationSet(false).apply {
            fillAfter = true
            fillBefore = true
            addAnimation(fadeIn)
            addAnimation(moveUp2)
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(a: Animation?) {
                    lifecycleScope.launch { scaleAnim() }
                }
                override fun onAnimationRepeat(a: Animation?) {}
                override fun onAnimationStart(a: Animation?) {}
            })
        }
        mViewBinding.title.startAnimation(enterSet)
    }

    /**
     * animatedValue is an Int because the animator is built with ValueAnimator.ofInt.
     */
    private fun updateProgress(animation: ValueAnimator) {
        val progress = animation.animatedValue as Int
        mViewBinding.clpProgress.progress = progress
    }

    /**
     * Both halves start at zero scale around their centre and grow over the same 300 ms, so only
     * downScale needs a listener to mark the end of this stage.
     */
    private fun scaleAnim() {
        // 上半部分从 0 动画缩放到 1，300ms，居中缩放
        val upScale = ScaleAnimation(
            0f, 1f, 0f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            interpolator = LinearInterpolator()
            duration = 300
            fillAfter = true
            fillBefore = true
        }

        // 下半部分从 0 动画缩放到 1，300ms，居中缩放
        val downScale = ScaleAnimation(
            0f, 1f, 0f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            interpolator = LinearInterpolator()
            duration = 300
            fillAfter = true
            fillBefore = true
        }

        // 设置可见并启动上半部分动画
        mViewBinding.layoutUp.visibility = View.VISIBLE
        // fillBefore holds the view at zero scale from the first frame, so making it visible just
        // before does not flash it at full size.
        mViewBinding.layoutUp.startAnimation(upScale)

        // 设置可见并启动下半部分动画，在其结束后执行下一步操作
        mViewBinding.layoutBottom.visibility = View.VISIBLE
        downScale.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                lifecycleScope.launch {
                    // 若配置了前置广告，则发起广告展示
                    if (mParams?.hasBefore() == true) {
                        // toBuilder works on a copy, so the scene is set on the posted ad info
                        // while mParams.before stays unchanged.
                        val finalInfo = mParams!!.before.toBuilder()
                            .setScene(AdsProto.ADShowErrorParams.ShowIn.speedUpBox)
                            .build()
                        EventBusUtils.post(Action.newBuilder()
                            .setAdShowParams(ADShowParams.newBuilder()
                                .setInfo(finalInfo).build())
                            .build())
                    }

                    // Interaction starts only here, once both halves are fully scaled in: the hand
                    // loop first, then the button listeners, then the progress fill.
                    playBoxEntrance()
                    bindClickListeners()

                    startProgressAnimation()
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationStart(animation: Animation?) {}
        })
        mViewBinding.layoutBottom.startAnimation(downScale)
    }

    private fun playBoxEntrance() {
        // The hand keeps moving until its animation is cleared; REVERSE with INFINITE makes each
        // 300 ms pass run back the way it came, so the hand bobs instead of jumping.
        mViewBinding.hand.visibility = View.VISIBLE
        // 组合动画：位移与缩放，300ms，往复循环
        val set = AnimationSet(false).apply {
            // 位移：x 从 0 到 0.2 倍自身宽度，y 从 0.2 到 0.3 倍自身高度
            val translate = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0.2f,
                Animation.RELATIVE_TO_SELF, 0.2f,
                Animation.RELATIVE_TO_SELF, 0.3f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 300
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
            }
            addAnimation(translate)

            // 缩放：从 0.8 到 1.0
            val scale = ScaleAnimation(
                0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 300
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
            }
            addAnimation(scale)
        }

        // 启动手势组合动画
        mViewBinding.hand.startAnimation(set)
    }

    /**
     * Each button posts its own action on the event bus only when the box has one set, and closes
     * the screen either way.
     */
    private fun bindClickListeners() {
        // 若未准备好数据则不绑定
        if (mParams == null) {
            return
        }
        // 确认按钮：执行点击动作并关闭
        mViewBinding.btnAction.setThrottledClickListener {
            if (mParams!!.hasBtnClick()) {
                EventBusUtils.post(mParams!!.btnClick)
            }
            finish()
        }

        // 灰字按钮：执行点击动作并关闭
        mViewBinding.btnGray.setThrottledClickListener {
            if (mParams!!.hasGrayClick()) {
                EventBusUtils.post(mParams!!.grayClick)
            }
            finish()
        }
    }

    private fun startProgressAnimation() {
        // Fills clpProgress from 0 to cashTipsPerc in 300 ms; for example, 60 steps the bar
        // through integer values up to 60, while 0 leaves it at 0.
        val box = mParams ?: return
        val target = box.cashTipsPerc
        val animator = ValueAnimator.ofInt(0, target).apply {
            interpolator = LinearInterpolator()
            duration = 300
            addUpdateListener { animation ->
                updateProgress(animation)
            }
        }
        animator.start()
    }
}
