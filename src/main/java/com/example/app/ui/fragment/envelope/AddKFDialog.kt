/*
 * Walks the user through a three-click guide driven by the step field. The first click saves a QR
 * code image through ImageSaver; onStartX shows a loading overlay, and onResult swaps in a guide
 * image and moves to step 2. The second click shows a second image and new button text. The third
 * click opens another app's launcher activity, then finishes. Params arrive through show's static
 * slot or saved state and must be set before super.onCreate, because the binding block reads them.
 * The show action is posted to EventBus on each resume, and the go action is posted after a
 * successful launch.
 */
package com.example.app.ui.fragment.envelope

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogAddKfBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.app.log.utils.AnimationHelper
import com.app.log.utils.ImageSaver
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto

class AddKFDialog : BaseKActivity<DialogAddKfBinding>(), ImageSaver.ImageSaveCallback {
    companion object {
        /**
         * Single slot shared by all callers: a second show before the first activity's onCreate
         * overwrites it, and onCreate clears it once taken.
         */
        private var pendingParams: ActionProto.Action.AddKFGuideParams? = null

        @JvmStatic
        fun show(context: Context, params: ActionProto.Action.AddKFGuideParams) {
            // Params go through a static field rather than the intent; the activity keeps its own
            // copy in saved state for recreation.
            pendingParams = params
            context.startActivity(Intent(context, AddKFDialog::class.java))
        }
    }

    private var params: ActionProto.Action.AddKFGuideParams? = null
    /**
     * Steps run 1 → 99 while saving → 2 after onResult → 3 after the second click; runStep ignores
     * 99 and any other value.
     */
    private var step = 1


    /**
     * The QR image loads only if params was already set in onCreate; with null params the screen
     * opens without it.
     */
    override fun getBindingBlock(): DialogAddKfBinding.() -> Unit = {
        ImageLoader.setThrottledClickListener(btnClose) {
            finish()
        }
        params?.let {
            ImageLoader.loadImage(ivQrcode, it.qrCodeUrl)
        }

        ImageLoader.setThrottledClickListener(btnNext) {
            runStep()
        }
    }

    private fun runStep() {
        when (step) {
            1 -> {
                // 99 blocks further clicks until the QR code save reports back
                step = 99
                // Throws if params is null, which happens when neither the static hand-off nor
                // saved state supplied them.
                ImageSaver(this, params!!.qrCodeUrl, this).requestPermission()
            }

            2 -> {
                mViewBinding.ivImg.setImageResource(R.drawable.add_kf_guide)
                mViewBinding.step2.isEnabled = true
                mViewBinding.btnNext.text = "我知道了，去微信添加"
                step = 3
            }

            3 -> {
                // If the package is absent, the user gets a toast and the launch is skipped.
                if (AppUtils.isAppInstalled("com.tencent.mm")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val cmp =
                            ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                        intent.component = cmp
                        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        // The go action is posted only when startActivity did not throw, so a
                        // failed launch never triggers it.
                        params?.let {
                            if (it.hasGo()) {
                                EventBusUtils.post(it.go)
                            }
                        }
                    } catch (_: Exception) {
                        ToastUtils.showShort("无法跳转到微信")
                    }
                } else {
                    ToastUtils.showShort("请先安装微信")
                }
                // The third step always closes the activity, whether the launch succeeded, failed
                // or was skipped.
                finish()
            }

            else -> {

            }

        }
    }


    /**
     * Runs for both success (non-null uri) and failure (null). Either way it moves to step 2, so
     * the user is never left at 99.
     */
    override fun onResult(uri: Uri?) {

        mViewBinding.ivQrcode.visibility = View.GONE
        mViewBinding.cover.visibility = View.GONE
        mViewBinding.circle.visibility = View.GONE
        // Stops the loading animation started in onStartX.
        mViewBinding.circle.clearAnimation()


        mViewBinding.ivImg.visibility = View.VISIBLE
        mViewBinding.step2.isEnabled = true
        mViewBinding.btnNext.text = "下一步"
        step = 2

        if (uri != null) {
            ToastUtils.showShort("二维码已保存")
        } else {
            ToastUtils.showShort("二维码保存失败")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restore saved params, or consume and clear the static hand-off, before super.onCreate,
        // which builds the views that read params.
        params = savedInstanceState?.getByteArray("add_kf_params")
            ?.let { ActionProto.Action.AddKFGuideParams.parseFrom(it) }
        if (params == null) {
            params = pendingParams
            pendingParams = null
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onCreate reads, so recreation does not depend on the
        // already cleared static slot.
        params?.let { outState.putByteArray("add_kf_params", it.toByteArray()) }
    }

    override fun onDestroy() {
        params = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Posted on every resume, not just the first display, so returning from the launched app
        // or any other screen posts it again.
        params?.let {
            if (it.hasShow()) {
                EventBusUtils.post(it.show)
            }
        }
    }

    override fun viewBinding() = DialogAddKfBinding.inflate(layoutInflater)
    override fun initViews() {

    }

    /**
     * The overlay and spinner stay up until onResult hides them.
     */
    override fun onStartX() {
        mViewBinding.cover.visibility = View.VISIBLE
        mViewBinding.circle.visibility = View.VISIBLE
        mViewBinding.circle.startAnimation(
            AnimationHelper.loadAnimation(
                this,
                R.anim.saving_loading
            )
        )
    }

}
