/*
 * Shows a page's fullscreen custom view, such as video, by wrapping it in a FullscreenContainer
 * laid over the activity's decor view. It also forces landscape while the view is up. The fields
 * hold the one active view, its container and callback, and the orientation to put back. A
 * non-null customView means fullscreen is showing, and onHideCustomView undoes each step of
 * onShowCustomView.
 */
package app.ui.webview

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.FrameLayout

abstract class FullscreenChromeClient(private val activity: Activity) : WebChromeClient() {

    private var customView: View? = null
    /**
     * Saved in onShowCustomView and restored in onHideCustomView.
     */
    private var originalOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    private var customViewCallback: CustomViewCallback? = null
    private var customViewContainer: FrameLayout? = null

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // Only one custom view is shown at a time; a second request is declined right away by
        // reporting it hidden.
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }

        originalOrientation = activity.requestedOrientation
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        val decor = activity.window.decorView as FrameLayout
        val fullscreenContainer = FullscreenContainer(activity)
        customViewContainer = fullscreenContainer
        fullscreenContainer.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        decor.addView(fullscreenContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        customView = view
        customViewCallback = callback
    }

    /**
     * Returns an empty full-size view, so nothing extra is drawn while video loads.
     */
    override fun getVideoLoadingProgressView(): View {
        val frameLayout = FrameLayout(activity)
        frameLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return frameLayout
    }

    override fun onHideCustomView() {
        // Nothing to undo when no custom view is showing, so calling this twice is harmless.
        if (customView == null) {
            return
        }

        val decor = activity.window.decorView as FrameLayout
        decor.removeView(customViewContainer)

        customViewContainer = null
        customView = null
        // The callback is told only after the container has been removed and the state cleared.
        customViewCallback?.onCustomViewHidden()

        activity.requestedOrientation = originalOrientation
    }
}
