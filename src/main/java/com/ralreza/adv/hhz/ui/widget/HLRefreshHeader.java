/*
 * Pull-to-refresh header for SmartRefreshLayout that pairs an arrow view with a status text.
 * onFinishInflate finds both child views and builds an endless one-second rotation. During a drag,
 * onMoving turns the arrow in step with the pull, and onStateChanged switches the text between the
 * pull-down, release and refreshing messages. onStartAnimator starts the spinning, and onFinish
 * shows the completed text and cancels the spinning. Every callback uses those child views, so the
 * header must be inflated from a layout that contains them.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.ralreza.library.widget.HLRelativeLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class HLRefreshHeader extends HLRelativeLayout implements RefreshHeader {
    private View arrowView;
    private HLTextView textView;
    /**
     * Built in onFinishInflate, started by onStartAnimator and cancelled by onFinish.
     */
    private ObjectAnimator rotateAnimator;

    private final String pullDownText;
    private final String releaseText;
    private final String refreshingText;
    private final String completedText;

    public HLRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.pullDownText = context.getString(R.string.fragment_article_list_pull_down);
        this.releaseText = context.getString(R.string.fragment_article_list_release);
        this.refreshingText = context.getString(R.string.fragment_article_list_refreshing);
        this.completedText = context.getString(R.string.fragment_article_list_refresh_completed);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // onStateChanged has no case for the finishing states, so this text stays until the next
        // pull sets a new one.
        textView.setText(completedText);
        rotateAnimator.cancel();
        // Zero asks the refresh layout to close the header with no extra delay after the refresh
        // ends.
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
        // The rotation is percent times 360, e.g. a pull of half the header height gives 180
        // degrees, so the arrow turns as the user drags.
        arrowView.setRotation(percent * 360);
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
        // Only the three states below change the text; any other state leaves the current text in
        // place.
        switch (newState) {
            case PullDownToRefresh:
                textView.setText(pullDownText);
                break;
            case ReleaseToRefresh:
                textView.setText(releaseText);
                break;
            case Refreshing:
                textView.setText(refreshingText);
                break;
        }
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        // The header is itself the view that the refresh layout places.
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.arrowView = findViewById(R.id.j);
        this.textView = findViewById(R.id.y);
        // Runs from 0 to 360 degrees, so each repeat starts where the last one ended.
        rotateAnimator = ObjectAnimator.ofFloat(arrowView, View.ROTATION, 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // One second per turn at constant speed, repeating until onFinish cancels it.
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }
}
