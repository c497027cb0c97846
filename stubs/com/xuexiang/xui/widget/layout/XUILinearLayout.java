// Stand-in for XUI's XUILinearLayout (com.github.xuexiangjys:XUI), which no Maven registry serves: a plain linear layout.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class XUILinearLayout extends LinearLayout {

    public XUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
