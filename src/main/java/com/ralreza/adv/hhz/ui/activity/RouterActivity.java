package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows the screen of the route it was started with: the fragment RouteNavigator makes for it.
 */
public class RouterActivity extends BaseActivity {

    @Inject
    RouteNavigator mRouter;

    @Override
    protected void onRouteLoaded() {
        Fragment fragment = route != null ? mRouter.createFragment(route) : null;
        if (fragment == null) {
            finish();
            return;
        }
        addFragment(fragment);
    }
}
