package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The library's relative layout.
 */
public class HLRelativeLayout extends RelativeLayout {

    public HLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
