package com.ralreza.adv.hhz.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.prototype.data.proto.RouteProto;
import com.welrorel.cvahhz.R;
import com.torrodor.drama.base.EventBusUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.data.UserEvent;

/**
 * The log-in screen: the log-in fragment of its route (WeChat one-tap or phone and password, as
 * the config says), closed once a user is logged in.
 */
public class OAuthActivity extends BaseActivity {

    @Inject
    RouteNavigator mRouter;
    @Inject
    ConfigCache mCache;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onRouteLoaded() {
        Fragment fragment = mRouter.createFragment(route != null ? route
                : RouteProto.Route.newBuilder().setType(RouteProto.RouteType.login).build());
        if (fragment == null) {
            finish();
            return;
        }
        // The screen is on the back stack: register and reset password leave by popping it, which
        // closes the activity and goes back to the log-in screen that opened them.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                finish();
            }
        });
        getSupportFragmentManager().beginTransaction().add(R.id.content, fragment).addToBackStack(null).commit();
    }

    /**
     * The params of the route that asked for log-in, which the server gets back with the log-in.
     */
    public ByteString getRouteParams() {
        return route != null && !route.getParams().isEmpty() ? route.getParams() : null;
    }

    public void onLoginSuccess() {
        if (!isFinishing()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        if (mCache.getLoginUser() != null) {
            onLoginSuccess();
        }
    }
}
