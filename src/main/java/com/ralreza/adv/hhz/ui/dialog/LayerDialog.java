/*
 * A full-screen overlay dialog, shown without a window animation, that draws an icon at the
 * position of a given view and lays a highlight layer next to it. showAt copies the view's left
 * and top offsets into fields before showing. onViewCreated then moves the icon to those offsets,
 * sizes the layer from the left offset, and places it below the icon's top. A tap on confirm or
 * cancel is passed to the caller's listener and then closes the dialog. The offsets and the
 * listener are held only in fields, so a recreated dialog has zero offsets and no listener.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.welrorel.cvahhz.R;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLImageView;

public class LayerDialog extends BaseDialog {

    private static final String TAG = "LayerDialog";

    @BindView(R.id.j)
    HLImageView mIconView;

    @BindView(com.wdff.iiot.jbka.R.id.layer)
    View mLayer;

    private int iconLeft;
    private int iconTop;

    private View.OnClickListener clickListener;

    public static void showAt(FragmentManager manager, View icon, View.OnClickListener listener) {
        // Showing is skipped when the manager is null or has already saved its state, since
        // committing a show after state is saved would throw.
        if (manager != null && !manager.isStateSaved()) {
            LayerDialog dialog = new LayerDialog();
            dialog.setFullScreen();
            dialog.setWindowAnimationEnabled(false);
            // getLeft and getTop are relative to the icon's parent and are read at this call, so
            // the view must already be laid out.
            dialog.iconLeft = icon.getLeft();
            dialog.iconTop = icon.getTop();
            dialog.clickListener = listener;
            dialog.show(manager, TAG);
        }
    }

    @Override
    protected int getLayoutResId() {
        return com.wdff.iiot.jbka.R.layout.fragment_search_layer_calendar;
    }

    @OnClick({com.wdff.iiot.jbka.R.id.confirm, com.wdff.iiot.jbka.R.id.cancel})
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        // The dialog closes after either button, whether or not a listener was given.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Translation moves the icon from its layout position by the stored offsets.
        mIconView.setTranslationX(iconLeft);
        mIconView.setTranslationY(iconTop);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mLayer.getLayoutParams();
        // The layer width is 1.28 times the icon's left offset, truncated to an int; for example,
        // iconLeft 100 gives a width of 128 px.
        params.width = (int) (iconLeft * 1.28F);
        mLayer.setLayoutParams(params);
        // The layer starts at the icon's top offset plus the dimen36dp resource in pixels, which
        // puts it under the icon.
        mLayer.setTranslationY(iconTop + getResources().getDimensionPixelSize(com.wdff.iiot.jbka.R.dimen.dimen36dp));
    }
}
