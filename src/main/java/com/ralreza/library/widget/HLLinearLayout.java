package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The library's linear layout.
 */
public class HLLinearLayout extends LinearLayoutCompat {

    public HLLinearLayout(Context context) {
        super(context);
    }

    public HLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
