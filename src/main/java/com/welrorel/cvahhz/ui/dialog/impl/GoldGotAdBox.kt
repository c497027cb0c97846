/*
 * Renders a gold-reward notice from ADInfoBoxParams inside an ADBoxDialog. The bind block fills
 * the texts and wires both close buttons to one handler. When a banner ad is present, it also
 * hides the ad area and the btnClose button until showAd makes them visible again.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.ralreza.prototype.data.proto.ActionProto
import com.welrorel.cvahhz.databinding.DialogAdboxStyleGoldGotBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

/**
 * 金币获得提示弹框
 *
 * <pre>
 * 显示金币获得信息; 可选添加广告
 * </pre>
 */
class GoldGotAdBox(
    private val mActivity: ADBoxDialog,
    private val mParams: ActionProto.Action.ADInfoBoxParams
) : BaseBindingView<DialogAdboxStyleGoldGotBinding>() {
    override fun getBindBlock(): (DialogAdboxStyleGoldGotBinding.() -> Unit) {
        return {
            tvTitle.text = mParams.title
            tvIcon.text = mParams.income
            tvText.text = Html.fromHtml(mParams.text)
            // Both close buttons share this handler. The onClose action is posted only when the
            // params carry one, and the dialog finishes either way.
            val onCloseClicked: (View) -> Unit = {
                if (mParams.hasOnClose()) {
                    mActivity.post(mParams.onClose)
                }
                mActivity.finish()
            }
            btnClose.setOnClickListener(onCloseClicked)
            btnCloseS.setOnClickListener(onCloseClicked)

            // btnCloseS is not hidden here, so the user can still close the box before showAd
            // runs.
            if (mParams.hasBannerAD()) {
                layoutAd.visibility = View.GONE
                btnClose.visibility = View.GONE
            }
        }
    }

    override fun showAd() {
        binding.layoutAd.visibility = View.VISIBLE
        binding.btnClose.visibility = View.VISIBLE
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogAdboxStyleGoldGotBinding {
        return DialogAdboxStyleGoldGotBinding.inflate(inflater)
    }
}
