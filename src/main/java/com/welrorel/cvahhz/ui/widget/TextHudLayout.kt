/*
 * Shows a temporary text message over an activity. show inflates the HUD layout into the
 * activity's content frame and places it at the top, bottom or centre according to
 * params.position. After params.delay milliseconds, with a minimum of 1000, it removes the view
 * and posts params.doneAction through EventBusUtils. The class body adds nothing to FrameLayout,
 * so all of the behaviour lives in the companion.
 */
package com.welrorel.cvahhz.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ralreza.prototype.data.proto.ActionProto
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.LayoutTextHudBinding
import kotlin.math.max

/**
 * 文字提示
 */
class TextHudLayout(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    companion object {
        @JvmStatic
        fun show(activity: Activity, params: ActionProto.Action.TextHudParams) {
            val rootView = activity.findViewById<ViewGroup>(android.R.id.content)
            // Inflating with the content frame as parent gives the view FrameLayout.LayoutParams,
            // which the cast below relies on. attachToRoot is false so that the gravity can be set
            // before addView.
            val view = LayoutTextHudBinding.inflate(activity.layoutInflater, rootView, false)
            view.tvText.setText(params.text)
            val layoutParams = view.root.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = when (params.position) {
                ActionProto.Action.TextHudParams.Position.bottom -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                ActionProto.Action.TextHudParams.Position.top -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
                else -> Gravity.CENTER
            }
            view.root.layoutParams = layoutParams
            rootView.addView(view.root, layoutParams)

            // Example: a delay of 300 becomes 1000 ms, while a delay of 2500 stays 2500.
            rootView.postDelayed(
                {
                    removeAndRunDone(rootView, view, params)
                }, max(params.delay, 1000L))
        }

        /**
         * Runs on the root view's message queue; doneAction is posted after the view has been
         * removed.
         */
        private fun removeAndRunDone(rootView: ViewGroup, view: LayoutTextHudBinding, params: ActionProto.Action.TextHudParams) {
            rootView.removeView(view.root)
            EventBusUtils.post(params.doneAction)
        }
    }
}
