package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.hhz.ui.base.BaseActivity;

/**
 * The article search: the fragment of its route.
 */
public class ArticleSearchActivity extends BaseActivity {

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
