package com.ralreza.library.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * Layout whose content can be dragged away from an edge of the screen; let go past a third of
 * the width (or flung), the content slides out and the listener is told to close the screen,
 * otherwise it slides back.
 */
public class SwipeBackLayout extends FrameLayout {
    private final ViewDragHelper dragHelper;
    private OnSwipeBackListener swipeBackListener;
    private boolean swipedBack;

    public SwipeBackLayout(Context context) {
        super(context);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    public void setOnSwipeBackListener(OnSwipeBackListener listener) {
        swipeBackListener = listener;
    }

    public void setDragEdge(DragEdge edge) {
        // LEFT is the one edge there is
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        } else if (swipedBack && swipeBackListener != null) {
            swipedBack = false;
            swipeBackListener.onSwipeBack();
        }
    }

    private int finishAnchor() {
        return getWidth() / 3;
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (getChildCount() > 0) {
                dragHelper.captureChildView(getChildAt(getChildCount() - 1), pointerId);
            }
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            if (swipeBackListener != null && getWidth() > 0) {
                swipeBackListener.onViewPositionChanged(Math.min(1f, (float) left / finishAnchor()),
                        (float) left / getWidth());
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            swipedBack = releasedChild.getLeft() > finishAnchor() || xvel > dragHelper.getMinVelocity() * 10;
            dragHelper.settleCapturedViewAt(swipedBack ? getWidth() : 0, 0);
            postInvalidateOnAnimation();
        }
    }

    public enum DragEdge {
        LEFT
    }

    public interface OnSwipeBackListener {
        void onSwipeBack();

        /**
         * @param fractionAnchor how far the content has moved, as a fraction of the distance
         *                       past which letting go closes the screen (at most 1)
         * @param fractionScreen how far the content has moved, as a fraction of the width
         */
        void onViewPositionChanged(float fractionAnchor, float fractionScreen);
    }
}
