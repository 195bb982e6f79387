package cn.zalravio.fundapp.cmp

import android.content.Context
import android.webkit.WebView
import cn.zalravio.stock.ui.cmp.IJZJsJavaBridge
import cn.zalravio.stock.ui.cmp.IJsJavaBridgeFactor

/**
 * Gives each rich-text web view of the shared modules the app's JS bridge.
 */
class JSCmpBridge : IJsJavaBridgeFactor {

    override fun create(context: Context, webView: WebView): IJZJsJavaBridge? {
        return JZRichTextJSBridge(context, webView)
    }
}
