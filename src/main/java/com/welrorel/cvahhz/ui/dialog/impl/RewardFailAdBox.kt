/*
 * Shows a reward-claim failure prompt with an action button and two close buttons, all routed to
 * this class's single onClick. Each exit posts an action from the params, or reports a boolean
 * through invokeCallback when that action is absent, and then finishes the ADBoxDialog. With a
 * banner ad, the whole dialog layout stays hidden until showAd sets it visible.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.ralreza.prototype.data.proto.ActionProto
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.DialogAdboxStyleRewardFailBinding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

/**
 * 领取奖励失败
 *
 * 领取奖励失败弹框。可选添加广告
 *
 */
class RewardFailAdBox(
    private val mActivity: ADBoxDialog,
    private val mParams: ActionProto.Action.ADInfoBoxParams
) : BaseBindingView<DialogAdboxStyleRewardFailBinding>(), View.OnClickListener {
    override fun getBindBlock(): (DialogAdboxStyleRewardFailBinding.() -> Unit) {
        return {
            tvTitle.text = mParams.title
            tvText.text = Html.fromHtml(mParams.text)
            tvBtnText.text = mParams.btnText
            btnAction.setOnClickListener(this@RewardFailAdBox)
            btnClose.setOnClickListener(this@RewardFailAdBox)
            btnCloseS.setOnClickListener(this@RewardFailAdBox)

            if (mParams.hasBannerAD()) {
                layoutDialog.visibility = View.GONE
            }
        }
    }

    override fun showAd() {
        binding.layoutDialog.visibility = View.VISIBLE
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogAdboxStyleRewardFailBinding {
        return DialogAdboxStyleRewardFailBinding.inflate(inflater)
    }

    /**
     * Id c3 takes the onClick path, posting that action or passing true to invokeCallback. Ids i3
     * and j3 take the onClose path, or pass false. Any other id matches no branch, so the dialog
     * stays open.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.c3 -> {
                if (mParams.hasOnClick()) {
                    mActivity.post(mParams.onClick)
                } else {
                    mActivity.invokeCallback(true)
                }
                mActivity.finish()
            }
            R.id.i3, R.id.j3 -> {
                if (mParams.hasOnClose()) {
                    mActivity.post(mParams.onClose)
                } else {
                    mActivity.invokeCallback(false)
                }
                mActivity.finish()
            }
        }
    }

}
