package app.ui.navbar.webview

import android.content.Context
import app.home.loader.AppDataSource
import app.page.widget.web.PageWebView
import app.util.DisplayUtils2
import org.json.JSONObject
import java.io.File
import java.lang.ref.WeakReference

/**
 * Keeps page web views ready before their pages open: [prepare] fills the pool [webViews], from
 * which each new page takes one. Once the page frame script is injected ([injected]), every page
 * web view, old or new, gets it too.
 */
class WebViewManager(private val context: Context) {

    val webViews = mutableListOf<PageWebView>()

    var injected = false

    private val created = mutableListOf<WeakReference<PageWebView>>()

    /** Puts a new page web view into the pool when it is empty. */
    fun prepare() {
        if (webViews.isNotEmpty()) return
        val webView = PageWebView(context)
        created.add(WeakReference(webView))
        if (AppDataSource.packageManager.hasPackages()) {
            val baseUrl = DisplayUtils2.toFileUrl(AppDataSource.packageManager.packageDir) + File.separator
            webView.loadDataWithBaseURL(baseUrl, BLANK_PAGE, "text/html", "UTF-8", null)
            if (injected) injectPageWebView(webView)
        }
        webViews.add(webView)
    }

    /** Every page web view made here that still exists. */
    fun getPageWebViews(): List<PageWebView> {
        created.removeAll { it.get() == null }
        return created.mapNotNull { it.get() }
    }

    /** Adds the page frame script of the applet's packages to [webView]. */
    fun injectPageWebView(webView: PageWebView) {
        val fileUrlPrefix = DisplayUtils2.toFileUrl(AppDataSource.packageManager.packageDir)
        // The page frame brings window.injectHtml, so it is added as a plain script element.
        val src = JSONObject.quote("$fileUrlPrefix/pageframe.js")
        webView.loadJavaScript(
            "javascript:(function(){var s=document.createElement('script');s.charset='utf-8';" +
                "s.src=$src;document.head.appendChild(s);})()"
        )
    }

    companion object {
        private const val BLANK_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body></body></html>"
    }
}
