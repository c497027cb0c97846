/*
 * Sends an account deletion request and reports the outcome to an attached LogoutView as a
 * boolean. LogoutCallback turns status 1 into true and any other status or transport error into
 * false, posting it to the handler under code 66. handleMessage forwards the value only while a
 * view is attached.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;

import presenter.contract.MessageView;
import views.LogoutView;

public class LogoutController implements MessageView {
    private final BaseHandler handler;
    private final HttpClient netModel;
    private LogoutView view;

    public LogoutController(HttpClient netModel, BaseHandler handler) {
        this.netModel = netModel;
        this.handler = handler;
    }

    @Override
    public void destroy() {
        handler.removeListener();
        view = null;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Any message whose obj is not a Boolean is ignored, whatever its what code.
        if(msg.obj instanceof Boolean && view != null){
            view.onLogoutResult((Boolean) msg.obj);
        }
    }

    @Override
    public void attachView(LogoutView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void deleteAccount() {
        // The request carries no body; the outcome arrives through LogoutCallback.
        netModel.postBytes("user/destroy", null, new LogoutCallback());
    }

    private final class LogoutCallback implements DataCallback {
        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) {
            if(statusCode == 1){
                handler.sendMessage(66, true);
            }else {
                handler.sendMessage(66, false);
            }
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(66, false);
        }
    }
}
