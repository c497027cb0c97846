/*
 * Load-more footer for SmartRefreshLayout that pairs a spinner view with a status text.
 * onFinishInflate finds both child views and builds an endless one-second rotation. During a drag,
 * onMoving turns the spinner in step with the pull; onStartAnimator starts the spinning and
 * onFinish cancels it. setNoMoreData switches between the loading text with the spinner visible
 * and the completed text with the spinner hidden. Every callback uses those child views, so the
 * footer must be inflated from a layout that contains them.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.ralreza.library.widget.HLRelativeLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class HLRefreshFooter extends HLRelativeLayout implements RefreshFooter {
    private View loadingView;
    private HLTextView textView;
    /**
     * Built in onFinishInflate, started by onStartAnimator and cancelled by onFinish.
     */
    private ObjectAnimator rotateAnimator;

    private final String loadingText;
    private final String completedText;

    public HLRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.loadingText = context.getString(R.string.network_loading);
        this.completedText = context.getString(R.string.fragment_article_list_completed);
    }

    private void setText(String text) {
        textView.setText(text);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (noMoreData) {
            // With no more data the spinner is hidden and the completed text replaces the loading
            // text.
            loadingView.setVisibility(GONE);
            setText(completedText);
        } else {
            loadingView.setVisibility(VISIBLE);
            setText(loadingText);
        }
        // Returning true tells the refresh layout that this footer handles the no-more-data state
        // itself.
        return true;
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        rotateAnimator.cancel();
        // Zero asks the refresh layout to close the footer with no extra delay after loading ends.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * Opening without a drag is not supported, so the refresh layout does nothing when asked.
     */
    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {
        // The rotation is percent times 360, so a pull as long as the footer height turns the
        // spinner once, e.g. percent 0.25 gives 90 degrees.
        loadingView.setRotation(percent * 360);
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        rotateAnimator.start();
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {

    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the footer along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        // The footer is itself the view that the refresh layout places.
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.loadingView = findViewById(R.id.j);
        this.textView = findViewById(R.id.y);
        // Runs from 0 to 360 degrees, so each repeat starts where the last one ended.
        rotateAnimator = ObjectAnimator.ofFloat(loadingView, View.ROTATION, 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // One second per turn at constant speed, repeating until onFinish cancels it.
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }
}
