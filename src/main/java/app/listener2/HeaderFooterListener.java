/*
 * Merges the refresh and load-more callbacks of RefreshLoadMoreListener and the state callback of
 * LayoutListener with header and footer events: animation start, release, drag movement, state
 * change and finish. One object implementing it receives all of these events, and
 * EmptyHeaderFooterListener gives no-op defaults.
 */
package app.listener2;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface HeaderFooterListener extends RefreshLoadMoreListener, LayoutListener {
    void onFooterStartAnimator(RefreshFooter footer, int maxDragHeight, int footerHeight);

    void onHeaderStartAnimator(RefreshHeader header, int maxDragHeight, int headerHeight);

    void onFooterReleased(RefreshFooter footer, boolean rawPullDragRate, float pullDistance, int footerHeight,
                          int maxDragHeight, int spinner);

    void onHeaderFinish(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterStateChanged(RefreshFooter footer, boolean refreshing);

    void onHeaderStateChanged(RefreshHeader header, boolean refreshing);

    void onHeaderMoving(RefreshHeader header, boolean canDragHeader, float percent, int offset, int headerHeight,
                        int maxDragHeight);

    void onFooterFinish(RefreshFooter footer, int footerHeight, int footerHeightInit);
}
