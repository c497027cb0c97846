// Stand-in for XUI's OnVideoClickListener (com.github.xuexiangjys:XUI, which no Maven registry
// serves): a tap on a previewed video's play button.
package com.xuexiang.xui.widget.imageview.preview.loader;

public interface OnVideoClickListener {
    void onPlayerVideo(String url);
}
