package app.page

import app.page.widget.web.PageWebView

/**
 * Hears the scripts of a page's web view: API calls (invoke) and published events.
 */
interface WebViewCallback {
    fun dispatchJsEvent(webView: PageWebView, event: String?, params: String?, callbackId: String?)

    fun onPublishEvent(webView: PageWebView, event: String?, params: String?, viewIds: String?)
}
