/*
 * Drives an article mission bar and a detail icon from EventBus events, keeping one set of
 * inflated views that it moves into whichever ArticleMissionHost is attached. ArticleMissionBar
 * events rebuild the bar's texts, click targets and countdown mode, ArticleDetailIcon events fill
 * the icon and its tips, and UpdateBalanceParams animates the gold counter. The countdown is a
 * chain of 100 ms MSG_COUNTDOWN_TICK messages on the shared BaseHandler. onResume or attachView
 * starts it and detach pauses it, keeping elapsedMs so it resumes where it left off. Once it
 * passes the configured seconds it posts the bar's countDownEnd action, and the hide and close
 * events hand control back to the ActionHandler.
 */
package com.welrorel.cvahhz.mission

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Message
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.base.action_handler.ActionHandler
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto
import com.ralreza.prototype.data.proto.ActionProto.Action.ArticleDetailIcon
import com.ralreza.prototype.data.proto.ActionProto.Action.ArticleMissionBar
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.LayoutArticleIconBinding
import com.welrorel.cvahhz.databinding.LayoutArticleMissionBinding
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog
import com.app.log.utils.HtmlTextUtils
import app.event.CloseArticleDetailIconEvent
import app.event.HideArticleMissionBarEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ArticleMission(
    private val mContext: Context,
    private val mCache: ConfigCache,
    private val mActionMng: ActionHandler,
    private val mRouter: RouteNavigator,
    private val mHandler: BaseHandler,
) {

    /**
     * Bar views are inflated lazily on the first ArticleMissionBar event and reused across hosts
     * until reset() drops them.
     */
    private var missionBinding: LayoutArticleMissionBinding? = null
    private var missionBar: ArticleMissionBar? = null

    private var iconBinding: LayoutArticleIconBinding? = null
    /**
     * Icon config from the last event; its click action is posted when the icon is tapped.
     */
    private var detailIcon: ArticleDetailIcon? = null

    private var host: ArticleMissionHost? = null

    /**
     * Gold value the counter last animated to; the next balance update animates from here.
     */
    private var shownGold: Int = 0

    /**
     * Tips layout from the last icon event, hidden once by the next onResume.
     */
    private var tipsView: View? = null
    /**
     * The normal texts fill the flipper at first; scrollTexts replace them once the countdown
     * starts ticking.
     */
    private val flipTexts = mutableListOf<TextView>()
    private val scrollTexts = mutableListOf<TextView>()

    /**
     * countingDown means the current bar uses a countdown, shown means a tick chain is actually
     * running, and endPending means the end event should be re-sent on the next onResume.
     */
    private var countingDown = false
    private var shown = false
    private var endPending = false

    /**
     * Milliseconds counted so far, advanced by 100 per tick. It is kept across detach so the
     * countdown resumes, and only a new bar resets it.
     */
    private var elapsedMs: Int = 0

    /**
     * Installed on mHandler while the countdown runs, routing its messages to handleMessage.
     */
    private val handler = BaseHandler.CountdownListener {
        handleMessage(it)
    }

    init {
        // One instance for the app, whose bar and icon move between the screens that host them.
        EventBusUtils.register(this)
    }

    /**
     * Does nothing when no bar is set, so ticks that arrive after the bar is hidden are dropped.
     */
    private fun handleMessage(msg: Message) = missionBar?.let { mission ->
        when (msg.what) {
            MSG_COUNTDOWN_TICK -> {
                missionBinding?.apply {
                    val total = mission.countDownSec * 1000
                    // Progress is a 0–100 percentage. For example, countDownSec 5 and elapsedMs
                    // 2500 give 2500 × 0.1 / 5 = 50, and tvCount shows (5000 − 2500) / 1000 = 2.
                    progress.progress = elapsedMs * 0.1f / mission.countDownSec
                    tvCount.text = ((total - elapsedMs) / 1000).toString()
                    // The test is strictly greater, so with 5 s the end fires on the tick at 5100
                    // ms, not at 5000. Ending queues no further tick, which stops the chain.
                    if (elapsedMs > total) {
                        EventBusUtils.post(mission.countDownEnd)
                        countingDown = false
                        shown = false
                    } else {
                        mHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN_TICK, 100L)
                    }
                    // Incremented after the tick is drawn, so the first tick shows zero progress
                    // and the full seconds.
                    elapsedMs += 100
                }
            }

            MSG_END_DELAY -> {
                // Re-sends the end action and sets the flag again, so each later onResume
                // schedules it once more.
                EventBusUtils.post(mission.countDownEnd)
                endPending = true
            }
        }
    }

    /**
     * Only one host at a time: the previous one is detached first, which also pauses a running
     * countdown.
     */
    fun attachView(view: ArticleMissionHost) {
        host?.let {
            detachView(it)
        }

        missionBinding?.let {
            view.barContainer?.addView(it.root)
        }

        iconBinding?.let {
            view.iconContainer?.addView(it.root)
        }

        host = view

        // elapsedMs is above zero only once a tick has run. A countdown already in progress
        // therefore resumes on the new host, while a fresh one waits for onResume.
        if (elapsedMs > 0) {
            startTextFlip()
        }
    }

    /**
     * Ignored unless view is the current host, so a late detach from an old screen can't strip the
     * views from the new one.
     */
    fun detachView(view: ArticleMissionHost) {
        host?.let {
            if (it == view) {
                it.barContainer?.removeAllViews()
                it.iconContainer?.removeAllViews()
                host = null

                // Pauses ticking but keeps countingDown and elapsedMs for resuming.
                stopCountdown()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleDetailIcon(params: ArticleDetailIcon) {
        // Without a host that has an icon container, the event is dropped entirely, including
        // detailIcon.
        host?.iconContainer?.let { innerContainer ->
            if (iconBinding == null) {
                iconBinding =
                    LayoutArticleIconBinding.inflate(
                        LayoutInflater.from(mContext),
                        innerContainer,
                        false
                    )
            }

            detailIcon = params

            val binding = iconBinding!!

            // When the lottie animation ends, tvAnim is shown with the R.anim.m animation. A
            // second after that finishes, tvAnim is hidden and the lottie is set back to progress
            // 0.26.
            binding.lottieView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {

                }

                override fun onAnimationEnd(animator: Animator) {
                    val animation =
                        AnimationUtils.loadAnimation(mContext, R.anim.m)
                    animation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {

                        }

                        override fun onAnimationRepeat(animation: Animation?) {

                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            binding.tvAnim.postDelayed(
                                {
                                    binding.tvAnim.visibility = View.INVISIBLE
                                    binding.lottieView.setProgress(26f / 100)
                                },
                                1000
                            )
                        }
                    })
                    binding.tvAnim.visibility = View.VISIBLE
                    binding.tvAnim.startAnimation(animation)
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })

            if (params.hasClick()) {
                // Tapping the lottie posts the icon's click action through onIconClick.
                ImageLoader.setThrottledClickListener(binding.lottieView, this::onIconClick)
            }

            binding.tvCount.text = params.bottomText

            // Tips appear only for a non-blank title. Tapping hides them, and tipsView lets the
            // next onResume hide them after 300 ms.
            if (!params.tipsTitle.isNullOrBlank()) {
                binding.layoutTips.visibility = View.VISIBLE
                binding.tv1.text = params.tipsTitle
                binding.tv2.text = params.tipsText
                binding.layoutTips.setOnClickListener(this::hideOnClick)

                tipsView = binding.layoutTips
            }

            // 金币动画
            if (params.gold > 0) {
                // For example, gold 20 shows "+ 20" while the lottie plays.
                binding.tvAnim.text = "+ " + params.gold
                binding.lottieView.playAnimation()
            }

            // A View can have only one parent, so the icon is removed from an old container before
            // joining this one. If it is already in this container, nothing moves.
            val parent = binding.root.parent
            if (parent == null) {
                innerContainer.addView(iconBinding!!.root)
            } else if (innerContainer != parent) {
                (parent as ViewGroup).removeView(iconBinding!!.root)
                innerContainer.addView(iconBinding!!.root)
            }

            iconBinding!!.root.visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseArticleDetailIcon(event: CloseArticleDetailIconEvent) {
        iconBinding?.root?.visibility = View.GONE
        mActionMng.runNextJob()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpd(params: ActionProto.Action.UpdateBalanceParams) {
        // Needs a logged-in user. The animator starts only when the host calls runWhenReady, but
        // shownGold moves to the target at once, so the next update starts from it. For example,
        // from 100 to 250 the text counts up over 800 ms.
        mCache.loginUser?.let {
            val animator = ValueAnimator.ofInt(shownGold, it.gold)
            animator.interpolator = LinearInterpolator()
            animator.duration = 800
            animator.addUpdateListener(this::updateGoldText)
            shownGold = it.gold
            host?.runWhenReady {
                animator.start()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateArticleMissionBar(params: ArticleMissionBar) {
        if (missionBinding == null) {
            // Inflated once with full width and 60 dp height, so the btnCoin layout listener is
            // added only once.
            missionBinding =
                LayoutArticleMissionBinding.inflate(LayoutInflater.from(mContext))

            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 60f,
                    mContext.resources.displayMetrics
                )
                    .toInt()
            )
            missionBinding!!.root.layoutParams = layoutParams
            missionBinding!!.btnCoin.addOnLayoutChangeListener(this::onLayoutChanged)
        }

        // A new bar cancels any pending end message and the old bar's countdown, then starts
        // counting from zero. stopCountdown still sees the old missionBar because it is replaced
        // only below.
        mHandler.removeMessages(MSG_END_DELAY)

        stopCountdown()

        elapsedMs = 0

        endPending = false

        missionBar = params

        missionBinding?.also { binding ->
            mCache.loginUser?.let {
                // The counter jumps to the current balance without animation.
                shownGold = it.gold
                binding.tvGold.text = shownGold.toString()
            }

            // btnDraw always opens the cash screen on the top activity. The whole bar posts
            // params.click only when one is set; otherwise it is made non-clickable.
            ImageLoader.setThrottledClickListener(binding.btnDraw, this::onBarClick)
            if (params.hasClick()) {
                ImageLoader.setThrottledClickListener(binding.root) {
                    onBarTapClick(params, it)
                }
            } else {
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }

            // A positive countDownSec puts the bar in countdown mode, which startTextFlip later
            // starts ticking. Otherwise circleText is shown and no countdown runs.
            if (params.countDownSec > 0) {
                binding.tvCount.text = params.countDownSec.toString()
                binding.root.setBackgroundResource(R.drawable.Q0)
                countingDown = true
            } else {
                binding.tvCount.text = params.circleText
                binding.root.setBackgroundResource(R.drawable.P0)
                countingDown = false
            }

            if (params.hasGoldClick()) {
                ImageLoader.setThrottledClickListener(binding.btnCoin) {
                    onGoldClick(params, it)
                }
            }

            // The flipper is rebuilt with the normal texts and flips only when there is more than
            // one.
            binding.flipper.removeAllViews()
            flipTexts.clear()
            for (str in params.textsList) {
                val tv = createTextView(mContext, str)
                flipTexts.add(tv)
                binding.flipper.addView(tv)
            }
            if (params.textsList.size > 1) {
                binding.flipper.startFlipping()
            } else {
                binding.flipper.stopFlipping()
            }

            // Scroll texts are built now but stay off screen until startTextFlip swaps them into
            // the flipper.
            scrollTexts.clear()
            for (str in params.textsForScrollList) {
                val tv = createTextView(mContext, str)
                scrollTexts.add(tv)
            }
            binding.flipper.flipInterval = params.textInterval
        }

        host?.barContainer?.let { outer ->
            missionBinding?.let { inner ->
                val parent = inner.root.parent
                // Same single-parent move as for the icon.
                if (parent == null) {
                    outer.addView(inner.root)
                } else if (outer != parent) {
                    (parent as ViewGroup).removeView(inner.root)
                    outer.addView(inner.root)
                }
            }
        }

        missionBinding?.root?.visibility = View.VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideArticleMissionBar(event: HideArticleMissionBarEvent) {
        missionBinding?.root?.visibility = View.GONE
        // Clearing missionBar makes handleMessage ignore queued ticks and makes startTextFlip
        // return early.
        missionBar = null
        shown = false

        // Hands control back to the ActionHandler, as closing the icon does.
        mActionMng.runNextJob()
    }

    private fun onIconClick(view: View) {
        EventBusUtils.post(detailIcon?.click)
    }

    private fun hideOnClick(view: View) {
        view.visibility = View.GONE
    }

    private fun onGoldClick(params: ArticleMissionBar, view: View) {
        EventBusUtils.post(params.goldClick)
    }

    private fun onBarTapClick(params: ArticleMissionBar, view: View) {
        EventBusUtils.post(params.click)
    }

    private fun onBarClick(view: View) {
        mRouter.openCash(ActivityUtils.getTopActivity())
    }

    private fun onLayoutChanged(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Whenever the coin button's layout changes, its on-screen visible rectangle is passed to
        // GotCoinDialog.setRect.
        val area = Rect()
        view.getGlobalVisibleRect(area)
        area.run {
            GotCoinDialog.setRect(this)
        }
    }

    private fun updateGoldText(animator: ValueAnimator) {
        // Each animation frame writes the current integer value.
        missionBinding?.tvGold?.text = animator.animatedValue.toString()
    }

    private fun createTextView(context: Context, text: String): TextView {
        return TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            // The ARGB literal is outside Int range, so it is a Long converted with toInt.
            setTextColor(0xFF1A1A1A.toInt())
            setText(HtmlTextUtils.textToSpanned(text))
        }
    }

    /**
     * Drops only the references, so a later bar event inflates new views. elapsedMs and the flags
     * are not touched here.
     */
    fun reset() {
        missionBinding = null
        missionBar = null
    }

    private fun startTextFlip() {
        if (missionBar == null) {
            return
        }

        // Runs only for a countdown bar whose tick chain isn't already running; shown keeps a
        // second chain from starting.
        if (!countingDown || shown) {
            return
        }

        shown = true

        mHandler.setCountdownListener(handler)
        mHandler.sendEmptyMessage(MSG_COUNTDOWN_TICK)

        missionBinding?.apply {
            // The background switches from Q0, set for countdown bars, to P0 once ticking begins.
            root.setBackgroundResource(R.drawable.P0)
            // When scroll texts exist they replace the normal texts; otherwise the normal texts
            // keep flipping.
            if (scrollTexts.isNotEmpty()) {
                flipper.removeAllViews()
                for (view in scrollTexts) {
                    flipper.addView(view)
                }
                if (scrollTexts.size > 1) {
                    flipper.startFlipping()
                } else {
                    flipper.stopFlipping()
                }
            }
        }
    }

    private fun stopCountdown() {
        if (missionBar == null) {
            return
        }

        // Acts only on a running chain. countingDown stays true and elapsedMs is kept, so
        // startTextFlip continues from the same point.
        if (!countingDown || !shown) {
            return
        }

        mHandler.removeListener()
        mHandler.removeMessages(MSG_COUNTDOWN_TICK)

        shown = false

        // 保持处于计时的状态
    }

    private fun hideView(view: View) {
        view.visibility = View.GONE
    }

    fun onResume() {
        // Tips are hidden only once per icon event, 300 ms after the first resume that follows it.
        tipsView?.also {
            tipsView = null
            it.postDelayed({
                hideView(it)
            }, 300)
        }

        // Starts the countdown the first time, or resumes it after a detach.
        startTextFlip()

        if (endPending) {
            endPending = false
            // The end action is posted one second after resuming.
            mHandler.sendEmptyMessageDelayed(MSG_END_DELAY, 1000)
        }
    }

    companion object {
        /**
         * Message ids on the shared BaseHandler; removeMessages uses them to cancel one kind
         * without the other.
         */
        private const val MSG_COUNTDOWN_TICK = 0x1001

        private const val MSG_END_DELAY = 0x1002

    }
}
