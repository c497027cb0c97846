package com.ralreza.adv.hhz.ui.dialog;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.welrorel.cvahhz.R;

import butterknife.BindView;

/**
 * A dialog that only shows the loading HUD.
 */
public class ProgressDialog extends BaseDialog {

    @BindView(R.id.loading_hud)
    LoadingHUD mLoadingHUD;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_progress;
    }
}
