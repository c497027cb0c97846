package ui.pager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks for a RecyclerView used as a pager; onPageSelected receives the new page index.
 */
public interface PageChangeListener {

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onPageSelected(int position);
}
