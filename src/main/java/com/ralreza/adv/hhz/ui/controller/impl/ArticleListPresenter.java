/*
 * Loads a page of articles for a category from the server, records the ids of normal and video
 * articles in the local database through a task queue, and passes the page to the attached view.
 * Only one request runs at a time, guarded by the request field, which is cleared when a result
 * message is handled or when the queued task is removed. Network failures and non-1 codes reach
 * handleMessage as resultWhat messages carrying an exception. Successful responses are parsed and
 * queued as an ArticleListTask, whose onRemoved delivers the page itself. Results are dropped
 * while no view is attached.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.BaseTask;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.ArticleDao;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import presenter.contract.ArticleListView;
import exception.ApiException;
import views.ArticleListHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArticleListPresenter implements ArticleListView {
    private final String tag = ArticleListPresenter.class.getSimpleName();

    /**
     * The what value of result messages sent to the handler; handleMessage ignores any other
     * value, but still clears request for it.
     */
    private final int resultWhat = 2;
    private final TaskQueue taskQueue;
    private final HttpClient netModel;
    private ArticleListHost view;
    private final BaseHandler handler;
    /**
     * Non-null while a fetch is in flight, and fetchArticles returns early until it is cleared
     * again.
     */
    private CancelableTask request;//请求文章

    public ArticleListPresenter(HttpClient netModel, BaseHandler lHandler, TaskQueue queue) {
        this.netModel = netModel;
        this.handler = lHandler;
        this.taskQueue = queue;
    }

    /**
     * The category supplies both the identifier and the city name, and pagingFlag is passed
     * through unchanged from the caller.
     */
    private void fetchArticles(ArticleProto.ArticleCate category, ArticleProto.GetArticleListParams.Type type, long pagingFlag) {
        if (request != null) {//上次请求未结束
            return;
        }
        ArticleProto.GetArticleListParams.Builder builder = ArticleProto.GetArticleListParams.newBuilder();
        builder.setType(type);
        builder.setIdentifier(category.getIdentifier());
        builder.setPagingFlag(pagingFlag);
        builder.setCityName(category.getName());

        // Stored so that destroy can cancel the call and later fetches are blocked until a result
        // arrives.
        request = netModel.postBytes("article/getArticles", builder.build().toByteArray(), new ArticleListCallback());
    }

    @Override
    public void destroy() {
        // Cancelling and nulling the request, then nulling the view, makes any result that still
        // arrives a no-op for the view.
        if (request != null) {
            request.cancel();
            request = null;
        }
        view = null;
        handler.removeListener();
    }

    @Override
    public void loadArticles(ArticleProto.ArticleCate category, ArticleProto.GetArticleListParams.Type type, long pagingFlag) {
        fetchArticles(category, type, pagingFlag);
    }

    @Override
    public void attachView(ArticleListHost view) {
        this.view = view;
        this.handler.setCountdownListener(this);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        if (msg.what == resultWhat) {
            Object data = msg.obj;
            if (data instanceof Exception) {
                view.onArticleListResult((Exception) data, null, 0L, false);
            } else {
                ArticlePage pageInfo = (ArticlePage) data;
                view.onArticleListResult(null, pageInfo.articles, pageInfo.pagingFlag, pageInfo.clear);
            }
        }
        // Runs for every message that reaches this point, which frees the slot for the next fetch.
        request = null;
    }

    /**
     * Carries one result from the task to the view: the articles, the server's next paging flag
     * and its clear flag.
     */
    private final class ArticlePage {
        private List<ArticleProto.Article> articles;
        private long pagingFlag;
        private boolean clear;
    }

    private class ArticleListCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(resultWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // Code 1 means success.
            if (code == 1) {
                // A malformed body makes parseFrom throw, and that exception leaves onResponse
                // because it declares IOException.
                ArticleProto.Article.List articleList = ArticleProto.Article.List.parseFrom(data);
                // The database insert and the delivery to the view happen in the queued task, not
                // in this callback.
                taskQueue.enqueue(new ArticleListTask(articleList));
            } else {
                handler.sendMessage(resultWhat, new ApiException(code, msg));
            }
        }
    }

    private class ArticleListTask extends BaseTask {
        private ArticlePage page;
        private final ArticleProto.Article.List articleList;

        private ArticleListTask(ArticleProto.Article.List list) {
            articleList = list;
        }

        @Override
        protected Object getKey() {
            // Each task is its own key, so no two tasks share a key.
            return this;
        }

        @Override
        protected void onRemoved() {
            // page stays null if execute never finished, and then the view hears nothing; request
            // is cleared either way.
            if (page != null && view != null) {
                view.onArticleListResult(null, page.articles, page.pagingFlag, page.clear);
            }
            request = null;
        }

        @Override
        protected void execute(HLDatabase db) {
            List<ArticleProto.Article> articles = new ArrayList<>(this.articleList.getArticlesList());
            List<Article> convert = new ArrayList<>();
            ArticleDao articleDao = db.articleDao();
            ArticleProto.Article old;
            for (int i = 0, size = articles.size(); i < size; i++) {
                old = articles.get(i);
                ArticleProto.Article.Type type = old.getType();
                // Only normal and video articles get a row; for example, three articles with one
                // of another type insert two rows, yet all three stay in the page.
                if (type == ArticleProto.Article.Type.normal || type == ArticleProto.Article.Type.video) {
                    convert.add(new Article(old.getId()));
                }
            }
            if (!convert.isEmpty()) {
                // Insert errors are caught and dropped, so the page is still built and delivered.
                try {
                    articleDao.insertArticles(convert);
                } catch (Exception ignored) {
                }
            }
            page = new ArticlePage();
            page.articles = articles;
            page.clear = this.articleList.getClear();
            page.pagingFlag = this.articleList.getPagingFlag();
        }
    }
}
