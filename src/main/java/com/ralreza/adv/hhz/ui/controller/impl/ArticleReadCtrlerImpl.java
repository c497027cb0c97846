/*
 * Controller for the article reading screen: it fetches route extras by identifier and reports
 * article reads, returning both to an ArticleActivityView. Callbacks post results through
 * msgHandler, and handleMessage passes them to the view; here whatResult carries read replies and
 * whatRead carries route extras. routeCall holds the route request in flight, so only one runs at
 * a time. Read rewards are added to the cached login user and may raise the cached award count,
 * with events posted on the event bus.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import presenter.contract.ArticleReadView;
import app.data.UserEvent;
import views.ArticleActivityView;

import java.io.IOException;

public class ArticleReadCtrlerImpl implements ArticleReadView {

    private final String tag = ArticleReadCtrlerImpl.class.getSimpleName();

    private ArticleActivityView view;
    private final ConfigCache cache;

    /**
     * Non-null while a route request is in flight; both callback methods reset it to null.
     */
    private CancelableTask routeCall;

    private final HttpClient netModel;
    private final BaseHandler msgHandler;

    /**
     * whatRead (2) is posted with route extras and whatResult (1) with read replies.
     */
    private final int whatRead = 2;
    private final int whatResult = 1;

    public ArticleReadCtrlerImpl(HttpClient netModel, BaseHandler lHandler,
                                 ConfigCache cache) {
        this.netModel = netModel;
        msgHandler = lHandler;
        this.cache = cache;
    }

    @Override
    public void attachView(ArticleActivityView view) {
        this.view = view;
        msgHandler.setCountdownListener(this);
    }

    @Override
    public void requestRouteExtra(String identifier) {
        // Skips the call while another route request is pending or when the identifier is null or
        // empty, so repeated calls do not stack requests.
        if (routeCall == null && !TextUtils.isEmpty(identifier)) {
            RouteProto.GetRouteExtraParams params = RouteProto.GetRouteExtraParams.newBuilder()
                    .setIdentifier(identifier).build();
            routeCall = netModel.postBytes("route/getRouteExtra", params.toByteArray(), new RouteExtraCallback());
        }
    }

    @Override
    public void readArticle(ArticleProto.ReadArticle rArticle) {
        netModel.postBytes("article/read", rArticle.toByteArray(), new ReadArticleCallback());
    }

    @Override
    public void destroy() {
        // Removes the listener before clearing the view; handleMessage still checks for a null
        // view.
        msgHandler.removeListener();
        this.view = null;
    }

    private  final class RouteExtraCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            routeCall = null;
        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            // A non-1 status sends nothing, so the view gets no onRouteExtra for it.
            if (statusCode == 1) {
                RouteProto.RouteExtra extra = RouteProto.RouteExtra.parseFrom(data);
                msgHandler.sendMessage(whatRead, extra);
            }
            // Cleared on every response, whatever the status, so a later requestRouteExtra can run
            // again.
            routeCall = null;
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case whatResult:
                if (msg.obj instanceof ArticleProto.ReadArticleResponse) {

                    view.onArticleRead(msg.arg1, (ArticleProto.ReadArticleResponse) msg.obj);
                } else {
                    view.onArticleRead(msg.arg1, null);
                }
                break;

            case whatRead:
                // Only RouteExtraCallback posts this code, so obj is a RouteExtra here.
                view.onRouteExtra((RouteProto.RouteExtra)msg.obj);
                break;
        }
    }

    private final class ReadArticleCallback implements DataCallback {

        /**
         * Errors on read requests post nothing to the view.
         */
        @Override
        public void onError2(Exception e) {
        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            ArticleProto.ReadArticleResponse rar = ArticleProto.ReadArticleResponse.parseFrom(data);
            if (statusCode == 1) {
                // 将阅读奖励（金币或余额）累加到本地缓存的用户
                UserProto.User user = cache.getLoginUser();
                // Money is consulted only when gold is 0, and gold then holds the money figure.
                // E.g. gold 0, money 20 and a balance of 80 store 100.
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

                // A status of 1 with no gold and no money sends no whatResult message.
                if (gold != 0) {
                    msgHandler.sendMessageWithArgs(whatResult, statusCode, 0, rar);

                    GlobalProto.DynamicData dd = cache.getDynamicData();
                    if (dd != null) {
                        // Raises the award count only when the reply's finish count is higher, and
                        // clears pushArticle before saving and posting.
                        if (dd.getAwardCount() < rar.getFinishCount()) {
                            dd = dd.toBuilder().clearPushArticle().setAwardCount(rar.getFinishCount()).build();
                            cache.saveDynamicData(dd);

                            EventBusUtils.post(dd);
                        }
                    }
                    // Sent with the updated user, or with null when none is cached.
                    EventBusUtils.post(UserEvent.ofIncome(user));
                }
            } else {
                // Other statuses reach the view with a null response and the status in arg1.
                msgHandler.sendMessageWithArgs(whatResult, statusCode, 0, null);
            }
        }
    }
}
