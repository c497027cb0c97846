package com.ralreza.adv.hhz.ui.widget.statusbar;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Status bar colouring for StatusBarHelper on Lollipop and above.
 */
class StatusBarCompatHelper {

    /** A status bar of this colour above content that keeps clear of it. */
    static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View child = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        if (child != null) {
            ViewCompat.setFitsSystemWindows(child, true);
            ViewCompat.requestApplyInsets(child);
        }
    }

    /**
     * The app bar reaches under a transparent status bar; once collapsed, the collapsing
     * toolbar's scrim paints the status bar in color.
     */
    static void setCollapsingToolbar(Activity activity, AppBarLayout appBarLayout,
                                     CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, int color) {
        setBackgroundHidden(activity, true);
        ViewCompat.setFitsSystemWindows(appBarLayout, true);
        ViewCompat.setFitsSystemWindows(collapsingToolbarLayout, true);
        ViewCompat.setFitsSystemWindows(toolbar, false);
        collapsingToolbarLayout.setStatusBarScrimColor(color);
        ViewCompat.requestApplyInsets(appBarLayout);
    }

    /** An app bar whose toolbar sits below a status bar of this colour. */
    static void setAppBarToolbar(Activity activity, AppBarLayout appBarLayout,
                                 CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, int color) {
        setStatusBarColor(activity, color);
        ViewCompat.setFitsSystemWindows(appBarLayout, false);
        ViewCompat.setFitsSystemWindows(collapsingToolbarLayout, false);
        ViewCompat.setFitsSystemWindows(toolbar, false);
    }

    /** Hidden: content is laid out under a transparent status bar; shown: the bar is opaque again. */
    static void setBackgroundHidden(Activity activity, boolean hidden) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (hidden) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
            // back to the theme's status bar colour
            TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.statusBarColor});
            window.setStatusBarColor(a.getColor(0, Color.BLACK));
            a.recycle();
        }
    }
}
