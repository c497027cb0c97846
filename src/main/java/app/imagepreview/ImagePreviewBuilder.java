package app.imagepreview;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;
import com.xuexiang.xui.widget.imageview.preview.loader.OnVideoClickListener;
import com.xuexiang.xui.widget.imageview.preview.ui.BasePhotoFragment;
import com.xuexiang.xui.widget.imageview.preview.ui.PreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成Intent
 *
 */
public final class ImagePreviewBuilder {
    /**
     * A builder is single use: start clears activity and intent, so any later call on it throws
     * NullPointerException.
     */
    private Activity activity;
    private Class activityClass;
    private Intent intent;
    private OnVideoClickListener listener;

    /**
     * 指示器类型
     */
    public enum IndicatorType {
        /**
         * 点
         */
        Dot, /**
         * 数字
         */
        Number
    }

    /**
     * 私有化构造函数
     *
     * @param activity 页面
     */
    private ImagePreviewBuilder(@NonNull Activity activity) {
        this.activity = activity;
        this.intent = new Intent();
    }


    /**
     * 使用
     *
     * @param activity 页面
     * @return 返回构造器
     */
    public static ImagePreviewBuilder with(@NonNull Activity activity) {
        return new ImagePreviewBuilder(activity);
    }

    /**
     * 使用 {@code Support Fragment}
     *
     * @param fragment 所在的Fragment
     * @return 返回构造器
     */
    public static ImagePreviewBuilder withFragment(@NonNull Fragment fragment) {
        // getActivity returns null when the fragment is not attached, which then fails in start.
        return new ImagePreviewBuilder(fragment.getActivity());
    }

    /**
     * 默认显示位置
     *
     * @param position 当前position位置
     * @return 返回构造器
     */
    public ImagePreviewBuilder position(int position) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_POSITION", position);
        return this;
    }

    /**
     * 设置是否允许拖拽拖回
     *
     * @param canDrag true 允许拖拽，false不允许拖拽
     * @return 返回构造器
     */
    public ImagePreviewBuilder drag(boolean canDrag) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_DRAG", canDrag);
        return this;
    }

    /**
     * 设置是否允许拖拽拖回，以及设置拖拽的灵敏度
     *
     * @param canDrag     true 允许拖拽，false不允许拖拽
     * @param sensitivity 拖拽灵敏度
     * @return 返回构造器
     */
    public ImagePreviewBuilder dragWithSensitivity(boolean canDrag, float sensitivity) {
        // Writes the same drag key as drag, so whichever call comes last wins.
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_DRAG", canDrag);
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_SENSITIVITY", sensitivity);
        return this;
    }

    /**
     * 设置时长
     *
     * @param duration 时长
     * @return 返回构造器
     */
    public ImagePreviewBuilder duration(int duration) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_DURATION", duration);
        return this;
    }

    /**
     * 设置是否全屏
     *
     * @param isFullscreen true 全屏，false 不全屏
     * @return 返回构造器
     */
    public ImagePreviewBuilder fullscreen(boolean isFullscreen) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_IS_FULLSCREEN", isFullscreen);
        return this;
    }

    /**
     * 传入单张要预览的图片
     *
     * @param <E>   泛型
     * @param image {@link IPreviewInfo} 图片预览信息封装类
     * @return 返回构造器
     */
    public <E extends IPreviewInfo> ImagePreviewBuilder image(@NonNull E image) {
        // A one-element list keeps a single image in the same extra as images, under the same key.
        ArrayList p = new ArrayList();
        p.add(image);
        intent.putParcelableArrayListExtra("com.xuexiang.xui.widget.preview.KEY_IMAGE_PATHS", p);
        return this;
    }

    /**
     * 批量导入预览图片
     *
     * @param paths 要预览的图片信息集合
     * @return 返回构造器
     */

    public <T extends IPreviewInfo> ImagePreviewBuilder images(@NonNull List<T> paths) {
        // Copies the list so later changes by the caller do not alter the intent.
        intent.putParcelableArrayListExtra("com.xuexiang.xui.widget.preview.KEY_IMAGE_PATHS", new ArrayList(paths));
        return this;
    }

    /**
     * 预览时的监听器
     *
     * @param listener 监听器
     * @return 返回构造器
     */
    public ImagePreviewBuilder listener(OnVideoClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 预览image使用的BaseFragment。
     *
     * @param fragmentClass BaseFragment的子类
     * @return 返回构造器
     */
    public ImagePreviewBuilder fragmentClass(@NonNull Class<? extends BasePhotoFragment> fragmentClass) {
        // Stored as a Serializable Class object under the class-name key.
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_CLASSNAME", fragmentClass);
        return this;
    }

    /**
     * 设置加载进度颜色
     *
     * @param color 颜色
     * @return 返回构造器
     */
    public ImagePreviewBuilder progressColor(@ColorRes int color) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_PROGRESS_COLOR", color);
        return this;
    }

    /**
     * 是否支持滑动关闭预览图片
     *
     * @param isSingFiling true 支持滑动关闭图片，false 不支持滑动关闭图片
     * @return 返回构造器
     */
    public ImagePreviewBuilder singleFiling(boolean isSingFiling) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_SING_FILING", isSingFiling);
        return this;
    }

    /**
     * 是否显示指示器
     *
     * @param isShow true显示，false不显示
     * @return 返回构造器
     */
    public ImagePreviewBuilder showIndicator(boolean isShow) {
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_IS_SHOW", isShow);
        return this;
    }

    /**
     * 指示器类型
     *
     * @param type 指示器类型 {@link IndicatorType} Dot:点 Number：数字
     * @return 返回构造器
     */
    public ImagePreviewBuilder indicatorType(@NonNull IndicatorType type) {
        // The enum goes in as a Serializable extra, so the reader must read it back as
        // IndicatorType.
        intent.putExtra("com.xuexiang.xui.widget.preview.KEY_TYPE", type);
        return this;
    }

    /**
     * 调用此法才开启预览功能
     */
    public void start() {
        // setActivityClass already sets the class, but it is set again here so the default
        // PreviewActivity applies when none was chosen.
        if (activityClass == null) {
            intent.setClass(activity, PreviewActivity.class);
        } else {
            intent.setClass(activity, activityClass);
        }
        // The listener is passed through a static field, not the intent, so it holds one listener
        // at a time and a later start replaces it for all previews.
        BasePhotoFragment.listener = listener;
        activity.startActivity(intent);
        // Zero for both animations turns off the default activity transition.
        activity.overridePendingTransition(0, 0);
        activity = null;
        intent = null;
    }

    /**
     * 设置自定义Activity, 继承自{@link PreviewActivity}，可以拓展更多功能
     *
     * @param activityClass Activity的Class类
     * @return 返回构造器
     */
    public ImagePreviewBuilder setActivityClass(@NonNull Class<? extends PreviewActivity> activityClass) {
        this.activityClass = activityClass;
        // Needs activity and intent, so it must be called before start.
        intent.setClass(activity, activityClass);
        return this;
    }
}
