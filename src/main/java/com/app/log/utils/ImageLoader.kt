/*
 * Loads an image url into a Drawable and shows it in an ImagesBinding. For urls containing "json",
 * loadImage builds a LottieDrawable. For other urls it wraps the loaded Bitmap or passes the
 * loaded Drawable through. Either result reaches the caller through DrawableCallback. bindImage
 * puts the drawable into the lottie or gif view and sets that view's size from computeImageSize.
 */
package com.app.log.utils

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.ralreza.library.utils.UrlLoader
import com.welrorel.cvahhz.databinding.ImagesBinding
import kotlin.jvm.JvmStatic

object ImageLoader {

    interface DrawableCallback {

        fun onDrawableLoaded(drawable: Drawable?)
    }

    private fun onLottieLoaded(cb: DrawableCallback, composition: LottieComposition) {

        val drawable = LottieDrawable()
        drawable.setComposition(composition)
        cb.onDrawableLoaded(drawable)
    }

    private fun onBitmapLoaded(context: Context, cb: DrawableCallback, o: Any?) {

        // A Bitmap is wrapped using the context's resources. Anything else is cast to Drawable, so
        // null stays null and any other type throws ClassCastException.
        cb.onDrawableLoaded(if (o is Bitmap) {
            BitmapDrawable(context.resources, o)
        } else {
            o as Drawable?
        })
    }

    @JvmStatic
    fun loadImage(context: Context, url: String, cb: DrawableCallback) {

        // json urls are lottie animations, everything else is a plain image
        if (url.contains("json")) {
            LottieCompositionFactory.fromUrl(context, url).addListener {
                onLottieLoaded(cb, it)
            }
        } else {
            UrlLoader.load(url) {
                onBitmapLoaded(context, cb, it)
            }
        }
    }

    /**
     * Width is a third of the intrinsic width for Lottie, and intrinsic width times density over
     * three for other drawables. The result is clamped to the screen width. For example, a bitmap
     * 300 wide at density 3 gives 300, and a Lottie 600 wide gives 200.
     */
    private fun computeImageSize(resources: Resources, drawable: Drawable): IntArray {

        val size = IntArray(2)
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        var w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        if (drawable is LottieDrawable) {
            w /= 3
        } else {
            w = (w * density / 3).toInt()
        }
        val maxW = displayMetrics.widthPixels
        if (w > maxW) {
            w = maxW
        }
        size[0] = w
        // Height keeps the intrinsic aspect ratio using integer math. For example, intrinsic
        // 600x400 with a width of 200 gives 200*400/600 = 133.
        size[1] = (w * h / drawable.intrinsicWidth)
        return size
    }

    @JvmStatic
    fun bindImage(binding: ImagesBinding, drawable: Drawable, listener: View.OnClickListener) {

        val resources = binding.root.resources
        val view: ImageView
        if (drawable is LottieDrawable) {
            // The Lottie animation loops forever and restarts from the beginning each time.
            drawable.repeatCount = ValueAnimator.INFINITE
            drawable.repeatMode = ValueAnimator.RESTART
            drawable.playAnimation()
            view = binding.lottie
        } else {
            view = binding.gif
        }
        view.visibility = View.VISIBLE
        com.ralreza.library.utils.ImageLoader.setThrottledClickListener(view, listener)
        var params = view.layoutParams
        val size = computeImageSize(resources, drawable)
        // Default params are created only when the view has none. Both their dimensions are
        // overwritten just below.
        if (params == null) {
            params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        params.width = size[0]
        params.height = size[1]
        view.layoutParams = params
        view.setImageDrawable(drawable)
    }
}
