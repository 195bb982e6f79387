/*
 * Exposes the bridge actions to page scripts as @JavascriptInterface methods, each passing its
 * arguments unchanged to a delegate.
 */
package cn.zalravio.stock.ui.cmp

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * Forwards JavaScript calls to the bridge created by [JZJsJavaBridgeFactor].
 */
class JZRichTextJsBridge(override val context: Context, override val webView: WebView) : IJZJsJavaBridge {

    private var bridge: IJZJsJavaBridge? = null

    init {
        // The delegate is taken once, so a factory attached later has no effect on this object.
        bridge = JZJsJavaBridgeFactor.create(context, webView)
    }

    @JavascriptInterface
    override fun gotoStockDetail(json: String?, method: String) {
        // With no delegate, each call is ignored.
        bridge?.gotoStockDetail(json, method)
    }

    @JavascriptInterface
    override fun previewPictures(json: String?, method: String) {
        bridge?.previewPictures(json, method)
    }

    @JavascriptInterface
    override fun alert(json: String?, method: String) {
        bridge?.alert(json, method)
    }
}
