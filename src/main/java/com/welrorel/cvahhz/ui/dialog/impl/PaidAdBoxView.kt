/*
 * Fills the paid-style ad box from ADInfoBoxParams, rendering the text as HTML, and gives both
 * close buttons one handler that posts onClose when set and finishes the dialog. With a banner ad
 * the body and main close button start hidden until showAd; auto-close stays at the base default
 * of zero and timeout does nothing.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto.Action
import com.welrorel.cvahhz.databinding.DialogAdboxStylePaidBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class PaidAdBoxView(
    private val dialog: ADBoxDialog,
    private val params: Action.ADInfoBoxParams
) : BaseBindingView<DialogAdboxStylePaidBinding>() {

    override fun getBindBlock(): (DialogAdboxStylePaidBinding) -> Unit = {
        it.tvMoney.text = params.income
        it.tvText.text = Html.fromHtml(params.text)
        ImageLoader.loadImage(it.ivAvatar, params.title)
        it.tvName.text = params.incomeTips

        val closeFun: (view: View) -> Unit = {
            if (params.hasOnClose()) {
                dialog.post(params.onClose)
            }
            dialog.finish()
        }

        it.btnClose.setOnClickListener(closeFun)
        it.btnCloseS.setOnClickListener(closeFun)

        if (params.hasBannerAD()) {
            it.layoutDialog.visibility = View.GONE
            // btnCloseS is not touched here, and it runs the same close handler while the body is
            // hidden.
            it.btnClose.visibility = View.GONE
        }
    }

    override fun showAd() {
        binding.layoutDialog.visibility = View.VISIBLE
        binding.btnClose.visibility = View.VISIBLE
    }

    override fun inflateBinding(inflater: LayoutInflater) =
        DialogAdboxStylePaidBinding.inflate(inflater)

}
