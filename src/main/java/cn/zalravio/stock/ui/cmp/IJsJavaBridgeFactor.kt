/*
 * Builds a bridge for a WebView, or may return null.
 */
package cn.zalravio.stock.ui.cmp

import android.content.Context
import android.webkit.WebView

interface IJsJavaBridgeFactor {
    fun create(context: Context, webView: WebView): IJZJsJavaBridge?
}
