/*
 * Lists the user's favorited articles in a pull-to-refresh list; each can be opened, shared or
 * removed from favorites. articlePresenter loads pages and answers through showArticles for a
 * refresh and showMoreArticles for the next page. favoritePresenter answers an unfavorite through
 * onFavoriteResult, which drops the article from the adapter. Refresh and load-more stay off until
 * a first page with at least one article arrives; an empty first result inflates the empty stub
 * instead.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import presenter.contract.ShareResultView;

import butterknife.BindView;

import views.FavoriteView;
import views.ShareHost;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.ui.activity.JJTokActivity;
import com.ralreza.adv.hhz.ui.adapter.ArticleListAdapter;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.wdff.iiot.jbka.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import dagger.android.support.AndroidSupportInjection;
import presenter.contract.ArticleDetailView;
import presenter.contract.TaskView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import error.ErrorHandler;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * 我的收藏fragment
 */

public class MyFavoriteFragment extends BaseFragment implements FavoriteView, ShareHost {

    @BindView(com.welrorel.cvahhz.R.id.action_bar) HLActionBar actionBar;
    @BindView(R.id.recycler) RecyclerView recyclerView;
    @BindView(R.id.refresh) SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty) ViewStub emptyStub;

    /**
     * Set when the empty stub is inflated, on an empty or failed first load.
     */
    View emptyView;

    @Inject TaskView articlePresenter;
    @Inject ArticleDetailView favoritePresenter;
    @Inject RouteNavigator router6;
    @Inject ConfigCache configCache;
    @Inject TaskQueue taskQueue;
    @Inject ShareResultView shareHelper;

    /**
     * Created in onViewReady; showArticles replaces its content, showMoreArticles appends to it,
     * and onFavoriteResult removes from it.
     */
    private ArticleListAdapter articleAdapter;

    private final String TAG4 = MyFavoriteFragment.class.getSimpleName();

    /**
     * Stores the route as protobuf bytes under "arg_route"; with a null route the bundle stays
     * empty.
     */
    public static MyFavoriteFragment newInstance (RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        MyFavoriteFragment fragment = new MyFavoriteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId () {
        return R.layout.fragment_my_favorite;
    }

    @Override
    protected void onViewReady (@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The single left item, id 0, is the back icon; the listener ignores the id, goes back and
        // reports the click as handled.
        actionBar.addLeftItem(0).setIcon(R.drawable.comm_icons_back_b);
        actionBar.setOnItemClickListener(new HLActionBar.OnItemClickListener() {
            @Override
            public boolean onItemClick (int menuId) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return true;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore (@NonNull RefreshLayout refreshLayout) {
                articlePresenter.loadMore();
            }

            @Override
            public void onRefresh (@NonNull RefreshLayout refreshLayout) {
                articlePresenter.refresh();
            }
        });
        // Both gestures stay off until showArticles sees a non-empty first page.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        // The first listener handles taps on views whose tag holds an article; the second
        // unfavorites the tagged article.
        articleAdapter = new ArticleListAdapter(taskQueue, ArticleProto.ArticleCate.Type.normal, new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Views without an Article tag are ignored.
                if (v.getTag() instanceof ArticleProto.Article) {
                    ArticleProto.Article article = (ArticleProto.Article)v.getTag();
                    switch (v.getId()) {
                        case R.id.w:    // 分享好友
                            shareHelper.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.wechat);
                            clearRootView();
                            break;
                        case R.id.f:    // 分享朋友圈
                            shareHelper.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.timeline);
                            clearRootView();
                            break;
                        case R.id.share: // 分享
                            shareHelper.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.all);
                            clearRootView();
                            break;
                        // A non-empty video URL opens JJTokActivity; otherwise the article detail
                        // is opened with the article's serialized bytes.
                        default:
                            if (!TextUtils.isEmpty(article.getVideoURL())) {
                                JJTokActivity.start(v.getContext(), article);
                            } else {
                                router6.openArticleDetail(getAppCompatActivity(), article.toByteString());
                            }
                            break;
                    }
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // The cast expects the tag to hold the article; false requests an unfavorite, and
                // the item leaves the list only when onFavoriteResult reports success.
                ArticleProto.Article article = (ArticleProto.Article)v.getTag();
                favoritePresenter.setFavorite(article, false);
                clearRootView();
            }
        });

        articleAdapter.setUnchecked(true);
        recyclerView.setAdapter(articleAdapter);

        shareHelper.attachView(this);
        favoritePresenter.attachView(this);
        articlePresenter.attachView(this);
        // The first load goes through refresh; its result arrives in showArticles.
        articlePresenter.refresh();
        clearRootView();
    }

    /**
     * Result of a refresh. On error the refresh finishes; if nothing is shown yet, the whole
     * layout is disabled and the empty view inflated. On success the gestures depend on whether
     * the adapter was empty: an empty page then disables both, a non-empty one enables both. After
     * that the adapter content is replaced. Example: a first page of 10 enables both and shows 10;
     * a later refresh of 5 leaves the gestures alone and shows 5.
     */
    @Override
    public void showArticles (List<ArticleProto.Article> articleList, Exception e) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
            refreshLayout.finishRefresh();
            if (articleAdapter.getItemCount() == 0) {
                refreshLayout.setEnabled(false);
                emptyView = emptyStub.inflate();
            }
        } else {
            refreshLayout.finishRefresh();
            if (articleAdapter.getItemCount() == 0) {
                // articleList is read here, so a successful first result must carry a list even
                // when it holds no articles.
                if (articleList.size() == 0) {
                    emptyView = emptyStub.inflate();
                    refreshLayout.setEnableRefresh(false);
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                    refreshLayout.setEnableRefresh(true);
                }
            } else {
                refreshLayout.finishRefresh();
            }
            // When the presenter reports the end, the footer switches to its no-more-data state.
            if (articlePresenter.isEnd()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            articleAdapter.clearArticles();
            articleAdapter.appendArticles(articleList);
        }
        clearRootOverlays();
    }

    /**
     * On success the article is removed from the adapter and overlays are cleared; on error only
     * ErrorHandler runs, so the article stays listed.
     */
    @Override
    public void onFavoriteResult (ArticleProto.Article article, boolean isToFavorite, Exception e) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
        } else {
            articleAdapter.removeArticle(article);
            clearRootOverlays();
        }
    }

    /**
     * Stops all three presenters attached in onViewReady before the superclass tears the view
     * down.
     */
    @Override
    public void onDestroyView () {
        favoritePresenter.destroy();
        articlePresenter.destroy();
        shareHelper.destroy();
        super.onDestroyView();
    }

    @Override
    public void onAttach (@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCollectId (Set<Integer> collect) {
    }

    /**
     * Result of loadMore: on error the footer just finishes; on success isEnd chooses between the
     * no-more-data footer and an ordinary finish.
     */
    @Override
    public void showMoreArticles (List<ArticleProto.Article> articleList, Exception e) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
            refreshLayout.finishLoadMore();
        } else {
            // The last page is appended too; the footer then tells that nothing is left.
            articleAdapter.appendArticles(articleList);
            if (articlePresenter.isEnd()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onCleanBrowse (Exception e) {
    }
}
