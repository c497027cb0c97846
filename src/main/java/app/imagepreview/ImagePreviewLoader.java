/*
 * Provides one shared IMediaLoader for image preview and forwards every call to a replaceable
 * delegate. Because each method reads the volatile loader field at call time, a loader set through
 * setLoader applies to all later calls.
 */
package app.imagepreview;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xuexiang.xui.widget.imageview.preview.loader.GlideMediaLoader;
import com.xuexiang.xui.widget.imageview.preview.loader.IMediaLoader;
import com.xuexiang.xui.widget.imageview.preview.loader.ISimpleTarget;

/**
 * 图片预览的加载器
 */
public class ImagePreviewLoader implements IMediaLoader {

    private volatile IMediaLoader loader;

    private static volatile ImagePreviewLoader instance;

    private ImagePreviewLoader() {
        loader = new GlideMediaLoader();
    }


    public static ImagePreviewLoader getInstance() {
        // The first check skips locking once the instance exists; the second check, inside the
        // lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ImagePreviewLoader.class) {
                if (instance == null) {
                    instance = new ImagePreviewLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 设置图片加载框架
     */
    public ImagePreviewLoader setLoader(@NonNull IMediaLoader loader) {
        // Returns this so the call can be chained after getInstance().
        this.loader = loader;
        return this;
    }


    /**
     * All interface methods forward to the current delegate, which starts as GlideMediaLoader.
     */
    @Override
    public void onStop(@NonNull Fragment object) {
        loader.onStop(object);
    }

    @Override
    public void displayImage(@NonNull Fragment object, @NonNull String url, ImageView imageView, @NonNull ISimpleTarget callback) {
        loader.displayImage(object, url, imageView, callback);
    }

    @Override
    public void displayGifImage(@NonNull Fragment object, @NonNull String url, ImageView imageView, @NonNull ISimpleTarget callback) {
        loader.displayGifImage(object, url, imageView, callback);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        loader.clearMemory(context);
    }
}
