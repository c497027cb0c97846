// Stand-in for XUI's SuperTextView (com.github.xuexiangjys:XUI), which no Maven registry serves: a
// row with a text at its right end.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends FrameLayout {
    private final TextView rightTextView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightTextView = new AppCompatTextView(context);
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}
