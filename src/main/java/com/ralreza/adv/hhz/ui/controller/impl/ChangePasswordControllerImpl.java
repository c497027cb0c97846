/*
 * Sends a change-password request and reports the outcome to a ChangePasswordView. Both passwords
 * are run through CodecUtils.encodeString before they go into the request. The network callback
 * posts a message with a null payload on success or an exception on failure, and handleMessage
 * passes that object to view.showError. A null argument there therefore means success. The handler
 * listener is registered in the constructor, so a result that arrives before attachView is dropped
 * by the null-view check.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.google.protobuf.AbstractMessageLite;
import com.ralreza.adv.base.ConfigCache;
import exception.ApiException;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import app.data.UserEvent;
import presenter.contract.AccountBindView;
import views.ChangePasswordView;

import java.io.IOException;

public class ChangePasswordControllerImpl implements AccountBindView {
    /**
     * Message code for every outcome, including success, where obj is null.
     */
    private final int changeWhat = 2;
    private ChangePasswordView view;
    private final HttpClient network;
    private final BaseHandler handler;
    private final ConfigCache cache;

    public ChangePasswordControllerImpl(HttpClient netModel, BaseHandler lHandler, ConfigCache cache) {
        this.network = netModel;
        this.handler = lHandler;
        this.cache = cache;
        // Registered here, unlike attachView in most controllers, so the handler routes to this
        // instance from construction.
        lHandler.setCountdownListener(this);
    }

    @Override
    public void attachView(ChangePasswordView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final ChangePasswordView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case changeWhat:
                // The cast is safe for null, so a success message reaches the view as
                // showError(null).
                view.showError((Exception) msg.obj);
                break;
        }
    }

    @Override
    public void changePassword(String oldPwd, String newPwd) {
        final AbstractMessageLite body = UserProto.ChangePasswordParams.newBuilder().setNpassword(
                CodecUtils.encodeString(newPwd)).setOpassword(CodecUtils.encodeString(oldPwd)).build();
        // The new password is set before the old one in the builder; order does not affect the
        // serialized message.
        network.postBytes("user/changePassword", body.toByteArray(), new ChangePasswordCallback());
    }

    private class ChangePasswordCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(changeWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                // A successful change is reported, and a user edit event is posted, only while the
                // cache says a user is logged in; otherwise this callback posts nothing.
                if (cache.isLoggedIn()) {
                    // Posts an edit event with no user object before the handler message is sent.
                    EventBusUtils.post(UserEvent.ofEdit(null));
                    handler.sendMessage(changeWhat, null);
                }
            } else {
                handler.sendMessage(changeWhat, new ApiException(code, msg));
            }
        }
    }
}
