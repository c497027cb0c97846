/*
 * Shows a loaded image inside a container view that it adds, hidden, to a parent, and removes that
 * container when loading yields nothing. The image loader reports its result through
 * onDrawableLoaded, which stores it as pending content and applies it at once. Applying sizes the
 * inner GIF image view to a third of the image's size scaled by screen density, sets the image,
 * starts it if it is an animated GIF, and reveals the container.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.app.log.utils.ImageLoader;
import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GifWidgetLoader implements ImageLoader.DrawableCallback {
    private final ViewGroup gifView;
    private final ViewGroup parentView;
    private Object content;

    public GifWidgetLoader(ViewGroup gifView, ViewGroup parentView) {
        this.gifView = gifView;
        this.parentView = parentView;
        // The container is attached right away but stays gone until an image arrives.
        parentView.addView(gifView);
        gifView.setVisibility(View.GONE);
    }

    private void applyContent() {
        if (null == content) {
            parentView.removeView(gifView);
        } else {
            Bitmap bitmap = null;
            Drawable drawable = null;
            if (content instanceof Bitmap) {
                bitmap = (Bitmap) content;
            } else {
                // Any content that is not a Bitmap is treated as a drawable; only a GifDrawable
                // is started once shown.
                drawable = (Drawable) content;
            }

            GifImageView imageView = gifView.findViewById(R.id.gif);
            DisplayMetrics dm = parentView.getResources().getDisplayMetrics();
            float density = dm.density;
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (null != drawable) {
                // For example, a 300 by 150 drawable at density 2 gives 200 by 100 pixels.
                params.width = (int) ((drawable.getIntrinsicWidth() * density) / 3);
                params.height = (int) ((drawable.getIntrinsicHeight() * density) / 3);
            } else {
                params.width = (int) ((bitmap.getWidth() * density) / 3);
                params.height = (int) ((bitmap.getHeight() * density) / 3);
            }
            imageView.setLayoutParams(params);
            if (null != drawable) {
                imageView.setImageDrawable(drawable);
                if (drawable instanceof GifDrawable) {
                    ((GifDrawable) drawable).start();
                }
            } else {
                imageView.setImageBitmap(bitmap);
            }
            // Pending content is cleared once shown, so this object keeps no reference to the
            // image afterwards.
            content = null;
            gifView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDrawableLoaded(@Nullable Drawable drawable) {
        this.content = drawable;
        applyContent();
    }
}
