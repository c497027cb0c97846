/*
 * Spins the layout's first child in an endless one-second linear rotation while the layout is
 * visible. The spinner is found after inflation, and setVisibility starts or clears the animation
 * on each real change of visibility, so showLoading and hideLoading control it.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.xuexiang.xui.widget.layout.XUILinearLayout;

public class LoadingHUD extends XUILinearLayout {


    private View spinnerView;
    private RotateAnimation rotateAnimation;

    public LoadingHUD(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Built once and reused, rotating about the spinner's own centre, so each show restarts the
     * same animation object.
     */
    private void startSpinner() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setRepeatMode(Animation.RESTART);
        }
        spinnerView.startAnimation(rotateAnimation);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing on detach stops the infinite rotation once the view is gone.
        if (spinnerView != null) {
            spinnerView.clearAnimation();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child spins; an empty layout leaves spinnerView null, and later
        // visibility changes then skip the animation.
        spinnerView = getChildAt(0);
        if (spinnerView != null) {
            if (getVisibility() == VISIBLE) {
                startSpinner();
            }
        }
    }
    public void hideLoading() {
        setVisibility(GONE);
    }
    public void showLoading() {
        setVisibility(VISIBLE);
    }

    @Override
    public void setVisibility(int visibility) {
        // A call with the current value returns early, so showLoading on a visible HUD does not
        // restart the spin; the null check covers calls before onFinishInflate.
        if (getVisibility() == visibility) {
            return;
        }
        super.setVisibility(visibility);
        if (spinnerView == null) {
            return;
        }
        if (visibility == VISIBLE) {
            startSpinner();
        } else {
            spinnerView.clearAnimation();
        }
    }
}
