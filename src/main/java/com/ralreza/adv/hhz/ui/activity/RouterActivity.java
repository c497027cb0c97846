package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows the screen of the route it was started with: the fragment RouteNavigator makes for it.
 */
public class RouterActivity extends BaseActivity {

    // set by its injector; the route is made into a screen by the base's navigator, the same
    // instance, so the routed screens that extend this one and have no such field work alike
    @Inject
    RouteNavigator mRouter;

    @Override
    protected void onRouteLoaded() {
        Fragment fragment = route != null ? getRouteNavigator().createFragment(route) : null;
        if (fragment == null) {
            finish();
            return;
        }
        addFragment(fragment);
    }
}
