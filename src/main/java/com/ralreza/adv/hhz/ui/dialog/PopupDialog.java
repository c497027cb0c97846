/*
 * Shows a drawable, plain or Lottie, scaled to a computed size in a full-screen dialog with a
 * close view. show stores the drawable and options in fields, and onViewCreated sizes and displays
 * it, sets cancelability and schedules an optional timed dismiss. onDestroyView stops any
 * animation and releases the drawable. Clicks go to a PopupDialogListener. The drama detail
 * screen's visible hint is turned off while the view exists and turned back on when it is
 * destroyed.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.wdff.iiot.jbka.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * 图片弹窗
 */
public class PopupDialog extends BaseDialog {

    @BindView(R.id.close)
    View closeView;
    @BindView(com.welrorel.cvahhz.R.id.image)
    ImageView imageView;

    @BindView(R.id.lottie_view)
    LottieAnimationView mLottieView;

    /**
     * Options set before showing. They live only in fields, not in the arguments bundle.
     */
    private boolean noCloseButton;
    private boolean cannotClose;
    private int delayDismissMs;
    private float imageWidthDpi;

    private Drawable image;
    private PopupDialogListener listener;

    public PopupDialog() {
    }

    /**
     * Creates wrap-content params when the view has none, then overwrites both dimensions with
     * size[0] and size[1] in pixels.
     */
    private void applySize(View view, int[] size) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = size[0];
        layoutParams.height = size[1];

        view.setLayoutParams(layoutParams);
    }

    public static boolean show(FragmentManager fm, Drawable image, float imageWidthDpi, float alpha, int delayDismissMs, boolean noCloseButton, boolean cannotClose, PopupDialogListener listener) {
        PopupDialog dialog = PopupDialog.newInstance();
        dialog.setImage(image);
        dialog.setImageWidthDpi(imageWidthDpi);
        dialog.setBackgroundAlpha(alpha);
        // Clicks never dismiss the popup on their own here. The listener decides, or the timer
        // does when a delay is set together with cannotClose.
        dialog.setAutoDismiss(false);
        dialog.setDelayDismiss(delayDismissMs);
        dialog.setNoCloseButton(noCloseButton);
        dialog.setCannotClose(cannotClose);
        dialog.setListener(listener);
        return dialog.showSafely(fm, PopupDialog.class.getSimpleName());
    }

    public static boolean showImage(FragmentManager fm, Drawable image, PopupDialogListener listener) {
        // A width of zero dp means the size is derived from the drawable. Zero delay with both
        // flags off gives a closable popup.
        return show(fm, image, 0F, 0F, 0, false, false, listener);
    }

    /**
     * Returns {width, height} in pixels, keeping the drawable's aspect ratio, and needs a positive
     * intrinsic width. Example: a 300x600 bitmap at density 3 with no width given gets 300*3/3 =
     * 300, which stays 300 under a 1080 device width, and a height of 600*300/300 = 600. With
     * imageWidthDpi 200 at density 2.5, the width is 500 with no device cap, and the height is
     * 600*500/300 = 1000.
     */
    private int[] computeSize() {
        int[] size = new int[2];
        //屏幕密度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;
        //图片的原始尺寸
        int width = image.getIntrinsicWidth();
        int height = image.getIntrinsicHeight();
        //图片显示宽度
        int imageWidth;
        final int imageWidth2;
        if (imageWidthDpi > 0F) {
            imageWidth = (int) (imageWidthDpi * density);
        } else {
            // Lottie sizes are divided by three without density scaling. Other drawables are
            // scaled by density first.
            if (image instanceof LottieDrawable) {
                imageWidth2 = width / 3;
            } else {
                imageWidth2 = (int) (width * density / 3F);
            }
            int deviceWidth = dm.widthPixels;
            imageWidth = imageWidth2 > deviceWidth ? deviceWidth : imageWidth2;
        }
        //图片按比例缩放
        size[0] = imageWidth;
        size[1] = height * imageWidth / width;
        return size;
    }

    public static PopupDialog newInstance() {
        Bundle arguments = new Bundle();
        PopupDialog fragment = new PopupDialog();
        fragment.setArguments(arguments);
        return fragment;
    }

    public void setDelayDismiss(int delayDismissMs) {
        this.delayDismissMs = delayDismissMs;
    }

    public void setImage(Drawable drawable) {
        image = drawable;
    }

    public void setImageWidthDpi(float dpi) {
        imageWidthDpi = dpi;
    }

    public void setListener(PopupDialogListener listener) {
        this.listener = listener;
    }

	public void setNoCloseButton(boolean noCloseButton) {
		this.noCloseButton = noCloseButton;
	}

	public boolean show(FragmentManager fm) {
		return super.showSafely(fm, "PopupDialog");
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.fragment_popup;
	}

	@Override
	public void onAttach(@NonNull Context context) {
        // Injection failures are swallowed so the dialog still attaches where injection is not set
        // up. setFullScreen follows the super call.
        try {
            AndroidSupportInjection.inject(this);
        } catch (Exception ignored) {
        }
        super.onAttach(context);
		setFullScreen();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        // With no image nothing below runs, so cancelability, the close view and the drama detail
        // hint keep their defaults.
        if (image == null) {
            return;
        }
        int[] size = computeSize();
        //按比例缩放
        if (image instanceof LottieDrawable) {
            // The Lottie drawable plays in mLottieView with repeat count -1 (infinite) and mode 1
            // (restart).
            applySize(mLottieView, size);
            mLottieView.setImageDrawable(image);
            ((LottieDrawable) image).setRepeatCount(-1);
            ((LottieDrawable) image).setRepeatMode(1);
            ((LottieDrawable) image).start();
        } else {
            applySize(imageView, size);
            imageView.setImageDrawable(image);
        }

        //设置Cancelable
        if (cannotClose) {
            setWindowAnimationEnabled(false);
            setCancelable(false);
            if (delayDismissMs > 0) {
                closeView.setVisibility(View.GONE);
                // The timer fires 200 ms after the given delay, tells the listener if one is set
                // and dismisses the dialog.
                imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAutoDismiss(PopupDialog.this);
                        }
                        dismiss();
                    }
                }, delayDismissMs + 200);
            } else {
                closeView.setVisibility(View.VISIBLE);
            }
        } else {
            setWindowAnimationEnabled(true);
        }

        // This runs after the cannotClose block, so noCloseButton wins. With both flags set, the
        // close view is hidden and the dialog is cancelable again.
        if (noCloseButton) {
            closeView.setVisibility(View.GONE);
            setCancelable(true);
        }
        // Paired with onDestroyView, which sets the hint back to true.
        DramaDetailActivity detailActivity = DramaDetailActivity.getInstance();
        if (detailActivity != null) {
            detailActivity.setUserVisibleHint(false);
        }
    }

    public void setCannotClose(boolean canntClose) {
        this.cannotClose = canntClose;
    }

    @Override
    public void onDestroyView() {
        // Stopping the animation and dropping the drawable means a view re-created later finds
        // image null and shows nothing.
        if (image instanceof LottieDrawable) {
            ((LottieDrawable) image).stop();
        }
        image = null;
        DramaDetailActivity detailActivity = DramaDetailActivity.getInstance();
        if (detailActivity != null) {
            detailActivity.setUserVisibleHint(true);
        }
        super.onDestroyView();
    }

    @OnClick({
            R.id.close,
            com.welrorel.cvahhz.R.id.image,
            R.id.lottie_view
    })
    public void onClick(View view) {
        // Image taps reach the listener only when cannotClose is off; close taps always do.
        int id = view.getId();
        if (id == R.id.close) {
            if (null != listener) {
                listener.onCloseClick(this);
            }
        } else if (id == com.welrorel.cvahhz.R.id.image || id == R.id.lottie_view) {
            if (null != listener) {
                if (!cannotClose) {
                    listener.onImageClick(this);
                }
            }
        }
        if (autoDismiss) {
            dismiss();
        }
    }

    public interface PopupDialogListener {
        void onCloseClick(PopupDialog dialog);

        void onImageClick(PopupDialog dialog);

        void onAutoDismiss(PopupDialog dialog);
    }
}
