/*
 * A dialog whose only customization is its redpack layout resource.
 */
package com.welrorel.cvahhz.ui.dialog

import com.ralreza.adv.hhz.ui.base.BaseDialog
import com.welrorel.cvahhz.R

class RedpackDialog : BaseDialog() {

    override fun getLayoutResId() = R.layout.dialog_redpack
}
