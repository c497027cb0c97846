// Stand-in for XUI's ISimpleTarget (com.github.xuexiangjys:XUI, which no Maven registry serves): how a
// preview image load ended.
package com.xuexiang.xui.widget.imageview.preview.loader;

import android.graphics.drawable.Drawable;

public interface ISimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
