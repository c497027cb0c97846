/*
 * Shows a cash-done notice filled from an ADInfoBoxParams message, with no close buttons and an
 * empty showAd. The only exit shown is onTimeout, which posts the params' onClose action and then
 * finishes the host ADBoxDialog. The auto-close seconds are read straight from autoSec.
 */
package com.welrorel.cvahhz.ui.dialog.impl

import android.view.LayoutInflater
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto
import com.welrorel.cvahhz.databinding.DialogCashDone2Binding
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.dialog.BaseBindingView

class CashDoneAdBox(
    private val mActivity: ADBoxDialog,
    private val mParams: ActionProto.Action.ADInfoBoxParams
) : BaseBindingView<DialogCashDone2Binding>() {

    override fun getAutoCloseSec(): Int {
        return mParams.autoSec
    }

    override fun getBindBlock(): (DialogCashDone2Binding.() -> Unit) {
        return {
            text.text = mParams.text
            moneyText.text = mParams.income
            // The avatar loads from the title field and the nickname shows incomeTips, so views
            // and fields pair up exactly as written here.
            ImageLoader.loadImage(avatar, mParams.title)
            nicknameText.text = mParams.incomeTips
        }
    }

    override fun showAd() {

    }

    override fun onTimeout() {
        mActivity.post(mParams.onClose)
        mActivity.finish()
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogCashDone2Binding {
        return DialogCashDone2Binding.inflate(inflater)
    }
}
