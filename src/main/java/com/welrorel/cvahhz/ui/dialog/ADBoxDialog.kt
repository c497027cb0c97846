/*
 * Shows an ad box activity. start stores an optional close callback and passes the proto params as
 * bytes. onCreate picks a content view by the params style, inflates it, can load a banner ad into
 * it and starts an auto-close countdown. A handler ticks once a second, showing the seconds left
 * and calling onTimeout at zero. Pausing stops the ticks and resuming restarts them. onDestroy
 * stops the timer, releases the banner ads and sets DramaDetailActivity's visible hint back to
 * true.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.EventBusUtils
import com.ralreza.adv.hhz.ui.base.BaseActivity
import com.ralreza.library.base.BaseHandler
import com.ralreza.prototype.data.proto.ActionProto.Action
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.gromore.AdLoader
import com.welrorel.cvahhz.gromore.GroMoreAdLoader
import com.welrorel.cvahhz.ui.dialog.impl.AdBoxCashDoneDialog
import com.welrorel.cvahhz.ui.dialog.impl.AdBoxTextDialog
import com.welrorel.cvahhz.ui.dialog.impl.AdBoxUnlockDialog
import com.welrorel.cvahhz.ui.dialog.impl.AdBoxUnlockDoneDialog
import com.welrorel.cvahhz.ui.dialog.impl.CashDoneAdBox
import com.welrorel.cvahhz.ui.dialog.impl.GoldAdBoxView
import com.welrorel.cvahhz.ui.dialog.impl.GoldGotAdBox
import com.welrorel.cvahhz.ui.dialog.impl.PaidAdBoxView
import com.welrorel.cvahhz.ui.dialog.impl.RewardFailAdBox
import com.welrorel.cvahhz.ui.dialog.impl.UnlockDoneAdBox
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity

import javax.inject.Inject

class ADBoxDialog : BaseActivity(), BaseHandler.CountdownListener {


    companion object {
        /**
         * Message id for countdown ticks, so onPause removes only these pending messages.
         */
        private const val TIMER_MSG_ID = 4102
        private const val ARG_PARAMS = "__arg_params__"

        /**
         * Held statically because the callback cannot travel in an Intent; a later start call
         * replaces it, and onDestroy clears it while it is still this box's callback.
         */
        private var whenClose: ((selected: Boolean) -> Unit)? = null

        @JvmStatic
        fun start(
            context: Context,
            params: Action.ADInfoBoxParams,
            cb: ((selected: Boolean) -> Unit)? = null
        ) {
            // Set before startActivity, so the new instance, which reads ownClose at construction,
            // captures this callback.
            whenClose = cb
            val intent = Intent(context, ADBoxDialog::class.java)
            intent.putExtra(ARG_PARAMS, params.toByteArray())
            context.startActivity(intent)
        }
    }
    @Inject
    lateinit var mAdsMgr: AdsManager
    private var contentDialog: BaseBindingView<*>? = null
    private var onCloseAction: Action? = null
    /**
     * Read from the companion when this instance is constructed. invokeCallback still calls
     * whatever callback the companion holds at that moment.
     */
    private val ownClose = whenClose
    private var goldBalance = 0
    private var countdown = 0
    /**
     * Reads the auto-close seconds from the content view, which must already be set, and sends the
     * first tick at once; zero or less starts no timer. Example: 3 shows 3, 2, 1 and 0 about a
     * second apart, and the fourth tick calls onTimeout.
     */
    private fun startCountdown() {
        countdown = contentDialog!!.getAutoCloseSec()
        if (countdown > 0) {
            timer.setCountdownListener(this)
            timer.sendEmptyMessage(TIMER_MSG_ID)
        }
    }


    /**
     * Stops pending ticks without resetting countdown, so a later pause and resume with countdown
     * above zero schedules ticks again.
     */
    fun cancelTimer() {
        timer.removeAllMessages()
    }


    private var bannerContainer: ViewGroup? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!intent.hasExtra(ARG_PARAMS)) {
            return
        }
        val params = Action.ADInfoBoxParams.parseFrom(intent.getByteArrayExtra(ARG_PARAMS))
        // Styles not listed map to null, and onResume then finishes the activity.
        contentDialog = when (params?.getStyle()) {
            Action.ADInfoBoxParams.Style._text -> AdBoxTextDialog(this, params)
            Action.ADInfoBoxParams.Style._gold -> GoldAdBoxView(this, params)
            Action.ADInfoBoxParams.Style._rewardFail -> RewardFailAdBox(this, params)
            Action.ADInfoBoxParams.Style._goldGot -> GoldGotAdBox(this, params)
            Action.ADInfoBoxParams.Style._cashDone -> AdBoxCashDoneDialog(this, params)
            Action.ADInfoBoxParams.Style._paid -> PaidAdBoxView(this, params)
            Action.ADInfoBoxParams.Style._unlock -> AdBoxUnlockDialog(this, params)
            Action.ADInfoBoxParams.Style._unlockDone -> AdBoxUnlockDoneDialog(this, params)
            Action.ADInfoBoxParams.Style._cash2 -> CashDoneAdBox(this, params)
            Action.ADInfoBoxParams.Style._unlockDonw2 -> UnlockDoneAdBox(this, params)
            else -> null
        }
        if (contentDialog == null) {
            return
        }
        onCloseAction = params?.onClose
        goldBalance = params?.goldBalance?:0
        val root = contentDialog!!.createView(layoutInflater)
        setContentView(root)

        // The banner slot is looked up in the inflated content; if that view is missing or the
        // params carry no banner, nothing loads.
        bannerContainer = root.findViewById(R.id.Tr)
        if(bannerContainer != null &&  params.hasBannerAD()) {
            bannerContainer!!.setBackgroundColor(Color.WHITE)
            if (bannerLoader==null){
                bannerLoader = mAdsMgr.createAdLoader(this)
            }
            // Only a non-null asset is kept, so that onDestroy can destroy it, and it is loaded
            // into the slot.
            bannerLoader!!.loadAd(params.bannerAD, 280f) { asset ->
                if (asset != null) {
                    bannerAd = asset
                    asset.loadInto(bannerContainer!!, null)
                }
            }
        }

        contentDialog!!.showAd()
        // The early return above guarantees contentDialog is non-null for the !! read in
        // startCountdown.
        startCountdown()
        DramaDetailActivity.getInstance()?.setUserVisibleHint(false)
    }

    override fun onDestroy() {
        timer.removeAllMessages()
        bannerContainer?.let{
            (it.tag as? TTNativeExpressAd)?.destroy()
            it.removeAllViews()
        }
        DramaDetailActivity.getInstance()?.setUserVisibleHint(true)
        if (whenClose === ownClose) whenClose = null
        contentDialog?.onShow()
        bannerAd?.destroy()
        super.onDestroy()
    }

    fun post(action: Action) {
        EventBusUtils.post(action)
    }

    /**
     * Does nothing when start was given no callback or the companion's callback has been cleared.
     */
    fun invokeCallback(selected: Boolean) {
        whenClose?.invoke(selected)
    }

    // Back press is swallowed while the box is shown
    override fun onBackPressed() {
    }
    
    
    private val timer = BaseHandler()
    /**
     * Starts true, so the first onResume does not send a second tick beside the one that
     * startCountdown already sent.
     */
    private var resumed = true

    override fun onPause() {
        super.onPause()
        // Pending ticks are dropped but countdown keeps its value, so resuming continues from
        // where it stopped.
        resumed = false
        timer.removeMessages(TIMER_MSG_ID)
    }

    override fun onResume() {
        super.onResume()
        // Covers a missing extra and unlisted styles, which both leave contentDialog null.
        if (contentDialog == null) {
            finish()
        }
        // Runs only after a pause and restarts ticking one second later from the saved countdown.
        if (!resumed) {
            resumed = true
            if (countdown > 0) timer.sendEmptyMessageDelayed(TIMER_MSG_ID, 1000)
        }
    }

    private var bannerAd: AdLoader? = null
    
    private var bannerLoader: GroMoreAdLoader? = null

    /**
     * Each tick shows countdown in the R.id.CD view when it is present. It then either decrements
     * and schedules the next tick while resumed, or at zero calls onTimeout and schedules nothing
     * more.
     */
    override fun handleMessage(msg: Message) {
        val view = findViewById<TextView>(R.id.CD)
        view?.let {
            it.text = getString(R.string.e1, countdown)
            it.visibility = View.VISIBLE
        }
        if (countdown > 0) {
            countdown--
            if (resumed) timer.sendEmptyMessageDelayed(TIMER_MSG_ID, 1000)
        } else {
            contentDialog?.onTimeout()
        }
    }
}
