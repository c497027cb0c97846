/*
 * Bottom-sheet-like frame whose first child is measured to at most two thirds of this view's
 * height and laid out so only its top peekHeight pixels show at the bottom edge. toggle slides
 * that child up by translationY until its bottom meets this view's bottom, or slides it back down.
 * It dims this view while expanded and swaps the backdrop colour and icon when each slide ends.
 * The expanded flag and the status listener are updated as the slide starts, and animating blocks
 * further toggles until onAnimationEnd clears it.
 */
package com.welrorel.cvahhz.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.R

class DramaGalleryLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var mask: View? = null
    private var backdrop: View? = null
    private var icon: ImageView? = null

    private val peekHeight = resources.getDimensionPixelOffset(R.dimen.Z5)
    private var animating = false
    private var expanded = false

    private var statusListener: ((Boolean) -> Unit)? = null

    fun toggle() {
        if (animating){
            return
        }

        val view = getChildAt(0)
        val animator = if (!expanded){
            // tapping the dimmed area collapses the gallery again
            ImageLoader.setThrottledClickListener(this, { toggle() }, 1000)
            setBackgroundColor(0x6F000000.toInt())
            // The offset is peekHeight minus the child's height. With a parent of 1200, a peek of
            // 200 and a child of 800, the layout top is 1000 and the translation of -600 moves it
            // to 400, so the child's bottom sits at 1200.
            ObjectAnimator.ofFloat(view, TRANSLATION_Y, 0f, (peekHeight - view.measuredHeight).toFloat()).apply {
               addListener(object: Animator.AnimatorListener{
                   override fun onAnimationRepeat(animation: Animator) = Unit
                   override fun onAnimationEnd(animation: Animator) {
                       backdrop?.setBackgroundColor(0)
                       icon?.setImageResource(R.drawable.A1)
                       animating = false
                   }
                   override fun onAnimationCancel(animation: Animator) = Unit
                   override fun onAnimationStart(animation: Animator) = Unit

               }) }
        }else{
            // Collapsing drops the tap-to-collapse listener and clickability, so this frame stops
            // consuming taps on its empty area.
            setOnClickListener(null)
            setClickable(false)
            ObjectAnimator.ofFloat(view, TRANSLATION_Y, (peekHeight - view.measuredHeight).toFloat(), 0f).apply {
                addListener(object:Animator.AnimatorListener{
                    override fun onAnimationRepeat(animation: Animator) = Unit
                    override fun onAnimationEnd(animation: Animator) {
                        backdrop?.setBackgroundColor(0xff363636.toInt())
                        icon?.setImageResource(R.drawable.B1)
                        setBackgroundColor(0)
                        animating = false
                    }
                    override fun onAnimationCancel(animation: Animator) = Unit
                    override fun onAnimationStart(animation: Animator) = Unit

                }) }
        }
        animator.duration = 200
        animator.start()

        animating = true
        // Flipped before the slide finishes, so the listener receives the new state as the
        // animation starts.
        expanded = !expanded
        statusListener?.invoke(expanded)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var p = parent
        // Walks up through each ancestor and searches its whole subtree for the seek bar. The
        // nearest ancestor containing one wins: the bar's horizontal margins are set to the H5
        // dimension, and the walk stops there even when its params are not margin params.
        while(p is ViewGroup){
            val seek = p.findViewById<SeekBar>(R.id.p9)
            if (seek != null) {
                (seek.layoutParams as? MarginLayoutParams?)?.let {
                    val ins = seek.resources.getDimensionPixelOffset(R.dimen.H5)
                    it.setMargins(ins, 0, ins, 0)
                    seek.layoutParams = it
                }
                break
            }
            p = p.parent
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mask = findViewById(R.id.Ds)
        backdrop = findViewById(R.id.Hs)
        icon = findViewById(R.id.te)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Only the first child is positioned; it hangs below the bottom edge except for its top
        // peekHeight pixels.
        val top = measuredHeight - peekHeight
        val child = getChildAt(0)
        child.layout(0, top, measuredWidth, top + child.measuredHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // AT_MOST caps the child; for example, a 1200 px tall frame lets it be at most 800 px
        // tall.
        val childSize = MeasureSpec.makeMeasureSpec(measuredHeight*2/3, MeasureSpec.AT_MOST)
        getChildAt(0).measure(widthMeasureSpec, childSize)
    }

    fun setOnStatusChangedListener(listener: (Boolean)->Unit) {
        statusListener = listener
    }
}
