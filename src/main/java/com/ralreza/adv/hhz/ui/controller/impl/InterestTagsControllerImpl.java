/*
 * Loads the interest-tag groups and submits the user's chosen tags, reporting to an
 * InterestTagsView. Each request has its own callback, and each callback posts a message with its
 * own code. tagsWhat carries the parsed groups, submitWhat carries nothing, and errorWhat carries
 * an ApiException from either request. handleMessage turns the code into showTags, onSubmitSuccess
 * or showError, and drops messages once the view is gone. attachView registers the handler
 * listener and must run before results arrive.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import exception.ApiException;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import presenter.contract.ArticleTagView;
import views.InterestTagsView;

import java.io.IOException;

public class InterestTagsControllerImpl implements ArticleTagView {
    private final HttpClient network;
    private final BaseHandler handler;
    private InterestTagsView view;
    /**
     * Shared by both requests, so the view cannot tell from the message which one failed.
     */
    private final int errorWhat = 1;
    private final int submitWhat = 2;
    private final int tagsWhat = 3;

    public InterestTagsControllerImpl(HttpClient netModel, BaseHandler lHandler) {
        this.network = netModel;
        this.handler = lHandler;
    }

    @Override
    public void loadInterestTags() {
        network.postBytes("article/getInterestTags", null, new InterestTagsCallback());
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final InterestTagsView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case errorWhat:
                view.showError((Exception) msg.obj);
                break;
            case tagsWhat:
                view.showTags((ArticleProto.ArticleTag.Groups) msg.obj);
                break;
            case submitWhat:
                // The message object is null here; only the code matters.
                view.onSubmitSuccess();
                break;
        }
    }

    @Override
    public void attachView(InterestTagsView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void submitInterestTags(ArticleProto.SubmitArticleTagsParams params) {
        // The caller builds the parameter message; it is sent unchanged.
        network.postBytes("article/submitInterestTags", params.toByteArray(), new SubmitTagsCallback());
    }

    private class InterestTagsCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            // Transport errors are wrapped in an ApiException, so the view always gets that type.
            handler.sendMessage(errorWhat, new ApiException(e));
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final ArticleProto.ArticleTag.Groups groups = ArticleProto.ArticleTag.Groups.parseFrom(data);
                // A reply body that fails to parse throws IOException out of this method instead
                // of posting an error message.
                handler.sendMessage(tagsWhat, groups);
            } else {
                handler.sendMessage(errorWhat, new ApiException(code, msg));
            }
        }
    }

    private class SubmitTagsCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(errorWhat, new ApiException(e));
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                handler.sendMessage(submitWhat, null);
            } else {
                handler.sendMessage(errorWhat, new ApiException(code, msg));
            }
        }
    }
}
