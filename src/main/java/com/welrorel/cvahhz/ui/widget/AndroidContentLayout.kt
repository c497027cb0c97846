/*
 * Watches every touch that passes through this container without consuming it, sorts each gesture
 * into a tap or a swipe, and reports it for the current ad info after a 100 ms delay.
 * onInterceptTouchEvent tracks the gesture in touchState from down to up, reportEvent queues a
 * TouchEvent on the handler, and handleMessage reads it back from the message and forwards it to
 * AdsManager. setADInfo must be called first, or gestures are dropped, and cancelPendingEvents or
 * detaching clears anything still queued.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.os.Message
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.ralreza.library.base.BaseHandler
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.AdsManager
import kotlin.math.sqrt
import app.util.Logger

/**
 * 拦截触摸，上报广告的点击与滑动事件
 */
class AndroidContentLayout(context: Context) : FrameLayout(context), BaseHandler.CountdownListener {

    private var adInfo: AdsProto.ADInfo? = null
    private val touchSlop: Int
    private val handler: BaseHandler
    private var downX = 0f
    private var downY = 0f

    // -1: 无触摸, 1: 已按下, 2: 已滑动
    private var touchState: Int = 0

    init {
        // Platform distance in pixels a pointer may travel before the gesture counts as a swipe
        // rather than a tap.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        handler = BaseHandler()
        // Overrides the field's 0 initializer, so the idle state is -1 from the start.
        touchState = -1
    }

    // 忽略子View的请求，保证始终能收到触摸事件
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    private fun reportEvent(event: AdsProto.ADEventParams.Event) {
        if (adInfo != null) {
            handler.setCountdownListener(this)
            // The ad info is captured in the message now, so a later setADInfo does not change an
            // event already queued.
            handler.sendMessageDelayed(0, TouchEvent(adInfo!!, event), 100)
        }
    }

    fun cancelPendingEvents() {
        handler.removeAllMessages()
    }

    override fun handleMessage(msg: Message) {
        // The cast relies on reportEvent being the only code that sends messages to this handler.
        val touchEvent = msg.obj as TouchEvent
        AdsManager.reportEvent(touchEvent.info, touchEvent.event, null)
        Logger.debug("send ${touchEvent.event.name}")
    }

    private data class TouchEvent(val info: AdsProto.ADInfo, val event: AdsProto.ADEventParams.Event)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        handler.removeAllMessages()
        super.onDetachedFromWindow()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The superclass result is returned unchanged, so this view only observes the gesture and
        // children still receive it.
        val result = super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                touchState = 1
            }
            MotionEvent.ACTION_MOVE -> {
                if (touchState == 1) {
                    // Straight-line distance from the down point, truncated to whole pixels:
                    // moving 6 px right and 8 px down gives 10, a swipe when touchSlop is 8 but
                    // still a tap when it is 10, since the test below is strictly greater.
                    val offset = sqrt(
                            (ev.rawX - downX) * (ev.rawX - downX) +
                            (ev.rawY - downY) * (ev.rawY - downY)
                    ).toInt()
                    if (offset > touchSlop) {
                        touchState = 2
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                // A gesture that never left state 1 is a tap, and one marked 2 during a move is
                // reported as a swipe.
                if (touchState == 1) {
                    reportEvent(AdsProto.ADEventParams.Event.touch)
                } else {
                    reportEvent(AdsProto.ADEventParams.Event.touchMove)
                }
                touchState = -1
            }
        }
        return result
    }

    fun setADInfo(it: AdsProto.ADInfo) {
        adInfo = it
    }
}
