package app.listener2;

import androidx.annotation.NonNull;

import app.api.RefreshLayout;

public interface RefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
