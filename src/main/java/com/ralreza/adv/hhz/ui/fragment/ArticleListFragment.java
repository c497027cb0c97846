/*
 * Shows a paged list of articles for either a category or a search keyword, fetching pages through
 * an injected presenter that reports back to onArticleListResult. Requests set pendingLoadMode and
 * carry currentPageFlag; the result handler uses hasLoaded and pendingLoadMode to choose between a
 * first display, prepending refreshed items and appending more. Up to 33 loaded articles are saved
 * to instance state and restored in onViewReady, skipping the network when restoring succeeds. A
 * load or refresh is also started when the fragment becomes visible and the last result is over
 * five minutes old.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrodor.drama.base.EventBusUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.prototype.data.proto.ArticleProto;

import views.ArticleListHost;

import dagger.android.support.AndroidSupportInjection;

import app.data.UserEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.contract.ArticleListView;

import error.ErrorHandler;

public class ArticleListFragment extends BaseArticleListFragment implements ArticleListHost {

  /**
   * Values for pendingLoadMode; 0 means no refresh or load-more is pending.
   */
  private final int refreshMode = -1;
  private final int loadMoreMode = 1;

  private int pendingLoadMode;
  private long lastRefreshTime;
  /**
   * Paging cursor from the last successful result, sent back with every request.
   */
  private long currentPageFlag;
  /**
   * Becomes true once a list is shown, from saved state or a first result; it decides how errors
   * and results are shown.
   */
  private boolean hasLoaded = false;

  @Inject
  ArticleListView articlePresenter;
  @Inject
  ConfigCache userSession;

  private ArticleProto.ArticleCate category;
  private static final String ARG_SEARCH = "arg_search";
  private static final String ARG_CATEGORY = "arg_category";

  public static ArticleListFragment newInstanceWithCategory(
      @NonNull ArticleProto.ArticleCate category,
      ArticleProto.ArticleCate.Type listType) {
    Bundle arg = new Bundle();
    // A ByteString is Serializable, so the category proto travels in the Bundle as bytes;
    // "arg_type" is stored but not read in this class.
    arg.putSerializable(ARG_CATEGORY, category.toByteString());
    arg.putInt("arg_type", listType.getNumber());
    ArticleListFragment fragment = new ArticleListFragment();
    fragment.setArguments(arg);
    return fragment;
  }

  public static ArticleListFragment newInstanceWithSearch(
      @NonNull String keyword, ArticleProto.ArticleCate.Type listType) {
    Bundle arg = new Bundle();
    arg.putString(ARG_SEARCH, keyword);
    arg.putInt("arg_type", listType.getNumber());
    ArticleListFragment fragment = new ArticleListFragment();
    fragment.setArguments(arg);
    return fragment;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection precedes super.onAttach so the presenter and session exist before any later
    // lifecycle step uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arg = getArguments();
    // A parse failure leaves category null, so the fragment then acts like a search instance and
    // never requests by itself.
    try {
      // search instances carry no category
      ByteString categoryData = (ByteString) arg.getSerializable(ARG_CATEGORY);
      if (categoryData != null) {
        category = ArticleProto.ArticleCate.parseFrom(categoryData);
      }
    } catch (InvalidProtocolBufferException ignored) {
    }
  }

  private void updateRecommendFlag() {
    if (category != null && category.getRecommend()) {
      // The placeholder is toggled only for recommend categories: shown with no logged-in user,
      // hidden otherwise.
      toggleLoadingPlaceholder(userSession.getLoginUser() == null);
    }
  }

  @Override
  protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewReady(view, savedInstanceState);

    // Registered here and unregistered in onDestroyView, pairing with the view's lifetime.
    EventBusUtils.register(this);

    articlePresenter.attachView(this);

    updateRecommendFlag();


    // Any failure while restoring resets lastRefreshTime and hasLoaded, so the fragment falls back
    // to loading from the network.
    if (savedInstanceState != null) {
      try {
        lastRefreshTime = savedInstanceState.getLong("save_refresh_time");
        Object obj = savedInstanceState.getSerializable("save_articles");
        if (obj != null) {
          ArrayList<ByteString> sources = (ArrayList<ByteString>) obj;
          ArrayList<ArticleProto.Article> articles = new ArrayList<>();
          for (ByteString articleDatas : sources) {
            articles.add(ArticleProto.Article.parseFrom(articleDatas));
          }
          showArticlesOrEmpty(articles);

          hasLoaded = true;
          setLoadMoreEnabled(true);
          setRefreshEnabled(true);
          mLoadingHUD.hideLoading();
          mBackgroundView.setVisibility(View.GONE);
        }
      } catch (Exception ignored) {
        lastRefreshTime = 0;
        hasLoaded = false;
      }
    }


    boolean visible = getUserVisibleHint();
    // Without data, an init request is sent only when visible and a category exists;
    // lastRefreshTime is then 0, so becoming visible later counts as stale and triggers
    // refreshIfStale's request.
    if (!hasLoaded) {
      // 不可见时不在这里请求数据
      if (visible && category != null) {
        requestArticles(ArticleProto.GetArticleListParams.Type.init);
      }
      clearRootView();
    } else {
      refreshIfStale(visible);
    }
  }


  private void requestArticles(ArticleProto.GetArticleListParams.Type type) {
    articlePresenter.loadArticles(category, type, currentPageFlag);
  }

  @Override
  void requestRefresh() {
    pendingLoadMode = refreshMode;
    requestArticles(ArticleProto.GetArticleListParams.Type.refresh);
  }

  @Override
  void requestReload() {
    // Clearing hasLoaded sends the next result through the first-load path, which replaces the
    // list.
    hasLoaded = false;
    requestArticles(ArticleProto.GetArticleListParams.Type.init);
  }

  @Override
  public void requestLoadMore() {
    pendingLoadMode = loadMoreMode;
    requestArticles(ArticleProto.GetArticleListParams.Type.normal);
  }

  @Override
  public void onArticleListResult(Exception e, List<ArticleProto.Article> datas, long nextFlag,
      boolean hasMoreData) {
    final Context context = getContext();
    // A detached fragment drops the result, leaving lastRefreshTime and the page flag untouched.
    if (context == null) {
      return;
    }

    // The background and HUD are hidden early for an error or a nextFlag of 2; the HUD is hidden
    // again below in every case.
    if (nextFlag == 2 || e != null) {
      mBackgroundView.setVisibility(View.GONE);
      mLoadingHUD.hideLoading();
    }

    if (e != null) {
      // Before the first load the error replaces the content; afterwards the list stays and the
      // error goes to ErrorHandler.
      if (!hasLoaded) {
        showLoadError(e);
      } else {
        ErrorHandler.handle(context, e);
      }
    } else {
      // 没报错才记录流程
      currentPageFlag = nextFlag;
      if (!hasLoaded) {
        hasLoaded = true;

        // 只有初始化数据开启文章加载更多
        showArticlesOrEmpty(datas);
        setLoadMoreEnabled(true);
        setRefreshEnabled(true);
      } else {
        if (pendingLoadMode == refreshMode) {
          // 刷新时，走添加列表的方式
          appendRefreshedArticles(datas, hasMoreData);
        } else if (pendingLoadMode == loadMoreMode) {
          // 加载更多，走加载更多的方式
          setArticles(datas, hasMoreData);
        }

        // Reset so that a later result with no pending mode is applied by neither branch.
        pendingLoadMode = 0;
      }
    }

    // Called on errors too, with whatever nextFlag arrived.
    finishRefreshOrLoad(nextFlag);

    mLoadingHUD.hideLoading();

    // 无论结果如何，都记录刷新时间。
    lastRefreshTime = System.currentTimeMillis();
  }

  @Override
  protected boolean shouldRefreshOnShow() {
    // Returns false, leaving refresh-on-show decisions to refreshIfStale.
    return false;
  }

  @Override
  public void onDestroyView() {
    articlePresenter.destroy();

    EventBusUtils.unregister(this);
    super.onDestroyView();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Nothing is saved before the first load, so restoring falls back to a fresh request.
    if (!hasLoaded) {
      return;
    }

    outState.putLong("save_refresh_time", lastRefreshTime);

    List<ArticleProto.Article> tmp = getAllArticles();
    if (tmp != null && !tmp.isEmpty()) {
      // Only the first 33 items are considered, and special items among them are skipped; for
      // example, 40 items with 2 login items in the first 33 save 31.
      int
          size =
          tmp.size() > 33 ? 33 : tmp.size();
      ArrayList<ByteString> datas = new ArrayList<>();
      for (int i = 0; i < size; i++) {
        ArticleProto.Article item = tmp.get(i);
        // 保存数据时排除掉特殊的item
        if (item.getType() == ArticleProto.Article.Type.loginItem
            || item.getType() == ArticleProto.Article.Type.cityPicker
            || item.getType() == ArticleProto.Article.Type.lastLoadItem) {
          continue;
        }
        datas.add(item.toByteString());
      }
      // If every item was skipped, no list is saved and restoring finds nothing to show.
      if (!datas.isEmpty()) {
        outState.putSerializable("save_articles", datas);
      }
    }
  }

  /**
   * 判断自动刷新
   *
   * @param visible 是否可见
   */
  private void refreshIfStale(boolean visible) {
    // Stale means more than 5 * 60 * 1000 = 300000 ms since the last result; with data it starts
    // the refresh layout's auto refresh, otherwise a refresh request goes straight to the
    // presenter.
    long now = System.currentTimeMillis();
    if (visible) {
      // 当前处于可见状态，并且存在刷新控件
      if (refreshLayout != null) {
        // 距离上次刷新已经五分钟
        if (now - lastRefreshTime > 5 * 60 * 1000) {
          if (hasLoaded) {
            // 有数据的情况下刷新
            refreshLayout.autoRefresh();
          } else {
            // 自动加载数据
            requestArticles(ArticleProto.GetArticleListParams.Type.refresh);
          }
        }
      }
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Search instances have no category and so never auto-refresh on visibility changes.
    if (category != null) {
      refreshIfStale(isVisibleToUser);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserEvent(UserEvent event) {
    // An edit event makes the login-dependent placeholder be re-checked.
    if (event.getType() == UserEvent.TYPE_EDIT) {
      updateRecommendFlag();
    }
  }
}
