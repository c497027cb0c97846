/*
 * Shows or hides a network error view whose image plays a frame animation, starting the animation
 * on show and stopping it on hide. The animation is taken from the image view with id j once
 * inflation finishes. It is dropped when the view is detached while running and fetched again on
 * the next attach.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralreza.library.widget.HLImageView;

import com.welrorel.cvahhz.R;

public class NetworkErrorLayout extends LinearLayout {
    private AnimationDrawable loadingAnimation;

    public NetworkErrorLayout(@NonNull Context context) {
        super(context);
    }

    public NetworkErrorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * hide and show need onFinishInflate to have run first, and must not be called while
     * detached, because loadingAnimation may be null then.
     */
    public void hide() {
        setVisibility(View.GONE);
        loadingAnimation.stop();
    }

    public void show() {
        setVisibility(View.VISIBLE);
        loadingAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        HLImageView imageView = findViewById(R.id.j);
        if (null == loadingAnimation && null != imageView) {
            // The image's drawable must be an AnimationDrawable, or this cast fails.
            loadingAnimation = (AnimationDrawable) imageView.getDrawable();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only a running animation is stopped and released; a stopped one is kept for reuse.
        if (null != loadingAnimation && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
            loadingAnimation = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        HLImageView imageView = findViewById(R.id.j);
        // Fetched here so show and hide work before the view is ever attached.
        loadingAnimation = (AnimationDrawable) imageView.getDrawable();
    }
}
