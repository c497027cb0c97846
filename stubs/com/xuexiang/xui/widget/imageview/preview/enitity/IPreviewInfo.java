// Stand-in for XUI's IPreviewInfo (com.github.xuexiangjys:XUI, which no Maven registry serves): one
// image (or a video's cover) to preview.
package com.xuexiang.xui.widget.imageview.preview.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IPreviewInfo extends Parcelable {
    String getUrl();

    /** Where the image sits on the page that opened the preview. */
    Rect getBounds();

    /** The video the image is the cover of, or null. */
    String getVideoUrl();
}
