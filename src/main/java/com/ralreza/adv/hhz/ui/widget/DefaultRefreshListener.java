/*
 * Gives every callback of the refresh layout's multi-listener interface an empty body, so a
 * subclass overrides only the events it cares about, such as onRefresh or onLoadMore, and ignores
 * the rest. Being abstract, it must be subclassed before use. It keeps no state and calls nothing.
 */
package com.ralreza.adv.hhz.ui.widget;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;

public abstract class DefaultRefreshListener implements OnMultiListener {

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int refreshHeaderHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    /**
     * Called as the header is dragged or animated, with percent and offset describing how far it
     * has moved; this default drops them.
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean enabled, float percent, int offset, int refreshHeaderHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean enabled, float percent, int offset, int footHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    /**
     * Empty by default, so a subclass that wants pull-to-refresh must override this and do its own
     * reloading.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Same rule for the footer: loading more happens only if a subclass overrides this.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
