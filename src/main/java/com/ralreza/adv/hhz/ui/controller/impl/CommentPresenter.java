/*
 * Posts comments, on an article or as a reply to a comment, and lauds or unlauds comments. No
 * request is tracked, so each call is sent on its own and cannot be cancelled. Results come back
 * through the handler: articleWhat carries the new comment or an exception, and commentWhat
 * carries a laud's code in arg1 and its message text in obj.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.CommentProto;
import presenter.contract.WithdrawView;
import exception.ApiException;
import views.CommentResultListener;

import java.io.IOException;

public class CommentPresenter implements WithdrawView {
    private final int articleWhat = 2, commentWhat = 3;
    private CommentResultListener view;
    private final HttpClient netModel;
    private final BaseHandler handler;

    public CommentPresenter(HttpClient netModel, BaseHandler handler) {
        this.netModel = netModel;
        this.handler = handler;
    }

    @Override
    public void postComment(int articleId, int cid, String content) {
        CommentProto.CommentArticleParams.Builder builder = CommentProto.CommentArticleParams.newBuilder();
        // A non-zero articleId wins; for example, articleId 0 and cid 42 send commentId 42 and no
        // article id.
        if (articleId != 0) {
            builder.setArticleId(articleId);
        } else {
            builder.setCommentId(cid);
        }
        builder.setContent(content);
        netModel.postBytes("article/comment", builder.build().toByteArray(), new CommentCallback());
    }

    @Override
    public void attachView(CommentResultListener view) {
        this.view = view;
        this.handler.setCountdownListener(this);
    }

    @Override
    public void destroy() {
        handler.removeListener();
        this.view = null;
    }

    @Override
    public void laudComment(int commentId, boolean cancel) {
        CommentProto.LaudCommentParams.Builder builder = CommentProto.LaudCommentParams.newBuilder();
        builder.setCommentId(commentId);
        // true asks the server to undo an earlier laud.
        builder.setCancel(cancel);
        netModel.postBytes("article/laudComment", builder.build().toByteArray(), new LaudCallback());
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case articleWhat:
                if (msg.obj instanceof Exception) {
                    view.onCommentResult(null, (Exception) msg.obj);
                } else {
                    view.onCommentResult((CommentProto.ArticleComment) msg.obj, null);
                }
                break;
            case commentWhat:
                // arg1 holds the server code, or -1 set by LaudCallback when the call failed.
                view.onLaudResult(msg.arg1, (String) msg.obj);
                break;
        }
    }

    private class CommentCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(articleWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                CommentProto.ArticleComment comment = CommentProto.ArticleComment.parseFrom(data);
                handler.sendMessage(articleWhat, comment);
            } else {
                handler.sendMessage(articleWhat, new ApiException(code, msg));
            }
        }
    }

    private class LaudCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            // A failed call is reported as code -1 with a fixed message text.
            handler.sendMessageWithArgs(commentWhat, -1, 0, "网络异常");
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // Every server reply, success or not, goes to the view with its raw code and message;
            // the body is ignored.
            handler.sendMessageWithArgs(commentWhat, code, 0, msg);
        }
    }
}
