/*
 * Base fragment that wraps each subclass layout in a shared root layout, which also hosts
 * tooltips, welfare views, a popup dialog, a bottom bar and a floating view. onCreate decodes a
 * route from the arguments. When the fragment is shown, showRouteExtra asks the presenter for that
 * route's extras, limited to a set frequency, and onRouteExtra then shows each extra once its own
 * interval has passed. Shown times are kept in memory per route and user, and in prefs per route,
 * item and user. The destroyed flag is false only between a full onViewCreated and onDestroyView.
 * The EventBus registration is paired across those two callbacks, and the share callbacks route
 * errors, a debug SDK picker and the actual sharing.
 */
package com.ralreza.adv.hhz.ui.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import views.ArticleActivityView;
import views.ShareCallback;

import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.ui.widget.FloatingView;
import com.app.log.utils.CountDownTextTimer;
import com.app.log.utils.ImageLoader;
import com.app.log.utils.WelfareView;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.dialog.DebugShareDialog;
import com.ralreza.adv.hhz.ui.dialog.PopupDialog;
import com.ralreza.adv.hhz.ui.widget.share.ShareDialog;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.widget.YRootLayout;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;

import dagger.android.support.AndroidSupportInjection;

import error.ErrorHandler;
import app.event.RemoveFloatViewEvent;
import presenter.contract.ArticleReadView;
import app.event.CloseWelfareEvent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 所有Fragment的基类
 */
public abstract class BaseFragment extends Fragment
        implements // 文章
        ArticleActivityView,
        // 分享
        ShareCallback {

    /**
     * 当前fragment的TAG
     */
    private static final String TAG = "BaseFragment";

    /**
     * Attached with this fragment as its view in onViewCreated and destroyed in onDestroyView;
     * showRouteExtra asks it for route extras.
     */
    @Inject
    ArticleReadView presenter;

    @Inject
    RouteNavigator router;

    /**
     * Persists per-route, per-item, per-user shown times for welfare and popups, and supplies the
     * debug flag that puts an SDK picker in front of sharing.
     */
    @Inject
    PrefStore prefs;

    /**
     * Set only by ButterKnife.bind in onViewCreated, so it stays null when that method returns
     * early on a restore.
     */
    private Unbinder unbinder;

    /**
     * Found in the base layout in onCreateView and null before that, which is why the tooltip and
     * overlay helpers check it.
     */
    private YRootLayout rootLayout;

    /**
     * Arguments key for the route, stored as serialized protobuf bytes; onCreate reads it back as
     * a byte array.
     */
    protected static final String ARG_ROUTE = "arg_route";
    /**
     * Holds the view passed to onViewCreated, which is the base root group from onCreateView and
     * not the subclass layout alone.
     */
    private ViewGroup contentView;

    /**
     * Parsed only on a first creation; null when the arguments lack it, parsing fails, or the
     * fragment was restored, and then showRouteExtra does nothing.
     */
    private RouteProto.Route route;

    @BindView(R.id.bottom_bar_layout) // 底部浮窗
            HLLinearLayout firstCashLayout; // 底部浮窗按钮背景
    /**
     * Replaced by each showShareToolbar call, so it holds the most recently created share dialog.
     */
    protected ShareDialog shareBar;
    @Inject
    ConfigCache configCache; // 全局配置缓存
    @Inject
    ShareUtils shareUtils;
    @Inject
    ActionHandler actionHandler;

    /**
     * 显示提示
     *
     * @param anchor 锚点View
     */
    protected void showTooltip(View anchor) {
        if (rootLayout != null) rootLayout.showTooltip(anchor);
    }

    protected void attachTooltip(View tipvView) {
        if (rootLayout != null) {
            rootLayout.attachTooltip(tipvView);
        }
    }

    protected void showTooltipWithText(View anchor, String tips, int gravity, boolean cancelable) {
        if (rootLayout != null) {
            rootLayout.showTooltip(anchor, tips, gravity, cancelable);
        }
    }

    /**
     * 清除根布局所有提示以及遮罩
     */
    public void clearRootView() {
        if (rootLayout != null) {
            rootLayout.clearAll(null);
        }
    }

    public void clearRootOverlays() {
        if (rootLayout != null) {
            rootLayout.clearOverlays();
        }
    }

    private HLButton cashButton;
    /**
     * Atomic; the async image callback and the welfare view check it to skip work once the view is
     * gone.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(true); // viewCreated之前以及onDestroyView之后为true
    /**
     * Keyed by getIdentifier; held in memory only, so it starts empty with each fragment instance,
     * unlike the shown times kept in prefs.
     */
    private final Map<String, Long> lastShownTimes = new HashMap<>(); // 文章弹窗最后显示时间
    private final SparseArrayCompat<View> welfareViews = new SparseArrayCompat<>(); // 已显示的福利列表
    private final SparseArrayCompat<CountDownTextTimer> welfareTimers = new SparseArrayCompat<>(); // 已显示福利对应的定时器
    /**
     * In milliseconds; the default of 600000 is ten minutes, and showRouteExtra replaces it from
     * the global config, which gives seconds.
     */
    private int routeExtraFrequency = 10 * 60 * 1000; // 显示福利/弹窗的频率
    private boolean displayNextDay = false; // 当前路由是否是显示在第二天
    /**
     * Day count since the epoch in UTC, computed as millis / 86400000.
     */
    private int lastShownDay = 0; // 最后一次显示的天数
    private FloatingView floatingView; // 浮窗
    private ScaleAnimation scaleAnimation; // 底部浮窗动画
    private pl.droidsonroids.gif.GifDrawable gifDrawable; // gif 动画
    private long lastClickTime; // 点击时间
    private long lastHiddenChangeTime = 0; // 上次onHiddenChanged回调时间

    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    // 生命周期

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach sets presenter, router and the other fields before
        // onCreate and every later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the route is not decoded again and stays null, which turns off the route
        // extras for the restored fragment.
        if (savedInstanceState == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The value must be a byte array; a Serializable of any other type would make this
                // cast throw.
                byte[] routeBytes = (byte[]) bundle.getSerializable(ARG_ROUTE);
                if (routeBytes != null) {
                    try {
                        // A parse failure is swallowed and route stays null.
                        route = RouteProto.Route.parseFrom(routeBytes);
                    } catch (InvalidProtocolBufferException e) {
                    }
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_base_root_layout, container, false);
        rootLayout = viewGroup.findViewById(R.id.layout_root);
        // Subclasses may override createContentView; the default inflates getLayoutResId using
        // viewGroup only for layout params and does not attach it, so addView attaches it here.
        View contentView = createContentView(inflater, viewGroup);
        rootLayout.addView(contentView);
        return viewGroup;
    }

    /**
     * 创建 Content View
     *
     * @param inflater  LayoutInflater
     * @param container 根容器
     * @return Content View
     */
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    /**
     * fragment对应的xml
     *
     * @return 布局Id
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * @inheritDoc
     */
    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With the default isRestoreAllowed of false, a restored view gets no binding, no
        // presenter, no event registration and no onViewReady, and destroyed stays true.
        if (!isRestoreAllowed() && savedInstanceState != null) { // 不需要恢复
            return;
        }
        contentView = (ViewGroup) view;
        unbinder = ButterKnife.bind(this, view);
        // Attached before destroyed is cleared and before onViewReady, so subclasses can start
        // requests from onViewReady.
        presenter.attachView(this);
        destroyed.set(false);
        // 订阅数据: with each view, so a view recreated from the back stack receives events again
        EventBusUtils.register(this);
        onViewReady(view, savedInstanceState);
    }

    /***
     * 视图加载完毕时的回调
     * @param view View
     * @param savedInstanceState Bundle
     */
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /**
     * 视图是否已销毁或尚未创建
     *
     * @return True 已销毁或尚未创建
     */
    protected boolean isDestroyed() {
        return destroyed.get();
    }

    /**
     * 是否允许从恢复中重新载入
     *
     * @return True 允许 fragment 从恢复中重新载入
     */
    protected boolean isRestoreAllowed() {
        // 禁止重新载入
        return false;
    }

    /**
     * 是否抑制弹窗显示.
     *
     * @return True 抑制弹窗显示
     */
    public boolean isPopupSuppressed() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the bottom bar pulse while paused; onResume resets and restarts it.
        if (scaleAnimation != null) scaleAnimation.cancel();
        // 当前fragment暂停时，如果有floatingView却没有被remove，就直接pause该floatingView Anim
        if (floatingView != null) {
            floatingView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (floatingView != null) {
            // Covers a floating view that addFloatView stored while rootLayout was still null, and
            // one whose parent was lost.
            if (floatingView.getParent() == null) {
                rootLayout.addView(floatingView);
            }
            floatingView.start();
        }
        // Requires both values, since onDestroyView clears cashButton but leaves the animation
        // object in place.
        if (scaleAnimation != null && cashButton != null) {
            scaleAnimation.reset();
            cashButton.startAnimation(scaleAnimation);
        }
    }

    /**
     * Fragment可见/隐藏回调
     *
     * @param hidden 是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) { // 显示时回调
            // The 888 ms gap is measured from the last refresh that ran, because
            // lastHiddenChangeTime only updates then; shows at t, t+500 and t+1000 refresh at t
            // and t+1000.
            if (shouldRefreshOnShow()) { // 需要刷新
                long now = System.currentTimeMillis();
                long duration = now - lastHiddenChangeTime;
                if (duration > 888) { // 两次刷新至少间隔888毫秒
                    lastHiddenChangeTime = now;
                    showRouteExtra();
                }
            }
        }
    }

    /**
     * 子类可以定制在fragment显示时是否重新刷新.
     * <p>
     * 您可以在子类重写该方法返回 False 抑制刷新
     *
     * @return True 允许刷新，False禁止刷新
     */
    protected boolean shouldRefreshOnShow() {
        return true;
    }

    /**
     * 是否为快速重复调用（与上次调用间隔小于600毫秒）.
     *
     * @return True 快速重复调用
     */
    protected boolean isRapidCall() {
        // 防抖动
        long now = System.currentTimeMillis();
        // Every call resets the clock, rapid or not, so taps repeated every 500 ms all count as
        // rapid after the first.
        boolean debounce = now - lastClickTime < 600;
        lastClickTime = now;
        return debounce;
    }

    @Override
    public void onDestroyView() {
        // 销毁presenter
        destroyed.set(true);
        presenter.destroy();
        // Null when onViewCreated returned early on a restore.
        if (unbinder != null) unbinder.unbind();
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable = null;
        }
        if (cashButton != null) {
            cashButton.clearAnimation();
            cashButton = null;
        }

        // 销毁所有福利倒计时
        WelfareView.dismissAll(welfareTimers);
        // Besides removing the floating view, this also calls actionHandler.runNextJob.
        onRemoveFloatView(null);
        // This matches the register call in onViewCreated. Events are not received between
        // destroying the view and creating the next one.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }


    /**
     * 获取AppCompatActivity,由于BaseFragment的子类宿主是AppCompatActivity,所以采用强转
     *
     * @return AppCompatActivity
     */
    public AppCompatActivity getAppCompatActivity() {
        return ((AppCompatActivity) getActivity());
    }


    /**
     * 关闭Activity
     */
    public void finishActivity() {
        Activity activity = getAppCompatActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 订阅关闭福利
     *
     * @param event 关闭福利后，继续下一个弹窗
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWelfare(CloseWelfareEvent event) {
        // -1 removes every welfare view tracked in welfareViews.
        removeWelfareView(-1);
        // 停止所有福利倒计时
        WelfareView.dismissAll(welfareTimers);
        firstCashLayout.setVisibility(View.GONE);
        // 记录下最后显示时间; without a route there is no key to keep it under
        if (route != null) lastShownTimes.put(getIdentifier(), System.currentTimeMillis());
        // Lets the action handler go on to its next job once the welfare is closed.
        actionHandler.runNextJob();
    }

    /**
     * 订阅点击删除浮窗
     *
     * @param event RemoveFloatViewEvent 删除floatingView
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveFloatView(RemoveFloatViewEvent event) {
        // A floating view held before the root layout exists is forgotten too.
        if (floatingView != null) {
            floatingView.pause();
            if (rootLayout != null) rootLayout.removeView(floatingView);
            floatingView = null;
        }
        actionHandler.runNextJob();
    }

    /**
     * 按频率请求当前路由的附加数据
     */
    protected void showRouteExtra() {
        // There is nothing to fetch without a parsed route or when the route reports no extra.
        if (route == null || !route.getHasExtra()) return;
        boolean shouldRequest = false;
        long now = System.currentTimeMillis();
        // Next-day mode is set by the last popup received, and it waits for a new UTC day: if the
        // last show was day 19000, the next request comes from day 19001.
        if (displayNextDay) {
            int today = (int) (now / 86400000);
            shouldRequest = today > lastShownDay;
        } else {
            GlobalProto.Config config = configCache.getGlobalConfig();
            if (config != null) {
                // The config gives seconds; a value of 120 becomes 120000 ms.
                routeExtraFrequency = config.getRouteExtraFrequency() * 1000;
            }
            Long lastShownTimestamp = lastShownTimes.get(getIdentifier());
            // A route never shown in this fragment counts as shown at time 0, so the first check
            // always requests.
            if (lastShownTimestamp == null) {
                lastShownTimestamp = 0L;
            }
            shouldRequest = now - lastShownTimestamp >= routeExtraFrequency;
        }
        if (shouldRequest) {
            presenter.requestRouteExtra(route.getIdentifier());
        }
    }

    @Override
    public void onRouteExtra(RouteProto.RouteExtra routeExtra) {
        Context context = getContext();
        if (context == null) return;
        // 保存最后显示天数和显示时间
        long now = System.currentTimeMillis();
        // Recorded as soon as the extras arrive, before any check, so the next request waits a
        // full frequency even when every item below is skipped by its own interval.
        lastShownDay = (int) (now / 86400000);
        lastShownTimes.put(getIdentifier(), now);

        // 福利
        if (routeExtra.hasWelfare()) {
            RouteProto.Welfare welfare = routeExtra.getWelfare();
            // Read from prefs under the key built by getLastShownTime, so the interval holds
            // across fragment instances.
            long lastShown = getLastShownTime(welfare.getId());
            long interval = System.currentTimeMillis() - lastShown;
            // The display interval is in seconds: 3600 needs more than 3600000 ms since the
            // welfare's time was last saved, which happens on a click, not on display.
            if (interval > welfare.getDisplayInterval() * 1000L) { // 显示频率
                showWelfare(context, welfare);
            }
        }

        // 弹窗
        if (routeExtra.hasPopup()) {
            now = System.currentTimeMillis();
            RouteProto.Popup popup = routeExtra.getPopup();
            // Stored before the interval check, so it switches showRouteExtra to the day-based
            // mode even when this popup is skipped.
            displayNextDay = popup.getDisplayNextDay();
            long lastShown = getLastShownTime(popup.getId());
            long interval = now - lastShown;
            if (interval > popup.getDisplayInterval() * 1000L) { // 显示频率
                ImageLoader.loadImage(context, popup.getImageURL(), new ImageLoader.DrawableCallback() {
                    @Override
                    public void onDrawableLoaded(@Nullable Drawable drawable) {
                        // Checked after the async load: it skips when the view is gone, when state
                        // is already saved (the fragment manager rejects showing a dialog then),
                        // or when the image is not a bitmap.
                        if (!isDestroyed() && !isStateSaved() && drawable instanceof BitmapDrawable) {
                            PopupDialog dialog = PopupDialog.newInstance();
                            dialog.setImage(drawable);
                            dialog.setListener(new PopupActionListener(popup));
                            dialog.show(getChildFragmentManager());
                            // A popup's time is saved when it is shown, whereas a welfare's time
                            // is saved only when it is clicked.
                            saveShownTime(popup.getId());
                        }
                    }
                });
            }
        }

        // 底部浮窗
        if (routeExtra.hasBottomWelfare()) {
            final RouteProto.BottomWelfare bottomWelfare = routeExtra.getBottomWelfare();
            firstCashLayout.setVisibility(View.VISIBLE);
            HLTextView title = firstCashLayout.findViewById(R.id.title); // 标题文案
            title.setText(Html.fromHtml(bottomWelfare.getText()));
            ImageView logo = firstCashLayout.findViewById(R.id.welfare_icon); // 标题图标

            // With no icon only the text shows; a present icon leaves the logo's current
            // visibility as it is.
            if (!TextUtils.isEmpty(bottomWelfare.getIcon())) {
                com.ralreza.library.utils.ImageLoader.loadImage(logo, bottomWelfare.getIcon());
            } else { // 只显示文字
                logo.setVisibility(View.GONE);
            }

            // Kept so onPause, onResume and onDestroyView can stop, restart and clear its pulse.
            cashButton = firstCashLayout.findViewById(R.id.cash); // 浮窗点击按钮
            cashButton.setText(bottomWelfare.getBtnText());
            cashButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    router.navigate(v.getContext(), bottomWelfare.getRoute());
                    // This only hides the bar; no shown time is saved for the bottom welfare.
                    if (bottomWelfare.getCloseAfterClick()) {
                        firstCashLayout.setVisibility(View.GONE);
                    }
                }
            });
            // Scales between 90% and 100% around the button's centre; one grow-and-shrink cycle
            // takes 600 ms.
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            //setDuration指定动画效果从始至终的总时间，单位毫秒数
            scaleAnimation.setDuration(300);
            // 设置动画播放无限次
            scaleAnimation.setRepeatCount(-1);
            // 设置动画重复模式：往返播放
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            cashButton.startAnimation(scaleAnimation);
        }
    }

    /**
     * Builds the same key as saveShownTime by joining the parts with no separator: identifier
     * home, id 12 and uid 345 give home12345.
     */
    private long getLastShownTime(int id) {
        UserProto.User user = configCache.getLoginUser();
        String uid = user != null ? String.valueOf(user.getUid()) : "none";
        // A fixed locale keeps the %d output the same whatever the device's default locale.
        String identifier = String.format(Locale.CHINA, "%s%d%s", route.getIdentifier(), id, uid);
        return prefs.getRouteExtraShownTime(identifier);
    }

    /**
     * 保存最后一次展示时间
     */
    private void saveShownTime(int id) {
        // Without a route no key can be built, so nothing is saved.
        if (route == null) return;
        UserProto.User user = configCache.getLoginUser();
        String uid = user != null ? String.valueOf(user.getUid()) : "none";
        String identifier = String.format(Locale.CHINA, "%s%d%s", route.getIdentifier(), id, uid);
        prefs.saveRouteExtraShownTime(identifier, System.currentTimeMillis());
    }

    /**
     * Callers must have a non-null route. Logged out, the key is the route identifier; logged in,
     * it is the identifier plus _ plus the uid, so each user has their own frequency.
     */
    private String getIdentifier() {
        UserProto.User loginUser = configCache.getLoginUser();
        if (loginUser != null) {
            // 已登录
            return route.getIdentifier() + "_" + loginUser.getUid();
        }
        return route.getIdentifier();
    }

    /**
     * 显示福利
     *
     * @param context Context
     * @param welfare Welfare
     */
    public void showWelfare(Context context, RouteProto.Welfare welfare) {
        final int welfareId = welfare.getId();
        // 先删除已有的福利View，避免同一个View被添加多次
        if (welfareViews.containsKey(welfareId)) {
            View view = welfareViews.get(welfareId);
            rootLayout.removeView(view);
            welfareViews.remove(welfareId);
        }
        // The WelfareView callbacks bind the loaded view to this fragment: onShown records the
        // view, startCountdown records its timer, and onTimeout and the countdown's end remove
        // them again.
        ImageLoader.loadImage(context, welfare.getImageURL(), new WelfareView(welfare, rootLayout) {

            @NonNull
            @Override
            public View.OnClickListener createClickListener(@NonNull View welfareView, @NonNull RouteProto.Welfare welfare) {
                return new WelfareClickListener(welfareView, welfare);
            }

            @Override
            public void startCountdown(@NonNull TextView countdownView, int welfareId, int timeout) {
                CountDownTextTimer timer = new CountDownTextTimer(countdownView, welfareId, timeout) {
                    @Override
                    public void onCountdownEnd(int welfareId) {
                        // The timer drops itself from welfareTimers when it ends, so finished
                        // timers are not kept.
                        welfareTimers.remove(welfareId);
                    }
                };
                timer.start();
                // A timer already stored for the same id is replaced in the map, not stopped.
                welfareTimers.put(welfareId, timer);
            }

            /**
             * 返回当前Fragment是否已被销毁或者还未创建视图
             */
            @Override
            public boolean isHostFinishing() {
                // Lets the welfare view skip attaching itself once this fragment's view is gone or
                // not yet made.
                return isDestroyed();
            }

            /**
             * 显示后记录view
             * @param welfareView 附加好的View
             * @param welfareId   对应的welfareId
             */
            @Override
            public void onShown(@NonNull View welfareView, int welfareId) {
                welfareViews.put(welfareId, welfareView);
            }

            /**
             * 移除对应的福利View
             */
            @Override
            public void onTimeout(int welfareId) {
                removeWelfareView(welfareId);
            }
        });
    }

    /**
     * 移除福利广告View，welfareId 为 -1 时移除全部
     *
     * @param welfareId welfareId
     */
    private void removeWelfareView(int welfareId) {
        // Removes by index before clearing, because welfareViews is cleared in one step after the
        // loop.
        if (welfareId == -1) {
            int size = welfareViews.size();
            for (int i = 0; i < size; i++) {
                View view = welfareViews.valueAt(i);
                rootLayout.removeView(view);
            }
            welfareViews.clear();
        } else {
            if (welfareViews.containsKey(welfareId)) {
                View view = welfareViews.get(welfareId);
                rootLayout.removeView(view);
                welfareViews.remove(welfareId);
            }
        }
    }

    /**
     * 福利点击监听
     */
    private final class WelfareClickListener implements View.OnClickListener {

        private final View view;
        private final RouteProto.Welfare welfare;

        private WelfareClickListener(View view, RouteProto.Welfare welfare) {
            this.view = view;
            this.welfare = welfare;
        }


        @Override
        public void onClick(View v) {
            // Only the close and gif children act; clicks on any other view are ignored.
            switch (v.getId()) {
                case R.id.close: {
                    // 点击关闭，删除当前福利View
                    if (welfare.getTimingOnClose()) save();
                    ViewGroup viewGroup = (ViewGroup) view.getParent();
                    // Removed through its actual parent; its entry stays in welfareViews until
                    // removeWelfareView clears it.
                    viewGroup.removeView(view);
                    break;
                }
                case R.id.gif: {
                    // 点击跳转
                    if (welfare.hasRoute()) {
                        router.navigate(getActivity(), welfare.getRoute());
                    }
                    // 不常显示类型
                    if (!welfare.getShowAlways()) {
                        // Removed from rootLayout, which showWelfare added it to (contentView is
                        // its parent's parent, not its parent).
                        rootLayout.removeView(view);
                    }
                    // A gif click saves the shown time whatever getTimingOnClose says.
                    save();
                    break;
                }
            }
        }

        private void save() {
            saveShownTime(welfare.getId());
        }
    }

    /**
     * 弹窗的监听
     */
    private final class PopupActionListener implements PopupDialog.PopupDialogListener {

        private final RouteProto.Popup popup;

        private PopupActionListener(RouteProto.Popup popup) {
            this.popup = popup;
        }

        @Override
        public void onCloseClick(PopupDialog dialog) {
            // Without timing-on-close, closing saves nothing more, and the time saved when the
            // popup was shown stays.
            if (popup.getTimingOnClose()) {
                saveShownTime(popup.getId());
            }
        }

        @Override
        public void onImageClick(PopupDialog dialog) {
            // Saved before navigating, so an image click always counts as shown.
            saveShownTime(popup.getId());
            router.navigate(getActivity(), popup.getRoute());
        }

        @Override
        public void onAutoDismiss(PopupDialog dialog) {

        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    // 分享


    /**
     * @inheritDoc
     */
    @Override
    public void onOpenShareBar(final ShareProto.ShareToolbarInfo shareToolbarInfo, Exception e) {
        // With no host activity nothing runs, not even the overlay clearing below.
        final AppCompatActivity activity = getAppCompatActivity();
        if (activity == null) {
            return;
        }
        if (e != null) {
            ErrorHandler.handle(activity, e);
        } else {
            GlobalProto.Config config = configCache.getGlobalConfig();
            // When the config or its share config is missing, no toolbar opens and only the
            // overlays are cleared.
            if (config != null && config.hasShareConfig()) {
                final ShareProto.ShareConfig shareConfig = config.getShareConfig();
                // In debug mode the user first picks an SDK from the configured list; the pick is
                // saved before the toolbar opens.
                if (prefs.isDebug()) {
                    DebugShareDialog.show(getChildFragmentManager(), shareConfig.getSdksList(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareProto.ShareConfig.SDK sdk = (ShareProto.ShareConfig.SDK) v.getTag();
                            configCache.savePrepareSdk(sdk);
                            showShareToolbar(getAppCompatActivity(), shareToolbarInfo);
                        }
                    });
                } else {
                    showShareToolbar(getAppCompatActivity(), shareToolbarInfo);
                }
            }
        }

        // Runs on every path past the activity check, including errors and a missing share config.
        clearRootOverlays(); // 清除遮罩层
    }

    private void showShareToolbar(AppCompatActivity activity, ShareProto.ShareToolbarInfo shareToolbarInfo) {
        shareBar = new ShareDialog(activity, shareToolbarInfo, router, shareUtils);
        shareBar.show();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onShare(final ShareProto.ShareInfo shareInfo, Exception e) {
        // Same flow as onOpenShareBar, except that the final step shares shareInfo directly and
        // opens no toolbar.
        final AppCompatActivity activity = getAppCompatActivity();
        if (activity == null) {
            return;
        }
        if (e != null) {
            ErrorHandler.handle(activity, e);
        } else {
            GlobalProto.Config config = configCache.getGlobalConfig();
            if (config != null && config.hasShareConfig()) {
                final ShareProto.ShareConfig shareConfig = config.getShareConfig();
                if (prefs.isDebug()) {
                    DebugShareDialog.show(getChildFragmentManager(), shareConfig.getSdksList(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareProto.ShareConfig.SDK sdk = (ShareProto.ShareConfig.SDK) v.getTag();
                            configCache.savePrepareSdk(sdk);
                            shareUtils.share(getAppCompatActivity(), shareInfo);
                        }
                    });
                } else {
                    shareUtils.share(getAppCompatActivity(), shareInfo);
                }
            }
        }

        clearRootOverlays(); // 清除遮罩层
    }


    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    // 文档详情

    /**
     * 文档阅读回调，默认不处理，子类按需实现
     */
    @Override
    public void onArticleRead(int code, ArticleProto.ReadArticleResponse response) {

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
    // 浮窗

    private void retryAddFloatView(FloatingView floatingView) {
        addFloatView(floatingView);
    }

    /**
     * 添加浮窗
     *
     * @param floatingView floatingView
     */
    public void addFloatView(FloatingView floatingView) {
        // Only one floating view is held at a time; a second call removes the old one and then
        // retries.
        if (this.floatingView == null) {
            this.floatingView = floatingView;
            // When rootLayout is not ready, the view is only stored, and onResume adds and starts
            // it later.
            if (rootLayout != null) {
                rootLayout.addView(floatingView);
                if (isResumed()) {
                    this.floatingView.start();
                }
            }
        } else {
            // 先删除旧浮窗
            onRemoveFloatView(null);
            // The retry goes through ThreadUtils.runOnUiThread after onRemoveFloatView has cleared
            // the field, so it takes the first branch; that removal also calls runNextJob.
            ThreadUtils.runOnUiThread(() -> retryAddFloatView(floatingView));
        }
    }

    /**
     * 是否有浮窗
     *
     * @return True 有浮窗
     */
    public boolean hasFloatView() {
        return floatingView != null;
    }

    @Override
    public String toString() {
        // Gives only the simple class name, without the hash code that Object.toString adds.
        return this.getClass().getSimpleName();
    }
}
