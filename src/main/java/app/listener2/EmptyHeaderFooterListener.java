/*
 * Adapter that implements all eleven HeaderFooterListener callbacks with empty bodies, including
 * the inherited refresh, load-more and layout-state ones. A subclass overrides only the events it
 * cares about and gets silent no-ops for the rest. Nothing is stored and no state is shared.
 */
package app.listener2;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class EmptyHeaderFooterListener implements HeaderFooterListener {
    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int maxDragHeight, int footerHeight) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int maxDragHeight, int headerHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, boolean rawPullDragRate, float pullDistance, int footerHeight, int maxDragHeight, int spinner) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterStateChanged(RefreshFooter footer, boolean refreshing) {

    }

    /**
     * Both states are ignored; a subclass that reacts to state transitions overrides this one.
     */
    @Override
    public void onRefreshLayout(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderStateChanged(RefreshHeader header, boolean refreshing) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Neither onRefresh nor onLoadMore starts or finishes any work here, so any such handling must
     * come from an override.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean canDragHeader, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, int footerHeight, int footerHeightInit) {

    }
}
