/*
 * Controller for an article detail screen that sends protobuf requests through HttpClient and
 * returns the results to an attached ArticleDetailView. Network callbacks never touch the view
 * directly: they post messages coded whatResult or whatRead through msgHandler, and handleMessage
 * unpacks them and calls the view. attachView sets the view and registers this controller with the
 * handler; destroy clears both. Read replies also add the reward to the cached login user and may
 * update the cached dynamic data, posting events on the event bus.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import presenter.contract.ArticleReadRecordView;
import app.data.UserEvent;
import exception.ApiException;
import views.ArticleDetailView;

import java.io.IOException;

public class ArticleDetailCtrlerImpl implements ArticleReadRecordView {

    private final String tag = "ArticleDetailCtrlerImpl";

    /**
     * Message code for detail replies; whatRead below marks read-reward replies.
     */
    private final int whatResult = 1;
    private final int whatRead = 2;

    private ArticleDetailView view;

    private final HttpClient netModel;
    private final BaseHandler msgHandler;
    private final ConfigCache cache;

    public ArticleDetailCtrlerImpl(HttpClient netModel, BaseHandler lHandler,
                                   ConfigCache cache) {
        this.netModel = netModel;
        msgHandler = lHandler;
        this.cache = cache;
    }

    @Override
    public void attachView(ArticleDetailView view) {
        this.view = view;
        // Registers this controller as the handler's listener; destroy undoes this with
        // removeListener.
        msgHandler.setCountdownListener(this);
    }

    @Override
    public void readArticle(ArticleProto.ReadArticle rArticle) {
        netModel.postBytes("article/read", rArticle.toByteArray(), new ReadArticleCallback());
    }

    @Override
    public void refreshArticle(int aid) {
        ArticleProto.GetArticleDetailParams params = ArticleProto.GetArticleDetailParams.newBuilder().setId(aid).build();
        netModel.postBytes("article/getDetail", params.toByteArray(), new DetailCallback());

    }

    @Override
    public void destroy() {
        this.view = null;
        msgHandler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // After destroy the view is null, so replies that arrive late are dropped here.
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case whatResult:
                // An obj that is neither an Exception nor an Article is ignored without any view
                // call.
                if (msg.obj instanceof Exception) {
                    view.onArticleDetail(null, (Exception) msg.obj);
                } else if (msg.obj instanceof ArticleProto.Article) {
                    view.onArticleDetail((ArticleProto.Article) msg.obj, null);
                }
                break;

            case whatRead:
                if (msg.obj instanceof ArticleProto.ReadArticleResponse) {

                    // arg1 carries the server status code; obj is null when the status was not 1.
                    view.onArticleRead(msg.arg1, (ArticleProto.ReadArticleResponse) msg.obj);
                } else {
                    view.onArticleRead(msg.arg1, null);
                }
                break;
        }
    }


    private final class ReadArticleCallback implements DataCallback {

        /**
         * Network failures post no message, so the view gets no onArticleRead for them.
         */
        @Override
        public void onError2(Exception e) {
        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            // The body is parsed before the status check, so it is parsed for every status code.
            ArticleProto.ReadArticleResponse rar = ArticleProto.ReadArticleResponse.parseFrom(data);
            if (statusCode == 1) {
                // 将阅读奖励（金币或余额）累加到本地缓存的用户
                UserProto.User user = cache.getLoginUser();
                // Gold takes precedence: money is read only when gold is 0, and gold then holds
                // the money amount. E.g. gold 0, money 50 and a cached balance of 200 give a saved
                // balance of 250.
                int gold = rar.getGold();
                if (gold != 0) {
                    if (user != null) {
                        user = UserProto.User.newBuilder(user).setGold(user.getGold() + gold).build();
                        cache.saveLoginUser(user);
                    }
                } else {
                    gold = rar.getMoney();
                    if (gold != 0) {
                        if (user != null) {
                            user = UserProto.User.newBuilder(user).setBalance(user.getBalance() + gold).build();
                            cache.saveLoginUser(user);
                        }
                    }
                }

                // With both gold and money at 0 nothing is sent, so a status of 1 without a reward
                // gives no view callback.
                if (gold != 0) {
                    msgHandler.sendMessageWithArgs(whatRead, statusCode, 0, rar);

                    GlobalProto.DynamicData dd = cache.getDynamicData();
                    if (dd != null) {
                        // The award count only moves up: award count 3 and finish count 4 store 4,
                        // clear pushArticle and post the new data; a finish count of 3 or less
                        // changes nothing.
                        if (dd.getAwardCount() < rar.getFinishCount()) {
                            dd = dd.toBuilder().clearPushArticle().setAwardCount(rar.getFinishCount()).build();
                            cache.saveDynamicData(dd);

                            EventBusUtils.post(dd);
                        }
                    }
                    // user is null here when no login user is cached, since the update above is
                    // then skipped.
                    EventBusUtils.post(UserEvent.ofIncome(user));
                }
            } else {
                msgHandler.sendMessageWithArgs(whatRead, statusCode, 0, null);
            }
        }
    }

    @Override
    public void postReadArticle(ArticleProto.PostReadArticleParams postParams) {
        // Uses the same callback as readArticle, so rewards from this endpoint are applied the
        // same way.
        netModel.postBytes("article/postRead", postParams.toByteArray(), new ReadArticleCallback());
    }

    private final class DetailCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            msgHandler.sendMessage(whatResult, e);
        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            if (statusCode == 1) {
                ArticleProto.Article article = ArticleProto.Article.parseFrom(data);
                msgHandler.sendMessage(whatResult, article);
            } else {
                // A non-1 status becomes an ApiException, so the view sees it through the same
                // error path as a network failure.
                msgHandler.sendMessage(whatResult, new ApiException(statusCode, message));
            }
        }
    }

}
