/*
 * Full-size overlay frame that moves one child around by translation, bouncing it off this view's
 * edges. attachTo adds an instance over an activity's content view, and setFloatView supplies the
 * child. start gives the child a random direction and posts bounceRunnable, which moves it and
 * reposts itself every 33 ms until pause is called, the view detaches or no child is set. maxX and
 * maxY, set in onMeasure, bound the translation, and onLayout places the child at a random spot
 * whenever the layout changes.
 */
package com.welrorel.cvahhz.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.sqrt
import kotlin.random.Random

class FloatingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {


    companion object {
        fun attachTo(activity: Activity): FloatingView {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            val float = FloatingView(activity, null)
            content.addView(float, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT))
            return float
        }
    }


    private var floatView: View? = null
    private val random = Random(System.currentTimeMillis())
    private val velocity = PointF()
    /**
     * Pixels moved per tick along the unit direction vector, which is about 90 px per second at 33
     * ms ticks.
     */
    private val speed = 3
    private var maxX = 0
    private var maxY = 0
    private var stopped = false

    private fun randomizeVelocity() {
        val x = random.nextFloat()
        // x lies in [0, 1) and y completes a unit vector, so each start heads right and down
        // before the first bounce.
        velocity.set(x, sqrt(1 - x*x))
    }

    private val bounceRunnable = object : Runnable {
        override fun run() {
            floatView?.let {
                it.translationX += velocity.x * speed
                it.translationY += velocity.y * speed

                // Crossing an edge clamps the translation to that edge and flips the component's
                // sign. For example, x at maxX - 1 moving +2.4 lands past maxX, is set to maxX and
                // then moves left.
                velocity.x = when {
                    it.translationX <= 0 -> {
                        it.translationX = 0f
                        -velocity.x
                    }
                    it.translationX >= maxX -> {
                        it.translationX = maxX.toFloat()
                        -velocity.x
                    }
                    else -> velocity.x
                }

                velocity.y = when {
                    it.translationY <= 0 -> {
                        it.translationY = 0f
                        -velocity.y
                    }
                    it.translationY >= maxY -> {
                        it.translationY = maxY.toFloat()
                        -velocity.y
                    }
                    else -> velocity.y
                }
            }?:return
            if (isAttachedToWindow && !stopped) {
                postDelayed(this, 33)
            }
        }
    }

    fun pause() {
        // A runnable already posted still runs once more, but it does not repost.
        stopped = true
    }

    fun start() {
        stopped = false
        randomizeVelocity()
        post(bounceRunnable)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            floatView?.let {
                // nextInt needs a positive bound, so a child at least as large as this view in a
                // direction starts at zero there.
                it.translationX = random.nextInt(maxX.coerceAtLeast(1)).toFloat()
                it.translationY = random.nextInt(maxY.coerceAtLeast(1)).toFloat()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val child = floatView ?: return
        // Negative when the child is larger than this view in that direction.
        maxX = measuredWidth - child.measuredWidth
        maxY = measuredHeight - child.measuredHeight
    }

    fun setFloatView(view: View) {
        floatView = view
        addView(view)
    }
}
