/*
 * Shows a reminder dialog with a title, a large-print content line, a list of tips and one or two
 * buttons. show() packs the texts and list into the arguments Bundle, keeps the click listener in
 * a field and sets cancel behaviour. onViewCreated reads the Bundle back and fills the bound
 * views, skipping empty values. Both buttons share one handler that dismisses the dialog and then
 * passes the clicked view to the listener, which can tell them apart by id.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.utils.ColorUtils;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

import java.util.ArrayList;
import java.util.List;

public class ExitRemindDialog extends BaseDialog {

    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_CONTENT = "arg_content";
    private static final String ARG_CONTENT_COLOR = "arg_content_color";
    private static final String ARG_LIST = "arg_list";
    private static final String ARG_BUTTON = "arg_button";
    private static final String ARG_EXIT = "arg_exit";

    /**
     * Held in a field, not in the Bundle; called with the clicked button after dismissal starts.
     */
    private View.OnClickListener clickListener;

    /**
     * Title and content ids come from the com.welrorel.cvahhz R class, the other views from the
     * app's own R class.
     */
    @BindView(com.welrorel.cvahhz.R.id.B)
    HLTextView mTitleView;
    @BindView(com.welrorel.cvahhz.R.id.content)
    HLTextView mContentView;
    @BindView(R.id.list_tips)
    LinearLayout mTipsLinearView;
    @BindView(R.id.button)
    HLButton mButtonView;
    @BindView(R.id.exit)
    HLButton mExitView;

    /**
     * content1 and content2 are joined into one string; itemList must not be null because it is
     * copied into an ArrayList. When isClose is true, back press and outside touch cannot cancel
     * the dialog, so the buttons are the only way out.
     */
    public static void show(FragmentManager fragmentManager,
                            String title,
                            String content1,
                            String content2,
                            String contentColor,
                            List<String> itemList,
                            String buttonTip,
                            String exitTip,
                            boolean isClose,
                            View.OnClickListener clickListener) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_CONTENT, content1 + content2);
        bundle.putString(ARG_CONTENT_COLOR, contentColor);
        bundle.putStringArrayList(ARG_LIST, new ArrayList<>(itemList));
        bundle.putString(ARG_BUTTON, buttonTip);
        bundle.putString(ARG_EXIT, exitTip);
        ExitRemindDialog dialog = new ExitRemindDialog();
        dialog.setArguments(bundle);
        dialog.clickListener = clickListener;
        dialog.setCancelOnTouchOutside(!isClose);
        dialog.setCancelable(!isClose);
        dialog.showSafely(fragmentManager, "Exit");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_remind;
    }

    /**
     * Handles both button and exit; the dialog is dismissed first, then the listener runs.
     */
    @OnClick({R.id.button, R.id.exit})
    public void onClick(View view) {
        // Any exception from dismissing is swallowed so the listener still runs.
        try {
            dismissAllowingStateLoss();
        } catch (Exception ignored) {
        }
        if(null != clickListener) {
            clickListener.onClick(view);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (null != bundle) {
            String title = bundle.getString(ARG_TITLE);
            if (!TextUtils.isEmpty(title)) {
                // The title is rendered as HTML.
                mTitleView.setText(Html.fromHtml(title));
            }
            String content = bundle.getString(ARG_CONTENT);
            if (!TextUtils.isEmpty(content)) {
                SpannableString ss = SpannableString.valueOf(content);
                // Enlarges all but the last character to three times normal size; for a
                // 6-character content, characters 0 to 4 are scaled and character 5 is not.
                ss.setSpan(new RelativeSizeSpan(3f), 0,
                        content.length() - 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mContentView.setText(ss);
            }
            String contentColor = bundle.getString(ARG_CONTENT_COLOR);
            if (!TextUtils.isEmpty(contentColor)) {
                int color = ColorUtils.parseColor(contentColor);
                // A parse result of 0 is skipped, keeping the layout's text color.
                if (color != 0) {
                    mContentView.setTextColor(color);
                }
            }
            List<String> stringList = bundle.getStringArrayList(ARG_LIST);
            if (null != stringList && !stringList.isEmpty()) {
                // Each item becomes a new wrap-content HLTextView with its HTML rendered, appended
                // in list order to the tips layout.
                for (String item : stringList) {
                    HLTextView textView = new HLTextView(view.getContext());
                    // The dimension is already in pixels, so the size is set in PX units to avoid
                    // scaling it twice.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.textSize20sp));
                    textView.setText(Html.fromHtml(item));
                    textView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    mTipsLinearView.addView(textView);
                }
            }

            String buttonTip = bundle.getString(ARG_BUTTON);
            // Without buttonTip the button keeps the text from the layout.
            if (!TextUtils.isEmpty(buttonTip)) {
                mButtonView.setText(buttonTip);
            }

            String exitTip = bundle.getString(ARG_EXIT);
            // An empty exitTip removes the exit button from the layout entirely.
            if (!TextUtils.isEmpty(exitTip)) {
                mExitView.setText(exitTip);
            } else {
                mExitView.setVisibility(View.GONE);
            }
        }
    }
}
