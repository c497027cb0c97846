/*
 * Shows a configurable alert with an optional header image, icon, title, message, message colour
 * and two buttons. The static entry points pack the non-empty texts into fragment arguments,
 * onCreate reads them back into fields, and onViewCreated fills or hides each view from those
 * fields. Button taps go through onClick to a ButtonClickListener, and the dialog then dismisses
 * itself when autoDismiss is set. show keeps at most one instance per FragmentManager by using the
 * class's simple name as the fragment tag.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.UtilsProto;
import com.wdff.iiot.jbka.R;

/**
 * 基础对话框
 */
public class PlaneDialog extends BaseDialog {
    /**
     * Argument keys. A key is present only when newInstance got a non-empty value for it, so
     * absent and empty values both read back as null.
     */
    private static final String ARG_IMAGE = "arg_image";
    private static final String ARG_ICON = "arg_icon";
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_MSG = "arg_msg";
    private static final String ARG_MSG_COL = "arg_msg_col";//消息颜色
    private static final String ARG_POSITIVE = "arg_positive";
    private static final String ARG_NEGATIVE = "arg_negative";

    @BindView(R.id.header)
    HLImageView headerView;
    @BindView(com.welrorel.cvahhz.R.id.j)
    HLImageView iconView;
    @BindView(com.welrorel.cvahhz.R.id.B)
    HLTextView titleView;
    @BindView(com.welrorel.cvahhz.R.id.message)
    HLTextView messageView;
    @BindView(R.id.negative)
    HLTextView negativeView;
    @BindView(R.id.positive)
    HLTextView positiveView;

    /**
     * Filled in onCreate from the arguments. A null or empty value makes onViewCreated hide or
     * skip the matching view.
     */
    private String headerImageUrl;
    private String iconUrl;
    private String titleText;
    private String messageText;
    private String messageColor;
    private String positiveText;
    private String negativeText;

    /**
     * Set only through setClickListener and not kept in the arguments. While it is null, button
     * taps still dismiss when autoDismiss is on but notify no one.
     */
    private ButtonClickListener clickListener;

    /**
     * @param image    头顶图片
     * @param icon     提示图标
     * @param title    标题
     * @param message  消息
     * @param msgColor 消息颜色
     * @param positive 确认按钮文案
     * @param negative 否定按钮文案
     */
    public static PlaneDialog newInstance(String image, String icon, String title, String message, String msgColor, String positive, String negative) {

        PlaneDialog transactionDialog = new PlaneDialog();

        Bundle args = new Bundle();
        // Empty strings are left out rather than stored. For example, title "" leaves ARG_TITLE
        // unset, and onCreate then reads null.
        if (!TextUtils.isEmpty(image)) {
            args.putString(ARG_IMAGE, image);
        }
        if (!TextUtils.isEmpty(icon)) {
            args.putString(ARG_ICON, icon);
        }
        if (!TextUtils.isEmpty(title)) {
            args.putString(ARG_TITLE, title);
        }
        if (!TextUtils.isEmpty(message)) {
            args.putString(ARG_MSG, message);
        }
        if (!TextUtils.isEmpty(msgColor)) {
            args.putString(ARG_MSG_COL, msgColor);
        }
        if (!TextUtils.isEmpty(positive)) {
            args.putString(ARG_POSITIVE, positive);
        }
        if (!TextUtils.isEmpty(negative)) {
            args.putString(ARG_NEGATIVE, negative);
        }
        transactionDialog.setArguments(args);
        return transactionDialog;
    }

    public static boolean show(FragmentManager fm, String image, String icon, String title, String message, String msgColor,
                               String positive, String negative, boolean autoDismiss, boolean cancelable, ButtonClickListener clickListener) {
        String tag = PlaneDialog.class.getSimpleName();
        // An existing fragment under the same tag means a PlaneDialog is already added to fm, so
        // this returns false and creates nothing.
        if (fm.findFragmentByTag(tag) != null) {
            return false;
        } else {
            PlaneDialog transactionDialog = newInstance(image, icon, title, message, msgColor, positive, negative);
            // Cancelable, autoDismiss and the listener are set on the instance rather than in the
            // arguments, before showSafely runs.
            transactionDialog.setCancelable(cancelable);
            transactionDialog.setAutoDismiss(autoDismiss);
            transactionDialog.setClickListener(clickListener);
            return transactionDialog.showSafely(fm, tag);
        }
    }

    public static boolean showAlert(FragmentManager fm, UtilsProto.Alert alert, boolean autoDismiss, ButtonClickListener clickListener) {
        // The alert's disable-touch-dismiss flag is inverted to give the cancelable argument.
        return show(fm, alert.getHeadImage(), alert.getTopImage(), alert.getTitle(), alert.getContent(), alert.getContentColor(),
                alert.getDoneButtonTitle(), alert.getCancelButtonTitle(), autoDismiss, !alert.getDisableTouchDismiss(), clickListener);
    }

    /**
     * A plain confirm dialog with no images and no message colour. Taps do not auto-dismiss, and
     * back or an outside touch may cancel it.
     */
    public static boolean showConfirm(FragmentManager fm, String title, String content, String positive, String negative, ButtonClickListener clickListener) {
        return show(fm, null, null, title, content, null,
                positive, negative, false, true, clickListener);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_plane;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog made with the bare constructor has no arguments. The null check keeps it from
        // crashing; its fields stay null, so the title, message and both buttons are hidden.
        Bundle args = getArguments();
        if (args != null) {
            headerImageUrl = args.getString(ARG_IMAGE);
            iconUrl = args.getString(ARG_ICON);
            titleText = args.getString(ARG_TITLE);
            messageText = args.getString(ARG_MSG);
            messageColor = args.getString(ARG_MSG_COL);
            positiveText = args.getString(ARG_POSITIVE);
            negativeText = args.getString(ARG_NEGATIVE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

		// The header arrives through a callback, so it can come after the view is gone. Only
		// BitmapDrawable results are applied; a null or other drawable leaves the header as laid
		// out.
		if (!TextUtils.isEmpty(headerImageUrl)) {
			com.app.log.utils.ImageLoader.loadImage(view.getContext(), headerImageUrl, new com.app.log.utils.ImageLoader.DrawableCallback() {
				@Override
				public void onDrawableLoaded(@Nullable Drawable drawable) {
					final ImageView imageView = headerView;
					if (imageView != null && drawable instanceof BitmapDrawable) {
						imageView.post(new Runnable() {
							@Override
							public void run() {
								// headerView is read again because unbind may have cleared it
								// between the post and the run.
								ImageView headerImageView = headerView;
								if (headerImageView == null) {
									return;
								}
								// Adjusting view bounds with no minimum height lets the header
								// take the bitmap's aspect ratio instead of a fixed placeholder
								// height.
								headerImageView.setAdjustViewBounds(true);
								headerImageView.setMinimumHeight(0);
								headerImageView.setImageDrawable(drawable);
							}
						});
					}
				}
			});
		}


		// The icon is only ever made visible here. With no URL it keeps the visibility set in the
		// layout.
		if (!TextUtils.isEmpty(iconUrl)) {
			iconView.setVisibility(View.VISIBLE);
			ImageLoader.loadImage(iconView, iconUrl);
        }
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(messageText)) {
            messageView.setText(messageText);
        } else {
            messageView.setVisibility(View.GONE);
        }
        //设置消息内容颜色
        if (!TextUtils.isEmpty(messageColor)) {
            try {
                // Values shorter than six characters get everything after their first character
                // appended, so "#abc" becomes "#abcabc". Any string that Color.parseColor rejects
                // is swallowed, and the message keeps its layout colour.
                if (messageColor.length() < 6) {
                    messageColor = messageColor + messageColor.substring(1);
                }
                messageView.setTextColor(Color.parseColor(messageColor));
            } catch (Exception e) {
            }
        }
        // A button with no text is hidden, so the dialog can show one button, both or none.
        if (TextUtils.isEmpty(positiveText)) {
            positiveView.setVisibility(View.GONE);
        } else {
            positiveView.setText(positiveText);
        }
        if (TextUtils.isEmpty(negativeText)) {
            negativeView.setVisibility(View.GONE);
        } else {
            negativeView.setText(negativeText);
        }
    }

    @OnClick({
            R.id.negative,
            R.id.positive
    })
    public void onClick(View view) {
        // Both buttons share this handler and are told apart by id. The listener is called before
        // dismiss runs.
        int id = view.getId();
        if (id == R.id.negative) {
            if (clickListener != null) {
                clickListener.onNegativeClick(this);
            }
        } else if (id == R.id.positive) {
            if (clickListener != null) {
                clickListener.onPositiveClick(this);
            }
        }
        // autoDismiss comes from setAutoDismiss. When it is false, the listener must dismiss the
        // dialog itself.
        if (autoDismiss) {
            dismiss();
        }
    }

    public void setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives the tapped dialog so the handler can act on it, for example by dismissing it.
     */
    public interface ButtonClickListener {
        void onPositiveClick(PlaneDialog dialog);

        void onNegativeClick(PlaneDialog dialog);
    }
}
