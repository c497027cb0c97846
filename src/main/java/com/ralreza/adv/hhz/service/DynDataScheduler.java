/*
 * Periodically fetches dynamic data from global/getDynamicData. A run first measures the cache
 * size on a new thread. The result arrives on the handler as MSG_CACHE_SIZE, and only then is the
 * request sent with that size and the update flag from the previous response. A code-1 response is
 * merged into the cached DynamicData, stamped, saved and posted on the event bus, and every
 * outcome re-arms with schedule(-1). The period follows dynamicFrequency from the global config,
 * read from the cache at construction and updated by config events.
 */
package com.ralreza.adv.hhz.service;

import android.content.Context;
import android.os.Message;

import androidx.annotation.NonNull;

import com.app.log.utils.CalcCacheSizeRunner;
import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DynDataScheduler extends BaseScheduler {
    private final ConfigCache cache;
    private final HttpClient netModel;
    private final String tag3 = "DynDataScheduler";
    /**
     * Kept because the base class's handler is private; the cache-size thread reports to it.
     */
    private final BaseHandler handler2;
    private final Context context;
    /**
     * Echoed back on the next request; 0 until the first successful response.
     */
    private int updateFlag;
    private CancelableTask request;

    public DynDataScheduler(Context context, HttpClient netModel, BaseHandler baseHandler, ConfigCache cache) {
        super(baseHandler);
        this.context = context;
        this.netModel = netModel;
        this.cache = cache;
        this.handler2 = baseHandler;
        EventBusUtils.register(this);
        onGlobalConfig(cache.getGlobalConfig());
    }

    @Override
    void execute() {
        // While a request is open the run is skipped without stamping lastRunTime; that request's
        // callback re-arms the timer.
        if (request == null) {
            super.execute();
            // Computing the cache size off the main thread; its result arrives as message
            // MSG_CACHE_SIZE and triggers the request.
            new Thread(new CalcCacheSizeRunner(context, handler2)).start();
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        int what = msg.what;
        // 缓存大小计算结果
        if (what == CalcCacheSizeRunner.MSG_CACHE_SIZE) {
            // Bytes to whole millions, truncated: 2500000 becomes 2.
            int cacheSize = (int) ((long) msg.obj / 1000000L);
            GlobalProto.GetDynamicDataParams params = GlobalProto.GetDynamicDataParams.newBuilder().setUpdateFlag(updateFlag)
                    .setCacheSize(cacheSize).build();
            request = netModel.postBytes("global/getDynamicData", params.toByteArray(), new DynDataRequestCallback());
        } else {
            super.handleMessage(msg);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onGlobalConfig(GlobalProto.Config config) {
        if (config != null && config.getDynamicFrequency() != 0) {
            // Seconds to ms, as in ConfigScheduler; 0 or a null config gives five minutes.
            setPeriod(config.getDynamicFrequency() * 1000L);
        } else {
            // 默认5分钟更新一次
            setPeriod(5 * 60 * 1000L);
        }
    }

    private final class DynDataRequestCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            request = null;
            schedule(-1);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                GlobalProto.DynamicData dynamicData = GlobalProto.DynamicData.parseFrom(data);
                updateFlag = dynamicData.getUpdateFlag();
                GlobalProto.DynamicData localData = cache.getDynamicData();
                GlobalProto.DynamicData.Builder builder;
                if (localData != null) {
                    builder = localData.toBuilder();
                    // Clearing first makes the merged reddot flags exactly those of the response,
                    // while other fields set in the response overwrite or extend the cached ones.
                    builder.clearReddotFlags();
                    builder.mergeFrom(dynamicData);
                } else {
                    builder = dynamicData.toBuilder();
                }
                // Seconds since the epoch, cast to int.
                builder.setUpdateTime((int) (System.currentTimeMillis() / 1000));
                localData = builder.build();
                cache.saveDynamicData(localData);
                // The built message is posted: its type is the one the subscribers listen for.
                EventBusUtils.post(localData);
            }
            request = null;
            schedule(-1);
        }
    }
}
