/*
 * Draws a single line of text that looks heavier, by filling and stroking the glyphs with a 4 px
 * stroke, at 20sp and black by default. When text is set, onMeasure sizes the view exactly to the
 * text width and the font's ascent-to-descent height, ignoring the parent's specs. With null or
 * blank text it uses View's default measuring and draws nothing.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

// 加重的文字
class HeavyTextView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    private val paint: Paint
    private var text: String? = null
    private var textHeight = 0

    init {
        paint = Paint()
        paint.color = Color.BLACK
        paint.strokeWidth = 4f
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                20f, resources.displayMetrics)

        val fontMetricsInt = paint.fontMetricsInt
        // Computed once from the 20sp text size; setTextColor does not change the size, so this
        // value stays valid.
        textHeight = fontMetricsInt.descent - fontMetricsInt.ascent
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 底部对齐
        if (!text.isNullOrBlank()) {
            // The baseline is placed so the font's bottom metric meets the view's bottom edge; for
            // example, a height of 60 and a bottom of 6 put the baseline at y 54.
            canvas.drawText(text!!, 0f, (measuredHeight - paint.fontMetricsInt.bottom).toFloat(), paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!text.isNullOrBlank()) {
            // Adding 0.5f rounds the float width to the nearest pixel, so 120.6 becomes 121.
            val width = (paint.measureText(text) + 0.5f).toInt()
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(textHeight, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Only redraws and does not call requestLayout, so a width change from new text takes effect
     * only when something else triggers a measure pass.
     */
    fun setText(text: String?) {
        this.text = text
        postInvalidate()
    }

    fun setTextColor(textColor: Int) {
        paint.color = textColor
        postInvalidate()
    }
}
