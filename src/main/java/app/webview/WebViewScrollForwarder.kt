/*
 * Passes each scroll change of the inner web view on to the FinAppletWebView's scroll listener,
 * and drops it when no listener is set.
 */
package app.webview

import com.syvonix.lib.applet.modules.webview.FinAppletWebView
import com.syvonix.lib.applet.page.view.webview.FinWebView

class WebViewScrollForwarder(val webView: FinAppletWebView) : FinWebView.OnScrollListener {

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        webView.onWebViewScrollListener?.onScrollChanged(x, y, oldX, oldY)
    }
}
