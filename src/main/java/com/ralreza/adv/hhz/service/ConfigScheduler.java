/*
 * Periodically fetches the global config from global/getConfig and publishes changes. Each
 * execute() cancels any request still open and sends a new one. A response with code 1 is hashed,
 * and only when the hash differs from the last one does it update the period, save the config to
 * ConfigCache and post it on the event bus. A caller waiting in getConfigAsync is answered through
 * a handler message, and every outcome re-arms the timer with schedule(-1).
 */
package com.ralreza.adv.hhz.service;

import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.GlobalProto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ConfigScheduler extends BaseScheduler {
    private final ConfigCache cache;
    private final int messageWhat = 3416853;
    private final String tag2 = "ConfigScheduler";
    private final HttpClient netModel;
    private String configHash;
    private CancelableTask request;
    private ConfigCallback callback;

    public ConfigScheduler(HttpClient netModel, BaseHandler baseHandler, ConfigCache cache) {
        super(baseHandler);
        this.netModel = netModel;
        this.cache = cache;
        // The cached config sets the first period, before any fetch.
        update(cache.getGlobalConfig());
    }

    private void writeConfigFile(byte[] data) {
        FileOutputStream stream = null;
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, "global.bin");
            if (file.delete()) {
                stream = new FileOutputStream(file);
                stream.write(data);
            }
        } catch (Exception ignored) {
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private void update(GlobalProto.Config config) {
        if (config != null && config.getConfigFrequency() != 0) {
            // ConfigFrequency is in seconds: 60 gives a period of 60000 ms; 0 or no config falls
            // back to five minutes.
            setPeriod(config.getConfigFrequency() * 1000L);
        } else {
            // 默认5分钟更新一次
            setPeriod(5 * 60 * 1000L);
        }
    }

    public void getConfigAsync(ConfigCallback callback) {
        // configHash is set only by a successful fetch in this instance, so until then the
        // callback is stored and answered after the first success; a later call replaces one
        // already stored.
        if (!TextUtils.isEmpty(configHash)) {
            callback.onConfig(cache.getGlobalConfig());
        } else {
            this.callback = callback;
        }
    }

    @Override
    void execute() {
        super.execute();
        if (request != null) {
            request.cancel();
        }
        request = netModel.postBytes("global/getConfig", null, new ConfigRequestCallback());
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        int what = msg.what;
        if (what == messageWhat) {
            if (callback != null) {
                // Delivered once, then cleared so later fetches do not call it again.
                callback.onConfig((GlobalProto.Config) msg.obj);
                callback = null;
            }
        } else {
            super.handleMessage(msg);
        }
    }

    public interface ConfigCallback {
        void onConfig(@NonNull GlobalProto.Config config);
    }

    private final class ConfigRequestCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            request = null;
            schedule(-1);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                GlobalProto.Config config = GlobalProto.Config.parseFrom(data);
                String configHash = CodecUtils.hash(data);
                // The first success always counts as a change, because configHash starts null.
                if (!TextUtils.equals(ConfigScheduler.this.configHash, configHash)) {
                    ConfigScheduler.this.configHash = configHash;
                    update(config);
                    cache.saveGlobalConfig(config);
                    EventBusUtils.post(config);
                }
                // A waiting callback is answered even when the config is unchanged; the config
                // reaches it through the handler rather than being passed from this callback
                // directly.
                if (callback != null) {
                    sendMessageWithData(messageWhat, config);
                }
            }
            request = null;
            schedule(-1);
        }
    }
}
