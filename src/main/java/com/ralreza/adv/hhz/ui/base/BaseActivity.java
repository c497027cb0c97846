/*
 * Base for the app's screens. On a fresh start it injects dependencies with Dagger, makes the
 * status bar transparent with dark icons, registers itself with ActivityStack, and decodes an
 * optional Route protobuf from the launching intent before calling onRouteLoaded. When the system
 * recreates it from saved state, it skips that setup and, on resume, restarts the app from
 * SplashKActivity in a cleared task. The stored font scale is applied in attachBaseContext, and
 * setFontScale writes it. Welfare overlays are added over android.R.id.content, and two maps keyed
 * by welfare id track their views and countdown timers so they can be removed or stopped later.
 */
package com.ralreza.adv.hhz.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gyf.immersionbar.ImmersionBar;
import com.welrorel.cvahhz.R;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.widget.SwipeBackLayout;
import com.ralreza.prototype.data.proto.RouteProto;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;
import com.app.log.utils.CountDownTextTimer;
import com.app.log.utils.ImageLoader;
import com.app.log.utils.WelfareView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseWelfareEvent;

public abstract class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Intent extra key whose value is a serialized RouteProto.Route stored as a byte array.
     */
    protected static final String ARG_ROUTE = "arg_base_route";

    /**
     * Stays null when the extra is missing, is empty, or fails to parse.
     */
    protected RouteProto.Route route;
    /**
     * Set when onCreate receives saved state; onResume then replaces this activity with the splash
     * screen.
     */
    protected boolean wasRecreated;
    /**
     * Key in the SharedPreferences file named after the package. attachBaseContext reads it and
     * setFontScale writes it.
     */
    private final String fontScaleKey = "font_scale";

    @Inject
    RouteNavigator routeNavigator;
    @Inject
    ActivityStack activityStack;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    public ActivityStack getActivityStack() {
        return activityStack;
    }

    public RouteNavigator getRouteNavigator() {
        return routeNavigator;
    }

    /**
     * welfareViews maps a welfare id to its overlay view once the view is shown. welfareCountdowns
     * maps the same id to that overlay's running timer.
     */
    private final SparseArrayCompat<View> welfareViews = new SparseArrayCompat<>();
    private final SparseArrayCompat<CountDownTextTimer> welfareCountdowns = new SparseArrayCompat<>();

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // AutoSize adjusts the density on every getResources call. Any exception is swallowed, so
        // a failure there still returns the resources.
        try {
            AutoSizeCompat.autoConvertDensityOfGlobal(resources);
        } catch (Exception ignored) {
        }
        return resources;
    }

    /**
     * Each screen starts with the font scale chosen in the settings (setFontScale).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The configuration is copied so the base context's own configuration is not changed. With
        // nothing stored, the current fontScale is kept; a stored value of 1.15 makes sp-sized
        // text 15% larger.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.fontScale = newBase.getSharedPreferences(newBase.getPackageName(), MODE_PRIVATE)
                .getFloat(fontScaleKey, configuration.fontScale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Runs once from onCreate, and only on a fresh start, after parsing is attempted; route may
     * still be null here.
     */
    protected void onRouteLoaded() {
    }

    protected void addFragment(Fragment fragment) {
        String tag = fragment.toString();
        addFragmentWithTag(fragment, tag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the Umeng share SDK so share flows started from this activity
        // receive their results.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWelfare(CloseWelfareEvent event) {
        // Removes every tracked overlay from the content view and empties the map, then stops all
        // countdowns. If the content view is missing, the map is left as is, but the countdowns
        // are still stopped.
        ViewGroup container = findViewById(android.R.id.content);
        if (container != null) {
            int count = welfareViews.size();
            for (int i = 0; i < count; i++) {
                View welfareView = welfareViews.valueAt(i);
                container.removeView(welfareView);
            }
            welfareViews.clear();
        }
        WelfareView.dismissAll(welfareCountdowns);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are set before any fragment
        // state is restored.
        AndroidInjection.inject(this);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        super.onCreate(savedInstanceState);
        // A restored instance gets no layout, no stack entry and no route, because onResume will
        // finish it.
        if (savedInstanceState != null) {
            wasRecreated = true;
        } else {
            setContentView(R.layout.activity_base);
            activityStack.add(this);

            Intent intent = getIntent();
            byte[] data = intent.getByteArrayExtra(ARG_ROUTE);
            // A parse failure is ignored and leaves route null; onRouteLoaded is still called.
            if (data != null && data.length > 0) {
                try {
                    route = RouteProto.Route.parseFrom(data);
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
            onRouteLoaded();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the stack and stops this screen's welfare timers before the framework
        // tears the activity down.
        activityStack.remove(this);
        WelfareView.dismissAll(welfareCountdowns);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // A restored activity restarts the app from the splash screen in a fresh task
        if (wasRecreated) {
            Intent intent = new Intent(this, SplashKActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK, and it removes every activity
            // already in the task before the splash screen starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    protected void addFragmentWithTag(Fragment fragment, String tag) {
        // commit() runs asynchronously and throws IllegalStateException if called after the
        // activity's state is saved, so call this before onSaveInstanceState.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.content, fragment, tag)
                .commit();
    }

    @Deprecated
    protected void convertToSwipeBack() {
        // The existing content view is removed from its parent. A new SwipeBackLayout takes over
        // its id, so later lookups of R.id.content resolve to the new layout. A drag from the left
        // edge finishes the activity.
        ViewGroup content = findViewById(R.id.content);
        if (content != null) {
            ViewGroup parent = (ViewGroup) content.getParent();
            parent.removeView(content);
            SwipeBackLayout swipeBackLayout = new SwipeBackLayout(this);
            swipeBackLayout.setId(content.getId());
            swipeBackLayout.setOnSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
                @Override
                public void onSwipeBack() {
                    BaseActivity.this.finish();
                }

                @Override
                public void onViewPositionChanged(float fractionAnchor, float fractionScreen) {
                }
            });
            swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
            parent.addView(swipeBackLayout);
        }
    }

    public void setFontScale(float scale) {
        // apply() writes asynchronously. Screens read the value in attachBaseContext, and
        // refreshAll is asked to update the screens already open.
        getSharedPreferences(getPackageName(), MODE_PRIVATE)
                .edit().putFloat(fontScaleKey, scale)
                .apply();
        activityStack.refreshAll();
    }

    public void setWelfare(RouteProto.Welfare welfare) {
        // Does nothing when the content view is missing. An overlay already tracked under the same
        // id is removed first, so each id has at most one tracked view.
        ViewGroup container = findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        int id = welfare.getId();
        if (welfareViews.containsKey(id)) {
            container.removeView(welfareViews.get(id));
            welfareViews.remove(id);
        }

        // The WelfareView is passed to ImageLoader as the target. Its callbacks record the view
        // once shown, start a countdown keyed by the welfare id, and remove the view on timeout.
        WelfareView welfareView = new WelfareView(welfare, container) {

            @Override
            public boolean isHostFinishing() {
                return BaseActivity.this.isFinishing();
            }

            @NonNull
            @Override
            public View.OnClickListener createClickListener(@NonNull View welfareView, RouteProto.Welfare welfare) {
                return new WelfareClickListener(welfareView, welfare);
            }

            @Override
            public void startCountdown(@NonNull TextView textView, int welfareId, int countdown) {
                CountDownTextTimer countdownTextView = new CountDownTextTimer(textView, welfareId, countdown) {
                    @Override
                    public void onCountdownEnd(int welfareId) {
                        // When a countdown ends, only the timer entry is dropped; the overlay view
                        // stays tracked until it times out or is closed.
                        welfareCountdowns.remove(welfareId);
                    }
                };
                countdownTextView.start();
                welfareCountdowns.put(welfareId, countdownTextView);
            }

            @Override
            public void onTimeout(int welfareId) {
                View welfareView = welfareViews.get(welfareId);
                container.removeView(welfareView);
                welfareViews.remove(welfareId);
            }

            @Override
            public void onShown(@NonNull View welfareView, int welfareId) {
                welfareViews.put(welfareId, welfareView);
            }
        };
        ImageLoader.loadImage(this, welfare.getImageURL(), welfareView);
    }

    /**
     * Handles clicks inside one overlay. Removal goes through the view's current parent, so
     * nothing happens if the view is already detached.
     */
    private final class WelfareClickListener implements View.OnClickListener {

        private final View welfareView;
        private final RouteProto.Welfare welfare;

        private WelfareClickListener(View welfareView, RouteProto.Welfare welfare) {
            this.welfareView = welfareView;
            this.welfare = welfare;
        }

        private void removeFromParent() {
            ViewParent parent = welfareView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(welfareView);
            }
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.gif:
                    // A click on the image navigates to the welfare's route when one is set, and
                    // removes the overlay unless showAlways is true.
                    if (welfare.hasRoute()) {
                        routeNavigator.navigate(v.getContext(), welfare.getRoute());
                    }
                    if (!welfare.getShowAlways()) {
                        removeFromParent();
                    }
                    break;
                case R.id.close:
                    removeFromParent();
                    break;
            }
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
