package com.syvonix.lib.applet.media.video.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.applet.video.controller.GestureHandler

/**
 * The gesture layer of a video's controls: hands its touches to the fullscreen gesture handler,
 * and keeps the touch sequence while that handler is active.
 */
class GestureView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var gestureHandler: GestureHandler? = null

    fun setVideoGestureHandler(handler: GestureHandler?) {
        gestureHandler = handler
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handler = gestureHandler ?: return super.onTouchEvent(event)
        handler.dispatchTouchEvent(event)
        return handler.active
    }
}
