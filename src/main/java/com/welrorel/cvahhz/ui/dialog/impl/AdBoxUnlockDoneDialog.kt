/*
 * Shows the completed-unlock summary from ADInfoBoxParams: the title, income, count and HTML text.
 * Both close buttons share one handler that posts the optional onClose action, reports true
 * through invokeCallback and finishes the ADBoxDialog, so closing this screen is always reported
 * as true. With a banner ad the dialog body starts hidden, and showAd makes it visible.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams
import com.welrorel.cvahhz.databinding.DialogAdboxStyleUnlockDoneBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class AdBoxUnlockDoneDialog(private val mActivity: ADBoxDialog, private val mParams: ADInfoBoxParams) :
    BaseBindingView<DialogAdboxStyleUnlockDoneBinding>() {
    protected override fun getBindBlock(): (DialogAdboxStyleUnlockDoneBinding.() -> Unit) =
        {
            tvTitle.setText(mParams.title)
            tvIncome.text = mParams.income
            tvCount.text = mParams.count.toString()
            tvText.text = Html.fromHtml(mParams.text)
            val close: (View) -> Unit = {
                if (mParams.hasOnClose()) {
                    mActivity.post(mParams.onClose)
                }
                mActivity.invokeCallback(true)
                mActivity.finish()
            }
            btnClose.setOnClickListener { close.invoke(it) }
            btnCloseSecondary.setOnClickListener { close.invoke(it) }
            if (mParams.hasBannerAD()) {
                layoutDialog.visibility = View.GONE
            }
        }

    override fun showAd() {
        binding.layoutDialog.visibility = View.VISIBLE
    }

    protected override fun inflateBinding(inflater: LayoutInflater): DialogAdboxStyleUnlockDoneBinding {
        return DialogAdboxStyleUnlockDoneBinding.inflate(inflater)
    }
}
