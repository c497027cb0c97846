/*
 * Shows an unlock-success notice that has no buttons and ends only through onTimeout, using
 * autoSec from the params as its auto-close seconds. showAd does nothing here.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.view.LayoutInflater
import com.ralreza.prototype.data.proto.ActionProto
import com.welrorel.cvahhz.databinding.DialogUnlockDone2Binding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView
import com.app.log.utils.HtmlTextUtils

/**
 * 解锁成功提示，到时自动关闭
 */
class UnlockDoneAdBox(
    private val mActivity: ADBoxDialog,
    private val mParams: ActionProto.Action.ADInfoBoxParams
) : BaseBindingView<DialogUnlockDone2Binding>() {


    override fun getAutoCloseSec(): Int {
        return mParams.autoSec
    }

    override fun getBindBlock(): (DialogUnlockDone2Binding.() -> Unit) {
        return {
            // With count 3 and income 50, the two lines read 成功解锁3集 and 50金币.
            tvSet.text = "成功解锁${mParams.count}集"
            tvGold.text = "${mParams.income}金币"
            tvTips.text = mParams.incomeTips
            tvText.text = HtmlTextUtils.textToSpanned(mParams.text)
        }
    }

    override fun showAd() {

    }

    /**
     * Unlike the cash-done box, timeout here both posts onClose and reports true through
     * invokeCallback before finishing.
     */
    override fun onTimeout() {
        mActivity.post(mParams.onClose)
        mActivity.invokeCallback(true)
        mActivity.finish()
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogUnlockDone2Binding {
        return DialogUnlockDone2Binding.inflate(inflater)
    }
}
