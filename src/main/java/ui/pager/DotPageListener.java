package ui.pager;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Highlights the dot for the selected page and forwards every callback to an optional chained
 * listener.
 */
public class DotPageListener implements PageChangeListener {
    private ArrayList<ImageView> dots;
    private PageChangeListener listener;
    /**
     * Index 0 is the unselected dot drawable and index 1 the selected one, so the array needs at
     * least two entries.
     */
    private int[] dotResIds;

    public DotPageListener(ArrayList<ImageView> dots, int[] dotResIds) {
        this.dots = dots;
        this.dotResIds = dotResIds;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (listener != null) {
            listener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (listener != null) {
            listener.onScrollStateChanged(recyclerView, newState);
        }
    }

    public void setListener(PageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < dots.size(); i++) {
            // Runs on every pass but only ever sets the selected dot; position must be below
            // dots.size() or get throws.
            dots.get(position).setImageResource(dotResIds[1]);
            if (position != i) {
                dots.get(i).setImageResource(dotResIds[0]);
            }
        }
        // The chained listener is notified only after the dots are redrawn.
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }
}
