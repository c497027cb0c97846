// Stand-in for XUI's IMediaLoader (com.github.xuexiangjys:XUI, which no Maven registry serves): the
// image loader the preview pages load with.
package com.xuexiang.xui.widget.imageview.preview.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface IMediaLoader {
    void displayImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView,
                      @NonNull ISimpleTarget target);

    void displayGifImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView,
                         @NonNull ISimpleTarget target);

    /** The page has stopped: its loads are dropped. */
    void onStop(@NonNull Fragment fragment);

    void clearMemory(@NonNull Context context);
}
