package com.ralreza.library.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of a screen: holds its content and, above it, tooltips that point at views of the content
 * and a loading overlay that blocks touches while a request runs.
 */
public class YRootLayout extends FrameLayout {
    /** Tooltips this layout added; removed when cleared. */
    private final List<View> tooltips = new ArrayList<>();
    /** Tooltip views that live elsewhere in the screen; hidden when cleared. */
    private final List<View> attachedTooltips = new ArrayList<>();
    private View loadingOverlay;

    public YRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the anchor's content description as a tooltip below it.
     */
    public void showTooltip(View anchor) {
        showTooltip(anchor, anchor.getContentDescription(), Gravity.BOTTOM, true);
    }

    /**
     * Shows text in a bubble above (Gravity.TOP) or below (any other gravity) the anchor,
     * centred on it; a cancelable bubble goes away when tapped.
     */
    public void showTooltip(View anchor, CharSequence text, int gravity, boolean cancelable) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int dp = dp();
        final TextView tip = new AppCompatTextView(getContext());
        tip.setText(text);
        tip.setTextColor(0xFFFFFFFF);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tip.setPadding(10 * dp, 6 * dp, 10 * dp, 6 * dp);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(6 * dp);
        tip.setBackground(background);
        if (cancelable) {
            tip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tooltips.remove(tip);
                    removeView(tip);
                }
            });
        }
        tip.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int[] root = new int[2];
        int[] at = new int[2];
        getLocationInWindow(root);
        anchor.getLocationInWindow(at);
        int left = at[0] - root[0] + (anchor.getWidth() - tip.getMeasuredWidth()) / 2;
        left = Math.max(0, Math.min(left, getWidth() - tip.getMeasuredWidth()));
        int top = at[1] - root[1];
        top = gravity == Gravity.TOP ? top - tip.getMeasuredHeight() : top + anchor.getHeight();
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = left;
        params.topMargin = top;
        tooltips.add(tip);
        addView(tip, params);
    }

    /**
     * Registers a tooltip view that is part of the screen, so that clearing hides it.
     */
    public void attachTooltip(View tooltip) {
        if (!attachedTooltips.contains(tooltip)) {
            attachedTooltips.add(tooltip);
        }
    }

    /**
     * Clears every tooltip and overlay, then covers the content with a loading overlay, with
     * message under its spinner (none when null), until clearOverlays.
     */
    public void clearAll(CharSequence message) {
        for (View tip : tooltips) {
            removeView(tip);
        }
        tooltips.clear();
        for (View tip : attachedTooltips) {
            tip.setVisibility(GONE);
        }
        attachedTooltips.clear();
        clearOverlays();
        int dp = dp();
        LinearLayout overlay = new LinearLayout(getContext());
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setGravity(Gravity.CENTER);
        overlay.setBackgroundColor(0x33000000);
        // takes the touches so that the content can't be used while loading
        overlay.setClickable(true);
        overlay.addView(new ProgressBar(getContext()));
        if (!TextUtils.isEmpty(message)) {
            TextView text = new AppCompatTextView(getContext());
            text.setText(message);
            text.setTextColor(0xFFFFFFFF);
            text.setPadding(0, 8 * dp, 0, 0);
            overlay.addView(text);
        }
        loadingOverlay = overlay;
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Removes the loading overlay.
     */
    public void clearOverlays() {
        if (loadingOverlay != null) {
            removeView(loadingOverlay);
            loadingOverlay = null;
        }
    }

    private int dp() {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
    }
}
