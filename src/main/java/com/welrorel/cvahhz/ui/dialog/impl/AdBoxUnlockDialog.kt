/*
 * Presents an HTML unlock prompt whose two buttons report the outcome through invokeCallback, true
 * for the action button and false for close, and also post the optional onClick or onClose action
 * before finishing the ADBoxDialog. The timeout taps the action button in code, so an expired
 * timer is reported as true. A banner ad hides the dialog body and counter until showAd reveals
 * them.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams
import com.welrorel.cvahhz.databinding.DialogAdboxStyleUnlockBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class AdBoxUnlockDialog(
    private val mActivity: ADBoxDialog,
    private val mParams: ADInfoBoxParams
) :
    BaseBindingView<DialogAdboxStyleUnlockBinding>() {
    protected override fun getBindBlock(): (DialogAdboxStyleUnlockBinding.() -> Unit) =
        {
            tvTitle.text = Html.fromHtml(mParams.text)
            tvBtnText.text = mParams.btnText
            btnAction.setOnClickListener {
                mActivity.invokeCallback(true)
                if (mParams.hasOnClick()) {
                    mActivity.post(mParams.onClick)
                }
                mActivity.finish()
            }
            btnClose.setOnClickListener {
                if (mParams.hasOnClose()) {
                    mActivity.post(mParams.onClose)
                }
                mActivity.invokeCallback(false)
                mActivity.cancelTimer()
                mActivity.finish()
            }
            if (mParams.hasBannerAD()) {
                layoutDialog.visibility = View.GONE
                tvCount.visibility = View.GONE
            }
        }
    override fun getAutoCloseSec(): Int =
        mParams.autoSec

    override fun showAd() {
        with(binding) {
            layoutDialog.visibility = View.VISIBLE
            tvCount.visibility = View.VISIBLE
        }
    }

    override fun onTimeout() {
        binding.btnAction.performClick()
    }

    protected override fun inflateBinding(inflater: LayoutInflater): DialogAdboxStyleUnlockBinding {
        return DialogAdboxStyleUnlockBinding.inflate(inflater)
    }
}
