/*
 * Shows a tab strip and swipeable pages of article categories of one type, loaded through the
 * injected presenter and split into selected tabs and unselected extras. The channel dialog edits
 * both lists, saves the ordered ids of the selected list and rebuilds the tabs. EventBus
 * subscriptions update the award counter and add tip and swipe-up overlays. A BaseHandler runs
 * deferred Runnables and a once-per-second mission countdown, and holds a countdown step that
 * arrives while the fragment is hidden until it is shown again. One shared scroll listener
 * advances timed tasks by the scrolling time it measures.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import views.CateView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.dialog.ArticleChannelsDialog;
import com.ralreza.adv.hhz.ui.widget.ExtraInfoProvider;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.adv.hhz.ui.widget.NavigationLayout;
import com.ralreza.adv.hhz.ui.widget.NetworkErrorLayout;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.databinding.LayoutArticleTipsBinding;
import com.welrorel.cvahhz.databinding.LayoutSwipeUpBinding;
import com.welrorel.cvahhz.mission.ArticleMission;
import com.welrorel.cvahhz.mission.ArticleMissionHost;
import com.welrorel.cvahhz.mission.ParticleAnimator;
import com.torrodor.drama.base.EventBusUtils;
import com.app.log.utils.ImageLoader;
import com.welrorel.cvahhz.R;

import dagger.android.support.AndroidSupportInjection;

import app.event.ShowArtiTipsEvent;
import app.prefs.KeyValueStore;
import presenter.contract.ArticleCateView;
import app.data.UserEvent;
import exception.ApiException;
import error.ErrorHandler;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ylib.particle.ParticleEmitter;
import ylib.particle.ParticleSystemView;
import ylib.particle.StateListener;

/**
 * Receives category results as CateView through onCateList, and acts as mission host by giving the
 * mission tracker its bar container and running callbacks after the particle effect.
 */
public class ArticleFragment extends BaseFragment implements CateView, ExtraInfoProvider, ArticleMissionHost {
  /**
   * newInstance stores the category type's enum number under this key and onCreate reads it back.
   */
  private static final String ARG_TYPE_KEY = "arg_type";
  @BindView(R.id.background)
  protected View mBackgroundView;
  @BindView(R.id.loading_hud)
  protected LoadingHUD mLoadingHUD;
  @BindView(R.id.layout_mission)
  protected ViewGroup mMissionBar;
  @BindView(R.id.particle)
  protected ParticleSystemView mParticleView;
  /**
   * Created lazily by runWhenReady; stopMissionAnimation stops it only once it exists.
   */
  private ParticleAnimator missionController;

  /**
   * Assigned only when a loaded tab widget asks for an award count; until then updateAwardText
   * returns without doing anything.
   */
  private HLTextView awardCountView;

  /**
   * Reassigned by each icon callback, so it refers to the icon that finished loading last.
   */
  private HLImageView cateIconView;

  /*
   * 重试按扭
   */
  NetworkErrorLayout networkErrorLayout;

  /**
   * Inflated from reloadStub on the first timeout or API error and only shown again after that.
   */
  View reloadView;
  private final BaseHandler handler = new BaseHandler();
  /**
   * Registered with the handler in onViewReady and removed in onDestroyView, so handler messages
   * are handled only while the view exists.
   */
  private final BaseHandler.CountdownListener messageCallback = this::handleMessage;
  @Inject
  RouteNavigator router2;
  @Inject
  ArticleCateView articlePresenter;
  private ChannelPagerAdapter pagerAdapter;
  @Inject
  KeyValueStore keyValueStore;

  /**
   * Selected categories shown as tabs and pages; null until the first successful load.
   */
  private List<ArticleProto.ArticleCate> allCates;
  /**
   * Unselected categories offered in the channel dialog; like allCates, null until the first
   * successful load, and the toggle does nothing before then.
   */
  private List<ArticleProto.ArticleCate> extraCates;
  /**
   * Decoded in onCreate; stays null when the fragment has no arguments.
   */
  private ArticleProto.ArticleCate.Type cateType;
  @BindView(R.id.tabs)
  NavigationLayout tabLayout;
  @BindView(R.id.toggle)
  View toggleView;
  @BindView(R.id.pager)
  ViewPager viewPager;
  @BindView(R.id.reload)
  ViewStub reloadStub;
  @BindView(R.id.network_error)
  ViewStub networkErrorStub;
  @BindView(R.id.first_chl_tip)
  HLTextView firstChlTipView;
  @BindView(R.id.id1)
  LinearLayout linearLayout;
  @Inject
  ConfigCache userDataStore;
  @Inject
  PrefStore prefStore;
  @Inject
  ArticleMission missionTracker;
  @Inject
  ActionHandler actionHandler2;

  /**
   * Set when a channel is picked in the dialog; while it is empty scrollToCurrentChannel does
   * nothing.
   */
  private String currentChannelId;

  /**
   * The most recent swipe-up overlay; DismissTipTask removes whichever overlay this refers to when
   * it runs.
   */
  private LayoutSwipeUpBinding swipeUpBinding;
  private RecyclerView.OnScrollListener scrollListener;

  /**
   * Copy of a countdown step that arrived while hidden; only the latest one is kept and
   * onHiddenChanged sends it when the fragment is shown.
   */
  private Message pendingMessage;

  /**
   * Skipped once the fragment is detached, because the adapter and tab layout can no longer be
   * updated.
   */
  private void refreshTabs() {
    if (getContext() == null) {
      return;
    }
    // The adapter and the tabs are handed the same list instance, and the adapter answers
    // POSITION_NONE, so every page is rebuilt from the new order.
    pagerAdapter.setData(this.allCates);
    this.tabLayout.setItems(this.allCates);
    scrollToCurrentChannel();
  }

  /**
   * Moves the hand up by 80% of its own height over one second, jumping back to the start each
   * time and repeating without end.
   */
  private TranslateAnimation createBounceAnimation() {
    TranslateAnimation animation = new TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, -0.8f);
    animation.setDuration(1000);
    animation.setInterpolator(new LinearOutSlowInInterpolator());
    animation.setRepeatCount(Animation.INFINITE);
    animation.setRepeatMode(Animation.RESTART);
    return animation;
  }

  /**
   * Handles two kinds of message. A run message executes its Runnable whether or not the fragment
   * is hidden, and any exception is swallowed. Every other message is a countdown step whose obj
   * must be an ArticleMissionBar and whose arg1 is the seconds left.
   */
  private void handleMessage(Message msg) {
    if (msg.what == MSG_RUN_RUNNABLE) {
      Object o = msg.obj;
      if (o instanceof Runnable) {
        try {
          ((Runnable) o).run();
        } catch (Exception e) {
          // do nothing...
        }
      }
      return;
    }
    // Example: a step with arg1 3 schedules 2 one second later, then 1, then 0, and the step with
    // 0 posts the bar's countdown-end event, so it fires about three seconds after the first step.
    if (!isHidden()) {
      Object payload = msg.obj;
      ActionProto.Action.ArticleMissionBar captchaInfo = (ActionProto.Action.ArticleMissionBar) payload;
      int leftSeconds = msg.arg1;
      if (leftSeconds == 0) {
        // 倒计时结束
        EventBusUtils.post(captchaInfo.getCountDownEnd());
      } else {
        leftSeconds--;
        handler.sendMessageDelayed(MSG_MISSION_COUNTDOWN, leftSeconds, 0, payload, 1000);
      }
    } else {
      // While hidden the chain stops here; the copy keeps arg1 and the payload, so the countdown
      // goes on from the same second once onHiddenChanged sends it.
      pendingMessage = handler.obtainMessage();
      pendingMessage.what = msg.what;
      pendingMessage.arg1 = msg.arg1;
      pendingMessage.arg2 = msg.arg2;
      pendingMessage.obj = msg.obj;
    }
  }

  /**
   * Called from the 3000 ms delayed post in onShowViewArtiTips to take the tip overlay off the
   * root layout.
   */
  private static void removeTipView(ViewGroup parent, LayoutArticleTipsBinding swipeUpBinding) {
    parent.removeView(swipeUpBinding.getRoot());
  }

  private void stopMissionAnimation() {
    if (missionController != null) {
      missionController.stop();
    }
  }

  /**
   * Builds a fragment for normal article categories.
   */
  public static ArticleFragment newInstance(RouteProto.Route route) {
    return newInstance(route, ArticleProto.ArticleCate.Type.normal);
  }

  /**
   * The route is stored as protobuf bytes under "arg_route" and only when it is given; the type is
   * always stored as its enum number.
   */
  public static ArticleFragment newInstance(RouteProto.Route route,
      ArticleProto.ArticleCate.Type cateType) {
    Bundle args = new Bundle();
    if (route != null) {
      args.putSerializable("arg_route", route.toByteArray());
    }
    args.putInt(ARG_TYPE_KEY, cateType.getNumber());
    ArticleFragment fragment = new ArticleFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Same as newInstance, but for video categories.
   */
  public static ArticleFragment newVideoInstance(RouteProto.Route route) {
    return newInstance(route, ArticleProto.ArticleCate.Type.video);
  }

  /**
   * Forwards to the page the pager last made primary. Nothing happens before onViewReady creates
   * the adapter or before the pager sets a primary page, and the page is cast to
   * BaseArticleListFragment.
   */
  @Override
  public void startLoadingAnimation(Animatable animatable) {
    if (pagerAdapter != null) {
      Fragment currentFragment = pagerAdapter.getCurrentFragment();
      if (currentFragment != null) {
        ((BaseArticleListFragment) currentFragment).startLoadingAnimation(animatable);
      }
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_article;
  }

  /**
   * The stub is inflated only on the first call. Clicking the layout hides it and loads the
   * categories again.
   */
  private void showNetworkError() {
    if (networkErrorLayout == null) {
      networkErrorLayout = (NetworkErrorLayout) networkErrorStub.inflate();
      networkErrorLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ((NetworkErrorLayout) v).hide();
          reloadArticles();
        }
      });
    }
    networkErrorLayout.show();
  }

  /**
   * Smooth-scrolls the pager to the first category whose identifier equals currentChannelId.
   * Example: with ids [a, b, c] and current id "c" the pager moves to page 2; with no match the
   * page stays where it is.
   */
  private void scrollToCurrentChannel() {
    if (isDestroyed()) {
      return;
    }
    if (tabLayout == null || TextUtils.isEmpty(currentChannelId)) {
      return;
    }
    int count = this.allCates.size();
    for (int i = 0; i < count; i++) {
      ArticleProto.ArticleCate cate = this.allCates.get(i);
      if (cate.getIdentifier().equals(currentChannelId)) {
        viewPager.setCurrentItem(i, true);
        break;
      }
    }
  }

  /**
   * Does nothing without a config or before an award view is bound; in every other case the view
   * is made visible.
   */
  private void updateAwardText(GlobalProto.Config config, GlobalProto.DynamicData dynamicData) {
    if (config == null || awardCountView == null) {
      return;
    }
    UserProto.User loginUser = userDataStore.getLoginUser();
    // Remaining awards are shown only when dynamic data is given and a user is logged in. Example:
    // 10 configured and 3 already awarded shows "7"; otherwise the full 10 is shown.
    if (dynamicData != null && loginUser != null) {
      awardCountView.setText(String.valueOf(config.getArticleAwardCount() - dynamicData.getAwardCount()));
    } else {
      awardCountView.setText(String.valueOf(config.getArticleAwardCount()));
    }
    awardCountView.setVisibility(View.VISIBLE);
  }

  @Nullable
  @Override
  public ViewGroup getIconContainer() {
    return null;
  }

  /**
   * The mission tracker draws its bar inside this container.
   */
  @Nullable
  @Override
  public ViewGroup getBarContainer() {
    return mMissionBar;
  }

  /**
   * Starts the particle effect and runs the callback on the UI thread once the emitter reports
   * STATE_STOPPING. The listener is set before start() so that the state changes of this run are
   * observed.
   */
  @Override
  public void runWhenReady(@NonNull final Function0<Unit> callback) {
    if (missionController == null) {
      missionController = new ParticleAnimator(mParticleView);
    }
    missionController.setStateListener(new StateListener() {
      @Override
      public void onStateChanged(int newState, int oldState) {
        // The emitter's STATE_STOPPING is the point at which the callback is released. It is posted
        // to the particle view so that it runs on the UI thread after the state change has finished.
        if (newState == ParticleEmitter.STATE_STOPPING) {
          if (mParticleView != null) {
            mParticleView.post(callback::invoke);
          }
        }
      }
    });
    missionController.start();
    // The particle animation is stopped 2000 ms after it starts, whether or not STATE_STOPPING
    // was reached. If it never arrives, the callback is never run.
    mParticleView.postDelayed(this::stopMissionAnimation, 2000);
  }

  /**
   * Injection happens before super.onAttach so the injected fields are already set when the rest
   * of the lifecycle runs.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  /**
   * Handles the first-channel tip, the channel toggle and the hot button.
   */
  @OnClick({R.id.first_chl_tip, R.id.toggle, R.id.hot})
  public void onClick(@NonNull View view) {
    switch (view.getId()) {
      case R.id.first_chl_tip:
        firstChlTipView.setVisibility(View.GONE);
        break;
      // The new-hot flag is cleared only when it is set; the saved copy is posted on the event
      // bus, so this fragment's own onDynamicDataUpdate also redraws the award text.
      case R.id.hot:
        GlobalProto.DynamicData dynamicData = userDataStore.getDynamicData();
        if (dynamicData != null && dynamicData.getHasNewHot()) {
          dynamicData = dynamicData.toBuilder().setHasNewHot(false).build();
          userDataStore.saveDynamicData(dynamicData);
          EventBusUtils.post(dynamicData);
        }
        GlobalProto.Config config = userDataStore.getGlobalConfig();
        try {
          // A config with no ViewURL bytes, or a null config that throws NullPointerException, is
          // ignored and nothing is opened.
          GlobalProto.ViewURL viewURL = GlobalProto.ViewURL.parseFrom(config.getViewURL());
          router2.openWebUrl(getAppCompatActivity(), viewURL.getHotArticle());
        } catch (InvalidProtocolBufferException | NullPointerException e) {
          // do nothing...
        }
        break;
      // The dialog can only open after the first successful load has filled both lists.
      case R.id.toggle:
        if (getActivity() == null
            || allCates == null
            || extraCates == null) {
          return;
        }
        ArticleChannelsDialog dialog = ArticleChannelsDialog
            .newInstance(this.allCates, this.extraCates);
        dialog.setChannelEditListener(new ArticleChannelsDialog.ChannelEditListener() {
          @Override
          public void onChannelsChanged(List<ArticleProto.ArticleCate> currentCate,
              List<ArticleProto.ArticleCate> extraCate) {
            // The dialog's lists replace the fragment's lists, and the selected ids are saved in
            // their new order before the tabs are rebuilt.
            allCates = currentCate;
            extraCates = extraCate;
            List<String> cateIds = new ArrayList<>();
            for (ArticleProto.ArticleCate cate : allCates) {
              cateIds.add(cate.getIdentifier());
            }
            articlePresenter.saveCates(cateType, cateIds);
            refreshTabs();
          }

          @Override
          public void onChannelClick(String channelId) {
            currentChannelId = channelId;
            scrollToCurrentChannel();
          }
        });
        dialog.show(getChildFragmentManager(), ArticleChannelsDialog.class.getSimpleName());
        break;
    }
  }

  /**
   * forNumber yields null for a number with no matching type, and cateType is then null as well.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    if (args != null) {
      int cateTypeInt = args.getInt(ARG_TYPE_KEY);
      this.cateType = ArticleProto.ArticleCate.Type.forNumber(cateTypeInt);
    }
  }

  /**
   * Undoes onViewReady: the presenter is destroyed, events stop arriving, the handler loses its
   * listener and the mission tracker is reset, all before the base class tears down the view.
   */
  @Override
  public void onDestroyView() {
    articlePresenter.destroy();
    EventBusUtils.unregister(this);
    handler.removeListener();
    if (missionTracker != null) {
      missionTracker.reset();
    }
    super.onDestroyView();
  }

  /**
   * Fired by any DynamicData post, including the one made by the hot button.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDynamicDataUpdate(GlobalProto.DynamicData dynamicData) {
    GlobalProto.Config config = userDataStore.getGlobalConfig();
    updateAwardText(config, dynamicData);
  }

  /**
   * Together with onResume and onStop, this keeps the mission tracker attached only while the
   * fragment is shown.
   */
  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Sends the countdown step held in handleMessage, so the countdown continues from the second
    // it paused at.
    if (!hidden && pendingMessage != null) {
      handler.sendMessage(pendingMessage);
      pendingMessage = null;
    }

    if (hidden) {
      missionTracker.detachView(this);
    } else {
      missionTracker.attachView(this);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    missionTracker.attachView(this);
  }

  /**
   * Adds a pulsing hand overlay to the root layout, removes it after three seconds, then lets the
   * action handler run its next job.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onShowViewArtiTips(ShowArtiTipsEvent event) {
    ViewGroup rootView = (ViewGroup) getView();
    if (rootView == null) {
      return;
    }
    ViewGroup parentLayout = rootView.findViewById(R.id.layout_root);
    LayoutArticleTipsBinding articleTipsBinding = LayoutArticleTipsBinding
        .inflate(LayoutInflater.from(rootView.getContext()),
            parentLayout, false);
    parentLayout.addView(articleTipsBinding.getRoot());

    // The hand scales from 1.0 to 0.8 about its center. 600 ms with REVERSE and 4 repeats is five
    // runs, 3000 ms in total, which matches the removal delay below.
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setInterpolator(new LinearInterpolator());
    scaleAnimation.setDuration(600L);
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    scaleAnimation.setRepeatCount(4);
    articleTipsBinding.ivHand.startAnimation(scaleAnimation);
    parentLayout.postDelayed(
        () -> removeTipView(parentLayout, articleTipsBinding), 3000
    );
    actionHandler2.runNextJob();
  }

  @Override
  public void onStop() {
    missionTracker.detachView(this);
    super.onStop();
  }

  /**
   * Adds a bouncing-hand overlay with the box text and queues tasks on the shared scroll listener.
   * The queued tasks only advance through onScrolled calls on lists that use getScrollListener().
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSwipeUpBox(ActionProto.Action.SwipeUpBox params) {
    ViewGroup rootView = (ViewGroup) getView();
    if (rootView == null) {
      return;
    }
    ViewGroup parentLayout = rootView.findViewById(R.id.layout_root);
    final LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
    swipeUpBinding = LayoutSwipeUpBinding.inflate(LayoutInflater.from(parentLayout.getContext()), parentLayout, false);
    swipeUpBinding.ivHand.startAnimation(createBounceAnimation());
    swipeUpBinding.tvText.setText(params.getText());
    // The done action is posted after the given seconds of measured scrolling; for example 5
    // seconds needs 5000 ms of scroll deltas.
    if (params.getSeconds() > 0) {
      ((TaskScrollListener) getScrollListener())
          .addTask(new ActionTask(params.getDone(), params.getSeconds() * 1000L));
    }
    // A positive closeIn removes the overlay after that many seconds through a handler run
    // message; otherwise it is removed after 500 ms of scrolling.
    int closeIn = params.getCloseIn();
    if (closeIn > 0) {
      handler.sendMessageDelayed(MSG_RUN_RUNNABLE, new DismissTipTask(), closeIn * 1000);
    } else {
      ((TaskScrollListener) getScrollListener())
          .addTask(new DismissTipTask());
    }
    parentLayout.addView(swipeUpBinding.getRoot());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserEvent(UserEvent event) {
    switch (event.getType()) {
      // An income event redraws the award text without dynamic data, so the full configured count
      // is shown.
      case UserEvent.TYPE_INCOME:
        GlobalProto.Config config = userDataStore.getGlobalConfig();
        updateAwardText(config, null);
        break;
    }
  }

  /**
   * One instance is shared and created on first use; onSwipeUpBox casts the result to
   * TaskScrollListener, which holds because only that type is ever stored here.
   */
  public RecyclerView.OnScrollListener getScrollListener() {
    if (scrollListener == null) {
      scrollListener = new TaskScrollListener();
    }
    return scrollListener;
  }

  /**
   * The background covers the pages until onCateList hides it, whether the load succeeds or fails.
   */
  public void reloadArticles() {
    mBackgroundView.setVisibility(View.VISIBLE);
    articlePresenter.loadArticleCates(cateType);
  }

  /**
   * The adapter is set on the pager before the tab layout binds to that pager, and the fragment
   * registers for events and attaches to the presenter before the first load so that results and
   * events can reach it.
   */
  @Override
  protected void onViewReady(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
    this.pagerAdapter = new ChannelPagerAdapter(getChildFragmentManager());
    this.viewPager.setAdapter(pagerAdapter);
    this.tabLayout.setItemLayoutId(R.layout.layout_article_cate_item);
    this.tabLayout.disableEqualWeight();
    this.tabLayout.setViewPager(this.viewPager);
    this.tabLayout.setArticleCateType(cateType);
    this.tabLayout.setOnLoadWidgetListener(new NavigationLayout.OnLoadWidgetListener() {
      @Override
      public void loadWidget(View tabView, ArticleProto.ArticleCate.Widget widget, int position) {
        ImageLoader.loadImage(tabView.getContext(), widget.getIcon(),
            new CateIconCallback(tabView, widget, position));
      }
    });
    // Only normal categories offer channel editing and the hot entry.
    if (cateType != ArticleProto.ArticleCate.Type.normal) {
      toggleView.setVisibility(View.GONE);
      View hotView = rootView.findViewById(R.id.hot);
      if (hotView != null) {
        hotView.setVisibility(View.GONE);
      }
    }
    EventBusUtils.register(this);
    articlePresenter.attachView(this);
    reloadArticles();
    // Set last, so countdown and run messages are handled only after the view is wired.
    handler.setCountdownListener(messageCallback);
  }

  /**
   * Ignored once the fragment has no context.
   */
  @Override
  public void onCateList(List<ArticleProto.ArticleCate> list, Exception e) {
    Context context = getContext();
    if (context == null) {
      return;
    }
    // Timeouts and API errors show a toast with a reload view; unknown-host and connection errors
    // show the network error layout; any other error goes to ErrorHandler.
    if (e != null) {
      if (e instanceof SocketTimeoutException || e instanceof ApiException) {
        ToastUtils2.show(context, e.getLocalizedMessage());
        if (reloadView == null) {
          reloadView = reloadStub.inflate();
          reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              v.setVisibility(View.GONE);
              reloadArticles();
            }
          });
        } else {
          reloadView.setVisibility(View.VISIBLE);
        }
      } else if (e instanceof UnknownHostException) {
        showNetworkError();
      } else if (e instanceof ConnectException) {
        showNetworkError();
      } else {
        ErrorHandler.handle(context, e);
      }
    } else {
      // The existing list objects are cleared and refilled rather than replaced.
      if (extraCates == null) {
        extraCates = new ArrayList<>();
      } else {
        extraCates.clear();
      }
      if (allCates == null) {
        allCates = new ArrayList<>();
      } else {
        allCates.clear();
      }
      // Keeps the server order within each list. Example: [A selected, B unselected, C selected]
      // gives tabs [A, C] and extras [B].
      for (ArticleProto.ArticleCate cate : list) {
        if (cate.getUnSelected()) {
          extraCates.add(cate);
        } else {
          allCates.add(cate);
        }
      }
      refreshTabs();
    }
    mBackgroundView.setVisibility(View.GONE);
  }

  /**
   * What codes that handleMessage uses to tell a deferred Runnable from a countdown step.
   */
  private static final int MSG_RUN_RUNNABLE = 2561;
  private static final int MSG_MISSION_COUNTDOWN = 2562;

  /**
   * update receives the milliseconds since the previous scroll callback and returns true once the
   * task is done, after which it is dropped.
   */
  private abstract static class TimedTask {

    public abstract boolean update(long elapsed);
  }

  /**
   * Reads the widget and position that CateIconCallback stored in the icon's tags; without tips a
   * click opens the widget's route.
   */
  private class TabClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
      ArticleProto.ArticleCate.Widget widget = (ArticleProto.ArticleCate.Widget) v.getTag();
      if (widget == null) {
        return;
      }
      String tips = widget.getTips();
      if (!TextUtils.isEmpty(tips)) {
        // The first tab uses the fixed tip view placed under it; other tabs show a tooltip below
        // the icon.
        int pos = (int) v.getTag(R.id.first_chl_tip);
        if (pos == 0) {
          firstChlTipView.setText(tips);
          firstChlTipView.setVisibility(View.VISIBLE);
          int iconPos[] = new int[2];
          v.getLocationOnScreen(iconPos);

          RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) firstChlTipView
              .getLayoutParams();
          // Example: icon left 100 px, width 40 px and a 30 px dimension give a 90 px margin, used
          // for both sides.
          int left =
              iconPos[0] + v.getWidth() / 2 - getResources().getDimensionPixelSize(
                  R.dimen.fragment_article_first_chl_tip_margin_left_fit);
          params.leftMargin = left;
          params.rightMargin = left;
          params.setMarginStart(left);
          params.setMarginEnd(params.leftMargin);
          firstChlTipView.setLayoutParams(params);
          attachTooltip(firstChlTipView);
        } else {
          showTooltipWithText(v, tips, Gravity.BOTTOM, true);
        }
      } else {
        router2.navigate(getActivity(), widget.getRoute());
      }
    }
  }

  /**
   * Runs when a tab widget's icon has loaded, and is skipped once the fragment is destroyed.
   */
  private final class CateIconCallback implements ImageLoader.DrawableCallback {

    private final View tabView;
    private final ArticleProto.ArticleCate.Widget widget;
    private final int position;

    @Override
    public void onDrawableLoaded(@Nullable Drawable drawable) {
      if (isDestroyed()) {
        return;
      }
      if (tabView == null) {
        return;
      }
      ViewGroup actLayout = tabView.findViewById(R.id.act_layout);
      actLayout.setVisibility(View.VISIBLE);

      // The icon is shown, and when the widget asks for it the award counter is bound and filled
      // straight away.
      cateIconView = actLayout.findViewById(android.R.id.icon);
      cateIconView.setImageDrawable(drawable);
      String tips = widget.getTips();

      if (widget.getShowAwardCount()) {
        awardCountView = actLayout.findViewById(R.id.num);
        GlobalProto.Config config = userDataStore.getGlobalConfig();
        GlobalProto.DynamicData dynamicData = userDataStore.getDynamicData();
        updateAwardText(config, dynamicData);
      }
      // The position and the widget are stored as tags so that TabClickListener can read them on
      // click.
      cateIconView.setTag(R.id.first_chl_tip, this.position);
      cateIconView.setTag(this.widget);
      cateIconView.setOnClickListener(new TabClickListener());
      // A widget with tips shows its tip as soon as the icon loads, without waiting for a click.
      if (!TextUtils.isEmpty(tips) && firstChlTipView != null) {
        int pos = (int) cateIconView.getTag(R.id.first_chl_tip);
        if (pos == 0) {
          firstChlTipView.setText(tips);
          attachTooltip(firstChlTipView);
        } else {
          showTooltipWithText(cateIconView, tips, Gravity.BOTTOM, true);
        }
      }
    }

    private CateIconCallback(View tabView, ArticleProto.ArticleCate.Widget widget, int position) {
      this.tabView = tabView;
      this.widget = widget;
      this.position = position;
    }
  }

  /**
   * Tasks only advance while lists scroll; idle time is not counted because lastScrollTime is
   * reset each time scrolling starts.
   */
  private class TaskScrollListener extends RecyclerView.OnScrollListener {

    private final List<TimedTask> pendingTasks = new ArrayList<>();
    private long lastScrollTime;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      // Any state other than idle marks a scroll start and lets the mission tracker resume.
      if (newState != RecyclerView.SCROLL_STATE_IDLE) {
        lastScrollTime = System.currentTimeMillis();
        missionTracker.onResume();
      }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
      if (pendingTasks.isEmpty()) {
        return;
      }
      // The delta is the time since the scroll start or the previous scroll callback, and it is
      // added to every pending task.
      long now = System.currentTimeMillis();
      long scrollDuration = now - lastScrollTime;
      lastScrollTime = now;
      // The iterator lets finished tasks be removed during the loop.
      Iterator<TimedTask> it = pendingTasks.iterator();
      while (it.hasNext()) {
        TimedTask task = it.next();
        boolean finished = task.update(scrollDuration);
        if (finished) {
          it.remove();
        }
      }
    }

    void addTask(TimedTask task) {
      pendingTasks.add(task);
    }
  }

  /**
   * Counts scroll time and posts its action once.
   */
  private class ActionTask extends TimedTask {

    private final long duration;
    private final ActionProto.Action action;
    private long elapsed;

    public ActionTask(ActionProto.Action action, long duration) {
      this.action = action;
      this.duration = duration;
    }

    @Override
    public boolean update(long delta) {
      elapsed += delta;
      // Example: a duration of 5000 ms with 2000 ms deltas posts the action on the third update,
      // when elapsed reaches 6000 ms.
      if (elapsed >= duration) {
        EventBusUtils.post(action);
        return true;
      }
      return false;
    }
  }

  /**
   * Creates one list fragment per selected category, using the fragment's category type.
   */
  private class ChannelPagerAdapter extends FragmentStatePagerAdapter {

    private Fragment currentFragment;

    private List<ArticleProto.ArticleCate> cates;

    private Fragment getCurrentFragment() {
      return currentFragment;
    }

    private ChannelPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public int getCount() {
      // Zero until setData is called, so the pager never asks for titles or items before data
      // exists.
      return cates == null ? 0 : cates.size();
    }

    @Override
    public Fragment getItem(int position) {
      return ArticleListFragment.newInstanceWithCategory(cates.get(position), cateType);
    }

    /**
     * POSITION_NONE makes every notifyDataSetChanged recreate every page, so edited or reordered
     * channels never keep a stale page.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
      return POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int i) {
      return cates.get(i).getName();
    }

    /**
     * Stores the caller's list itself and then notifies the pager.
     */
    public void setData(List<ArticleProto.ArticleCate> cates) {
      this.cates = cates;
      this.notifyDataSetChanged();
    }

    /**
     * The adapter remembers the page currently shown so that startLoadingAnimation can reach it. The
     * value stays null until the pager first sets a primary item.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
      super.setPrimaryItem(container, position, object);
      currentFragment = (Fragment) object;
    }
  }

  /**
   * Removes the current swipe-up overlay. It runs as a Runnable from a handler run message, or as
   * a timed task after scrolling.
   */
  private class DismissTipTask extends TimedTask implements Runnable {

    private long elapsed;

    @Override
    public void run() {
      if (swipeUpBinding != null) {
        View root = getView();
        if (root != null) {
          ViewGroup parent = root.findViewById(R.id.layout_root);
          parent.removeView(swipeUpBinding.getRoot());
        }
      }
    }

    @Override
    public boolean update(long delta) {
      elapsed += delta;
      // After 500 ms of scrolling the task posts itself to the handler rather than removing the
      // view during the scroll callback.
      if (elapsed >= 500) {
        handler.post(this);
        return true;
      }
      return false;
    }
  }
}
