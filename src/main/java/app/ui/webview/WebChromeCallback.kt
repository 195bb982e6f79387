package app.ui.webview

import android.webkit.WebView

/**
 * Hears the loading progress and the title of a page's web view.
 */
interface WebChromeCallback {
    fun onProgressChanged(webView: WebView?, newProgress: Int)
    fun onReceivedTitle(webView: WebView?, title: String?)
}
