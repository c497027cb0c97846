package com.ralreza.adv.hhz.ui.widget.tooltips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root of the article screen: its content, with the tips (the first-channel tip) stacked above it.
 */
public class TooltipsLayout extends FrameLayout {

    public TooltipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
