package com.ralreza.adv.hhz.ui.controller.impl;

import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;

import app.data.UserEvent;
import exception.ApiException;
import exception.LoginFailedException;
import presenter.contract.OAuthView;
import views.AuthResultListener;

import java.io.IOException;

/**
 * WeChat log-in and binding. The server hands out an auth key for an auth type and finishes the
 * auth it is given back (the key, or the data a mini program returned): user/authLogin logs in,
 * user/bindAuthInfo binds WeChat to the logged-in user. Results reach the view through the
 * handler.
 */
public class OAuthController implements OAuthView {
    private final int keyWhat = 1, loginWhat = 2, bindWhat = 3;
    private final HttpClient netModel;
    private final ConfigCache cache;
    private final BaseHandler handler;
    private AuthResultListener view;

    public OAuthController(HttpClient netModel, ConfigCache cache, BaseHandler handler) {
        this.netModel = netModel;
        this.cache = cache;
        this.handler = handler;
    }

    @Override
    public void attachView(AuthResultListener view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void requestAuth(UserProto.UserAuthInfo.Type type) {
        UserProto.UserAuthInfo params = UserProto.UserAuthInfo.newBuilder().setType(type).build();
        netModel.postBytes("user/getAuthKey", params.toByteArray(), new AuthKeyCallback());
    }

    @Override
    public void loginWithAuthKey(Activity activity, ByteString routeParams, GlobalProto.AuthKey key, String dest) {
        // The activity the auth starts from has no part here: the server plays WeChat's side.
        UserProto.UserAuthInfo.Builder builder = newAuthInfo(UserProto.UserAuthInfo.Type.wechat);
        // Without a key (the screens go on without one after a timeout) the server decides alone.
        if (key != null) {
            builder.setAuthKey(key.toByteString());
        }
        if (routeParams != null) {
            builder.setRouteParams(routeParams);
        }
        post(builder.build(), DEST_BIND.equals(dest));
    }

    @Override
    public void bindWeChat(Activity activity) {
        loginWithAuthKey(activity, null, null, DEST_BIND);
    }

    @Override
    public void handleMiniData(String data, int type) {
        UserProto.UserAuthInfo.Builder builder = newAuthInfo(UserProto.UserAuthInfo.Type.wxmp);
        if (!TextUtils.isEmpty(data)) {
            builder.setMiniData(data);
        }
        post(builder.build(), type == TYPE_BIND);
    }

    private UserProto.UserAuthInfo.Builder newAuthInfo(UserProto.UserAuthInfo.Type type) {
        UserProto.UserAuthInfo.Builder builder = UserProto.UserAuthInfo.newBuilder().setType(type);
        String extraInfo = view != null ? view.getPackageExtraInfo() : null;
        if (!TextUtils.isEmpty(extraInfo)) {
            builder.setPackageExtraInfo(extraInfo);
        }
        return builder;
    }

    private void post(UserProto.UserAuthInfo authInfo, boolean bind) {
        if (bind) {
            netModel.postBytes("user/bindAuthInfo", authInfo.toByteArray(), new BindCallback());
        } else {
            netModel.postBytes("user/authLogin", authInfo.toByteArray(), new LoginCallback());
        }
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final AuthResultListener view = this.view;
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case keyWhat:
                if (msg.obj instanceof Exception) {
                    view.onBeAuthResponse((Exception) msg.obj, null);
                } else {
                    view.onBeAuthResponse(null, (GlobalProto.AuthKey) msg.obj);
                }
                break;
            case loginWhat:
                view.onExtraAuthResult((Exception) msg.obj);
                break;
            case bindWhat:
                // arg1 is the server code, or -1 when the network failed.
                if (msg.obj instanceof Exception) {
                    view.onBindingCallback(msg.arg1, null, (Exception) msg.obj);
                } else {
                    view.onBindingCallback(msg.arg1, (String) msg.obj, null);
                }
                break;
        }
    }

    private class AuthKeyCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(keyWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                handler.sendMessage(keyWhat, GlobalProto.AuthKey.parseFrom(data));
            } else {
                handler.sendMessage(keyWhat, new ApiException(code, msg));
            }
        }
    }

    private class LoginCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(loginWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(data);
                ByteString userBytes = response.getUser();
                UserProto.User user = UserProto.User.parseFrom(userBytes);
                if (cache.saveLoginUserMetaData(userBytes.toByteArray())
                        && cache.saveAuthToken(response.getToken()) && cache.saveLoginUser(user)) {
                    handler.sendMessage(loginWhat, null);
                    EventBusUtils.post(UserEvent.ofCreate(user));
                } else {
                    handler.sendMessage(loginWhat, new LoginFailedException());
                }
            } else {
                handler.sendMessage(loginWhat, new ApiException(code, msg));
            }
        }
    }

    private class BindCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessageWithArgs(bindWhat, -1, 0, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                // The reply is the user with WeChat bound; it replaces the cached one.
                UserProto.User user = UserProto.User.parseFrom(data);
                cache.saveLoginUser(user);
                handler.sendMessageWithArgs(bindWhat, code, 0, msg);
                EventBusUtils.post(UserEvent.ofEdit(user));
            } else {
                handler.sendMessageWithArgs(bindWhat, code, 0, new ApiException(code, msg));
            }
        }
    }
}
