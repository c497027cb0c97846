package app.imagepreview;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xuexiang.xui.widget.imageview.preview.loader.a_2;
import com.xuexiang.xui.widget.imageview.preview.loader.b_2;
import com.xuexiang.xui.widget.imageview.preview.loader.c;

/**
 * 图片预览的加载器
 */
public class ImagePreviewLoader implements b_2 {

    /**
     * Volatile so a loader swapped by setLoader is seen by other threads without locking.
     */
    private volatile b_2 loader;

    private static volatile ImagePreviewLoader instance;

    private ImagePreviewLoader() {
        loader = new a_2();
    }


    /**
     * Double-checked locking; it depends on instance being volatile so no thread sees a half-built
     * object.
     */
    public static ImagePreviewLoader getInstance() {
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
    public ImagePreviewLoader setLoader(@NonNull b_2 loader) {
        this.loader = loader;
        return this;
    }


    /**
     * All interface methods forward to the current delegate, which starts as a_2.
     */
    @Override
    public void a(@NonNull Fragment object) {
        loader.a(object);
    }

    @Override
    public void b(@NonNull Fragment object, @NonNull String url, ImageView imageView, @NonNull c callback) {
        loader.b(object, url, imageView, callback);
    }

    @Override
    public void c(@NonNull Fragment object, @NonNull String url, ImageView imageView, @NonNull c callback) {
        loader.c(object, url, imageView, callback);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        loader.clearMemory(context);
    }
}
