/*
 * Scrolls one line of text endlessly, repeating copies spaced by gap at a rate of speed pixels per
 * second. Each onDraw advances offset by the time elapsed since the previous draw, wraps it modulo
 * loopWidth, paints enough copies to cover the width, and then requests another draw, so the text
 * keeps moving while it is set. setText recomputes loopWidth and resets the offset and timing, and
 * it ignores blank text. The scroll direction flips for right-to-left layout.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.SizeUtils
import com.welrorel.cvahhz.R

/**
 * Marquee
 */
class MarqueeView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    private var text: String? = null
    private val paint = TextPaint()
    private var loopWidth = 0f // 单次循环的宽度（文字宽度加间隔）
    private var offset = 0f
    private var speed = 50f // 速度默认50像素/秒
    private var lastDrawTime = 0L // ms
    private var gap = 0
    private val isRtl: Boolean

    init {
        paint.isAntiAlias = true

        val array = context.obtainStyledAttributes(attributeSet, R.styleable.zy)
        // speed is read as a dimension, so its pixels-per-second value scales with screen density;
        // the default is 50.
        speed = array.getDimensionPixelSize(4, 50).toFloat()
        val textColor = array.getColor(6, Color.WHITE)
        val textSize = array.getDimensionPixelSize(8, SizeUtils.dp2px(12f))

        if (array.hasValue(7)) {
            paint.setShadowLayer(1f, 1f, 1f, array.getColor(7, Color.BLACK))
        }

        gap = array.getDimensionPixelSize(5, SizeUtils.dp2px(32f))
        array.recycle()

        paint.textSize = textSize.toFloat()
        paint.color = textColor

        // Read once at construction; later changes to the layout direction are not picked up.
        isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
    }

    override fun onDraw(canvas: Canvas) {
        val t = text ?: return

        val now = System.currentTimeMillis()
        // A lastDrawTime of 0 marks the first frame after setText, so no jump is applied from an
        // old timestamp.
        if (lastDrawTime > 0) {
            // Example: 20 ms at 50 px/s moves 1 px; with a loopWidth of 200, an offset of -199.5
            // minus 1 wraps to -0.5 through %, which keeps it within one loop.
            val delta = (now - lastDrawTime) * speed / 1000f
            offset = (offset + delta * (if (isRtl) 1 else -1)) % loopWidth
        }
        lastDrawTime = now

        var x = 0f
        // The loop covers the width plus the distance the first copy has shifted off screen, so no
        // blank gap appears at the trailing edge.
        val endX = measuredWidth + offset * (if (isRtl) 1 else -1)

        while (x < endX) {
            // Setting the baseline at -ascent puts the tops of the glyphs at y 0.
            canvas.drawText(t, offset + x * (if (isRtl) -1 else 1), -paint.ascent(), paint)

            x += loopWidth
        }

        // Requests the next frame every time, so the animation continues for as long as the view
        // is drawn.
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val height = (paint.descent() - paint.ascent()).toInt()
        // Width is whatever the parent offers; height fits one line of text.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    fun setText(t: String?) {
        if (t.isNullOrBlank()) return

        text = t
        loopWidth = paint.measureText(t) + gap
        offset = 0f
        lastDrawTime = 0L
        requestLayout()
        // a layout that keeps its size draws nothing anew by itself
        invalidate()
    }
}
