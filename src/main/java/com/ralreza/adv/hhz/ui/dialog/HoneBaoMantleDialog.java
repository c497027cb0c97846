/*
 * A dialog fragment that shows a title, a name, a tip, a money amount and a custom action-button
 * label, all passed as string arguments, and reports confirm or cancel to a listener. openMantle
 * stores the five strings in a Bundle, sets whether the dialog can be cancelled, shows it, and
 * only then sets the listener field. The action view is both a bound text field and the click
 * target. A click calls onConfirmed and dismisses; a back press or outside touch calls onCancelled
 * through the dialog's cancel listener. onViewCreated makes all five views visible and replaces a
 * view's text only when its argument is non-empty. The listener is held only in a field, so a
 * recreated dialog reports nothing.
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

public class HoneBaoMantleDialog extends BaseDialog{

    private static final String ARG_NAME = "arg_name";
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_TIPS = "arg_tips";
    private static final String ARG_MONEY = "arg_mone";
    private static final String ARG_BTN_TITLE= "arg_btn_title";

    private MantleListener listener;

    @BindView(R.id.text12)
    HLTextView mTextView12;

    @BindView(R.id.text22)
    HLTextView mTextView22;

    @BindView(R.id.text32)
    HLTextView mTextView32;

    @BindView(R.id.money)
    HLTextView mMoneyView;

    @BindView(R.id.action)
    HLTextView mActionBtnView;

    /**
     * cantClose true disables both back-press cancel and outside-touch cancel, leaving the action
     * button as the only way out.
     */
    public static void openMantle(FragmentManager manager, boolean cantClose, String name, String title, String tips, String money,String btnTitle, MantleListener listener){
        Bundle args = new Bundle();
        args.putString(ARG_NAME,name);
        args.putString(ARG_TITLE,title);
        args.putString(ARG_TIPS,tips);
        args.putString(ARG_MONEY,money);
        args.putString(ARG_BTN_TITLE,btnTitle);

        HoneBaoMantleDialog fragment = new HoneBaoMantleDialog();
        fragment.setCancelOnTouchOutside(!cantClose);
        fragment.setCancelable(!cantClose);
        fragment.setArguments(args);
        try {
            fragment.showSafely(manager,HoneBaoMantleDialog.class.getName());
            // The listener is set after showSafely; any exception from showing is swallowed, and
            // the listener is then never attached.
            fragment.listener = listener;
        } catch (Exception ignored) {
        }
    }

    @Override
    protected int getLayoutResId() {

        return R.layout.dialog_hong_bao_mantle;
    }

    @OnClick(R.id.action)
    public void onClick(View v){
        if(listener != null){
            listener.onConfirmed(this);
        }
        // Dismissing does not fire the cancel listener, so a confirm never also triggers
        // onCancelled.
        dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs on back press or outside touch only while the dialog is cancelable, not on the
        // dismiss after a confirm.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if(listener != null){
                    listener.onCancelled(HoneBaoMantleDialog.this);
                }
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base content is inflated into a MATCH_PARENT FrameLayout used as its container and
        // then added to it, so the dialog's root fills its window.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        View mainView = super.onCreateView(inflater,root,savedInstanceState);
        root.addView(mainView);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All five views are shown regardless of their visibility in the layout.
        mTextView12.setVisibility(View.VISIBLE);
        mTextView22.setVisibility(View.VISIBLE);
        mTextView32.setVisibility(View.VISIBLE);
        mMoneyView.setVisibility(View.VISIBLE);
        mActionBtnView.setVisibility(View.VISIBLE);

        Bundle args = getArguments();
        // Each argument is applied only if it is non-empty. For example, money "" keeps the
        // layout's own text, while money "8.88" replaces it.
        if(args != null) {
            String title = args.getString(ARG_TITLE);
            if(!TextUtils.isEmpty(title)) {
                mTextView12.setText(title);
            }
            String name = args.getString(ARG_NAME);
            if(!TextUtils.isEmpty(name)) {
                mTextView22.setText(name);
            }
            String tips = args.getString(ARG_TIPS);
            if(!TextUtils.isEmpty(tips)) {
                mTextView32.setText(tips);
            }
            String money = args.getString(ARG_MONEY);
            if(!TextUtils.isEmpty(money)) {
                mMoneyView.setText(money);
            }
            String btnTitle = args.getString(ARG_BTN_TITLE);
            if(!TextUtils.isEmpty(btnTitle)) {
                mActionBtnView.setText(btnTitle);
            }
        }
    }

    /**
     * Both callbacks pass the dialog, so one listener can serve several dialogs.
     */
    public interface MantleListener {
        void onConfirmed(DialogFragment dialog);
        void onCancelled(DialogFragment dialog);
    }
}
