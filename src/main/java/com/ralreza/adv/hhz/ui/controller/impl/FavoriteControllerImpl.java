/*
 * Loads the user's favorite articles page by page and shows them in a FavoriteView, with refresh
 * starting over from the first page. Each request's callback records the article ids in the local
 * database, replaces the video layout with the right-image layout, and posts the list or error
 * through the handler. The refresh count at send time goes with the message as arg1. handleMessage
 * drops any result from an older refresh, then uses the paging flag from before the result to pick
 * showArticles (first page) or showMoreArticles. attachView registers the handler listener, so it
 * must precede any result.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.ArticleDao;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import exception.ApiException;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import presenter.contract.TaskView;
import views.FavoriteView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FavoriteControllerImpl implements TaskView {
    private final String tag = "FavoriteCtrlerImpl";
    private FavoriteView view;
    private final HttpClient network;
    private final BaseHandler handler;
    private final HLDatabase database;
    /**
     * Message code for both results and errors; the refresh count goes in arg1 and the payload in
     * obj.
     */
    private final int resultWhat = 2;
    private boolean loading;
    /**
     * 0 asks for the first page; after a successful result it holds the server's next-page flag,
     * and -1 means there are no more pages.
     */
    private long pagingFlag;
    /**
     * Counts the refreshes; a result whose request went out before the latest refresh is dropped.
     */
    private int refreshes;

    public FavoriteControllerImpl(HttpClient netModel, BaseHandler lHandler, HLDatabase database) {
        pagingFlag = 0;
        this.network = netModel;
        this.handler = lHandler;
        this.database = database;
    }

    private void requestList() {
        ArticleProto.GetMyArticlesParams.Builder builder = ArticleProto.GetMyArticlesParams.newBuilder();
        builder.setType(ArticleProto.GetMyArticlesParams.GetType.collect);
        // Unlike the browse list, this request also limits results to normal articles.
        builder.setArticleType(ArticleProto.Article.Type.normal);
        builder.setPagingFlag(pagingFlag);
        final ArticleProto.GetMyArticlesParams body = builder.build();
        // The current refresh count is captured now, so the callback labels its result with the
        // refresh it belongs to.
        network.postBytes("article/getMyArticles", body.toByteArray(), new FavoriteControllerImpl.FavoriteCallback(refreshes));
    }

    @Override
    public void attachView(FavoriteView view) {
        this.view = view;
        this.handler.setCountdownListener(this);
    }

    @Override
    public void loadMore() {
        // Ignores a page request while one is still pending.
        if (loading) {
            return;
        }
        loading = true;
        requestList();
    }

    @Override
    public boolean isEnd() {
        // Becomes true only after a response with paging flag -1 has been handled.
        return pagingFlag == -1;
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void refresh() {
        // Refresh does not check or set loading, so it can overlap a pending page load, whose
        // result handleMessage then drops.
        pagingFlag = 0;
        refreshes++;
        requestList();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final FavoriteView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case resultWhat:
                // Stale result: for example, a page request sent at count 0 followed by refresh()
                // raising it to 1 arrives with arg1 0 and is skipped. The view is not called, but
                // loading is still cleared below.
                if (msg.arg1 != refreshes) break;
                // The flag before this result decides the view call: 0 means this answers a
                // first-page or refresh request.
                long keyTmp = pagingFlag;
                if (msg.obj instanceof Exception) {
                    if (keyTmp == 0) {
                        view.showArticles(null, (Exception) msg.obj);
                    } else {
                        view.showMoreArticles(null, (Exception) msg.obj);
                    }
                } else {
                    final ArticleProto.Article.List response = (ArticleProto.Article.List) msg.obj;
                    final List<ArticleProto.Article> articles = response.getArticlesList();
                    // The flag is left unchanged on error, so retrying asks for the same page.
                    pagingFlag = response.getPagingFlag();
                    if (keyTmp == 0) {
                        view.showArticles(articles, null);
                    } else {
                        view.showMoreArticles(articles, null);
                    }
                }
                break;
        }
        // Cleared after every message under any code, including dropped stale ones.
        loading = false;
    }

    private final class FavoriteCallback implements DataCallback {
        /**
         * The refresh count when the request was sent; passed back as arg1 so handleMessage can
         * compare it with the current count.
         */
        private final int refresh;

        FavoriteCallback(int refresh) {
            this.refresh = refresh;
        }

        @Override
        public void onError2(Exception e) {
            // The second argument (arg2) is unused and set to 0.
            handler.sendMessageWithArgs(resultWhat, refresh, 0, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                final ArticleProto.Article.List response = ArticleProto.Article.List.parseFrom(data);
                final List<ArticleProto.Article> articlesOfProto = response.getArticlesList();
                final List<ArticleProto.Article> articles = new ArrayList<>(articlesOfProto.size());
                final List<Article> articlesOfDB = new ArrayList<>();
                final ArticleDao articleDao = database.articleDao();
                for (int i = 0, size = articlesOfProto.size(); i < size; i++) {
                    ArticleProto.Article art = articlesOfProto.get(i);
                    // video entries are listed with the right-image layout
                    if (art.getLayout() == ArticleProto.Article.Layout.videoLayout) {
                        articles.add(art.toBuilder().setLayout(ArticleProto.Article.Layout.rightImage).build());
                    } else {
                        articles.add(art);
                    }
                    // The id is taken from the server's article, so changing the layout does not
                    // affect what is stored.
                    articlesOfDB.add(new Article(art.getId()));
                }
                // An empty page skips the insert, and insert failures are swallowed so the list is
                // still shown.
                if (articlesOfDB.size() > 0) {
                    try {
                        articleDao.insertArticles(articlesOfDB);
                    } catch (Exception ignored) {
                    }
                }
                // The whole list goes through the handler, so the long paging flag keeps its width.
                handler.sendMessageWithArgs(resultWhat, refresh, 0,
                        response.toBuilder().clearArticles().addAllArticles(articles).build());
            } else {
                // A non-success code goes through the same path as a transport error, so it also
                // carries the refresh count.
                onError2(new ApiException(code, msg));
            }
        }
    }
}
