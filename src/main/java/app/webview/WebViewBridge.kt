/*
 * Bridges JavaScript in a FinAppletWebView to native API handlers. Only webInvoke and webCallback
 * act. webInvoke answers "initPage" at once with the view's webViewId and hands every other event
 * to the view's apisManager. webCallback returns a result to the page by loading a script that
 * calls FinChatJSBridge.webInvokeCallbackHandler. The other IBridge methods only log, and the
 * synchronous invoke returns null.
 */
package app.webview

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.IBridge
import com.syvonix.lib.applet.model.Event
import com.syvonix.lib.applet.modules.webview.FinAppletWebView

class WebViewBridge(val webView: FinAppletWebView) : IBridge {

    override fun invoke(event: String, params: String): String? {
        return null
    }

    override fun invoke(event: String, params: String, callbackId: String) {
        FinAppTrace.d("FinAppletWebView",
            String.format("invoke, event=%s, params=%s, callbackId=%s", event, params, callbackId))
    }

    override fun callback(callbackId: String, result: String) {
        FinAppTrace.d("FinAppletWebView",
            String.format("callback, callbackId=%s, result=%s", callbackId, result))
    }

    override fun webInvoke(event: String, params: String, callbackId: String) {
        FinAppTrace.d(
            "FinAppletWebView",
            "webInvoke, event=$event, params=$params, callbackId=$callbackId"
        )

        // initPage 直接回调当前 webViewId
        if (event == "initPage") {
            // callbackId and webViewId are spliced in unquoted; callbackId 3 and webViewId 7 give
            // "javascript:FinChatJSBridge.webInvokeCallbackHandler(3,7)".
            val invokeInitPageScript = String.format(
                "javascript:FinChatJSBridge.webInvokeCallbackHandler(%s,%s)",
                callbackId, webView.webViewId
            )
            webView.webViewHandler.loadJavaScript(invokeInitPageScript)
        } else {
            val eventInstance = Event(event, params, callbackId)
            // The event carries its callbackId, and this bridge is passed along with it.
            webView.apisManager.dispatch(eventInstance, this)
        }

    }

    override fun webCallback(callbackId: String, result: String) {
        // result is inserted as a raw JavaScript expression, so it must already be valid there,
        // such as JSON text or a number.
        val webCallbackScript = String.format(
            "javascript:FinChatJSBridge.webInvokeCallbackHandler(%s,%s)",
            callbackId, result
        )
        webView.webViewHandler.loadJavaScript(webCallbackScript)
    }

    override fun webPublish(event: String, params: String, viewIds: String) {
        FinAppTrace.d("FinAppletWebView",
            String.format("webPublish, event=%s, params=%s, viewIds=%s", event, params, viewIds))
    }

    override fun publish(event: String, params: String, viewIds: String) {
        FinAppTrace.d("FinAppletWebView",
            String.format("publish, event=%s, params=%s, viewIds=%s", event, params, viewIds))
    }
}
