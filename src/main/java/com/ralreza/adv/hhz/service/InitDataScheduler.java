/*
 * Loads the app's init data from base/init and refreshes it on a timer whose period is the data's
 * own interval. The constructor takes the cached copy and its interval, and execute() sends the
 * hash of the current data as cache key. A code-1 response is saved and parsed. An error or any
 * other code keeps the current data, or builds defaults if there is none, and retries after 10000
 * ms. A waiting InitDataCallback is answered through MSG_INIT, which ends in onTimeout().
 */
package com.ralreza.adv.hhz.service;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.BaseProto;

import app.util.Logger;

import java.io.IOException;
import java.util.Locale;

public class InitDataScheduler extends BaseScheduler {
    private final static String TAG = "InitData";
    private final static int MSG_INIT = 13347;

    private final HttpClient netModel;
    private final ConfigCache cache;
    /**
     * The cached copy, the last parsed response or the defaults; null only before the first
     * response when nothing is cached.
     */
    private BaseProto.InitData initData;

    private InitDataCallback callback;
    private CancelableTask request;

    public InitDataScheduler(HttpClient netModel, BaseHandler baseHandler, ConfigCache cache) {
        super(baseHandler);
        this.netModel = netModel;
        this.cache = cache;
        initData = cache.getInitData();
        if (initData != null) {
            setPeriod(initData.getInterval());
        }
    }

    void requestInit(InitDataCallback callback) {
        if (callback != null) {
            this.callback = callback;
            // Runs at once instead of waiting for the timer; super.execute() stamps lastRunTime,
            // so the next timed run counts from now.
            execute();
        }
    }

    @Override
    void execute() {
        super.execute();
        if (request != null) {
            request.cancel();
        }
        String url = String.format(Locale.CHINA, "https://init.example/base/init?id=%s&os=%d",
                "com.example.app", 2);
        // No local data means a null key.
        String localHash = initData != null ? CodecUtils.hash(initData.toByteArray()) : null;
        request = netModel.postBytesWithCacheKey(url, localHash, null, new InitDataRequestCallback());
    }

    @Override
    void onTimeout() {
        // Reached both from MSG_INIT and from the base timeout of start(timeout); with no data yet
        // the callback is dropped without being called.
        if (callback != null && initData != null) {
            callback.onInitData(initData);
        }
        callback = null;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        request = null;
        if (msg.what == MSG_INIT) {
            onTimeout();
        } else {
            super.handleMessage(msg);
        }
    }

    public interface InitDataCallback {
        void onInitData(@NonNull BaseProto.InitData data);
    }

    private final class InitDataRequestCallback implements DataCallback {
        private void fillDefaultInitData() {
            // Existing data is kept; defaults only fill the gap when there is none, with a 10000
            // ms interval matching the retry delay used by the callers.
            if (initData == null) {
                Logger.infoWithTag(TAG, "gen default init_data");
                initData = BaseProto.InitData.newBuilder()
                        .setMainApiUrl("https://api.example/")
                        .setPrivacyUrl("https://pages.example/app/privacy.html")
                        .setLicenseUrl("https://pages.example/app/license.html")
                        .setInterval(10000)
                        .build();
            }
        }

        @Override
        public void onError2(Exception e) {
            long interval;
            fillDefaultInitData();
            interval = 10000;
            if (callback != null) {
                // 有等待的回调时，直接返回当前数据
                sendMessage(MSG_INIT);
            }
            // Re-armed with a waiting callback too, so that base/init goes out again only after
            // the period.
            schedule(interval);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            long interval;
            if (code == 1) {
                cache.saveInitData(data);
                initData = BaseProto.InitData.parseFrom(data);
                // The server's interval becomes the period passed to schedule(); for example 60000
                // re-arms for a minute.
                interval = initData.getInterval();
            } else {
                fillDefaultInitData();
                interval = 10000;
            }
            // A waiting callback is answered first; the timer is re-armed either way.
            if (callback != null) {
                sendMessage(MSG_INIT);
            }
            schedule(interval);
        }
    }
}
