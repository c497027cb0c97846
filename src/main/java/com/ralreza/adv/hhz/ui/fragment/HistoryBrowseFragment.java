/*
 * Lists the user's article browse history, with pull-to-refresh, load-more, a clean-history
 * action, sharing and opening articles. onViewReady builds the action bar, refresh listeners and
 * adapter, attaches the share helper and both presenters, and starts the first load. Results come
 * back through showArticles and onCleanBrowse. The refreshType field records which gesture started
 * a request, so the matching indicator is finished and a pull-to-refresh replaces the list instead
 * of appending to it. Empty and network-error views are ViewStubs inflated on first need.
 * Presenters and the share helper are destroyed with the view.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import views.BrowseView;
import views.ShareHost;
import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleStatusView;
import presenter.contract.ShareResultView;

import butterknife.BindView;

import exception.ApiException;
import error.ErrorHandler;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.ui.adapter.ArticleListAdapter;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.adv.hhz.ui.widget.NetworkErrorLayout;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dagger.android.support.AndroidSupportInjection;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class HistoryBrowseFragment extends BaseFragment implements BrowseView, ShareHost {

    private final String tag = MyFavoriteFragment.class.getSimpleName();

    @BindView(R.id.action_bar)
    HLActionBar actionBar;

    @BindView(com.wdff.iiot.jbka.R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(com.wdff.iiot.jbka.R.id.recycler)
    RecyclerView recyclerView;

    @BindView(com.wdff.iiot.jbka.R.id.empty)
    ViewStub emptyStub;

    @BindView(com.wdff.iiot.jbka.R.id.network_error)
    ViewStub networkErrorStub;

    @BindView(com.wdff.iiot.jbka.R.id.loading_hud)
    LoadingHUD mLoadingHUD;

    @BindView(com.wdff.iiot.jbka.R.id.background)
    View mBackgroundView;

    @Inject
    RouteNavigator articleRouter;

    @Inject
    ArticleStatusView browsePresenter;

    @Inject
    ArticleDetailView cleanPresenter;

    @Inject
    TaskQueue taskQueue;

    @Inject
    ShareResultView shareHelper;

    /**
     * Kept from onViewReady so the empty and result paths can show or hide the clean action.
     */
    HLActionBar.ActionItem cleanButton;
    private ArticleListAdapter adapter;
    View emptyView;
    NetworkErrorLayout networkErrorLayout;
    /**
     * 1 for pull-to-refresh, -1 for load more, 0 otherwise; set before each presenter call and
     * reset after each result.
     */
    private int refreshType;

    /**
     * A non-null route is stored as its protobuf bytes under "arg_route"; a null route leaves the
     * arguments empty.
     */
    public static HistoryBrowseFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            byte[] bytes = route.toByteArray();
            args.putSerializable("arg_route", bytes);
        }
        HistoryBrowseFragment fragment = new HistoryBrowseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A ViewStub can be inflated only once, so later calls just make the kept view visible again;
     * the clean action is hidden because there is nothing to clean.
     */
    private void showEmptyView() {
        if (emptyView == null) {
            emptyView = emptyStub.inflate();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
        cleanButton.setVisible(false);
    }

    /**
     * Inflated once with a retry click: it hides itself, shows loading and reloads the first page.
     * refreshType is still 0, so the result is handled as an initial load.
     */
    private void showNetworkError() {
        if (networkErrorLayout == null) {
            networkErrorLayout = (NetworkErrorLayout) networkErrorStub.inflate();
            networkErrorLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NetworkErrorLayout layout = (NetworkErrorLayout) view;
                    layout.hide();
                    showLoading();
                    browsePresenter.loadArticles();
                }
            });
        }
        networkErrorLayout.show();
    }

    private void showLoading() {
        mBackgroundView.setVisibility(View.VISIBLE);
        mLoadingHUD.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        mBackgroundView.setVisibility(View.GONE);
        mLoadingHUD.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutResId() {
        return com.wdff.iiot.jbka.R.layout.fragment_history_browse;
    }

    @Override
    public void showArticles(List<ArticleProto.Article> articles, Exception exception) {
        Context context = getContext();
        // Returns early once the fragment is detached, which skips every view update below,
        // including hiding the loading overlay.
        if (context == null) {
            return;
        }
        if (exception != null) {
            // Server-reported errors show the empty view only when nothing is listed yet, and
            // always show the message as a toast.
            if (exception instanceof ApiException) {
                if (adapter.getItemCount() == 0) {
                    showEmptyView();
                }
                ToastUtils2.show(context, exception.getLocalizedMessage());
            } else if (exception instanceof SocketTimeoutException || exception instanceof UnknownHostException) {
                if (adapter.getItemCount() == 0) {
                    showNetworkError();
                } else {
                    ErrorHandler.handle(context, exception);
                }
            } else {
                ErrorHandler.handle(context, exception);
            }
        } else {
            // When nothing was listed before, the result decides between the empty view and the
            // clean action.
            if (adapter.getItemCount() == 0) {
                if (articles.isEmpty()) {
                    showEmptyView();
                } else {
                    cleanButton.setVisible(true);
                    if (emptyView != null) {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            }
            // Pull-to-refresh clears before appending, so for example 20 listed items plus a
            // 10-item refresh leaves 10, while load more grows it to 30.
            if (refreshType == 1) {
                adapter.clearArticles();
            }
            adapter.appendArticles(articles);
        }
        hideLoading();
        // 1: pull-to-refresh, -1: load more, 0: initial load
        if (refreshType == 1) {
            refreshLayout.finishRefresh();
        } else if (refreshType == -1) {
            // When the presenter reports the end, load more is turned off with a no-more-data
            // footer instead of a normal finish.
            if (browsePresenter.isEnd()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
        refreshType = 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCleanBrowse(Exception exception) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (exception != null) {
            // The list is left untouched when cleaning fails; only the error is reported.
            if (exception instanceof ApiException) {
                ToastUtils2.show(context, exception.getLocalizedMessage());
            } else {
                ErrorHandler.handle(context, exception);
            }
        } else {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            adapter.clearArticles();
            showEmptyView();
        }
    }

    @Override
    public void onCollectId(Set<Integer> collectId) {
        // no-op
    }

    @Override
    public void onDestroyView() {
        // Helpers are destroyed before super.onDestroyView so their callbacks stop before the
        // bound views are cleared.
        shareHelper.destroy();
        browsePresenter.destroy();
        cleanPresenter.destroy();
        super.onDestroyView();
    }

    @Override
    public void onFavoriteResult(ArticleProto.Article article, boolean add, Exception exception) {
        // no-op
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        actionBar.addLeftItem(1).setIcon(com.wdff.iiot.jbka.R.drawable.comm_icons_back_b);
        // The right item is kept as cleanButton, since its visibility follows whether the list has
        // items.
        cleanButton = actionBar.addRightItem(2).setTextSize(getResources().getDimensionPixelSize(com.wdff.iiot.jbka.R.dimen.textSize16sp)).setText(getString(com.wdff.iiot.jbka.R.string.fragment_history_clean)).setTextColor(ContextCompat.getColor(view.getContext(), com.wdff.iiot.jbka.R.color.textColor2));
        actionBar.setOnItemClickListener(new HLActionBar.OnItemClickListener() {
            @Override
            public boolean onItemClick(int position) {
                if (position == 1) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                } else if (position == 2) {
                    // The result comes back through onCleanBrowse.
                    cleanPresenter.clearBrowseHistory();
                }
                return true;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // refreshType is set before the request, so showArticles can tell which indicator
                // to finish.
                refreshType = -1;
                browsePresenter.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshType = 1;
                browsePresenter.loadArticles();
            }
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        adapter = new ArticleListAdapter(taskQueue, ArticleProto.ArticleCate.Type.normal, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks count only when the view's tag holds an article; the share control shares
                // it to every platform, and any other view opens its detail.
                if (v.getTag() instanceof ArticleProto.Article) {
                    ArticleProto.Article article = (ArticleProto.Article) v.getTag();
                    if (v.getId() == com.wdff.iiot.jbka.R.id.share) {
                        shareHelper.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.all);
                    } else {
                        articleRouter.openArticleDetail(getAppCompatActivity(), article.toByteString());
                    }
                }
            }
        }, null);
        adapter.setUnchecked(true);
        recyclerView.setAdapter(adapter);

        // Views are attached before loadArticles so the first result has somewhere to go.
        shareHelper.attachView(this);
        browsePresenter.attachView(this);
        cleanPresenter.attachView(this);
        browsePresenter.loadArticles();
        // Loading is shown after the request starts; the result hides it in showArticles.
        showLoading();
    }
}
