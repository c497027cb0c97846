/*
 * Shows a cash-reward box described by a QuickCashBox proto, which reaches the activity as
 * serialized bytes in an intent extra. The binder parses those bytes and fills the title,
 * subtitle, amount, unit and button text. It also keeps canClose and onClose for back handling and
 * starts a looping animation on the hand icon. Tapping the action posts onClick, if set, and
 * finishes; back press, when allowed, finishes and posts onClose, and onDestroy stops the
 * animation.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import com.ralreza.prototype.data.proto.ActionProto
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogQuickCashBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity

class QuickCashDialog : BaseKActivity<DialogQuickCashBinding>() {

    companion object {

        private const val KEY_PARAMS = "__arg_params__"

        @JvmStatic
        fun start(context: Context, params: ActionProto.Action.QuickCashBox) {
            val intent = Intent(context, QuickCashDialog::class.java)
            // Serializing to bytes lets the proto travel inside the intent, so it is still there
            // when the activity is recreated.
            intent.putExtra(KEY_PARAMS, params.toByteArray())
            context.startActivity(intent)
        }
    }

    /**
     * Set by the binder; until then back press is allowed and posts nothing.
     */
    private var onCloseAction: ActionProto.Action? = null
    private var canClose: Boolean = true

    private class QuickCashBinder(private val dialog: QuickCashDialog) {
        fun bind(binding: DialogQuickCashBinding) {
            val params = ActionProto.Action.QuickCashBox.parseFrom(dialog.intent.getByteArrayExtra(KEY_PARAMS))
            dialog.canClose = params.canClose
            dialog.onCloseAction = params.onClose
            binding.tvTitle.setText(params.title)
            binding.tvSubTitle.text = params.subTitle
            binding.tvMoney.text = params.money
            binding.tvUnit.text = params.unit
            binding.tvBtn.text = params.btnText
            binding.btnAction.setOnClickListener { view -> dialog.onCardClick(params, view) }
            // Hand icon bobs up and shrinks, then reverses, forever
            val translateAnimation: Animation = TranslateAnimation(0f, 0f, 0f, -36f)
            // Each leg lasts 888 ms, so one full up-and-back cycle takes 1776 ms. A repeatCount of
            // -1 is Animation.INFINITE, and the -36 offset is in pixels.
            translateAnimation.duration = 888
            translateAnimation.repeatCount = -1
            translateAnimation.repeatMode = Animation.REVERSE
            val scaleAnimation = ScaleAnimation(1f, 0.8f, 1f, 0.8f, 0.5f, 0.5f)
            scaleAnimation.duration = 888
            scaleAnimation.repeatCount = -1
            scaleAnimation.repeatMode = Animation.REVERSE
            // Passing true makes both child animations share the set's interpolator.
            val animationSet = AnimationSet(true)
            animationSet.addAnimation(translateAnimation)
            animationSet.addAnimation(scaleAnimation)
            binding.ivHand.animation = animationSet
        }
    }

    private fun onCardClick(params: ActionProto.Action.QuickCashBox, view: View) {
        if (params.hasOnClick()) {
            EventBusUtils.post(params.onClick)
        }
        finish()
    }

    /**
     * When canClose is false, back press does nothing and onClose is not posted; otherwise onClose
     * is posted after the activity starts finishing.
     */
    override fun onBackPressed() {
        if (canClose) {
            super.onBackPressed()
            onCloseAction?.let { EventBusUtils.post(it) }
        }
    }

    override fun onDestroy() {
        // Stops the endlessly repeating animation before the activity is torn down.
        mViewBinding.ivHand.clearAnimation()
        super.onDestroy()
    }

    override fun getBindingBlock(): DialogQuickCashBinding.() -> Unit = {
        QuickCashBinder(this@QuickCashDialog).bind(this)
    }

    override fun initViews() {}

    override fun viewBinding() = DialogQuickCashBinding.inflate(layoutInflater)
}
