/*
 * Shows a one-off dialog whose text view draws its first character four times larger. On a click
 * of its bound view, the dialog dismisses itself and passes the click to a caller-supplied
 * listener.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public class ShareArticleDialog extends BaseDialog {

	@BindView(R.id.content)
	HLTextView mA2View;

	private View.OnClickListener listener = null;

	public static void show(FragmentManager fm, View.OnClickListener listener) {
		ShareArticleDialog articleDialog = new ShareArticleDialog();

		// The listener is held only in a field, so show is the only place it is set.
		articleDialog.listener = listener;

		articleDialog.showSafely(fm, "Article");
	}

	@Override
	protected int getLayoutResId() {
		return com.wdff.iiot.jbka.R.layout.dialog_share_article;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		SpannableString spannableA2 = SpannableString.valueOf(mA2View.getText().toString());
		// The span covers character 0 only and needs non-empty text.
		spannableA2.setSpan(new RelativeSizeSpan(4F), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		mA2View.setText(spannableA2);
	}

	@OnClick(2131296511)
	public void onClick(View view) {
		try {
			// Dismissal comes before the listener call, and any exception from either is
			// swallowed.
			dismissAllowingStateLoss();
			if (listener != null) {
				listener.onClick(view);
			}
		} catch (Exception ignored) {
		}
	}
}
