/*
 * Fills the gold-style ad box from ADInfoBoxParams and sends both buttons to one onClick handler,
 * which posts the matching action through ADBoxDialog and finishes it. With a banner ad, the
 * dialog body and count stay hidden until showAd shows them; auto-close seconds come from
 * params.autoSec.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.view.LayoutInflater
import android.view.View
import com.ralreza.prototype.data.proto.ActionProto.Action
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.DialogAdboxStyleGoldBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class GoldAdBoxView(
    private val dialog: ADBoxDialog,
    private val params: Action.ADInfoBoxParams
) : BaseBindingView<DialogAdboxStyleGoldBinding>(), View.OnClickListener {
    override fun getAutoCloseSec() = params.autoSec

    override fun getBindBlock(): (DialogAdboxStyleGoldBinding) -> Unit = {
        it.tvTitle.text = params.title
        it.tvBtnText.text = params.btnText
        it.tvGold.text = params.income.toString()
        if (!params.incomeTips.isNullOrBlank()) {
            // The badge is only shown for non-blank tips; otherwise it keeps the layout's own
            // visibility.
            it.tvBadge.text = params.incomeTips
            it.tvBadge.visibility = View.VISIBLE
        }

        it.btnAction.setOnClickListener(this)
        it.btnClose.setOnClickListener(this)

        if (params.hasBannerAD()) {
            it.layoutDialog.visibility = View.GONE
            it.tvCount.visibility = View.GONE
        }
    }

    override fun showAd() {
        binding.layoutDialog.visibility = View.VISIBLE
        binding.tvCount.visibility = View.VISIBLE
    }

    override fun onTimeout() {
        // Timing out acts like a tap on btnAction, so it goes through onClick with that button's
        // id.
        binding.btnAction.performClick()
    }

    override fun inflateBinding(inflater: LayoutInflater) =
        DialogAdboxStyleGoldBinding.inflate(inflater)

    override fun onClick(v: View) {
        // The buttons carry the binding's ids c3 and i3.
        when (v.id) {
            R.id.c3 -> {
                if (params.hasOnClick()) {
                    dialog.post(params.onClick)
                }
                dialog.finish()
            }
            R.id.i3 -> {
                if (params.hasOnClose()) {
                    dialog.post(params.onClose)
                }
                // Only this branch stops the dialog's timer before finishing.
                dialog.cancelTimer()
                dialog.finish()
            }
        }
    }


}
