// Stand-in for XUI's XUIFrameLayout (com.github.xuexiangjys:XUI), which no Maven registry serves: a plain frame layout.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XUIFrameLayout extends FrameLayout {

    public XUIFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
