// Stand-in for XUI's default preview loader GlideMediaLoader (com.github.xuexiangjys:XUI, which no
// Maven registry serves). Glide is not on this build's class path: it loads with Picasso, which is,
// into a memory cache of its own so that clearMemory can empty it; a GIF shows its first frame.
package com.xuexiang.xui.widget.imageview.preview.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Callback;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

public class GlideMediaLoader implements IMediaLoader {
    private static LruCache cache;
    private static Picasso picasso;

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView,
                             @NonNull ISimpleTarget target) {
        picasso(fragment.requireContext()).load(path).tag(fragment).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                target.onResourceReady();
            }

            @Override
            public void onError(Exception e) {
                target.onLoadFailed(null);
            }
        });
    }

    @Override
    public void displayGifImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView,
                                @NonNull ISimpleTarget target) {
        displayImage(fragment, path, imageView, target);
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {
        if (picasso != null) {
            picasso.cancelTag(fragment);
        }
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        if (cache != null) {
            cache.clear();
        }
    }

    private static synchronized Picasso picasso(Context context) {
        if (picasso == null) {
            cache = new LruCache(context);
            picasso = new Picasso.Builder(context.getApplicationContext()).memoryCache(cache).build();
        }
        return picasso;
    }
}
