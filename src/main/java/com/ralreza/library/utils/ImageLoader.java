/*
 * Loads images into ImageViews or bitmap callbacks through Picasso, and also holds screen and view
 * helpers. A path not starting with "http" is treated as a drawable name and resolved by
 * getDrawableId; anything else goes to Picasso. The status and navigation bar heights come from
 * system dimensions and are cached in static fields, where 0 means not yet read. pendingTargets
 * keeps strong references to bitmap targets until Picasso calls back. whenLayoutReady,
 * DecorLayoutListener and isNavigationBarVisible together report whether the navigation bar is
 * shown once the decor view has a measured height.
 */
package com.ralreza.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.squareup.picasso.Transformation;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("unused")
public class ImageLoader {

    /**
     * 获取资源的ID
     */
    public static int getDrawableId(Context mContext, String fileUrl) {
        // Returns 0 when the package has no drawable with that name.
        return mContext.getResources().getIdentifier(fileUrl, "drawable", mContext.getPackageName());
    }

    /**
     * Listens for the decor view's first global layout and then reports navigation bar visibility
     * to the callback.
     */
    private static class DecorLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        private final View decorView;
        private final BooleanCallback callback;

        DecorLayoutListener(View decorView, BooleanCallback callback) {
            this.decorView = decorView;
            this.callback = callback;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
            // Removed before calling back, so the callback fires once and not on every later
            // layout pass.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            callback.onResult(isNavigationBarVisible(decorView, decorView.getResources()));
        }
    }

    /**
     * Cached pixel heights; 0 means unread, so a device where the lookup yields 0 queries again on
     * each call.
     */
    private static int statusBarHeight = 0;
    private static int navigationBarHeight = 0;
    private static final AtomicInteger nextViewId = new AtomicInteger(1);
    /**
     * Picasso holds Targets only weakly, so a target must be kept here or it could be collected
     * before the load finishes.
     */
    private static final Set<Target> pendingTargets = new HashSet<>();

    public static String getNavigationBarState(Resources resources) {
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // Gives "true" or "false" from the framework's navigation bar config, or "err" when that
        // resource is missing.
        return id > 0 ? String.valueOf(resources.getBoolean(id)) : "err";
    }

    public static void loadImage(ImageView imageView, String path) {
        loadImage(imageView, path, 0);
    }

    public static void loadImage(ImageView imageView, String path, int placeholderId) {
        loadImageCenterCrop(imageView, path, placeholderId, null);
    }

    public static void loadImageCenterCrop(ImageView imageView, String path, int placeholderId, Transformation transformation) {
        if (imageView != null && !TextUtils.isEmpty(path)) {
            Context context = imageView.getContext();
            if (context == null) return;
            // A drawable name is set directly with CENTER_CROP. URLs go to Picasso, where fit()
            // waits until the view has a size and then crops to fill it.
            if (!path.startsWith("http")) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(getDrawableId(context, path));
            } else {
                RequestCreator rc = getPicasso(context).load(path);
                if (placeholderId != 0) {
                    rc.placeholder(placeholderId);
                }
                rc.noFade().fit().centerCrop().into(imageView);
            }
        }
    }

    public static void loadImageCenterInside(ImageView imageView, String path) {
        loadImageCenterInside(imageView, path, 0);
    }

    public static void loadImageCenterInside(ImageView imageView, String path, int placeholderId) {
        if (imageView != null && !TextUtils.isEmpty(path)) {
            Context context = imageView.getContext();
            if (context == null) return;
            if (!path.startsWith("http")) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setImageResource(getDrawableId(context, path));
            } else {
                RequestCreator rc = getPicasso(context).load(path);
                if (placeholderId > 0) {
                    rc.placeholder(placeholderId);
                }
                // Scales the image down to fit inside the view's measured size, with no cropping.
                rc.noFade().fit().centerInside().into(imageView);
            }
        }
    }

    public static void loadImageFitCenter(ImageView imageView, String path) {
        loadImageFitCenter(imageView, path, 0, null);
    }

    public static void loadImageFitCenter(ImageView imageView, String path, int placeholderId, Transformation transformation) {
        if (imageView != null && !TextUtils.isEmpty(path)) {
            Context context = imageView.getContext();
            if (context == null) return;
            if (!path.startsWith("http")) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageResource(getDrawableId(context, path));
            } else {
                RequestCreator rc = getPicasso(context).load(path);
                if (placeholderId > 0) {
                    rc.placeholder(placeholderId);
                }
                // The transformation runs in Picasso's pipeline, so it applies only to URL loads,
                // not to drawable names.
                if (transformation != null) {
                    rc.transform(transformation);
                }
                rc.noFade().fit().into(imageView);
            }
        }
    }

    public static void loadImageTransformed(ImageView imageView, String path, Transformation transformation) {
        loadImageFitCenter(imageView, path, 0, transformation);
    }

    public static int newViewId() {
        return View.generateViewId();
    }

    public static int getNavigationBarHeight(Resources resources) {
        // Read from the framework on first use, then served from the static cache.
        if (navigationBarHeight == 0) {
            navigationBarHeight = getDimensionByName(resources, "navigation_bar_height");
        }
        return navigationBarHeight;
    }

    public static Point getScreenSize(Context context) {
        Point point = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            // getRealSize includes system bars. The DisplayMetrics fallback gives the app-usable
            // size, which may be smaller.
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            point.x = dm.widthPixels;
            point.y = dm.heightPixels;
        }
        return point;
    }

    public static int getStatusBarHeight(Resources resources) {
        if (statusBarHeight == 0) {
            statusBarHeight = getDimensionByName(resources, "status_bar_height");
        }
        return statusBarHeight;
    }

    private static int getDimensionByName(Resources resources, String name) {
        int resourceId = resources.getIdentifier(name, "dimen", "android");
        int size = 0;
        try {
            // A missing name gives id 0, which makes getDimensionPixelSize throw; the catch turns
            // that into 0.
            size = resources.getDimensionPixelSize(resourceId);
        } catch (Exception ignored) {
        }
        return size;
    }

    public static void inflateCentered(@NonNull ViewGroup parent, @LayoutRes int layoutResId) {
        Context context = parent.getContext();
        if (context == null) return;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (inflater == null) return;
        // Inflating against parent with attachToRoot false gives the child layout params from
        // parent, without adding it. The params are then copied into FrameLayout params centered
        // by gravity.
        View child = inflater.inflate(layoutResId, parent, false);
        FrameLayout.LayoutParams params;
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp != null) {
            params = new FrameLayout.LayoutParams(lp);
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.gravity = Gravity.CENTER;
        parent.addView(child, params);
    }

    /**
     * 布局加载完毕回调，判断虚拟返回键状态，兼任部分过面屏
     */
    @Deprecated
    public static void whenLayoutReady(Activity activity, BooleanCallback callback) {
        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.getDecorView();
        // An unmeasured decor view defers the check to the first global layout; otherwise the
        // callback runs at once.
        if (decorView.getMeasuredHeight() <= 0) {
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(new DecorLayoutListener(decorView, callback));
        } else {
            callback.onResult(isNavigationBarVisible(decorView, decorView.getResources()));
        }
    }

    /**
     * 判断虚拟按键是否显示
     */
    @Deprecated
    private static boolean isNavigationBarVisible(View decorView, Resources resources) {
        // Visible when the measured decor height equals the display height plus the navigation bar
        // height, with or without the status bar added. For example, with heightPixels 1920,
        // navigation 144 and status 72, a decor height of 2064 or 2136 gives true and 1920 gives
        // false.
        int modHeight = decorView.getMeasuredHeight();
        int trueHeight = decorView.getResources().getDisplayMetrics().heightPixels;
        int statusBarHeight = getStatusBarHeight(resources);
        int navigationBarHeight = getNavigationBarHeight(resources);
        trueHeight += navigationBarHeight;
        return statusBarHeight + trueHeight == modHeight || trueHeight == modHeight;
    }

    public static void loadBitmap(Context context, final BitmapCallback callback, String path) {
        if (context == null || callback == null || TextUtils.isEmpty(path)) return;
        Target target = new Target() {
            @Override
            public void onPrepareLoad(Drawable paramAnonymousDrawable) {
            }

            @Override
            public void onBitmapFailed(Exception paramAnonymousException, Drawable paramAnonymousDrawable) {
                pendingTargets.remove(this);
                callback.onResult(null, paramAnonymousException);
            }

            @Override
            public void onBitmapLoaded(@NonNull Bitmap loadedBitmap, @NonNull Picasso.LoadedFrom from) {
                pendingTargets.remove(this);
                callback.onResult(loadedBitmap, null);
            }
        };
        // Added before the request so the target is held until one of the two callbacks removes
        // it.
        pendingTargets.add(target);
        getPicasso(context).load(path).into(target);
    }

    public static void loadImageDefault(ImageView imageView, String paramString) {
        if (imageView == null) return;
        if (TextUtils.isEmpty(paramString)) return;
        Context context = imageView.getContext();
        if (context == null) return;
        // Loads with Picasso's defaults: no placeholder, fit or scaling.
        getPicasso(context).load(paramString).into(imageView);
    }

    /**
     * Uses get() when it is non-null. Otherwise it builds a new instance on the application context
     * each call, without storing it.
     */
    public static Picasso getPicasso(@NonNull Context context) {
        Picasso picasso = Picasso.get();
        return picasso == null ? new Picasso.Builder(context.getApplicationContext()).build() : picasso;
    }

    public static void loadImageResized(ImageView imageView, String path, int width, int height) {
        if (imageView == null) return;
        if (TextUtils.isEmpty(path)) return;
        Context context = imageView.getContext();
        if (context == null) return;
        // Without centerCrop or centerInside, Picasso scales the bitmap to exactly width x height
        // pixels, even if that changes its aspect ratio.
        getPicasso(context).load(path).resize(width, height).into(imageView);
    }

    /**
     * Success passes a bitmap with a null exception; failure passes a null bitmap with the
     * exception.
     */
    public interface BitmapCallback {
        void onResult(Bitmap bitmap, Exception e);
    }

    /**
     * 设置可过滤重复操作的点击监听器
     */
    public static void setThrottledClickListener(View view, View.OnClickListener listener) {
        // Uses a timeout of 500 for ThrottledClickListener.
        setThrottledClickListener(view, listener, 500);
    }

    public static void setThrottledClickListener(View view, View.OnClickListener listener, int timeout) {
        if (view == null || listener == null) return;
        // A timeout of 0 or below installs the listener directly without wrapping it.
        view.setOnClickListener(timeout > 0 ? new ThrottledClickListener(listener, timeout) : listener);
    }

    /**
     * 设置可水波纹效果背景
     */
    public static void setSelectableBackground(Resources.Theme theme, View v) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        int[] attribute = new int[]{android.R.attr.selectableItemBackground};
        // The attribute first resolves to a resource id, and the drawable is then read from the
        // styled attributes of that id.
        TypedArray array = theme.obtainStyledAttributes(typedValue.resourceId, attribute);
        v.setBackground(array.getDrawable(0));
    }

    /**
     * 设置可水波纹效果背景[边界无限界]
     */
    public static void setSelectableBorderlessBackground(Resources.Theme theme, View v) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
        int[] attribute = new int[]{android.R.attr.selectableItemBackgroundBorderless};
        TypedArray array = theme.obtainStyledAttributes(typedValue.resourceId, attribute);
        if (attribute.length >= 1) v.setBackground(array.getDrawable(0));
    }

    public interface BooleanCallback {
        void onResult(boolean flag);
    }

}
