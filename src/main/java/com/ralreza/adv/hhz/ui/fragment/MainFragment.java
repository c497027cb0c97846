/*
 * Builds a bottom tab bar from the global config's tab list and shows one child fragment per tab
 * in the content area. Push tabs open their route over the screen; regular tabs are selected, and
 * their fragment is created on first use and then shown or hidden through the child fragment
 * manager. Welfare popups and floating icons arrive over EventBus aimed either at this fragment
 * (index -1) or at a tab index; if that tab has no fragment yet they wait in maps until switchTab
 * creates it. As a route interceptor, a route matching a regular tab closes the activities above
 * the host and selects that tab instead.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.torrodor.drama.base.EventBusUtils;
import com.app.log.utils.ImageLoader;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.widget.ExtraInfoProvider;
import com.ralreza.adv.hhz.ui.widget.HLTabItem;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.welrorel.cvahhz.databinding.FragmentMainBinding;
import com.welrorel.cvahhz.databinding.LayoutViewWelfareBinding;
import com.welrorel.cvahhz.ui.CoModel;
import com.welrorel.cvahhz.ui.activity.LoadingADLayer;
import com.welrorel.cvahhz.ui.widget.FloatingView;
import com.welrorel.cvahhz.ui.widget.HeavyTextView;
import com.wdff.iiot.jbka.R;
import presenter.contract.ArticleEditView;
import views.ExitResultListener;
import app.event.ShowWelfareEvent;
import app.data.UserEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment implements ExitResultListener, RouteNavigator.RouteInterceptor {

    /**
     * Only this array's length is read here: it caps how many tabs setupTabs builds, so at most
     * four tabs appear whatever the config holds.
     */
    private final int[] tabIcons = new int[]{
            R.drawable.frame_tab_1,
            R.drawable.frame_tab_2,
            R.drawable.frame_tab_3,
            R.drawable.frame_tab_4};

    @Inject
    ArticleEditView mainController;

    @Inject
    ConfigCache appSession;
    @Inject
    ScheduleManager scheduleManager;
    @Inject
    DynDataScheduler dynDataScheduler;

    @Inject
    CoModel model;

    @Inject
    RouteNavigator routeNavigator;

    private LinearLayout tabContainer;

    private View backgroundView;
    private View floatContainer;

    private pl.droidsonroids.gif.GifDrawable loadingGif;

    private HLTabItem selectedTab;
    /**
     * Welfare waiting for a tab whose fragment does not exist yet; switchTab reads it when it
     * creates that fragment.
     */
    private final HashMap<HLTabItem, RouteProto.Welfare> pendingWelfares = new HashMap<>();
    /**
     * Floating views waiting for a tab whose fragment does not exist yet, or whose fragment is not
     * a BaseFragment; switchTab attaches them when it creates the fragment.
     */
    private final HashMap<HLTabItem, FloatingView> pendingFloats = new HashMap<>();

    /**
     * Set only on push tabs, which carry their Tab as the view tag; the click never changes the
     * selected tab.
     */
    private final View.OnClickListener pushTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if (tag instanceof GlobalProto.Tab) {
                GlobalProto.Tab tab = (GlobalProto.Tab) tag;
                if (!tab.getIsPush()) {
                    return;
                }
                RouteProto.Route route = tab.getRoute();
                handleViewClick(v);
                if (route != null) {
                    routeNavigator.navigate(getAppCompatActivity(), route);
                    return;
                }
            }
        }
    };
    /**
     * Set only on HLTabItem views, so the cast below holds. Clicking the selected tab only
     * refreshes it, and clicking another tab switches to it.
     */
    private final View.OnClickListener tabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            HLTabItem item = (HLTabItem) v;
            if (item.isSelected()) {
                // A second click on the selected tab starts the loading animation, but only if the
                // tab allows refresh and its fragment is an ExtraInfoProvider.
                if (item.getTab().getCanRefresh()) {
                    Fragment fragment = item.getFragment();
                    if (fragment instanceof ExtraInfoProvider) {
                        ((ExtraInfoProvider) fragment).startLoadingAnimation(item);
                    }
                }
            } else {
                GlobalProto.Tab tab = item.getTab();
                // A tab that needs login opens the OAuth flow when no user is logged in. It
                // returns before the switch, so the selection and the ad layer flag stay
                // unchanged.
                if (tab.getNeedLogin() && appSession.getLoginUser() == null) {
                    routeNavigator.startOAuth(v.getContext());
                    return;
                }
                boolean success;
                if (selectedTab != null) {
                    // The current tab is stopped before the switch. It is deselected only if the
                    // switch succeeds.
                    selectedTab.stop();
                    success = switchTab(selectedTab, item);
                    if (success) {
                        selectedTab.setSelected(false);
                    }
                } else {
                    success = switchTab(null, item);
                }
                // The selection moves only on success. If the new route yields no fragment,
                // selectedTab keeps pointing at the old tab.
                if (success) {
                    v.setSelected(true);
                    selectedTab = (HLTabItem) v;
                }
                // The route change is reported even when the switch failed.
                model.reportUiChange(tab.getRoute());
            }
            LoadingADLayer.setOnShow(false);
        }
    };

    /**
     * A push tab opens its route over the current tab: the tips and overlays shown over this
     * screen are cleared first.
     */
    private void handleViewClick(View v) {
        clearRootView();
    }

    /**
     * Shows the target tab and hides the previous one in a single transaction. Returns false only
     * when no fragment can be built for the route, and nothing is committed then. Exceptions from
     * commit are caught, and the method still returns true.
     */
    private boolean switchTab(HLTabItem from, HLTabItem tab) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (!tab.hasFragment()) {
            Fragment fragment = routeNavigator.createFragment(tab.getTab().getRoute());
            if (fragment == null) {
                return false;
            }
            tab.setFragment(fragment);
            // The body runs exactly once and attaches any floating view parked for this tab to the
            // new fragment.
            do {
                FloatingView view = pendingFloats.get(tab);
                if (view != null && fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).addFloatView(view);
                }
            } while (false);

            // The fragment is tagged with the tab identifier so that setupTabs can find it again
            // with findFragmentByTag after the fragment manager is restored.
            transaction.add(R.id.content, fragment, tab.getTab().getIdentifier());
            if (pendingWelfares.containsKey(tab)) {
                RouteProto.Welfare welfare = pendingWelfares.get(tab);
                if (welfare != null) {
                    // The newly added fragment is not resumed yet, so the welfare is shown by
                    // WelfareTask on the fragment's first onResume.
                    fragment.getLifecycle().addObserver(new WelfareTask(welfare));
                }
            }
        } else {
            transaction.show(tab.getFragment());
        }
        if (from != null && from.hasFragment()) {
            transaction.hide(from.getFragment());
        }
        try {
            transaction.commit();
        } catch (Exception ex) {
            // ignore
        }
        return true;
    }

    /**
     * A null drawable shows nothing. Otherwise the view is built by FloatViewLoadTask on an IO
     * thread, and its onSuccess attaches it.
     */
    private void showFloatIcon(Context context, ActionProto.Action.ShowFloatIconParams params, Drawable drawable) {
        if (drawable != null) {
            ThreadUtils.executeByIo(new FloatViewLoadTask(context, params, drawable));
        }
    }

    public static MainFragment newInstance() {

        Bundle args = new Bundle();

        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 根据传入的tab在主框架内跳转到对应的tab
     *
     * @param tab 需要选中的tab
     */
    private void selectTabByRoute(GlobalProto.Tab tab) {
        // Matches the first tab child with the same route type. If that tab's route identifier is
        // empty it matches any identifier; for example, a web route with identifier "a" matches a
        // web tab with identifier "" but not one with "b".
        RouteProto.Route route = tab.getRoute();
        if (route == null) {
            return;
        }
        int childCount = tabContainer.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = tabContainer.getChildAt(i);
            if (child instanceof HLTabItem) {
                HLTabItem item = (HLTabItem) child;
                if (item.getTab() == null) {
                    continue;
                }
                RouteProto.Route tabRoute = item.getTab().getRoute();
                if (route.getType() != tabRoute.getType()) {
                    continue;
                }
                if (!TextUtils.isEmpty(tabRoute.getIdentifier())) {
                    if (!TextUtils.equals(tabRoute.getIdentifier(), route.getIdentifier())) {
                        continue;
                    }
                }
                // The click goes through the tab's listener, so the login check and the switch
                // logic apply as for a user tap.
                item.performClick();
                break;
            }
        }
    }

    /**
     * Web routes match only when their identifiers are equal; routes of any other type match on
     * type alone. Unlike selectTabByRoute, an empty identifier here is not a wildcard.
     */
    private boolean isSameRoute(RouteProto.Route route1, RouteProto.Route route2) {
        if (route1.getType() != route2.getType()) {
            return false;
        }
        if (route1.getType() == RouteProto.RouteType.web) {
            return TextUtils.equals(route1.getIdentifier(), route2.getIdentifier());
        } else {
            return true;
        }
    }

    /**
     * Inflates one item per tab up to the icon count; for example, 6 configured tabs give 4 items.
     * Each item is linked to a fragment already in the child manager under its identifier.
     * Leftover fragments are removed, and the first regular tab is clicked if none is selected
     * yet.
     */
    private void setupTabs(List<GlobalProto.Tab> tabs) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        // A copy of the existing child fragments. Each fragment claimed by a tab is removed from
        // the copy, so what remains belongs to no tab.
        List<Fragment> fragments = new ArrayList<>(fm.getFragments());
        // When a tab is already selected, no default tab is clicked.
        boolean hasSelected = selectedTab != null;
        LayoutInflater inflater = LayoutInflater.from(context);
        HLTabItem firstItem = null;
        final int TabSize = tabs.size();
        int max = Math.min(TabSize, tabIcons.length);
        for (int i = 0; i < max; ++i) {
            GlobalProto.Tab tab = tabs.get(i);
            HLTabItem tabItem = (HLTabItem) inflater.inflate(R.layout.layout_fragment_main_tab1, tabContainer, false);
            HeavyTextView textView = tabItem.findViewById(R.id.zB);
            textView.setText(tab.getTitle());
            textView.setTextColor(Color.BLACK);
            if (tab.getIsPush()) {
                tabItem.setTag(tab);
                tabItem.setOnClickListener(pushTabListener);
            } else {
                // Push tabs are never the default; the first regular tab is.
                if (!hasSelected && firstItem == null) {
                    firstItem = tabItem;
                }
                tabItem.setTab(tab);
                tabItem.setOnClickListener(tabListener);
            }

            // 尝试从fragment管理器中查找
            Fragment fragment = fm.findFragmentByTag(tab.getIdentifier());
            if (fragment != null) {
                tabItem.setFragment(fragment);
                fragments.remove(fragment);
            }
            tabContainer.addView(tabItem);
        }
        if (!hasSelected && firstItem != null) {
            firstItem.performClick();
            selectedTab = firstItem;
        }

        // Fragments matching no tab identifier are removed synchronously, allowing state loss, so
        // that stale tab content does not remain in the content area.
        if (!fragments.isEmpty()) {
            FragmentTransaction transaction = fm.beginTransaction();
            for (int i = 0; i < fragments.size(); ++i) {
                transaction.remove(fragments.get(i));
            }
            transaction.commitNowAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main;
    }

    @Override
    protected boolean shouldRefreshOnShow() {
        return false;
    }

    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The separator view is the one recoloured by setThemeColor, and layoutLoading is the
        // container toggled by setFloatContainerVisible.
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
        tabContainer = binding.tabs;
        backgroundView = binding.separator;
        floatContainer = binding.layoutLoading;
        return binding.getRoot();
    }

    /**
     * 设置颜色
     */
    public void setThemeColor(int color) {
        // Black gives white tab text and any other colour gives black text. Every child is cast to
        // HLTabItem, so the container must hold only tab items.
        backgroundView.setBackgroundColor(color);
        for (int i = 0; i < tabContainer.getChildCount(); ++i) {
            HLTabItem item = (HLTabItem) tabContainer.getChildAt(i);
            if (color == Color.BLACK) {
                item.setTextColor(Color.WHITE);
            } else {
                item.setTextColor(Color.BLACK);
            }
        }
    }

    public void setFloatContainerVisible(boolean visible) {
        // The null check covers calls made before createContentView has run.
        if (floatContainer != null) {
            if (visible) {
                floatContainer.setVisibility(View.VISIBLE);
            } else {
                floatContainer.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateFloatView(ActionProto.Action.ShowFloatIconParams params) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Index -1 means this fragment; otherwise it is a position in the tab bar. The item is
        // looked up before the index is tested, but it is used only for non-negative indices.
        HLTabItem tabItem = (HLTabItem) tabContainer.getChildAt(params.getTabIndex());
        // The icon loads only if the target has no floating view yet. A tab whose fragment is not
        // a BaseFragment never gets one. A tab with no fragment still loads it, and the view is
        // parked in FloatViewLoadTask.onSuccess.
        boolean visible = true;
        if (params.getTabIndex() == -1) {
            visible = !hasFloatView();
        } else if (tabItem.hasFragment()) {
            Fragment fragment = tabItem.getFragment();
            if (fragment instanceof BaseFragment) {
                visible = !((BaseFragment) fragment).hasFloatView();
            } else {
                visible = false;
            }
        }
        if (visible) {
            ImageLoader.loadImage(context, params.getIconUrl(), drawable -> showFloatIcon(context, params, drawable));
        }
    }

    @Override
    public void onExitResult(ActionProto.Action action) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getAppCompatActivity();
        if (activity == null) {
            return;
        }
        // The activity can carry a serialized Tab under "route_tab" to select a tab on resume.
        Intent intent = activity.getIntent();
        if (!intent.hasExtra("route_tab")) {
            return;
        }
        try {
            byte[] data = intent.getByteArrayExtra("route_tab");
            // The extra is removed before parsing, so a later resume does not select the tab
            // again, and bad data is dropped too. Parse failures are ignored.
            intent.removeExtra("route_tab");
            GlobalProto.Tab tab = GlobalProto.Tab.parseFrom(data);
            selectTabByRoute(tab);
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onDestroyView() {
        // Cleanup runs before super, in the reverse order of the setup in onViewReady.
        mainController.destroy();
        EventBusUtils.unregister(this);
        if (loadingGif != null) {
            loadingGif.stop();
            loadingGif = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without a global config no tabs are built; the event registration and the controller
        // attach still happen.
        GlobalProto.Config config = appSession.getGlobalConfig();
        if (config != null) {
            setupTabs(config.getTabsList());
        }
        EventBusUtils.register(this);
        mainController.attachView(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        // An edit with a user present triggers the scheduler; other user events are ignored here.
        if (event.getType() == UserEvent.TYPE_EDIT && event.getUser() != null) {
            dynDataScheduler.flush();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWelfare(ShowWelfareEvent event) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        RouteProto.Welfare data = event.getWelfare();
        // Index -1 shows the welfare on this fragment; any other index is a tab index.
        if (event.getIndex() == -1) {
            showWelfare(context, data);
        } else {
            HLTabItem item = (HLTabItem) tabContainer.getChildAt(
                    event.getIndex()
            );
            // An existing fragment shows the welfare on its next onResume. Otherwise the welfare
            // waits until switchTab creates the tab's fragment.
            Fragment fragment = item.getFragment();
            if (fragment != null) {
                fragment.getLifecycle().addObserver(new WelfareTask(data));
            } else {
                pendingWelfares.put(item, data);
            }

        }
    }

    /**
     * 目标路由对应某个tab时，切换到该tab并拦截该路由
     */
    @Override
    public boolean intercept(RouteProto.Route route) {
        // Push tabs and items without a Tab are skipped. The first matching regular tab handles
        // the route, and the route is reported as intercepted.
        if (route == null) {
            return false;
        }
        // 检测是否在tab之内
        int childSize = tabContainer.getChildCount();
        for (int i = 0; i < childSize; ++i) {
            View child = tabContainer.getChildAt(i);
            if (child instanceof HLTabItem) {
                HLTabItem tabItem = (HLTabItem) child;
                GlobalProto.Tab tab = tabItem.getTab();
                if (tab == null || tab.getIsPush()) {
                    continue;
                }
                RouteProto.Route tabRoute = tab.getRoute();
                if (isSameRoute(route, tabRoute)) {
                    // 拦截当前
                    try {
                        // Finishes the activities above the host activity so that the tab is
                        // visible; failures are ignored.
                        ActivityUtils.finishToActivity(requireActivity(), false);
                    } catch (Exception ignores) {
                    }
                    // After the state is saved, the tab switch's commit is deferred. PendingTask
                    // clicks the tab when this fragment next resumes.
                    if (!isStateSaved()) {
                        tabItem.performClick();
                    } else {
                        getLifecycle().addObserver(new PendingTask(tabItem));
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A one-shot observer: it removes itself before clicking so that the click is not repeated on
     * later resumes.
     */
    private static class PendingTask implements DefaultLifecycleObserver {

        private final View view;

        public PendingTask(View view) {
            this.view = view;
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            view.performClick();
        }
    }

    /**
     * A one-shot observer on a tab fragment: on the first onResume it removes itself and shows the
     * welfare, but only if the owner is a BaseFragment.
     */
    private class WelfareTask implements DefaultLifecycleObserver {

        private final RouteProto.Welfare welfare;

        public WelfareTask(RouteProto.Welfare welfare) {
            this.welfare = welfare;
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            if (owner instanceof BaseFragment) {
                BaseFragment fragment = (BaseFragment) owner;
                fragment.showWelfare(fragment.getContext(), welfare);
            }
        }
    }

    /**
     * doInBackground builds the floating view from the loaded drawable, and onSuccess attaches it
     * to this fragment, to a tab fragment, or to the pending map.
     */
    private class FloatViewLoadTask extends ThreadUtils.SimpleTask<FloatingView> {

        final Context context;
        final ActionProto.Action.ShowFloatIconParams params;
        final Drawable drawable;

        FloatViewLoadTask(Context context, ActionProto.Action.ShowFloatIconParams params, Drawable drawable) {
            this.context = context;
            this.params = params;
            this.drawable = drawable;
        }

        @Override
        public FloatingView doInBackground() throws Throwable {
            LayoutViewWelfareBinding binding = LayoutViewWelfareBinding.inflate(
                    LayoutInflater.from(context), null, false);
            ImageLoader.bindImage(binding.wrapper, drawable, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click posts the icon's click action on EventBus only when the params
                    // define one.
                    if (params.hasClick()) {
                        EventBusUtils.post(params.getClick());
                    }
                }
            });
            View root = binding.getRoot();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Sizes are given in dp and converted to pixels; for example, width 60 at density 2.0
            // gives 120 px. A value of zero or less keeps WRAP_CONTENT.
            if (params.getWidth() > 0) {
                layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, params.getWidth(), displayMetrics);
            }
            if (params.getHeight() > 0) {
                layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, params.getHeight(), displayMetrics);
            }
            root.setLayoutParams(layoutParams);

            // The FloatingView fills its parent and hosts the sized icon view inside it.
            FloatingView floatingView = new FloatingView(context, null);
            floatingView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            floatingView.setFloatView(root);

            return floatingView;
        }

        @Override
        public void onSuccess(FloatingView data) {
            // Index -1 attaches the view to this fragment. A tab fragment that is a BaseFragment
            // receives it directly; otherwise the view is parked for switchTab.
            int index = params.getTabIndex();
            if (index == -1) {
                addFloatView(data);
            } else {
                HLTabItem tabItem = (HLTabItem) tabContainer.getChildAt(index);
                Fragment fragment = tabItem.getFragment();
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).addFloatView(data);
                } else {
                    pendingFloats.put(tabItem, data);
                }
            }
        }
    }
}
