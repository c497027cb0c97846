package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * List row that, when swipe-able, can be dragged to the left to reveal the views behind it (such
 * as a delete button). The last child is the row's content; the children before it lie behind,
 * at its right end. Let go past half the width of what lies behind, the row stays open.
 */
public class BGASwipeItemLayout extends FrameLayout {
    private final ViewDragHelper dragHelper;
    private boolean swipeAble;
    /** Current left of the content, 0 when closed. */
    private int contentLeft;
    /** Whether the content moved during the current touch. */
    private boolean dragged;

    public BGASwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    public void setSwipeAble(boolean swipeAble) {
        this.swipeAble = swipeAble;
    }

    /** The widest of the views behind the content: how far the content can move. */
    private int revealWidth() {
        int width = 0;
        for (int i = 0; i < getChildCount() - 1; i++) {
            width = Math.max(width, getChildAt(i).getWidth());
        }
        return width;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int end = right - left - getPaddingRight();
        for (int i = 0; i < getChildCount() - 1; i++) {
            View child = getChildAt(i);
            child.offsetLeftAndRight(end - child.getRight());
        }
        if (getChildCount() > 0) {
            getChildAt(getChildCount() - 1).offsetLeftAndRight(contentLeft);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeAble && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeAble) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragged = false;
        }
        dragHelper.processTouchEvent(event);
        if (dragged) {
            // a drag is no tap: the row's own click is cancelled
            getParent().requestDisallowInterceptTouchEvent(true);
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        } else {
            super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == getChildAt(getChildCount() - 1) && getChildCount() > 1;
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return revealWidth();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            int start = getPaddingLeft();
            return Math.max(start - revealWidth(), Math.min(left, start));
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            contentLeft = left - getPaddingLeft();
            dragged = true;
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            int reveal = revealWidth();
            boolean open = xvel < 0 || (xvel == 0 && -contentLeft > reveal / 2);
            dragHelper.settleCapturedViewAt(getPaddingLeft() - (open ? reveal : 0), releasedChild.getTop());
            postInvalidateOnAnimation();
        }
    }
}
