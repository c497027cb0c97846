/*
 * Adds one particle emitter to the given view and configures it once, at construction, to spawn
 * copies of a drawable bitmap along the top edge; setStateListener, start and stop each forward
 * straight to that emitter.
 */
package com.welrorel.cvahhz.mission

import android.graphics.BitmapFactory
import com.welrorel.cvahhz.R
import ylib.particle.ParticleConfig
import ylib.particle.ParticleSystemView
import ylib.particle.StateListener

class ParticleAnimator(private val view: ParticleSystemView) {

    private val particleSystem = view.addEmitter().apply {
        setUpdateRate(59f)
        setSpawnRate(20f)
        // The origin sits at the horizontal centre of the top edge, and the jitter spans the full
        // measured width, so the view must already be measured when this class is built. Before
        // layout, measuredWidth is 0, so both values would be 0.
        setOrigin(view.measuredWidth / 2, 0)
        setJitter(view.measuredWidth, 0)
        setBitmap(BitmapFactory.decodeResource(view.resources, R.drawable.m6))
        setConfig(ParticleConfig().apply {
            lifeSpan.set(2000f, 0f)
            initialAngle.set(90f, 0f)
            initialRotation.set(0f, 360f)
            radialSpeed.set(500f, 0f)
            radialSpeedSpread.set(500f, 0f)
            angularSpeed.set(0f, 0f)
            angularSpeedSpread.set(0f, 0f)
            rotationSpeed.set(0f, 0f)
            rotationSpeedSpread.set(0f, 0f)
            scale.set(0.5f, 0.2f)
            scaleSpread.set(0.5f, 0f)
            alpha.set(1f, 0f)
            alphaSpread.set(0.35f, 0f)
        })
    }

    fun setStateListener(listener: StateListener) {
        particleSystem.setStateListener(listener)
    }

    fun start() {
        particleSystem.start()
    }

    fun stop() {
        particleSystem.stop()
    }


}
