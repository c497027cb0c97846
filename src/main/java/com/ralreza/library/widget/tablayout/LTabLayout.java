package com.ralreza.library.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip whose tabs follow a ViewPager's pages (setupWithViewPager).
 */
public class LTabLayout extends TabLayout {

    public LTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
