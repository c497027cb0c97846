/*
 * Takes up the system status bar's height at whatever width the parent offers; the height is read
 * once from ImageLoader.getStatusBarHeight at construction.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ralreza.library.utils.ImageLoader

/**
 * 假状态栏
 */
class StatusBar(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    private val statusBarHeight = ImageLoader.getStatusBarHeight(resources)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight)
    }
}
