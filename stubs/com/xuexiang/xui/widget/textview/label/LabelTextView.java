// Stand-in for XUI's LabelTextView (com.github.xuexiangjys:XUI), which no Maven registry serves: a plain text view.
package com.xuexiang.xui.widget.textview.label;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LabelTextView extends AppCompatTextView {

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
