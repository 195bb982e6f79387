package com.syvonix.lib.applet.modules.webview

import android.content.Context
import android.webkit.JavascriptInterface
import app.api.check.WebApisManager
import app.sdk.applet.core.service.view.ServiceWebView
import app.ui.navbar.webview.HtmlWebLayout
import app.webview.WebViewBridge
import app.webview.WebViewScrollForwarder
import com.syvonix.lib.applet.interfaces.IBridge
import com.syvonix.lib.applet.page.view.webview.FinWebView

/**
 * The web view of a page's <web-view> component. Its H5 page calls the web APIs of [apisManager]
 * through a [WebViewBridge] (under the same name as the service's bridge) and is known to the
 * applet by [webViewId], the id of the applet page holding it; answers go back through
 * [webViewHandler].
 */
class FinAppletWebView(
    context: Context,
    val webViewId: Int,
    val apisManager: WebApisManager
) : FinWebView(context) {

    lateinit var webViewHandler: HtmlWebLayout

    /** Hears the H5 page scroll. */
    var onWebViewScrollListener: OnScrollListener? = null

    init {
        setOnScrollListener(WebViewScrollForwarder(this))
        addJavascriptInterface(JsHandler(WebViewBridge(this)), ServiceWebView.JS_INTERFACE_NAME)
    }

    /** Turns the vertical and horizontal scroll bars on or off. */
    fun setScrollBarEnabled(vertical: Boolean, horizontal: Boolean) {
        isVerticalScrollBarEnabled = vertical
        isHorizontalScrollBarEnabled = horizontal
    }

    /** What the H5 page's scripts may call; absent arguments arrive as empty strings. */
    private class JsHandler(private val bridge: IBridge) {

        @JavascriptInterface
        fun invoke(event: String?, params: String?, callbackId: String?) {
            bridge.invoke(event.orEmpty(), params.orEmpty(), callbackId.orEmpty())
        }

        @JavascriptInterface
        fun invoke(event: String?, params: String?): String? {
            return bridge.invoke(event.orEmpty(), params.orEmpty())
        }

        @JavascriptInterface
        fun webInvoke(event: String?, params: String?, callbackId: String?) {
            bridge.webInvoke(event.orEmpty(), params.orEmpty(), callbackId.orEmpty())
        }

        @JavascriptInterface
        fun publish(event: String?, params: String?, viewIds: String?) {
            bridge.publish(event.orEmpty(), params.orEmpty(), viewIds.orEmpty())
        }

        @JavascriptInterface
        fun webPublish(event: String?, params: String?, viewIds: String?) {
            bridge.webPublish(event.orEmpty(), params.orEmpty(), viewIds.orEmpty())
        }
    }
}
