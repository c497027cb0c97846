/*
 * Single callback, onLoadMore, that takes a non-null RefreshLayout.
 */
package app.listener2;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LoadingListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
