package app.ui.navbar.webview

import android.webkit.WebView

/**
 * What a page's web view client reports to its page.
 */
interface WebViewClientListener {

    fun onUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean)

    fun onPageStarted(view: WebView, url: String)

    fun onPageFinished(view: WebView, url: String)

    fun onReceivedError(view: WebView?, errorCode: String?, isRecoverable: Boolean, description: String?)
}
