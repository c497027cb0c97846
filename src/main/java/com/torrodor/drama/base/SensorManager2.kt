/*
 * Samples the gravity sensor on its own HandlerThread and keeps the count, absolute per-axis
 * maxima and signed sums of readings that moved far enough. requestReport posts run to the same
 * handler, so the sensor callbacks and the report share one thread. run turns the totals into an
 * XYZParams message, posts its bytes to "global/ggpy" and resets the totals, so each report covers
 * the span since the previous one.
 */
package com.torrodor.drama.base

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.HandlerThread
import com.ralreza.adv.hhz.network.HttpClient
import com.ralreza.library.base.BaseHandler
import com.ralreza.prototype.data.proto.GlobalProto
import kotlin.math.abs
import kotlin.math.max

class SensorManager2(private val mNetModel: HttpClient) : SensorEventListener, Runnable {

    private val sensorThread = HandlerThread("GravitySensor")
    private var handler: BaseHandler? = null

    /**
     * Set together with handler in register, and only when a gravity sensor exists.
     */
    private var sensorActive = false

    private var sampleCount = 0
    /**
     * Last accepted value per axis; each axis updates only when that axis itself moves.
     */
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f

    private var maxX = 0f
    private var maxY = 0f
    private var maxZ = 0f

    private var sumX = 0f
    private var sumY = 0f
    private var sumZ = 0f

    /**
     * Call at most once, because starting a HandlerThread a second time throws; without a gravity
     * sensor nothing starts and handler stays null.
     */
    fun register(context: Context) {
        val sm = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        sm?.also {
            val gravityS = it.getDefaultSensor(Sensor.TYPE_GRAVITY)
            gravityS?.also { s ->
                sensorThread.start()
                handler = BaseHandler(sensorThread.looper)

                it.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL, handler)
                sensorActive = true
            }
        }
    }

    /**
     * Does nothing before a successful register.
     */
    fun requestReport() {
        handler?.post(this)
    }

    override fun onAccuracyChanged(p0: Sensor?, p1: Int) {

    }

    /**
     * A reading counts when any axis differs from its last accepted value by more than 2. Example:
     * last (0, 0, 0) and reading (0.5, 9.8, 1): only Y passes, lastY becomes 9.8, the count
     * becomes 1, maxY becomes 9.8, and all three values are added to the sums.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        val values = event?.values ?: return
        if (values.size != 3) return

        var condition = false

        val xNew = values[0]
        val yNew = values[1]
        val zNew = values[2]
        if (abs(xNew - lastX) > 2) {
            lastX = xNew
            condition = true
        }
        if (abs(yNew - lastY) > 2) {
            lastY = yNew
            condition = true
        }
        if (abs(zNew - lastZ) > 2) {
            lastZ = zNew
            condition = true
        }

        if (condition) {
            sampleCount++

            maxX = max(abs(xNew), maxX)
            maxY = max(abs(yNew), maxY)
            maxZ = max(abs(zNew), maxZ)

            sumX += xNew
            sumY += yNew
            sumZ += zNew
        }
    }

    /**
     * Averages are skipped at zero samples to avoid dividing by zero; without an active sensor,
     * times is -1.
     */
    override fun run() {
        val xyzParams = GlobalProto.XYZParams.newBuilder()
        if (sensorActive) {
            xyzParams.times = sampleCount
            xyzParams.xMax = maxX
            xyzParams.yMax = maxY
            xyzParams.zMax = maxZ
            if (sampleCount > 0) {
                xyzParams.xAvg = sumX / sampleCount
                xyzParams.yAvg = sumY / sampleCount
                xyzParams.zAvg = sumZ / sampleCount
            }
        } else {
            xyzParams.times = -1
        }

        // The last accepted values are kept, so the next report still measures movement from them.
        sampleCount = 0
        maxX = 0F
        maxY = 0F
        maxZ = 0F
        sumX = 0F
        sumY = 0F
        sumZ = 0F

        mNetModel.postBytes("global/ggpy", xyzParams.build().toByteArray(), null)
    }
}
