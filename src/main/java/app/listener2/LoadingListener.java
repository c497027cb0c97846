package app.listener2;

import androidx.annotation.NonNull;

import app.api.RefreshLayout;

public interface LoadingListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
