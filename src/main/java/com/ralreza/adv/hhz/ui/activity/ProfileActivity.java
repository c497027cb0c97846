package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.hhz.ui.base.BaseActivity;

/**
 * The user's profile: the fragment of its route.
 */
public class ProfileActivity extends BaseActivity {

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
