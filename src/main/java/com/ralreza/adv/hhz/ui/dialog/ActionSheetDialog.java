/*
 * Shows a caller-supplied view as a full-width sheet anchored to the bottom of the screen. The
 * view is held in a field and never written to the fragment arguments. onCreateView detaches it
 * from any earlier parent before returning it. When toggleSoftInput is set through setContent, the
 * soft keyboard is shown while the sheet is visible and hidden when it is dismissed. show only
 * adds the fragment when a manager is given, its state is not saved, content exists and no
 * fragment already uses the tag.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralreza.library.utils.ClipboardUtils;
import com.wdff.iiot.jbka.R;

public class ActionSheetDialog extends AppCompatDialogFragment {

    /**
     * The sheet is cancelable and keeps the view only in a field, so toggleSoftInput stays false
     * unless setContent is called later.
     */
    public static ActionSheetDialog newInstance(View view) {
        ActionSheetDialog sheet = new ActionSheetDialog();
        sheet.setCancelable(true);
        sheet.contentView = view;
        return sheet;
    }

    private View contentView;
    private boolean toggleSoftInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setStyle has to run before the dialog is built, so it comes before super.onCreate, which
        // leads on to onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.fragment_dialog_theme);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DefaultCityPickerAnimation);

            View decorView = window.getDecorView();
            // Clearing the decor padding lets the MATCH_PARENT width below reach the screen edges.
            decorView.setPadding(0, 0, 0, 0);

            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }

        // Show the soft keyboard for the content while the sheet is visible
        if (toggleSoftInput) {
            // The keyboard listeners are attached only if toggleSoftInput is already true when the
            // dialog is built, so setContent must be called before the sheet is shown.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    if (contentView != null) {
                        ClipboardUtils.showKeyboard(contentView);
                    }
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (contentView != null) {
                        ClipboardUtils.hideKeyboard(contentView);
                    }
                }
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (contentView != null) {
            // A view can have only one parent, and adding an attached view throws. This detach
            // lets the same view be shown again after an earlier sheet held it.
            ViewParent parent = contentView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(contentView);
            }
        }
        return contentView;
    }

    public void setContent(View view, boolean toggleSoftInput) {
        this.contentView = view;
        this.toggleSoftInput = toggleSoftInput;
    }

    public void showDialog(FragmentManager fm) {
        show(fm, "ActionSheet");
    }

    @Override
    public void show(FragmentManager fm, String tag) {
        // If the manager is null, its state is saved, or there is no content, the call does
        // nothing. An existing fragment with the same tag blocks a duplicate, and any exception
        // from the show is swallowed.
        if (fm != null && !fm.isStateSaved() && contentView != null) {
            try {
                Fragment fragment = fm.findFragmentByTag(tag);
                if (fragment == null) {
                    super.show(fm, tag);
                }
            } catch (Exception e) {
            }
        }
    }
}
