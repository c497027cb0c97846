/*
 * Drives a screen that shows the user, the "mine" config and a first-cash activity, and sends a
 * first-cash request. The constructor restores the last activity info saved in the key-value
 * store. getConfig fetches the config, and its callback sets firstCashAvailable when any item has
 * the firstCash type. When handleMessage passes that config to the view, it then requests the
 * activity info if first cash is available. Each network callback posts a result or an exception
 * under its own message code, and handleMessage sends it to the matching view method. attachView
 * registers the handler listener.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import exception.ApiException;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.ActivityProto;
import com.ralreza.prototype.data.proto.MineProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import app.data.UserEvent;
import app.prefs.KeyValueStore;
import presenter.contract.MainView;
import views.FirstCashView;

import java.io.IOException;

public class FirstCashControllerImpl implements MainView {

    /**
     * Doubles as the key under which the raw activity-info bytes are read and written in the
     * key-value store.
     */
    private final String tag = "first_cash_act_info";
    private FirstCashView view;
    private final HttpClient network;
    private final BaseHandler handler;
    private final ConfigCache appCache;
    private final KeyValueStore diskCache;
    /**
     * Four distinct message codes, one per request kind, so results of parallel requests do not
     * mix.
     */
    private final int infoWhat = 1;
    private final int userWhat = 2;
    private final int configWhat = 3;
    private final int cashWhat = 5;
    /**
     * Restored from disk in the constructor; its act and finish count, when present, are sent with
     * the next activity-info request.
     */
    private ActivityProto.FirstCashActInfo firstCashInfo;
    /**
     * Starts false, so requestActInfo does nothing until a config response has listed a firstCash
     * item.
     */
    private boolean firstCashAvailable;
    /**
     * Non-null while a cash request is pending; it blocks repeat calls to requestCash until the
     * cashWhat message clears it.
     */
    private CancelableTask request;

    public FirstCashControllerImpl(HttpClient netModel, BaseHandler lHandler, ConfigCache appCache, KeyValueStore diskCache) {
        this.network = netModel;
        this.handler = lHandler;
        this.appCache = appCache;
        this.diskCache = diskCache;
        // Missing data leaves firstCashInfo null, and bytes that fail to parse are ignored the
        // same way, so the request goes out without act or finish count.
        final byte[] data = (byte[]) diskCache.get(tag);
        if (data != null) {
            try {
                this.firstCashInfo = ActivityProto.FirstCashActInfo.parseFrom(data);
            } catch (InvalidProtocolBufferException ignored) {
            }
        }
    }

    @Override
    public void attachView(FirstCashView view) {
        this.view = view;
        this.handler.setCountdownListener(this);
    }

    @Override
    public void requestActInfo() {
        if (!firstCashAvailable) return;
        final ActivityProto.GetFirstCashActParams.Builder builder = ActivityProto.GetFirstCashActParams.newBuilder();
        if (firstCashInfo != null) {
            builder.setAct(firstCashInfo.getAct());
            builder.setFinishCount(firstCashInfo.getFinishCount());
        }
        network.postBytes("firstCash/getActInfo", builder.build().toByteArray(), new ActInfoCallback());
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void getConfig() {
        network.postBytes("mine/getConfig", null, new MineConfigCallback());
    }

    @Override
    public void getUserInfo() {
        String key = null;
        final byte[] data = appCache.getLoginUserMetaData();
        if (data != null && data.length > 0) {
            // The cached user bytes, encoded by CodecUtils, become the cache key; with no cached
            // bytes the key is null.
            key = CodecUtils.encodeBytes(data);
        }
        // The cache key is sent with the request; a response with code 2 then makes the callback
        // return the cached user.
        network.postBytesWithCacheKey("user/getBaseUser", key, null, new UserInfoCallback());
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final FirstCashView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case infoWhat:
                if (msg.obj instanceof Exception) {
                    view.onFirstCashActInfoLoaded(null, (Exception) msg.obj);
                } else {
                    view.onFirstCashActInfoLoaded((ActivityProto.FirstCashActInfo1) msg.obj, null);
                }
                break;
            case userWhat:
                if (msg.obj instanceof Exception) {
                    view.showUser(null, (Exception) msg.obj);
                } else {
                    view.showUser((UserProto.User) msg.obj, null);
                }
                break;
            case configWhat:
                if (msg.obj instanceof Exception) {
                    view.showMineConfig(null, (Exception) msg.obj);
                } else if (msg.obj instanceof MineProto.MineConfig) {
                    view.showMineConfig((MineProto.MineConfig) msg.obj, null);
                    // Runs only after the view has the config, so the activity info always follows
                    // the config display.
                    if (firstCashAvailable) {
                        requestActInfo();
                    }
                }
                break;
            case cashWhat:
                // Cleared before the view is told, so the view may call requestCash again right
                // away.
                request = null;
                if (msg.obj instanceof Exception) {
                    view.onCashResult((Exception) msg.obj);
                } else {
                    view.onCashResult(null);
                }
                break;
        }
    }

    @Override
    public void requestCash() {
        // A second tap while the first cash request is pending sends nothing.
        if (request != null) return;
        request = network.postBytes("firstCash/cash", null, new CashCallback());
    }

    private class MineConfigCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(configWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final MineProto.MineConfig config = MineProto.MineConfig.parseFrom(data);
                // Reset on every successful config, so a config that no longer lists firstCash
                // turns the activity request off.
                firstCashAvailable = false;
                for (int i = 0, len = config.getItemsCount(); i < len; i++) {
                    if (config.getItems(i).getType() == MineProto.MineItem.Type.firstCash) {
                        firstCashAvailable = true;
                        break;
                    }
                }
                handler.sendMessage(configWhat, config);
                // The config is saved to the app cache after the message is posted.
                appCache.saveMineConfig(config);
            } else {
                onError2(new ApiException(code, msg));
            }
        }
    }

    private class UserInfoCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(userWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final UserProto.User user = UserProto.User.parseFrom(data);
                // The parsed user and its raw bytes are both cached; the bytes are the source of
                // the next request's cache key.
                appCache.saveLoginUser(user);
                appCache.saveLoginUserMetaData(data);
                EventBusUtils.post(UserEvent.ofEdit(user));
                handler.sendMessage(userWhat, user);
            } else if (code == 2) {
                // code 2: serve the cached user
                handler.sendMessage(userWhat, appCache.getLoginUser());
            } else {
                handler.sendMessage(userWhat, new ApiException(code, msg));
            }
        }
    }

    private class ActInfoCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(infoWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final ActivityProto.FirstCashActInfo1 actInfo = ActivityProto.FirstCashActInfo1.parseFrom(data);
                handler.sendMessage(infoWhat, actInfo);
                // The raw response bytes are stored after the message is posted; the constructor
                // of a later instance reads them back.
                diskCache.put(tag, data);
            } else {
                onError2(new ApiException(code, msg));
            }
        }
    }

    private final class CashCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(cashWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                handler.sendMessage(cashWhat, null);
            } else {
                onError2(new ApiException(code, msg));
            }
        }
    }
}
