/*
 * Shows a full-screen guide alert built from NewAlertParams, which are passed through a companion
 * field instead of intent extras. start stores the params. When the binding block runs,
 * NewGuideBinder records them as boundParams and fills the title, icon (a Lottie JSON or a plain
 * image), text, red badge, action button and close button, then starts an optional countdown on
 * the injected BaseHandler. Each way out posts the matching proto action through EventBusUtils and
 * then finishes. onResume closes the dialog when no params are pending. onDestroy clears the
 * shared params only when they still belong to this instance.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogUnlockRewardBinding
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.app.log.utils.HtmlTextUtils
import javax.inject.Inject

/**
 * Implements CountdownListener so that the injected handler can call handleMessage back when the
 * auto-close delay ends.
 */
class NewGuideDialog : BaseKActivity<DialogUnlockRewardBinding>(), BaseHandler.CountdownListener {

    @Inject
    lateinit var mHandler: BaseHandler

    /**
     * Holds the params this instance displayed; onDestroy compares them by identity with
     * pendingParams to decide whether clearing the shared value is this instance's job.
     */
    private var boundParams: ActionProto.Action.NewAlertParams? = null

    companion object {
        // Set right after the activity is started, read when its views are bound
        private var pendingParams: ActionProto.Action.NewAlertParams? = null

        @JvmStatic
        fun start(context: Context, params: ActionProto.Action.NewAlertParams) {
            // The intent carries no extras, so what the dialog shows depends entirely on
            // pendingParams when binding and resume run.
            val intent = Intent(context, NewGuideDialog::class.java)
            context.startActivity(intent)
            pendingParams = params
        }
    }

    private class NewGuideBinder(private val dialog: NewGuideDialog) {
        fun bind(binding: DialogUnlockRewardBinding) {
            // With no pending params the binder sets nothing up and leaves every view as laid out;
            // onResume then finishes the activity because pendingParams is null.
            val params = pendingParams ?: return
            dialog.boundParams = params
            // splitIt picks the layout variant: true shows the title and divider and puts the icon
            // in lavImage1, while false only puts the icon in lavImage2.
            if (params.splitIt) {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = HtmlTextUtils.textToSpanned(params.title)
                binding.divider.visibility = View.VISIBLE
                dialog.loadIcon(binding.lavImage1, params.iconUrl)
            } else {
                dialog.loadIcon(binding.lavImage2, params.iconUrl)
            }
            binding.tvText.text = HtmlTextUtils.textToSpanned(params.text)
            if (!params.redBGText.isNullOrBlank()) {
                binding.tvRed.visibility = View.VISIBLE
                binding.tvRed.text = params.redBGText
            }
            // A blank btnText gives no action button and no click handler, so the dialog can then
            // close only through the close button or the countdown, because back press does
            // nothing.
            if (!params.btnText.isNullOrBlank()) {
                binding.btn.visibility = View.VISIBLE
                binding.tvBtnText.text = params.btnText
                if (params.btnWithADIcon) {
                    binding.ivBtnIcon.visibility = View.VISIBLE
                }
                // The action click posts btnClick, if present, and finishes without posting
                // onClose.
                ImageLoader.setThrottledClickListener(binding.btn) { view -> dialog.onActionClick(params, view) }
            }
            if (params.showClose) {
                binding.btnClose.visibility = View.VISIBLE
                ImageLoader.setThrottledClickListener(binding.btnClose) { view -> dialog.onCloseClick(params, view) }
            }
            if (params.closeIn > 0) {
                // Closes the dialog automatically after closeIn seconds
                dialog.mHandler.setCountdownListener(dialog)
                // Example: closeIn 3 fires handleMessage after 3000 ms, carrying the params (the
                // NewAlertParams handleMessage takes), whose onClose it posts.
                dialog.mHandler.sendMessageDelayed(0, params, params.closeIn * 1000L)
            }
            // Marks the detail screen as not visible while this dialog is up; onDestroy sets it
            // back to true, even when bind returned early.
            DramaDetailActivity.getInstance()?.setUserVisibleHint(false)
        }
    }

    private fun onActionClick(params: ActionProto.Action.NewAlertParams, view: View) {
        if (params.hasBtnClick()) {
            EventBusUtils.post(params.btnClick)
        }
        finish()
    }

    private fun onCloseClick(params: ActionProto.Action.NewAlertParams, view: View) {
        runOnClose(params)
        finish()
    }

    private fun runOnClose(params: ActionProto.Action.NewAlertParams) {
        if (params.hasOnClose()) {
            EventBusUtils.post(params.onClose)
        }
    }

    /**
     * A null or blank URL leaves both icon views at their layout visibility.
     */
    private fun loadIcon(lavImage: LottieAnimationView, imgUrl: String?) {
        if (imgUrl.isNullOrBlank()) {
            return
        }
        // A URL containing ".json" anywhere, including its query, is loaded asynchronously as a
        // Lottie composition, and any other URL goes to ImageLoader; the view becomes visible at
        // once, before a Lottie load finishes.
        if (imgUrl.contains(".json")) {
            LottieCompositionFactory.fromUrl(this, imgUrl).addListener { composition -> applyLottie(lavImage, composition) }
        } else {
            ImageLoader.loadImage(lavImage, imgUrl)
        }
        lavImage.visibility = View.VISIBLE
    }

    private fun applyLottie(lavImage: LottieAnimationView, composition: LottieComposition) {
        // A new LottieDrawable is built for each loaded composition instead of handing the
        // composition to the view.
        val drawable = LottieDrawable().apply { setComposition(composition) }
        lavImage.setImageDrawable(drawable)
        // the drawable just set plays, not the view's own empty one
        drawable.playAnimation()
    }

    /**
     * Called through mHandler when the delayed message fires. A message obj that is not a
     * NewAlertParams skips onClose but still unregisters the listener and finishes.
     */
    override fun handleMessage(msg: Message) {
        (msg.obj as? ActionProto.Action.NewAlertParams)?.let { params ->
            runOnClose(params)
        }
        mHandler.removeListener()
        finish()
    }

    /**
     * Back press is swallowed, so the dialog closes only through its buttons, the countdown, or
     * the missing-params check in onResume.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        // Detaches this activity from the handler's listener slot, as handleMessage also does.
        mHandler.removeListener()
        // Cleared so a later resume of a stale instance, or a later start, never reuses these
        // params; kept across recreation and when a later start has already replaced them.
        if (!isChangingConfigurations && pendingParams === boundParams) {
            pendingParams = null
        }
        DramaDetailActivity.getInstance()?.setUserVisibleHint(true)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // A null pendingParams on resume means there is nothing to show, which also covers an
        // early return from bind, so the activity closes itself.
        if (pendingParams == null) {
            finish()
        }
    }

    /**
     * Each call builds a new binder around this activity and applies it to the inflated binding.
     */
    override fun getBindingBlock(): DialogUnlockRewardBinding.() -> Unit = {
        NewGuideBinder(this@NewGuideDialog).bind(this)
    }

    override fun initViews() {}

    override fun viewBinding() = DialogUnlockRewardBinding.inflate(layoutInflater)
}
