/*
 * Adapts an OkHttp Call to CancelableTask so callers can cancel an enqueued request.
 */
package com.ralreza.adv.network.impl;

import com.ralreza.adv.hhz.network.CancelableTask;

import okhttp3.Call;

public class OkHttpCall implements CancelableTask {
    private final Call call;

    public OkHttpCall(Call call) {
        this.call = call;
    }

    @Override
    public boolean isRunning() {
        // Reports only cancellation, so a completed call still counts as running.
        return !call.isCanceled();
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
