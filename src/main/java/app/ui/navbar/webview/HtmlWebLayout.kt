package app.ui.navbar.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout
import app.api.check.WebApisManager
import app.page.widget.web.PageWebView
import app.ui.webview.FilePickerChromeClient
import app.ui.webview.WebChromeCallback
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.modules.webview.FinAppletWebView

/**
 * The page's <web-view> component: an H5 page shown over the applet page, whose scripts call the
 * web APIs of [webApisManager] as the page [pageWebView] does.
 */
class HtmlWebLayout(
    context: Context,
    private val appConfig: AppConfig,
    private val webApisManager: WebApisManager,
    private val pageWebView: PageWebView,
    private val callback: Callback
) : FrameLayout(context), FilePickerChromeClient.ProgressListener, WebChromeCallback {

    /** Hears the component's page. */
    interface Callback

    val webView = FinAppletWebView(context, pageWebView.viewId, webApisManager)

    private var needClearWebViewHistory = false
    private var loaded = false
    private var title: String? = null

    val url: String?
        get() = webView.url

    val userAgent: String?
        get() = webView.settings.userAgentString

    init {
        webView.webViewHandler = this
        webView.webViewClient = PageWebViewClient(appConfig, object : WebViewClientListener {
            override fun onUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
                // The history of the replaced page goes once the new page is in it.
                if (needClearWebViewHistory) {
                    view.clearHistory()
                    needClearWebViewHistory = false
                }
            }

            override fun onPageStarted(view: WebView, url: String) {
                loaded = false
            }

            override fun onPageFinished(view: WebView, url: String) {
                loaded = true
            }

            override fun onReceivedError(view: WebView?, errorCode: String?, isRecoverable: Boolean, description: String?) {}
        })
        if (context is Activity) webView.webChromeClient = FilePickerChromeClient(context, this)
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows the component with [src]; the same address is not loaded again. */
    fun loadSrc(src: String?) {
        visibility = View.VISIBLE
        if (src.isNullOrEmpty() || src == webView.url) return
        webView.loadUrl(src)
    }

    fun setNeedClearWebViewHistory(need: Boolean) {
        needClearWebViewHistory = need
    }

    /** True while the component is shown with its page loaded. */
    fun isReady(): Boolean = visibility == View.VISIBLE && loaded

    fun canGoBack(): Boolean = visibility == View.VISIBLE && webView.canGoBack()

    /** Runs a script in the component's page. */
    fun loadJavaScript(script: String) {
        webView.loadJavaScript(script)
    }

    fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        webView.evaluateJavascript(script.removePrefix("javascript:"), resultCallback)
    }

    /**
     * Results of screens the component's web APIs opened (pickers, camera). (View has a hidden
     * method of this name, hence override.)
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        webApisManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        if (newProgress >= 100) loaded = true
    }

    override fun onReceivedTitle(webView: WebView?, title: String?) {
        this.title = title
    }
}
