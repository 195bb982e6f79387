package app.page.widget.web

import android.content.Context
import android.view.MotionEvent
import android.webkit.JavascriptInterface
import app.page.WebViewCallback
import app.page.widget.web.callback.ViewCallback
import app.sdk.applet.core.service.view.ServiceWebView
import com.syvonix.lib.applet.page.view.webview.FinWebView
import java.util.concurrent.atomic.AtomicInteger

/**
 * The web view of one applet page. Its scripts call the runtime through [pageWebViewBridge] (under
 * the same name as the service's), whose calls reach the page on the main thread. The page is
 * ready for its html once its scripts publish "custom_event_viewReady", and loaded once they
 * publish "custom_event_DOMContentLoaded". Touch listeners (the video gesture handlers of the page)
 * see every touch first; a touch one of them takes does not reach the page.
 */
class PageWebView(context: Context) : FinWebView(context), ViewIdProvider {

    override val viewId: Int = NEXT_VIEW_ID.incrementAndGet()

    var isWebViewReady = false
        private set

    var isPageLoaded = false
        private set

    /** The container asked whether the page takes part in swipe gestures. */
    var swipeListener: ViewCallback? = null
        private set

    val pageWebViewBridge = Bridge()

    private val touchListeners = mutableListOf<TouchListener>()

    init {
        addJavascriptInterface(pageWebViewBridge, ServiceWebView.JS_INTERFACE_NAME)
    }

    fun setSwipeListener(listener: ViewCallback?) {
        swipeListener = listener
    }

    /** Turns the vertical and horizontal scroll bars on or off. */
    fun setScrollBarEnabled(vertical: Boolean, horizontal: Boolean) {
        isVerticalScrollBarEnabled = vertical
        isHorizontalScrollBarEnabled = horizontal
    }

    fun addListener(listener: TouchListener) {
        if (!touchListeners.contains(listener)) touchListeners.add(listener)
    }

    fun removeListener(listener: TouchListener?) {
        touchListeners.remove(listener)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var handled = false
        touchListeners.toList().forEach { if (it.dispatchTouchEvent(ev)) handled = true }
        return handled || super.dispatchTouchEvent(ev)
    }

    public override fun computeVerticalScrollRange(): Int = super.computeVerticalScrollRange()

    override fun destroy() {
        pageWebViewBridge.listener = null
        super.destroy()
    }

    /** Sees each touch of the page before the page; true takes it. */
    interface TouchListener {
        fun dispatchTouchEvent(ev: MotionEvent): Boolean
    }

    /** What the page's scripts may call. */
    inner class Bridge {
        var listener: WebViewCallback? = null

        @JavascriptInterface
        fun invoke(event: String?, params: String?, callbackId: String?) {
            post { listener?.dispatchJsEvent(this@PageWebView, event, params, callbackId) }
        }

        @JavascriptInterface
        fun publish(event: String?, params: String?, viewIds: String?) {
            post {
                when (event) {
                    "custom_event_viewReady" -> isWebViewReady = true
                    "custom_event_DOMContentLoaded" -> isPageLoaded = true
                }
                listener?.onPublishEvent(this@PageWebView, event, params, viewIds)
            }
        }
    }

    companion object {
        private val NEXT_VIEW_ID = AtomicInteger(0)
    }
}
