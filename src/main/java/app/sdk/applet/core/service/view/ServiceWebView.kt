package app.sdk.applet.core.service.view

import android.content.Context
import android.webkit.JavascriptInterface
import com.syvonix.lib.applet.interfaces.IBridge
import com.syvonix.lib.applet.page.view.webview.FinWebView

/**
 * The hidden web view that runs an applet's service layer (service.html and service.js); the
 * service's scripts reach the runtime through the handler set with [setJsHandler].
 */
class ServiceWebView(context: Context) : FinWebView(context) {

    fun setJsHandler(bridge: IBridge) {
        addJavascriptInterface(JsHandler(bridge), JS_INTERFACE_NAME)
    }

    /**
     * What the service's scripts may call: API calls (answered later through callbacks, or at
     * once for the synchronous form) and events published to the pages.
     */
    private class JsHandler(private val bridge: IBridge) {

        @JavascriptInterface
        fun invoke(event: String?, params: String?, callbackId: String?) {
            bridge.invoke(event, params, callbackId)
        }

        @JavascriptInterface
        fun invoke(event: String?, params: String?): String? {
            return bridge.invoke(event, params)
        }

        @JavascriptInterface
        fun webInvoke(event: String?, params: String?, callbackId: String?) {
            bridge.webInvoke(event, params, callbackId)
        }

        @JavascriptInterface
        fun publish(event: String?, params: String?, viewIds: String?) {
            bridge.publish(event, params, viewIds)
        }

        @JavascriptInterface
        fun webPublish(event: String?, params: String?, viewIds: String?) {
            bridge.webPublish(event, params, viewIds)
        }
    }

    companion object {
        /** The name the service's scripts find the handler under (window.__fcjs_bridge). */
        const val JS_INTERFACE_NAME = "__fcjs_bridge"
    }
}
