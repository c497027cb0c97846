/*
 * A dialog fragment that shows a title, a name and a tip passed as string arguments, and reports
 * to a listener whether the user confirmed or cancelled. openDismantle packs the strings into a
 * Bundle, sets whether the dialog can be cancelled, shows it, and then attaches the listener.
 * Pressing the dismantle view calls onConfirmed and then dismisses. A cancel by back press or
 * outside touch calls onCancelled through the dialog's cancel listener. The listener lives only in
 * a field and not in the arguments, so a recreated fragment has none and the null checks skip
 * every callback.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

public class HoneBaoDismantleDialog extends BaseDialog{

    private static final String ARG_NAME = "arg_name";
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_TIPS = "arg_tips";

    private DismantleListener listener;

    @BindView(R.id.text11)
    HLTextView mTextView11;

    @BindView(R.id.text21)
    HLTextView mTextView21;

    @BindView(R.id.text31)
    HLTextView mTextView31;

    @BindView(R.id.fail)
    HLTextView mFailView;

    /**
     * cantClose true turns off both back-press cancel and outside-touch cancel, so only the
     * dismantle view can close the dialog. The listener is assigned after showSafely; if that call
     * throws, the exception is swallowed and nothing is shown or attached.
     */
    public static void openDismantle(FragmentManager manager, boolean cantClose, String name, String title,String tips, DismantleListener listener) {
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        args.putString(ARG_TITLE,title);
        args.putString(ARG_TIPS,tips);

        HoneBaoDismantleDialog fragment = new HoneBaoDismantleDialog();
        fragment.setCancelOnTouchOutside(!cantClose);
        fragment.setCancelable(!cantClose);
        fragment.setArguments(args);
        try {
            fragment.showSafely(manager, HoneBaoDismantleDialog.class.getName());
            fragment.listener = listener;
        } catch (Exception ignored) {
        }
    }

    @OnClick(R.id.dismantle)
    public void dismantle(View v) {
        // The check lets the dialog work with no listener, for example after the fragment is
        // recreated.
        if (listener != null) {
            listener.onConfirmed(this);
        }
        // Dismissal does not fire the cancel listener, so a confirm never also reports
        // onCancelled; the state-loss variant still dismisses after state has been saved.
        dismissAllowingStateLoss();
    }

    @Override
    protected int getLayoutResId()

    {
        return R.layout.dialog_hong_bao_dismantle;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Fires only on a cancel (back press or outside touch while cancelable), not on
        // dismissAllowingStateLoss from the dismantle click.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancelled(HoneBaoDismantleDialog.this);
                }
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base view is inflated with this MATCH_PARENT FrameLayout as its container and then
        // added to it, so the dialog content sits inside a full-size root.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View mainView = super.onCreateView(inflater, root, savedInstanceState);
        root.addView(mainView);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The three text rows are forced visible before they are filled, whatever their visibility
        // in the layout.
        mTextView11.setVisibility(View.VISIBLE);
        mTextView21.setVisibility(View.VISIBLE);
        mTextView31.setVisibility(View.VISIBLE);

        Bundle args = getArguments();
        // A null or empty string leaves that view's layout text in place; for example, a title of
        // "" keeps text11's default text.
        if (args != null) {
            String title = args.getString(ARG_TITLE);
            if (!TextUtils.isEmpty(title)) {
                mTextView11.setText(title);
            }
            String name = args.getString(ARG_NAME);
            if (!TextUtils.isEmpty(name)) {
                mTextView21.setText(name);
            }
            String tips = args.getString(ARG_TIPS);
            if (!TextUtils.isEmpty(tips)) {
                mTextView31.setText(tips);
            }
        }

    }

    /**
     * Both callbacks receive the dialog itself, so the caller can tell which dialog answered.
     */
    public interface DismantleListener {
        void onConfirmed(DialogFragment dialog);

        void onCancelled(DialogFragment dialog);
    }
}
