/*
 * Logs the user in by password, by phone quick login or by a third-party auth payload, and reports
 * the result to a LoginView. All three requests share LoginCallback. On success it parses the user
 * from the response and saves the user bytes, auth token and user to the cache. It posts a null
 * exception and then broadcasts a login event, but only if every save succeeds. handleMessage
 * passes the posted exception, or null, to onLoginResult. The handler listener is registered in
 * the constructor, so a result that arrives before attachView is dropped by the null-view check.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import exception.ApiException;
import exception.LoginFailedException;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import app.data.UserEvent;
import presenter.contract.AccountView;
import views.LoginView;

import java.io.IOException;

public class LoginControllerImpl implements AccountView {
    private LoginView view;
    private final HttpClient network;
    private final BaseHandler handler;
    private final ConfigCache cache;
    /**
     * The single message code; obj is null on success or the failure's Exception.
     */
    private final int loginWhat = 2;

    public LoginControllerImpl(HttpClient netModel, BaseHandler lHandler, ConfigCache cache) {
        this.network = netModel;
        this.handler = lHandler;
        this.cache = cache;
        lHandler.setCountdownListener(this);
    }

    @Override
    public void authLogin(UserProto.UserAuthInfo userAuthInfo) {
        network.postBytes("user/authLogin", userAuthInfo.toByteArray(), new LoginCallback());
    }

    @Override
    public void attachView(LoginView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final LoginView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case loginWhat:
                view.onLoginResult((Exception) msg.obj);
                break;
        }
    }

    @Override
    public void phoneQuickLogin(String token, ByteString params) {
        final UserProto.PhoneQuickLoginParams.Builder builder = UserProto.PhoneQuickLoginParams.newBuilder();
        // An empty or null token is left unset, so the field keeps its protobuf default.
        if (!TextUtils.isEmpty(token)) {
            builder.setToken(token);
        }
        if (params != null) {
            builder.setRouteParams(params);
        }
        network.postBytes("user/phoneQuickLogin", builder.build().toByteArray(), new LoginCallback());
    }

    @Override
    public void login(String mobile, String password) {
        UserProto.LoginParams.Builder builder = UserProto.LoginParams.newBuilder();
        builder.setUsername(mobile);
        // Only the password is run through CodecUtils; the mobile number goes as plain text.
        builder.setPassword(CodecUtils.encodeString(password));
        network.postBytes("user/login", builder.build().toByteArray(), new LoginCallback());
    }

    private class LoginCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(loginWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(data);
                final ByteString userBytes = response.getUser();
                // The user comes as nested bytes inside the response and is parsed a second time
                // here.
                final UserProto.User userInfo = UserProto.User.parseFrom(userBytes);
                // The saves run in order and stop at the first that returns false: a failed
                // metadata save means no token or user is written, yet any earlier save stays.
                if (cache.saveLoginUserMetaData(userBytes.toByteArray()) &&
                        cache.saveAuthToken(response.getToken()) && cache.saveLoginUser(userInfo)) {
                    handler.sendMessage(loginWhat, null);
                    // The event is posted after the handler message, so it is broadcast once login
                    // is known to have succeeded.
                    EventBusUtils.post(UserEvent.ofLogin(userInfo));
                } else {
                    // Any failed save is reported as a login failure, even though the server
                    // accepted the credentials.
                    handler.sendMessage(loginWhat, new LoginFailedException());
                }
            } else {
                handler.sendMessage(loginWhat, new ApiException(code, msg));
            }
        }
    }
}
