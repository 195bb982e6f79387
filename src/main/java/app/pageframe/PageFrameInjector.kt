package app.pageframe

import android.content.Context
import app.home.loader.AppDataSource
import app.util.AppUtils2
import app.util.DisplayUtils2
import org.json.JSONObject

class PageFrameInjector(private val callback: PageFileCallback) : (Context) -> Unit {
    override fun invoke(context: Context) {
        injectPageFrame(context)
    }

    /**
     * Adds script tags only for files that did not exist, creating them first so a second call
     * adds no tags.
     */
    fun injectPageFrame(context: Context) {

        val fileUrlPrefix = DisplayUtils2.toFileUrl(callback.outer.packageManager.getDirectory())
        var content = ""

        val pageFrameExists = callback.outer.packageManager.exists("pageframe.js")
        if (!pageFrameExists) {
            callback.outer.packageManager.createFile("pageframe.js")
            content += "<script charset=\"utf-8\" src=\"$fileUrlPrefix/pageframe.js\" type=\"text/javascript\"></script>\n"
        }

        val packBundleExists = callback.outer.packageManager.exists("${callback.outer.packName}.js")
        if (!packBundleExists) {
            callback.outer.packageManager.createFile("${callback.outer.packName}.js")
            content += "<script charset=\"utf-8\" src=\"${fileUrlPrefix}/${callback.outer.packName}.js\" type=\"text/javascript\"></script>\n"
        }

        AppUtils2.logConcat("injectPageFrameAndPackageJs content : ", content, "AppService")
        // An empty content string means both files existed, so nothing is sent to the service
        // WebView.
        if (!content.isBlank()) {
            // JSONObject escapes the quotes and newlines in the HTML so it fits into the
            // JavaScript call.
            val arg = JSONObject().put("content", content).toString()
            val js = "javascript:window.injectHtml(document.head, $arg)"
            AppService.serviceWebViewOf(callback.outer.appService).loadJavaScript(js)
        }

        val webViewManager = AppDataSource.webViewManager
        // The flag is set before existing pages are injected, so pages created later can see that
        // injection is done.
        webViewManager.injected = true
        // 主动注入已存在的页面 WebView
        webViewManager.getPageWebViews().forEach {
            webViewManager.injectPageWebView(it)
        }
    }
}
