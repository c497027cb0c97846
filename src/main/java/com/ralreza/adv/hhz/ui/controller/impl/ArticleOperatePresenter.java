/*
 * Tracks which articles the logged-in user has collected, and sends collect, uncollect, browse and
 * clear-browse operations to the server. attachView takes the cached id set for the user or, on a
 * miss, starts an empty set and fetches the ids when PrefStore has not yet marked them as fetched
 * for that uid. Collect and clear-browse each allow one request at a time through collectRequest
 * and browseRequest, which their callbacks clear. Callbacks update collectedIds and the cache,
 * then post what messages that handleMessage turns into view calls; isCollected reads the same
 * set.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.UserProto;
import presenter.contract.ArticleDetailView;
import exception.ApiException;
import views.ShareHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArticleOperatePresenter implements ArticleDetailView {
    private final String tag = "ArticleOperateCtrlerImpl";
    /**
     * What values for collect results, clear-browse results and collected-id results.
     */
    private final int favoriteWhat = 2, cleanWhat = 3, collectIdsWhat = 4;
    private final HttpClient netModel;
    private ShareHost view;
    private final BaseHandler handler;
    private final ConfigCache cache;
    private CancelableTask collectRequest, browseRequest;
    /**
     * Null until attachView finds a logged-in user, and isCollected returns false while it is
     * null.
     */
    private Set<Integer> collectedIds;
    private final PrefStore config;

    public ArticleOperatePresenter(HttpClient netModel, BaseHandler lHandler, ConfigCache cache, PrefStore config) {
        this.netModel = netModel;
        this.handler = lHandler;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public void requestMyArticles() {
        ArticleProto.GetMyArticlesParams params = ArticleProto.GetMyArticlesParams.newBuilder()
                .setType(ArticleProto.GetMyArticlesParams.GetType.onlyCollectId)
                .build();
        netModel.postBytes("article/getMyArticles", params.toByteArray(), new CollectIdsCallback());
    }

    @Override
    public void attachView(ShareHost view) {
        this.view = view;
        this.handler.setCountdownListener(this);
        // With no logged-in user the id set is left as it was and nothing is fetched.
        UserProto.User user = cache.getLoginUser();
        if (user != null) {
            collectedIds = cache.getCollectionIds(user.getUid());
            if (collectedIds == null) {
                collectedIds = Collections.synchronizedSet(new HashSet<Integer>());
                // A cache miss for a uid already marked as fetched keeps the empty set and sends
                // no request.
                if (!config.isAidFetched(user.getUid())) {
                    requestMyArticles();
                }
            } else {
                // The cached set is wrapped, so calls through collectedIds go through a
                // synchronized wrapper.
                collectedIds = Collections.synchronizedSet(collectedIds);
            }
        }
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
        // Reads the field into a local before the null check and the cancel.
        CancelableTask request = collectRequest;
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void browseArticle(ArticleProto.Article article) {
        ArticleProto.OperateArticle params = ArticleProto.OperateArticle.newBuilder()
                .setType(ArticleProto.OperateArticle.Type.browse)
                .addIds(article.getId())
                .build();
        // Sent with a null callback, so the outcome of a browse report is never seen here.
        netModel.postBytes("article/operate", params.toByteArray(), null);
    }

    @Override
    public void clearBrowseHistory() {
        // A second clear is ignored until BrowseClearCallback clears browseRequest.
        if (browseRequest != null) {
            return;
        }
        ArticleProto.OperateArticle params = ArticleProto.OperateArticle.newBuilder()
                .setType(ArticleProto.OperateArticle.Type.deleteAllBrowse)
                .build();

        browseRequest = netModel.postBytes("article/operate", params.toByteArray(), new BrowseClearCallback());
    }

    @Override
    public void setFavorite(ArticleProto.Article article, boolean collect) {
        // While any collect or uncollect is pending, later calls are ignored, even for other
        // articles.
        if (collectRequest != null) {
            return;
        }
        ArticleProto.OperateArticle params = ArticleProto.OperateArticle.newBuilder()
                .setType(collect ? ArticleProto.OperateArticle.Type.collect : ArticleProto.OperateArticle.Type.cancelCollect)
                .addIds(article.getId())
                .build();
        collectRequest = netModel.postBytes("article/operate", params.toByteArray(), new CollectCallback(article, collect));
    }

    @Override
    public boolean isCollected(int aid) {
        return collectedIds != null && collectedIds.contains(aid);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case favoriteWhat:
                // On failure the view gets a null article and false together with the exception.
                if (msg.obj instanceof Exception) {
                    view.onFavoriteResult(null, false, (Exception) msg.obj);
                } else {
                    // arg1 carries the collect flag set by CollectCallback: 1 for collected, 0 for
                    // uncollected.
                    view.onFavoriteResult((ArticleProto.Article) msg.obj, msg.arg1 != 0, null);
                }
                break;
            case cleanWhat:
                // A null obj means the history was cleared, and an exception means it failed.
                view.onCleanBrowse((Exception) msg.obj);
                break;
            case collectIdsWhat:
                // Error messages with this what also end here, so the view gets the current set
                // and never the exception.
                view.onCollectId(collectedIds);
                break;
        }
    }

    private final class CollectIdsCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(collectIdsWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] result, String cacheKey) throws IOException {
            if (code == 1) {
                UserProto.User user = cache.getLoginUser();
                // The uid is marked as fetched on any code 1, even when the list is empty, so the
                // next attach does not fetch again.
                if (user != null)
                    config.markAidFetched(user.getUid());
                ArticleProto.Article.List adList = ArticleProto.Article.List.parseFrom(result);
                // An empty list sends no message, so the view is not told.
                if (adList.getArticlesCount() > 0) {
                    List<Integer> ids = new ArrayList<>(adList.getArticlesCount());
                    for (ArticleProto.Article ad : adList.getArticlesList()) {
                        ids.add(ad.getId());
                    }
                    if (collectedIds == null) {
                        collectedIds = new HashSet<>();
                    }
                    // New ids are merged into the existing set and never replace it.
                    collectedIds.addAll(ids);
                    if (user != null)
                        cache.saveCollectionIds(user.getUid(), collectedIds);
                    handler.sendMessage(collectIdsWhat, null);
                }
            } else {
                handler.sendMessage(collectIdsWhat, new ApiException(code, msg));
            }
        }
    }

    private final class BrowseClearCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(cleanWhat, exception);
            // Cleared after the message is sent, on error as well as on success.
            browseRequest = null;
        }

        @Override
        public void onResponse(int code, String msg, byte[] result, String cacheKey) throws IOException {
            if (code == 1) {
                handler.sendMessage(cleanWhat, null);
            } else {
                handler.sendMessage(cleanWhat, new ApiException(code, msg));
            }
            browseRequest = null;
        }
    }

    final class CollectCallback implements DataCallback {
        private final ArticleProto.Article article;
        private final boolean collect;

        CollectCallback(ArticleProto.Article article, boolean collect) {
            this.article = article;
            this.collect = collect;
        }

        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(favoriteWhat, exception);
            collectRequest = null;
        }

        @Override
        public void onResponse(int code, String msg, byte[] result, String cacheKey) throws IOException {
            if (code == 1) {
                UserProto.User user = cache.getLoginUser();
                // With no logged-in user the set and the cache stay unchanged, but the view is
                // still told of success.
                if (user != null) {
                    if (collectedIds == null)
                        collectedIds = new HashSet<>();
                    // Set semantics make adding an id already present, or removing one that is
                    // absent, a no-op.
                    if (collect)
                        collectedIds.add(article.getId());
                    else
                        collectedIds.remove(article.getId());
                    cache.saveCollectionIds(user.getUid(), collectedIds);
                }
                handler.sendMessageWithArgs(favoriteWhat, collect ? 1 : 0, 0, article);
            } else {
                handler.sendMessage(favoriteWhat, new ApiException(code, msg));
            }
            // Cleared on both branches so the next setFavorite can run.
            collectRequest = null;
        }
    }
}
