package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * The library's grid layout.
 */
public class HLGridLayout extends GridLayout {

    public HLGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
