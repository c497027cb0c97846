package com.ralreza.adv.hhz.ui.widget.dragsort;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * A grid as tall as all its rows (so it can sit in a scrolling page and every item has a child
 * view). With drag enabled and a DragSortAdapter set, a long press lifts an item: its image follows
 * the finger and the item moves to the position under it.
 */
public class DragSortView extends GridView {

    private boolean enableDrag;
    private int dragPosition = INVALID_POSITION;
    private Bitmap dragImage;
    private float touchX;
    private float touchY;
    private float offsetX;
    private float offsetY;

    public DragSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return startDrag(view, position);
            }
        });
    }

    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
        if (!enableDrag && dragPosition != INVALID_POSITION) {
            stopDrag();
        }
    }

    private boolean startDrag(View view, int position) {
        if (!enableDrag || !(getAdapter() instanceof DragSortAdapter)) {
            return false;
        }
        dragImage = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(dragImage));
        offsetX = touchX - view.getLeft();
        offsetY = touchY - view.getTop();
        dragPosition = position;
        ((DragSortAdapter) getAdapter()).setHidePosition(position);
        // A scrolling parent must not take the drag as a scroll.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private void stopDrag() {
        dragPosition = INVALID_POSITION;
        dragImage = null;
        if (getAdapter() instanceof DragSortAdapter) {
            ((DragSortAdapter) getAdapter()).setHidePosition(INVALID_POSITION);
        }
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        touchX = ev.getX();
        touchY = ev.getY();
        if (dragPosition == INVALID_POSITION) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int dropPosition = pointToPosition((int) touchX, (int) touchY);
                if (dropPosition != INVALID_POSITION && dropPosition != dragPosition) {
                    ((DragSortAdapter) getAdapter()).moveItem(dragPosition, dropPosition);
                    dragPosition = dropPosition;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopDrag();
                break;
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dragImage != null) {
            canvas.drawBitmap(dragImage, touchX - offsetX, touchY - offsetY, null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
