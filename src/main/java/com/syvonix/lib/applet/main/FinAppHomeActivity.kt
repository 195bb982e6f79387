package com.syvonix.lib.applet.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Toast
import app.api.check.ApisManager
import app.api.check.WebApisManager
import app.applet.bridge.FileDownloader
import app.home.loader.AppDataSource
import app.home.loader.AppLoadManager
import app.home.loader.MeasureManager
import app.home.loader.PageManager
import app.page.PageContainer
import app.page.PageCore
import app.pageframe.AppServiceView
import app.pkg.install.AppletPackageManager
import app.ui.navbar.webview.WebViewManager
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.modules.appletloadinglayout.FinAppletLoadingLayout
import org.json.JSONObject

/**
 * The screen an applet runs in: its pages (kept by [mPageManager]), the hidden service web view,
 * and the loading screen shown until the applet's service is ready. The applet is loaded once its
 * package is on the device; events between the service and the pages go through [AppLoadManager].
 */
open class FinAppHomeActivity : FinAppBaseActivity() {

    lateinit var mAppConfig: AppConfig

    var mPageManager: PageManager? = null

    internal var mMeasureManager: MeasureManager? = null

    val pageManager: PageManager?
        get() = mPageManager

    private lateinit var appLoadManager: AppLoadManager
    private lateinit var rootLayout: FrameLayout
    private var loadingLayout: FinAppletLoadingLayout? = null
    private var appletInitialized = false
    private val traceTimes = LinkedHashMap<String, Long>()

    /** The page shown on top. */
    val currentPage: PageContainer?
        @JvmName("currentPageValue") get() = mPageManager?.currentPage

    fun getCurrentPage(): PageContainer? = currentPage

    /** The capsule (more and close buttons) of the current page's navigation bar. */
    val buttonContainer: RelativeLayout?
        get() = currentPage?.navigationBar?.buttonContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootLayout = FrameLayout(this)
        rootLayout.setBackgroundColor(Color.WHITE)
        setContentView(rootLayout)
        loadingLayout = FinAppletLoadingLayout(this).also {
            rootLayout.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            setLoadingLayout(it)
        }
        AppDataSource.packageManager = AppletPackageManager(this)
        AppDataSource.webViewManager = WebViewManager(this)
        appLoadManager = AppLoadManager(this)
        if (intent.getBooleanExtra(EXTRA_HAS_DOWNLOADED_APPLET, false)) {
            initApplet()
        }
    }

    /** Starts loading the applet once its package is on the device; later calls do nothing. */
    private fun initApplet() {
        if (appletInitialized) return
        appletInitialized = true
        recordTraceEvent("init")
        appLoadManager.initApplet()
    }

    /**
     * Builds the page stack for the applet's service and measures its bars; the pages are added
     * under the loading screen.
     */
    internal fun initPage(appConfig: AppConfig, webApisManager: WebApisManager, apisManager: ApisManager, appService: AppServiceView) {
        rootLayout.addView(appService, 0, FrameLayout.LayoutParams(0, 0))
        val manager = PageManager(this, appConfig, webApisManager, apisManager, appService)
        mPageManager = manager
        rootLayout.addView(manager.container, 1, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mMeasureManager = MeasureManager(this, appConfig)
    }

    override fun onDownloadAppletSuccess(finAppInfo: FinAppInfo, hasDownloadedApplet: Boolean) {
        super.onDownloadAppletSuccess(finAppInfo, hasDownloadedApplet)
        initApplet()
    }

    override fun onDownloadAppletFailure(hasDownloadedApplet: Boolean) {
        super.onDownloadAppletFailure(hasDownloadedApplet)
        val message = getString(com.syvonix.lib.applet.R.string.fin_applet_loading_failed_tip_without_message)
        appLoadManager.recordStartFail(message)
        onOpenAppletFailure(message)
    }

    override fun onGetAppletInfoFailure(hasDownloadedApplet: Boolean, title: String, message: String) {
        super.onGetAppletInfoFailure(hasDownloadedApplet, title, message)
        if (!hasDownloadedApplet) {
            onOpenAppletFailure(message)
        }
    }

    /**
     * Tells the user the applet cannot open and closes its screen. A failure to get the applet's info
     * is recorded by the host's store before it is reported here, so only a failed download is
     * recorded from this side.
     */
    fun onOpenAppletFailure(message: String) {
        FinAppTrace.e(TAG, "open applet failed: $message")
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        hideLoadingLayout()
        finish()
    }

    fun hideLoadingLayout() {
        loadingLayout?.let {
            it.visibility = View.GONE
            rootLayout.removeView(it)
        }
        loadingLayout = null
    }

    /** The loading screen's close bar is gone once the applet shows its own pages. */
    fun hideNavigationBar() {
        loadingLayout?.visibility = View.GONE
    }

    fun setWindowBackgroundTransparent() {
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /** Notes when a step of the applet's start happened, for the start trace. */
    fun recordTraceEvent(name: String) {
        traceTimes[name] = System.currentTimeMillis()
        FinAppTrace.trace(mAppId, name)
    }

    @JvmName("calvoZaAppOfHome")
    fun getCalvoZaApp(): String = calvoZaApp

    /** Calls the host's handler [name] (IAppletApiManager.AppletProcessCallHandler); [callback] gets its answer. */
    fun callInMainProcess(name: String, params: String?, callback: FileDownloader) {
        invokeAidlServerApi("callInMainProcess") { it.callInMainProcess(name, params, callback) }
    }

    /** Sends an event to the applet's service, as from the page [viewId]. */
    fun notifyServiceSubscribeHandler(event: String?, params: String?, viewId: Int) {
        appLoadManager.notifyServiceSubscribeHandler(event, params, viewId)
    }

    /** The url and user agent of the page shown on top, as JSON ({"url", "userAgent"}). */
    override fun getCurrentWebViewURL(valueCallback: ValueCallback<String>?) {
        val webView = currentPage?.getCurrentPageCore()?.pageWebView
        val info = JSONObject()
            .put("url", webView?.url.orEmpty())
            .put("userAgent", webView?.settings?.userAgentString.orEmpty())
        valueCallback?.onReceiveValue(info.toString())
    }

    /** A picture of the page shown on top; null when there is none or it is not laid out yet. */
    override fun capturePicture(): Bitmap? {
        val page = currentPage ?: return null
        if (page.width <= 0 || page.height <= 0) return null
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        page.draw(Canvas(bitmap))
        return bitmap
    }

    /** An event for the applet's service from the host (custom events, SDK calls). */
    override fun serviceSubscribeCallbackHandler(event: String?, params: String?, viewId: Int, valueCallback: ValueCallback<String>?) {
        appLoadManager.publishWithCallback(event, params, viewId, valueCallback)
    }

    /** Sends an event to the applet's service; [callback] gets what the service answers. */
    fun subscribeHandler(event: String?, params: String?, viewId: Int, callback: ValueCallback<in String>?) {
        val answer = callback?.let { cb -> ValueCallback<String> { cb.onReceiveValue(it) } }
        appLoadManager.publishWithCallback(event, params, viewId, answer)
    }

    /** Handles a page event of the service (navigation, titles, bars) on the pages; false when it could not. */
    fun onPageEvent(event: String?, params: String?): Boolean {
        val manager = mPageManager ?: return false
        val handled = manager.handleNavigation(event, params, appLoadManager)
        if (!handled) {
            FinAppTrace.d(TAG, "unhandled page event $event")
        }
        return handled
    }

    /** Runs [block] with the page whose web view has [webViewId]; nothing when there is none. */
    fun invokePage(webViewId: Int, block: PageContainer.() -> Unit) {
        mPageManager?.findPageByWebViewId(webViewId)?.block()
    }

    /** Closes the open pages and opens the applet's root page again (the menu's "back to home"). */
    fun backToHomePage() {
        mPageManager?.relaunchPage(mAppConfig.rootPath, appLoadManager)
    }

    fun canPageGoBack(): Boolean = currentPage?.canHtmlGoBack() == true

    fun canGoBack(): Boolean = (mPageManager?.pageCount ?: 0) > 1

    /** An event from a web page inside the applet, answered through [callback]. */
    fun handleWebPageEvent(callback: ICallback, event: String, params: String) {
        val page = currentPage
        if (page == null) {
            callback.onFail()
            return
        }
        page.sendCallbackToPage(params, callback)
        FinAppTrace.d(TAG, "web page event $event")
    }

    fun setTabBarBadge(index: Int, text: String?) {
        currentPage?.tabBar?.setBadge(index, text)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        appLoadManager.dispatchIntent(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        appLoadManager.dispatchActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val manager = mPageManager
        if (manager != null && manager.navigateBackPages(1)) return
        moveTaskToBack(true)
    }

    companion object {
        private const val TAG = "FinAppHomeActivity"
    }
}
