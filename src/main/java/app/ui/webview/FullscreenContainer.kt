package app.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * The black layer a web page's full-screen view (usually a video) is shown in over the window; it
 * takes every touch so nothing reaches the page below.
 */
class FullscreenContainer(context: Context) : FrameLayout(context) {

    init {
        setBackgroundColor(Color.BLACK)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = true
}
