/*
 * Adds the shared page frame script and one package bundle to the service WebView. It then marks
 * the WebView manager as injected and injects each existing page WebView. The class is itself a
 * (Context) -> Unit, so it can be passed as a callback, and invoking it runs the injection. The
 * package manager keeps the loaded state, keyed by script file name.
 */
package app.pageframe

import android.content.Context
import app.home.loader.AppDataSource
import app.pkg.install.AppletPackageManager
import app.util.AppUtils2
import app.util.DisplayUtils2
import com.syvonix.lib.applet.rest.model.Package
import org.json.JSONObject

internal class PageFrameInjector(
    private val appService: AppServiceView,
    private val packageManager: AppletPackageManager,
    private val path: String,
    private val packName: String,
    private val pack: Package
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        injectPageFrame(context)
    }

    /**
     * Adds script tags only for scripts not yet loaded, marking them loaded first so a second call
     * adds no tags.
     */
    fun injectPageFrame(context: Context) {

        // Both script src URLs are built from the package directory turned into a file URL.
        val fileUrlPrefix = DisplayUtils2.toFileUrl(packageManager.packageDir)
        var content = ""

        val pageFrameExists = packageManager.isPackageLoaded("pageframe.js")
        if (!pageFrameExists) {
            packageManager.addLoadedPackage("pageframe.js")
            content += "<script charset=\"utf-8\" src=\"$fileUrlPrefix/pageframe.js\" type=\"text/javascript\"></script>\n"
        }

        // For example, a packName of main checks and records main.js.
        val packBundleExists = packageManager.isPackageLoaded("${packName}.js")
        if (!packBundleExists) {
            packageManager.addLoadedPackage("${packName}.js")
            content += "<script charset=\"utf-8\" src=\"${fileUrlPrefix}/${packName}.js\" type=\"text/javascript\"></script>\n"
        }

        AppUtils2.logConcat("injectPageFrameAndPackageJs content : ", content, "AppService")
        // An empty content string means both scripts were loaded, so nothing is sent to the service
        // WebView.
        if (!content.isBlank()) {
            val arg = JSONObject().put("content", content).toString()
            // The content is wrapped in a JSON object, so its quotes and newlines are escaped
            // inside the JavaScript call.
            val js = "javascript:window.injectHtml(document.head, $arg)"
            appService.loadJavaScript(js)
        }

        val webViewManager = AppDataSource.webViewManager
        // This runs even when content is empty, so page WebViews are injected on every call.
        webViewManager.injected = true
        // 主动注入已存在的页面 WebView
        webViewManager.getPageWebViews().forEach {
            webViewManager.injectPageWebView(it)
        }
    }
}
