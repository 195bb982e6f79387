/*
 * Full-size transparent layer holding a PipPlayerView and a match-parent DanmuVideoView tagged
 * "FullscreenPlayer". Both start GONE until something else shows them.
 */
package app.applet.video.controller

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout
import app.util.dp

class FullscreenLayout(context: Context) : FrameLayout(context) {
    val closeView = PipPlayerView(context)

    val fullscreenPlayer = DanmuVideoView(context)
    /**
     * Null until assigned, and cleared when the PipPlayerView closes itself.
     */
    var savedRect: Rect? = null

    init {
        // The PipPlayerView's internal close drops savedRect and hides the view again.
        closeView.setOnInternalClose {
            savedRect = null
            closeView.visibility = GONE
        }
        fullscreenPlayer.visibility = GONE
        fullscreenPlayer.tag = "FullscreenPlayer"
        16.dp(context)
        val density = context.resources.displayMetrics.density
        val density2 = context.resources.displayMetrics.density
        setBackgroundColor(Color.TRANSPARENT)
        closeView.visibility = GONE
        addView(closeView)
        // Added after the PipPlayerView, so this FrameLayout draws the player above it.
        addView(fullscreenPlayer, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
