package com.app.log.utils

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.SparseArrayCompat
import com.ralreza.prototype.data.proto.RouteProto
import com.welrorel.cvahhz.R
import kotlin.jvm.JvmStatic

/**
 * A floating welfare image, added to its container once the image has loaded (it is the loader's
 * DrawableCallback): the image (id gif), a close button (id close) unless the welfare has none, and
 * a countdown when the welfare shows one. After countDownSec seconds the host is told to remove it.
 */
abstract class WelfareView(private val welfare: RouteProto.Welfare,
                           private val container: ViewGroup) : ImageLoader.DrawableCallback {

    companion object {

        /**
         * Stops every running countdown and forgets them.
         */
        @JvmStatic
        fun dismissAll(timers: SparseArrayCompat<CountDownTextTimer>) {
            for (i in 0 until timers.size()) {
                timers.valueAt(i).cancel()
            }
            timers.clear()
        }
    }

    abstract fun createClickListener(welfareView: View, welfare: RouteProto.Welfare): View.OnClickListener

    abstract fun startCountdown(textView: TextView, welfareId: Int, countdown: Int)

    abstract fun onTimeout(welfareId: Int)

    abstract fun onShown(welfareView: View, welfareId: Int)

    /**
     * True when the host is gone or going, so the loaded image is not shown.
     */
    abstract fun isHostFinishing(): Boolean

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, container.resources.displayMetrics).toInt()

    override fun onDrawableLoaded(drawable: Drawable?) {
        if (drawable == null || isHostFinishing()) {
            return
        }
        val context = container.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        val listener = createClickListener(root, welfare)

        if (!welfare.noCloseBtn) {
            val close = ImageView(context)
            close.id = R.id.close
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            close.setOnClickListener(listener)
            root.addView(close, LinearLayout.LayoutParams(dp(20f), dp(20f)).apply { gravity = Gravity.END })
        }

        val image = ImageView(context)
        image.id = R.id.gif
        image.adjustViewBounds = true
        image.setImageDrawable(drawable)
        image.setOnClickListener(listener)
        // Images are drawn for a 3x screen: a 300 px wide image takes 100 dp.
        val metrics = container.resources.displayMetrics
        val width = minOf((drawable.intrinsicWidth * metrics.density / 3).toInt(), metrics.widthPixels / 3)
        root.addView(image, LinearLayout.LayoutParams(if (width > 0) width else dp(80f), ViewGroup.LayoutParams.WRAP_CONTENT))
        if (drawable is Animatable) {
            drawable.start()
        }

        val welfareId = welfare.id
        if (welfare.countDownSec > 0) {
            if (welfare.showCountDown) {
                val text = TextView(context)
                text.setTextColor(Color.WHITE)
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                root.addView(text)
                startCountdown(text, welfareId, welfare.countDownSec * 1000)
            }
            root.postDelayed({ onTimeout(welfareId) }, welfare.countDownSec * 1000L)
        }

        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.END or Gravity.BOTTOM
        params.marginEnd = dp(12f)
        params.bottomMargin = dp(96f)
        container.addView(root, params)
        onShown(root, welfareId)
    }
}
