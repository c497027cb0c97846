/*
 * Abstract base for a pull-to-refresh article list that mixes articles, feed ads and drama items
 * in one RecyclerView. Subclasses implement requestRefresh, requestLoadMore and requestReload,
 * hand results back through setArticles, appendRefreshedArticles, showArticlesOrEmpty or
 * showLoadError, and then call finishRefreshOrLoad to close the refresh header or load-more
 * footer. onViewReady builds the layout manager, the feed ad controller, the drama loader and the
 * adapter, which sends every item click to one listener that dispatches by view id. After a video
 * item opens JJTokActivity, an event-bus exchange serves the current list, extra pages and the
 * return position to that screen. onDestroyView stops animations and releases the ad controller
 * and loader.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import presenter.contract.ShareResultView;

import butterknife.BindView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.DjxManager;
import com.torrodor.drama.base.EventBusUtils;
import com.torrodor.drama.base.FeedAdController;
import com.app.log.utils.DramaLoader;
import com.ralreza.adv.base.BaseTask;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.ArticleDao;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.ui.activity.JJTokActivity;
import com.ralreza.adv.hhz.ui.adapter.ArticleADListAdapter;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.widget.ExtraInfoProvider;
import com.ralreza.adv.hhz.ui.widget.JJTokItemDecoration;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wdff.iiot.jbka.R;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ArticleEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class BaseArticleListFragment extends BaseFragment implements OnLoadMoreListener, OnRefreshListener, ExtraInfoProvider {

    /**
     * Bundle key for the list type; onCreate reads it with getInt, so a missing key gives 0 before
     * forNumber maps it to a type.
     */
    protected final static String ARG_TYPE_KEY = "arg_type";

    protected final String articlesSaveKey = "save_articles";
    protected final String refreshTimeSaveKey = "save_refresh_time";
    protected final String initSaveKey = "save_init";
    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    protected final long cacheExpireMillis = 5 * 60 * 1000L;

    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.list)
    RecyclerView articlesListView;
    @BindView(R.id.tips)
    HLTextView refreshTips;
    @BindView(R.id.background)
    View mBackgroundView;
    @BindView(R.id.loading_hud)
    LoadingHUD mLoadingHUD;
    @BindView(R.id.reloadable)
    ViewStub reloadableStub;
    /**
     * Inflated from reloadableStub on the first showEmptyView call and reused after that; set back
     * to null in onDestroyView so the next view hierarchy inflates its own.
     */
    View reloadView;

    @Inject
    RouteNavigator router3;
    @Inject
    ConfigCache preferenceStore;
    @Inject
    TaskQueue taskQueue;
    @Inject
    ShareResultView shareController;
    @Inject
    AdsManager adsManager;
    @Inject
    DjxManager djxManager;

    /**
     * Set only when the empty-view icon is an AnimationDrawable; stopped when the reload view is
     * tapped or the view is destroyed.
     */
    private AnimationDrawable emptyAnimation;
    /**
     * Non-null from startLoadingAnimation until finishRefreshOrLoad sees the Refreshing state,
     * which blocks a second animation from starting meanwhile.
     */
    private Animatable loadingAnimation;

    /**
     * Created in onViewReady and passed to the adapter; onDestroyView cancels it through
     * djxManager.
     */
    private DramaLoader resourceHolder;
    /**
     * Resolved in onCreate from the arguments; reverse2 switches the list to a two-column grid.
     */
    private ArticleProto.ArticleCate.Type articleType;

    /**
     * Set when the video screen asks for more items (event type 3); stays set until setArticles
     * receives a non-empty page and posts it back as event type 4.
     */
    private boolean awaitingLoadMore;
    /**
     * True after a video item opens JJTokActivity; while it is false onLoadMoreEvent ignores every
     * event, and event type 5 clears it.
     */
    private boolean awaitingReturn;

    @Override
    public void startLoadingAnimation(Animatable animatable) {

        // Only one loading animation runs at a time, and only when refreshLayout.autoRefresh() returns true;
        // the list jumps to the top so the refresh header is in view.
        if (loadingAnimation == null && animatable != null && refreshLayout.autoRefresh()) {
            animatable.start();
            loadingAnimation = animatable;
            articlesListView.scrollToPosition(0);
        }
    }

    /**
     * Created in onViewReady before the adapter, because the adapter takes it as a constructor
     * argument; the controller then receives the adapter through setAdapter.
     */
    private FeedAdController listController;
    private ArticleADListAdapter articleAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_article_list;
    }

    @Override
    protected boolean isRestoreAllowed() {
        return true;
    }

    /**
     * Null or empty pages are dropped, so the list keeps its current rows; add is passed to the
     * adapter to choose between appending and replacing.
     */
    protected void setArticles(List<ArticleProto.Article> articles, boolean add) {
        if (articles != null && !articles.isEmpty()) {
            articleAdapter.updateArticles(articles, add);

            if (awaitingLoadMore) {
                awaitingLoadMore = false;
                // 4: 把加载更多的结果回传给视频页
                ArticleEvent event = new ArticleEvent(4);
                event.articles = articles;
                EventBusUtils.post(event);
            }
        }
    }

    protected void onChangeCityClick() {
    }

    protected void onLocateClick() {
    }

    /**
     * New items go to the top of the list, and a tip shows how many arrived, e.g. 8 items shows
     * the formatted string with 8, which hides itself 1600 ms later.
     */
    protected void appendRefreshedArticles(List<ArticleProto.Article> articles, boolean check) {
        if (articles != null && !articles.isEmpty()) {
            articleAdapter.prependArticles(articles, check);

            refreshTips.setText(getString(R.string.fragment_article_list_tips, articles.size()));
            refreshTips.setVisibility(View.VISIBLE);
            refreshTips.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The view binding's unbind sets refreshTips to null, so a view torn down
                    // within the 1600 ms delay makes this callback do nothing.
                    if (refreshTips != null) {
                        refreshTips.setVisibility(View.GONE);
                    }
                }
            }, 1600);
        }
    }

    protected List<ArticleProto.Article> getCurrentArticles() {
        return articleAdapter.getArticles();
    }

    protected List<ArticleProto.Article> getAllArticles() {
        return articleAdapter.getArticles();
    }

    /**
     * Timeouts and unknown hosts get the wifi icon and text; every other exception gets the
     * generic refresh icon.
     */
    protected void showLoadError(Exception error) {
        if (error instanceof SocketTimeoutException || error instanceof UnknownHostException) {
            showWifiError();
        } else {
            showEmptyView(R.drawable.img_refresh, R.string.layout_empty_text5);
        }
    }

    protected void hideReloadView() {
        if (reloadView != null) {
            reloadView.setVisibility(View.GONE);
        }
    }

    /**
     * An empty list shows the empty view and leaves the adapter's rows unchanged; the list must
     * not be null.
     */
    protected void showArticlesOrEmpty(List<ArticleProto.Article> articles) {
        if (articles.isEmpty()) {
            showEmptyView(R.drawable.img_refresh, R.string.layout_empty_text8);
        } else {
            articleAdapter.replaceArticles(articles);
        }
    }

    /**
     * The cast also holds for the reverse2 grid, since GridLayoutManager extends
     * LinearLayoutManager; offset 0 puts the item at the top edge.
     */
    protected void scrollToPosition(int position) {

        if (articlesListView != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) articlesListView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPositionWithOffset(position, 0);//通过LayoutManager找到需要滚动到的位置
            }
        }
    }

    protected void setCityFilter(boolean show, String nameFormat) {
        if (show) {
            articleAdapter.setHeaderCity(nameFormat);
        } else {
            articleAdapter.clearHeader();
        }
    }

    /**
     * Closes whichever action is running: a refresh also stops loadingAnimation, and a load-more
     * ends with the no-more-data footer when backValue is -1. In any other state only
     * clearRootOverlays runs.
     */
    protected void finishRefreshOrLoad(long backValue) {
        RefreshState state = refreshLayout.getState();

        if (state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();

            if (loadingAnimation != null) {
                loadingAnimation.stop();
                loadingAnimation = null;
            }
        } else if (state == RefreshState.Loading) {

            if (backValue == -1) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }

        clearRootOverlays();
    }

    /**
     * Package-private and abstract, so subclasses that implement this method must be in this
     * package.
     */
    abstract void requestRefresh();

    public abstract void requestLoadMore();

    abstract void requestReload();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            articleType = ArticleProto.ArticleCate.Type
                    .forNumber(args.getInt(ARG_TYPE_KEY));
        }
    }

    /**
     * Animations are stopped and the ad controller and drama loader released before
     * super.onDestroyView runs.
     */
    @Override
    public void onDestroyView() {
        if (loadingAnimation != null) {
            loadingAnimation.stop();
            loadingAnimation = null;
        }

        if (emptyAnimation != null) {
            emptyAnimation.stop();
            emptyAnimation = null;
        }

        if (listController != null) {
            adsManager.releaseFeedAdController(listController);
        }

        djxManager.cancelLoader(resourceHolder);
        resourceHolder = null;
        reloadView = null;

        super.onDestroyView();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestLoadMore();
    }

    /**
     * Runs only while awaitingReturn is set. Type 1 replies with type 2 and the current list, type
     * 3 starts a load-more whose page setArticles posts as type 4, and type 5 scrolls to the
     * returned position and ends the exchange.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMoreEvent(ArticleEvent originEvent) {

        if (!awaitingReturn) {
            return;
        }

        int type = originEvent.type;

        if (type == 1) {
            // 回传当前列表
            ArticleEvent event = new ArticleEvent(2);
            event.articles = getCurrentArticles();

            EventBusUtils.post(event);
        } else if (type == 3) {
            // 视频页请求加载更多
            awaitingLoadMore = true;
            requestLoadMore();
        } else if (type == 5) {
            // 从视频页返回后定位到对应位置
            awaitingReturn = false;
            scrollToPosition(originEvent.position);
        }
    }

    /**
     * Set when the fragment is constructed, so clicks in its first second are ignored too; e.g. a
     * click 600 ms after the last accepted one returns early without updating this time.
     */
    private long lastClickTime2 = System.currentTimeMillis();

    /**
     * Ads open their route, or their URL when they have no route, and are never marked read. Other
     * articles open their route, a video in JJTokActivity at their index in the adapter list, or
     * the detail screen. Each of these then queues a MarkReadTask.
     */
    private void onArticleClick(View view) {

        long now = System.currentTimeMillis();
        if (now - lastClickTime2 < 1000) {
            return;
        }

        lastClickTime2 = now;

        Object tag = view.getTag();
        if (!(tag instanceof ArticleProto.Article)) {
            return;
        }

        ArticleProto.Article article = (ArticleProto.Article) tag;

        if (article.getType() == ArticleProto.Article.Type.ad) {
            if (article.hasRoute()) {
                router3.navigate(getAppCompatActivity(), article.getRoute());
            } else {
                router3.openWebUrl(getAppCompatActivity(), article.getUrl());
            }
        } else {
            if (article.hasRoute()) {
                router3.navigate(getAppCompatActivity(), article.getRoute());
            } else if (!TextUtils.isEmpty(article.getVideoURL())) {
                JJTokActivity.start(requireActivity(),
                        articleAdapter.getArticles().indexOf(article));
                // Lets onLoadMoreEvent answer the video screen's requests until it sends event
                // type 5.
                awaitingReturn = true;
            } else {
                router3.openArticleDetail(getActivity(), article.toByteString());
            }

            taskQueue.enqueue(new MarkReadTask(article));
        }
    }

    private void onShareClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof ArticleProto.Article) {
            ArticleProto.Article article = (ArticleProto.Article) tag;
            shareController.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.all);
        }
    }

    /**
     * Same as onShareClick but for a single platform, and clearRootView is called after the share
     * request.
     */
    private void onShareTimelineClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof ArticleProto.Article) {
            ArticleProto.Article article = (ArticleProto.Article) tag;
            shareController.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.timeline);
            clearRootView();
        }
    }

    private void onShareWechatClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof ArticleProto.Article) {
            ArticleProto.Article article = (ArticleProto.Article) tag;
            shareController.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.wechat);
            clearRootView();
        }
    }

    protected void toggleLoadingPlaceholder(boolean loading) {
        if (loading) {
            articleAdapter.showLoginHeader();
        } else {
            articleAdapter.dismissHeader();
        }
    }

    /**
     * The feed ad controller is cleared as soon as the refresh is requested, before any new items
     * arrive.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestRefresh();

        if (listController != null) {
            listController.clear();
        }
    }

    /**
     * The listener and the enable flag are set together, so a disabled load-more also stops
     * calling this fragment.
     */
    protected void setLoadMoreEnabled(boolean enabled) {
        refreshLayout.setOnLoadMoreListener(enabled ? this : null);
        refreshLayout.setEnableLoadMore(enabled);
    }

    protected void setRefreshEnabled(boolean enabled) {
        refreshLayout.setOnRefreshListener(enabled ? this : null);
        refreshLayout.setEnableRefresh(enabled);
    }

    /**
     * The layout manager is chosen first, then the parent's scroll listener is attached when the
     * parent is an ArticleFragment. Next the ad controller and loader are created, since the
     * adapter needs both, and last the adapter is set on the controller and the list.
     */
    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        shareController.attachView(this);

        LinearLayoutManager
                manager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        // The grid has two columns, with spacing from the 24dp and 4dp dimensions passed to
        // JJTokItemDecoration.
        if (articleType == ArticleProto.ArticleCate.Type.reverse2) {
            manager = new GridLayoutManager(requireContext(), 2, LinearLayoutManager.VERTICAL, false);
            articlesListView.addItemDecoration(new JJTokItemDecoration(
                    getResources().getDimensionPixelOffset(R.dimen.dimen24dp),
                    getResources().getDimensionPixelOffset(R.dimen.dimen4dp)
            ));
        }

        articlesListView.setLayoutManager(manager);

        BaseFragment baseFragment = (BaseFragment) getParentFragment();
        if (baseFragment instanceof ArticleFragment) {
            RecyclerView.OnScrollListener scrollListener =
                    ((ArticleFragment) baseFragment).getScrollListener();
            articlesListView.addOnScrollListener(scrollListener);
        }

        listController = adsManager.createFeedAdController(requireActivity());
        listController.setImageWidth(getResources().getDisplayMetrics().widthPixels);
        resourceHolder = djxManager.createLoader();

        articleAdapter = new ArticleADListAdapter(listController, resourceHolder, taskQueue,
                articleType, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons are matched by id first; any other clicked view is a list item, and a
                // DJXDrama tag opens the drama detail screen instead of the article flow.
                switch (v.getId()) {
                    case R.id.share: {
                        onShareClick(v);
                        break;
                    }
                    case R.id.btn_more: {
                        // The more button always opens the same video route, built here with a
                        // fixed identifier.
                        RouteProto.Route route = RouteProto.Route.newBuilder()
                                .setType(RouteProto.RouteType.video)
                                .setIdentifier("tab_svideo")
                                .build();
                        router3.navigate(v.getContext(), route);
                        break;
                    }
                    case R.id.do_refresh: {
                        // Scrolls to the top first, so the refresh header that autoRefresh shows
                        // is in view.
                        articlesListView.scrollToPosition(0);
                        refreshLayout.autoRefresh();
                        break;
                    }
                    case R.id.f: { // 分享微信朋友圈
                        onShareTimelineClick(v);
                        break;
                    }
                    case R.id.w: { // 分享微信好友
                        onShareWechatClick(v);
                        break;
                    }
                    case R.id.to_auth: {
                        router3.startOAuth(getAppCompatActivity());
                        break;
                    }
                    case R.id.change_to_located: {
                        onLocateClick();
                        break;
                    }
                    case R.id.change_city: {
                        onChangeCityClick();
                        break;
                    }
                    default: {
                        Object tag = v.getTag();
                        if (tag instanceof DJXDrama) {
                            DramaDetailActivity.startWithDrama(v.getContext(), (DJXDrama) tag);
                        } else {
                            onArticleClick(v);
                        }
                        break;
                    }
                }
            }
        }, null);

        listController.setAdapter(articleAdapter);
        articlesListView.setAdapter(articleAdapter);
    }

    protected void showWifiError() {
        showEmptyView(R.drawable.wifi, R.string.layout_empty_text6);
    }

    /**
     * The first call inflates the stub and sets a tap handler that hides the view, calls
     * clearRootView, asks the subclass to reload and stops the empty animation. Later calls only
     * show it again. Both paths then set the icon and text, and the icon starts playing when it is
     * an AnimationDrawable.
     */
    protected void showEmptyView(@DrawableRes int iconId, @StringRes int textId) {
        if (reloadView == null) {
            reloadView = reloadableStub.inflate();
            reloadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    clearRootView();
                    requestReload();

                    if (emptyAnimation != null) {
                        emptyAnimation.stop();
                        emptyAnimation = null;
                    }
                }
            });
        } else {
            reloadView.setVisibility(View.VISIBLE);
        }

        HLImageView imageView = reloadView.findViewById(com.welrorel.cvahhz.R.id.j);
        imageView.setImageResource(iconId);

        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            emptyAnimation = (AnimationDrawable) drawable;
            emptyAnimation.start();
        }

        HLTextView textView = reloadView.findViewById(R.id.tips);
        textView.setText(textId);
    }

    /**
     * Queued on taskQueue for each non-ad article click; the article is its key.
     */
    private class MarkReadTask extends BaseTask {

        private final ArticleProto.Article article;

        @Override
        protected Object getKey() {
            return article;
        }

        @Override
        protected void onRemoved() {
            // Redraws this article's row in the adapter when the queue calls onRemoved.
            articleAdapter.refreshArticle(article);
        }

        /**
         * Marks the stored row for this article id as checked; an id with no row in the database
         * is skipped.
         */
        @Override
        protected void execute(HLDatabase database) {

            ArticleDao dao = database.articleDao();
            Article entity = dao.query(article.getId());
            if (entity != null) {
                entity.setChecked(true);
                dao.update(entity);
            }
        }

        private MarkReadTask(ArticleProto.Article article) {
            this.article = article;
        }
    }
}
