package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that snaps one page at a time. It reports the page as selected once
 * scrolling stops on a new one.
 */
public class PagerLayoutManager extends LinearLayoutManager {
    private static final String TAG = "ViewPagerLayoutManager";
    private PagerSelectListener pageSelectListener;
    private int currentPosition;
    private boolean notified;
    private PagerSnapHelper snapHelper = new PagerSnapHelper();

    public PagerLayoutManager(Context context, int vertical) {
        super(context, vertical, false);
    }

    public void setPageSelectListener(PagerSelectListener pageSelectListener) {
        this.pageSelectListener = pageSelectListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // onInitComplete fires only once, on the first completed layout after a listener has been
        // set.
        if (!notified && null != pageSelectListener) {
            notified = true;
            // The page of the first layout (not always 0 when the pager opens further down)
            // counts as the current one, so settling back on page 0 is reported too.
            currentPosition = findFirstVisibleItemPosition();
            pageSelectListener.onInitComplete();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:{
                // currentPosition starts at the page of the first layout, which onInitComplete
                // announces, so settling on it again does not fire onPageSelected. A listener is
                // required here.
                View snapView = snapHelper.findSnapView(this);
                if (null != snapView) {
                    final int position = getPosition(snapView);
                    if (position != currentPosition) {
                        currentPosition = position;
                        pageSelectListener.onPageSelected(position, false);
                    }
                }
            }break;
        }
    }
}
