/*
 * Sends an app-exit request and gives the server's resulting action to an ExitResultListener. The
 * callback parses the response as an Action and posts it under exitWhat, and a transport error
 * posts the default empty Action instead. handleMessage forwards only Action objects to the view.
 * attachView must run before exitApp, since it stores the view and registers the handler listener
 * that delivers the result. destroy unregisters the listener and removes pending exit messages.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ActionProto;
import presenter.contract.ArticleEditView;
import views.ExitResultListener;

import java.io.IOException;

public class MainControllerImpl implements ArticleEditView {
    private final String tag = "MainCtrlerImpl";
    private ExitResultListener view;
    private final HttpClient network;
    private final BaseHandler handler;
    /**
     * The only message code; its obj is always an Action when posted by ExitCallback.
     */
    private final int exitWhat = 4;
    private CancelableTask request;

    public MainControllerImpl(HttpClient netModel, BaseHandler lHandler) {
        this.network = netModel;
        this.handler = lHandler;
    }

    @Override
    public void exitApp() {
        network.postBytes("global/appExit", null, new ExitCallback());
    }

    @Override
    public void destroy() {
        handler.removeListener();
        // Removes any exit result already queued so it is not delivered after destroy.
        handler.removeMessages(exitWhat);
        if (request != null) {
            request.cancel();
            request = null;
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case exitWhat:
                Object obj = msg.obj;
                // Guards the cast; only Action payloads reach the view.
                if (obj instanceof ActionProto.Action) {
                    view.onExitResult((ActionProto.Action) obj);
                }
                break;
        }
    }

    @Override
    public void attachView(ExitResultListener view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    private final class ExitCallback implements DataCallback {

        /**
         * A failed exit request answers with the empty action, which lets the app go.
         */
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(exitWhat, ActionProto.Action.getDefaultInstance());
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // The response code is not checked, so the body is parsed as an Action for every
            // response, and a parse failure throws IOException here.
            final ActionProto.Action action = ActionProto.Action.parseFrom(data);
            handler.sendMessage(exitWhat, action);
        }
    }
}
