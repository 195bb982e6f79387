package app.ui.navbar.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syvonix.lib.applet.config.AppConfig
import java.io.File
import java.io.FileInputStream

/**
 * The web view client of an applet page: serves the applet's own files ("finfile://" urls) from
 * the device, and tells the page of loads and errors.
 */
class PageWebViewClient(
    private val appConfig: AppConfig,
    private val listener: WebViewClientListener
) : WebViewClient() {

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url?.toString() ?: return null
        return localResponse(view, url) ?: super.shouldInterceptRequest(view, request)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        @Suppress("DEPRECATION")
        return localResponse(view, url) ?: super.shouldInterceptRequest(view, url)
    }

    private fun localResponse(view: WebView, url: String): WebResourceResponse? {
        if (!url.startsWith("finfile://")) return null
        val file = File(appConfig.getLocalFileAbsolutePath(view.context, Uri.decode(url)))
        if (!file.isFile) return null
        val extension = file.extension.lowercase()
        val mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        return WebResourceResponse(mime, "UTF-8", FileInputStream(file))
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener.onPageStarted(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        listener.onPageFinished(view, url)
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        listener.onUpdateVisitedHistory(view, url, isReload)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) {
            listener.onReceivedError(view, error?.errorCode?.toString(), false, error?.description?.toString())
        }
    }
}
