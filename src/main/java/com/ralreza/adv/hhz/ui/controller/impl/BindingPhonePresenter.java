/*
 * Binds a phone number to the account and requests verification codes for that. bindPhone sends
 * the encoded password and the phone, plus the verify code, carrier token and route params when
 * given. On success the server either returns an empty body, and the masked phone is stored on the
 * current user, or a login response, whose metadata, token and user are stored. Outcomes pass
 * through the handler to handleMessage: bindWhat and codeWhat both end in onBindResult, and
 * registerWhat carries verify-code failures to onVerifyCodeResult.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrodor.drama.base.EventBusUtils;
import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.UserProto;
import presenter.contract.LoginView;
import exception.ApiException;
import app.data.UserEvent;
import views.BindPhoneView;

import java.io.IOException;

public class BindingPhonePresenter implements LoginView {
    /**
     * registerWhat carries verify-code failures, bindWhat a bind result that is an exception or
     * null, and codeWhat a bind that returned a new login.
     */
    private final int registerWhat = 1, bindWhat = 2, codeWhat = 3;

    private final HttpClient netModel;
    private final BaseHandler handler;
    private BindPhoneView view;
    private final ConfigCache cache;

    private CancelableTask bindRequest, codeRequest;

    public BindingPhonePresenter(HttpClient netModel, ConfigCache config, BaseHandler handler) {
        this.netModel = netModel;
        this.handler = handler;
        this.cache = config;
    }

    @Override
    public void attachView(BindPhoneView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void bindPhone(String phone, String password, String code, String alicomToken, ByteString routeAuthInfo) {
        // The password is encoded with CodecUtils before it is sent, and the phone is sent as
        // given.
        UserProto.BindingPhoneParams.Builder builder = UserProto.BindingPhoneParams.newBuilder()
                .setPassword(CodecUtils.encodeString(password))
                .setPhone(phone);
        // A null or empty code leaves the field unset, and the same holds for the token below.
        if (!TextUtils.isEmpty(code)) {
            builder.setVerifyCode(code);
        }
        if (!TextUtils.isEmpty(alicomToken)) {
            builder.setAlicomAuthToken(alicomToken);
        }
        if (routeAuthInfo != null) {
            builder.setRouteParams(routeAuthInfo);
        }
        // Each call overwrites bindRequest, so destroy cancels only the latest bind.
        bindRequest = netModel.postBytes("user/bindingPhone", builder.build().toByteArray(), new BindingPhoneCallback(phone));
    }

    @Override
    public void requestVerifyCode(String phone) {
        UserProto.GetVerifyCodeParams.Builder builder = UserProto.GetVerifyCodeParams.newBuilder();
        builder.setPhone(phone);
        builder.setType(UserProto.GetVerifyCodeParams.Type.bindingPhone);
        // The request type marks this code as being for phone binding.
        codeRequest = netModel.postBytes("user/getVerifyCode", builder.build().toByteArray(), new VerifyCodeCallback());
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
        if (bindRequest != null) {
            bindRequest.cancel();
        }
        if (codeRequest != null) {
            codeRequest.cancel();
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case bindWhat:
                view.onBindResult((Exception) msg.obj);
                break;
            case registerWhat:
                view.onVerifyCodeResult((Exception) msg.obj);
                break;
            case codeWhat:
                // A new login always counts as a successful bind.
                view.onBindResult(null);
                break;
        }
    }

    private class VerifyCodeCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(registerWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // A successful code request sends no message, so the view only hears of failures.
            if (code != 1) {
                handler.sendMessage(registerWhat, new ApiException(code, msg));
            }
        }
    }

    private class BindingPhoneCallback implements DataCallback {
        private final String mobile;

        private BindingPhoneCallback(String mobile) {
            this.mobile = mobile;
        }

        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(bindWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                // With an empty body the masked phone keeps characters 0 to 2 and everything from
                // index 7, so an 11-digit number shows its first three and last four digits around
                // four stars; this needs a phone of at least seven characters and a cached login
                // user.
                if (data == null || data.length <= 0) {
                    // no new login returned: keep the current user and store the masked phone
                    UserProto.User updatedUser = cache.getLoginUser().toBuilder()
                            .setFakePhone(mobile.substring(0, 3) + "****" + mobile.substring(7))
                            .build();
                    cache.saveLoginUser(updatedUser);
                    handler.sendMessage(bindWhat, null);
                    EventBusUtils.post(UserEvent.ofEdit(updatedUser));
                } else {
                    UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(data);
                    ByteString userMetaData = response.getUser();
                    UserProto.User user = UserProto.User.parseFrom(userMetaData);
                    // The saves short-circuit in order; for example, if saving the token returns
                    // false, the user is not saved.
                    boolean suc = cache.saveLoginUserMetaData(userMetaData.toByteArray())
                            && cache.saveAuthToken(response.getToken())
                            && cache.saveLoginUser(user);
                    // If any save fails, no message is sent and the view is not told.
                    if (suc) {
                        handler.sendMessage(codeWhat, null);
                        EventBusUtils.post(UserEvent.ofEdit(user));
                    }
                }
            } else {
                handler.sendMessage(bindWhat, new ApiException(code, msg));
            }
        }
    }
}
