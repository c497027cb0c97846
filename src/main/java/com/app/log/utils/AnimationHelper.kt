package com.app.log.utils

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import androidx.annotation.AnimRes
import kotlin.jvm.JvmStatic

object AnimationHelper {

    @JvmStatic
    fun loadAnimation(context: Context, @AnimRes id: Int): Animation = AnimationUtils.loadAnimation(context, id)

    /**
     * Moves the view a fifth of its height up and back, without end, to point at something (the
     * hand over a button).
     */
    @JvmStatic
    fun startBounceAnimation(view: View) {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.2f
        )
        animation.duration = 400
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        view.startAnimation(animation)
    }
}
