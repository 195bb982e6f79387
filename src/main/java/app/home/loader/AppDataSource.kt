/*
 * Holds the applet's launch parameters, configuration, timestamps and handlers as mutable state
 * shared across the whole process, with a few helpers that read it. The lateinit fields appConfig,
 * finAppInfo and finAppConfig must be assigned before isDomainAllowed, isLocalAssetsApplet or
 * loadMenuImages with a relative image path run, or Kotlin throws
 * UninitializedPropertyAccessException. setDataDirectorySuffix gives each process its own WebView
 * data directory. loadMenuImages resolves menu icon paths and fetches each one through a loader
 * that retries.
 */
package app.home.loader

import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.URLUtil
import android.webkit.WebView
import app.api.check.ApiUrlChecker
import app.applet.bridge.FinAppProcess
import app.domain.check.CertificateFinder
import app.domain.check.DomainChecker
import app.imageloader.ImageLoadListener
import app.imageloader.ImageLoader2
import app.pkg.install.AppletPackageManager
import app.ui.navbar.webview.WebViewManager
import app.util.DisplayUtils2
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.rest.model.MenuInfo
import java.io.File

internal object AppDataSource {

    var startParams: FinAppInfo.StartParams? = null
    @JvmField
    var restartParams: FinAppInfo.StartParams? = null

    lateinit var appConfig: AppConfig
    lateinit var finAppInfo: FinAppInfo
    lateinit var finAppConfig: FinAppConfig

    var launchTime: Long = 0
    var loadStartTime: Long = 0
    var lastLoadTime: Long = 0
    var resumeTime: Long = 0

    var loaded = false

    /**
     * Runs one event record of the applet (start, close, page show/hide); each sends it to the
     * host on its own.
     */
    fun recordEvent(record: () -> Unit) {
        // The lambda runs at once on the calling thread; nothing is queued, and any exception it
        // throws reaches the caller.
        record()
    }

    /**
     * Null until setDataDirectorySuffix first runs on Android 9 or later; after that it holds the
     * suffix, so later calls do nothing.
     */
    @Volatile
    var processSuffix: String? = null

    fun setDataDirectorySuffix(context: Context) {
        // WebView.setDataDirectorySuffix exists only from API 28, so older devices skip the whole
        // step and keep processSuffix null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }

        if (processSuffix == null) {
            processSuffix = DisplayUtils2.getProcessName(context, Process.myPid())
            if (processSuffix.isNullOrBlank()) {
                processSuffix = context.javaClass.simpleName
            }
            FinAppTrace.d("FinAppDataSource", "webViewDataDirectorySuffix : $processSuffix")
            // Android accepts the suffix only before the process first uses a WebView; a rejected
            // call is logged and not rethrown.
            try {
                WebView.setDataDirectorySuffix(processSuffix)
            } catch (ex: Exception) {
                ex.printStackTrace()
                FinAppTrace.e("FinAppDataSource", "setDataDirectorySuffix : ${ex.localizedMessage}")
            }
        }
    }

    var dataStore: FinAppProcess? = null

    var dataHandler: DomainChecker? = null
    var appHandler: ApiUrlChecker? = null
    var menuHandler: CertificateFinder? = null
    lateinit var packageManager: AppletPackageManager
    lateinit var webViewManager: WebViewManager

    var menuInfo: MenuInfo? = null

    /**
     * Skips items whose image is null or blank, and a null menuInfo or list loads nothing. A path
     * that is not an http or https URL is appended straight to apiServer with no separator added,
     * so "/icon.png" becomes apiServer followed by "/icon.png".
     */
    fun loadMenuImages(context: Context, menuInfo: MenuInfo?) {
        val loader = MenuImageLoader(context)
        menuInfo?.list?.forEach { item ->
            val image = item?.image
            if (image.isNullOrBlank()) {
                return@forEach
            }

            val finalImage = if (URLUtil.isNetworkUrl(image)) {
                image
            } else {
                finAppInfo.calvoZaConfig.apiServer + image
            }
            loader.loadMenuImage(finalImage)
        }
    }

    /**
     * Exact, case-sensitive match against appConfig.domains; a null or blank domain, or a null
     * domains list, gives false.
     */
    fun isDomainAllowed(domain: String?): Boolean {
        if (domain.isNullOrBlank()) {
            return false
        }

        return appConfig.domains?.any { it == domain } ?: false
    }

    /**
     * True only when the applet has no appPath and its store name equals the local-assets
     * constant; either condition alone is not enough.
     */
    fun FinAppInfo.isLocalAssetsApplet(): Boolean {
        return appPath.isNullOrBlank() &&
                calvoZaConfig.storeName == CalvoZaConfig.LOCAL_ASSETS_FIN_STORE_NAME_MD5
    }

    class MenuImageLoader(private val context: Context) {
        fun loadMenuImage(image: String) {
            ImageLoadTask(image).load()
        }

        inner class ImageLoadTask(private val image: String) {
            /**
             * Counts retries for this one URL, and each retry reuses this task, so a URL gets at
             * most 4 attempts: failures at counts 0, 1 and 2 reload, and the fourth failure stops
             * without reporting.
             */
            private var retryTimes = 0
            fun load() {
                ImageLoader2.get(context).load(image, object : ImageLoadListener {
                    override fun onLoadFailure() {
                        FinAppTrace.d("FinAppDataSource", "loadMenuImage onLoadFailure : $retryTimes")
                        if (retryTimes < 3) {
                            retryTimes++
                            load()
                        }
                    }

                    override fun onLoadSuccess(r: File) {
                        FinAppTrace.d("FinAppDataSource", "loadMenuImage onLoadSuccess")
                    }
                })
            }
        }
    }
}
