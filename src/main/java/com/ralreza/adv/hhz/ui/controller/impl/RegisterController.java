package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;

import app.data.UserEvent;
import codec.CodecUtils;
import exception.ApiException;
import exception.LoginFailedException;
import presenter.contract.FeedbackView;
import views.RegisterCallback;

import java.io.IOException;

/**
 * Registers by phone. The server answers a registration with a log-in, which is saved like a
 * password log-in; results come back through the handler as what codes, null meaning success.
 */
public class RegisterController implements FeedbackView {
    private final int registerWhat = 1, codeWhat = 2;
    private final HttpClient netModel;
    private final BaseHandler handler;
    private final ConfigCache cache;
    private RegisterCallback view;
    private CancelableTask registerRequest, codeRequest;

    public RegisterController(HttpClient netModel, BaseHandler handler, ConfigCache cache) {
        this.netModel = netModel;
        this.handler = handler;
        this.cache = cache;
    }

    @Override
    public void attachView(RegisterCallback view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void register(String phone, String password, String verifyCode, String inviteCode, String alicomToken, ByteString routeParams, String packageExtraInfo) {
        UserProto.RegisterParams.Builder builder = UserProto.RegisterParams.newBuilder()
                .setPhone(phone)
                .setPassword(CodecUtils.encodeString(password))
                .setVerifyCode(verifyCode);
        // The invite code, carrier token, route params and package info are optional and set only
        // when present.
        if (!TextUtils.isEmpty(inviteCode)) {
            builder.setInviteCode(inviteCode);
        }
        if (!TextUtils.isEmpty(alicomToken)) {
            builder.setAlicomAuthToken(alicomToken);
        }
        if (routeParams != null) {
            builder.setRouteParams(routeParams);
        }
        if (!TextUtils.isEmpty(packageExtraInfo)) {
            builder.setPackageExtraInfo(packageExtraInfo);
        }
        registerRequest = netModel.postBytes("user/register", builder.build().toByteArray(), new RegisterResultCallback());
    }

    @Override
    public void sendVerifyCode(String phone) {
        UserProto.GetVerifyCodeParams params = UserProto.GetVerifyCodeParams.newBuilder()
                .setPhone(phone)
                .setType(UserProto.GetVerifyCodeParams.Type.register)
                .build();
        codeRequest = netModel.postBytes("user/getVerifyCode", params.toByteArray(), new VerifyCodeCallback());
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
        if (registerRequest != null) {
            registerRequest.cancel();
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
            case registerWhat:
                view.onRegisterResult((Exception) msg.obj);
                break;
            case codeWhat:
                view.onVerifyCodeError((Exception) msg.obj);
                break;
        }
    }

    private class VerifyCodeCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(codeWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) {
            // Only a failure is reported; a sent code needs no message.
            if (code != 1) {
                handler.sendMessage(codeWhat, new ApiException(code, msg));
            }
        }
    }

    private class RegisterResultCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(registerWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(data);
                ByteString userBytes = response.getUser();
                UserProto.User user = UserProto.User.parseFrom(userBytes);
                if (cache.saveLoginUserMetaData(userBytes.toByteArray())
                        && cache.saveAuthToken(response.getToken()) && cache.saveLoginUser(user)) {
                    handler.sendMessage(registerWhat, null);
                    EventBusUtils.post(UserEvent.ofLogin(user));
                } else {
                    handler.sendMessage(registerWhat, new LoginFailedException());
                }
            } else {
                handler.sendMessage(registerWhat, new ApiException(code, msg));
            }
        }
    }
}
