/*
 * Loads the user's browse history from the server one page at a time and shows it in a BrowseView.
 * loadArticles starts from the first page and loadMore asks for the next one. The network callback
 * records each returned article id in the local database, then posts the parsed list or the error
 * to the handler. handleMessage gives the result to the attached view and saves the paging flag
 * that the next request sends. attachView must run before results arrive, because the handler's
 * listener is registered there and a null view drops the message.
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
import presenter.contract.ArticleStatusView;
import views.BrowseView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BrowseControllerImpl implements ArticleStatusView {
    private final String tag = FavoriteControllerImpl.class.getSimpleName();
    private BrowseView view;
    private final HttpClient network;
    private final BaseHandler handler;
    private final HLDatabase database;
    /**
     * The only message code used here: success and failure both arrive under it, and handleMessage
     * tells them apart by whether obj is an Exception.
     */
    private final int resultWhat = 2;
    /**
     * A value of 0 asks for the first page. After each successful result it holds the server's
     * flag for the next page, and -1 marks the end. For example, a reply with flag 40 makes the
     * next loadMore send 40.
     */
    private long pagingFlag;
    /**
     * Set by loadMore and cleared by handleMessage after any message, so only one page request
     * runs at a time.
     */
    private boolean loading;

    public BrowseControllerImpl(HttpClient netModel, BaseHandler lHandler, HLDatabase database) {
        this.network = netModel;
        this.handler = lHandler;
        this.database = database;
    }

    private void requestList() {
        ArticleProto.GetMyArticlesParams.Builder builder = ArticleProto.GetMyArticlesParams.newBuilder();
        builder.setType(ArticleProto.GetMyArticlesParams.GetType.browse);
        builder.setPagingFlag(pagingFlag);
        final ArticleProto.GetMyArticlesParams body = builder.build();
        // A new callback is made for each request; it holds no state of its own and reports
        // through the shared handler.
        network.postBytes("article/getMyArticles", body.toByteArray(), new BrowseControllerImpl.BrowseCallback());
    }

    @Override
    public void loadMore() {
        // A second call while a page is pending is ignored rather than queued.
        if (loading) {
            return;
        }
        loading = true;
        requestList();
    }

    @Override
    public boolean isEnd() {
        // True only after the server has answered with flag -1; a fresh controller or a reload
        // starts at 0, so this is false.
        return pagingFlag == -1;
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void loadArticles() {
        // Restarts paging from the first page. It neither checks nor sets loading, so it can run
        // while a page load is still pending.
        pagingFlag = 0;
        requestList();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Reads the view once so a destroy between the check and the calls cannot leave a null
        // view mid-method.
        final BrowseView view = this.view;
        if (view == null) return;
        switch (msg.what) {
            case resultWhat:
                if (msg.obj instanceof Exception) {
                    view.showArticles(null, (Exception) msg.obj);
                } else {
                    final ArticleProto.Article.List response =
                            (ArticleProto.Article.List) msg.obj;
                    view.showArticles(response.getArticlesList(), null);
                    // Saved only on success, after the view has been given the articles.
                    pagingFlag = response.getPagingFlag();
                }
                break;
        }
        loading = false;
    }

    @Override
    public void attachView(BrowseView view) {
        this.view = view;
        // Routes the handler's messages to this controller; results posted before this call find
        // no listener.
        this.handler.setCountdownListener(this);
    }

    private final class BrowseCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(resultWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // Code 1 means success; any other code becomes an ApiException that carries the
            // server's code and message.
            if (code == 1) {
                final ArticleProto.Article.List response = ArticleProto.Article.List.parseFrom(data);
                final List<ArticleProto.Article> articles = response.getArticlesList();
                final List<Article> articlesOfDB = new ArrayList<>();
                final ArticleDao articleDao = database.articleDao();
                for (int i = 0, size = articles.size(); i < size; i++) {
                    ArticleProto.Article art = articles.get(i);
                    articlesOfDB.add(new Article(art.getId()));
                }
                // The database insert is skipped for an empty page, and any failure in it is
                // swallowed, so the list still reaches the view.
                if (articlesOfDB.size() > 0) {
                    try {
                        articleDao.insertArticles(articlesOfDB);
                    } catch (Exception ignored) {
                    }
                }
                handler.sendMessage(resultWhat, response);
            } else {
                handler.sendMessage(resultWhat, new ApiException(code, msg));
            }
        }
    }
}
