/*
 * Drives an applet's startup and runtime messaging for its host activity. initApplet builds the
 * config, both API managers and the service view, registers a lifecycle observer and starts
 * package sync. Later service callbacks (onServiceStart, onServiceReady) call launchPage, which
 * turns the start parameters into page params and sends them to the service as
 * "onServiceReadyDone", or parks them in pendingSubscribeParams until the service is ready. Most
 * entry points go through runWhenReady, so calls made before initApplet assigns appService are
 * dropped. Launch times, start parameters and the loaded flag are shared through AppDataSource.
 */
package app.home.loader

import android.content.Intent
import android.os.RemoteException
import android.util.Log
import android.webkit.ValueCallback
import app.api.check.ApisManager
import app.api.check.WebApisManager
import app.async.Scheduler2
import app.download.AppletSyncAction
import app.download.DownloadCallbacks
import app.download.SyncResultAction
import app.lifecycle.AppletLifecycle
import app.lifecycle.AppletLifecycleObserver
import app.page.PageContainer
import app.pageframe.AppServiceView
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.rest.model.Package
import com.google.gson.JsonObject
import java.io.File
import java.util.concurrent.ScheduledExecutorService

/**
 * Acts as the event listener for the service and pages, and routes their callbacks back to the
 * activity and the PageManager.
 */
class AppLoadManager(val activity: FinAppHomeActivity) : OnEventListener {

    /**
     * Created only on the first initApplet call, and the same instance is reused on later calls.
     */
    private var lifecycleObserver: AppletLifecycleObserver? = null
    lateinit var apisManager: ApisManager
    lateinit var webApisManager: WebApisManager

    /**
     * Built lazily on first access, which onLaunchCalled triggers.
     */
    internal val appletUpdateNotifier by lazy {
        AppletUpdateNotifier(activity)
    }

    /**
     * Holds the "onServiceReadyDone" payload when launchPage runs before appService reports
     * serviceReady; onServiceReady sends it and clears it.
     */
    private var pendingSubscribeParams: String? = null

    /**
     * Assigned only in initApplet. Reading it earlier throws, which is why callers check
     * hasAppService or go through runWhenReady.
     */
    internal lateinit var appService: AppServiceView
        private set

    /**
     * Replaced each time LoadServiceAction starts polling; the previous executor is shut down
     * first.
     */
    var loadExecutor: ScheduledExecutorService? = null
    /**
     * Set by onServiceStart so that onServiceReady skips its own launchPage call and the first
     * page is not launched twice.
     */
    private var serviceStarted = false
    /**
     * Volatile so that a write made on another thread is seen when LoadServiceAction reads it.
     */
    @Volatile
    var syncFinished = false
    /**
     * Set to true just before the poller is scheduled, which stops LoadServiceAction from starting
     * a second one. Nothing shown here resets it.
     */
    var serviceLoading = false

    val finAppInfo: FinAppInfo
        get() = activity.mFinAppInfo

    private val appConfig: AppConfig
        get() = activity.mAppConfig

    /**
     * The non-null assertion throws if the activity has no page manager yet.
     */
    val pageManager: PageManager
        get() = activity.mPageManager!!

    internal val frameworkVersion: String
        get() = activity.frameworkVersion

    internal val storeConfig: CalvoZaConfig
        get() = activity.calvoZaConfig

    internal val hasAppService: Boolean
        get() = this::appService.isInitialized

    /**
     * Runs action with this manager as receiver once appService is initialized. Otherwise it runs
     * fallback if one was given. Nothing is queued, so a call made before initApplet is simply
     * lost when no fallback is passed.
     */
    fun runWhenReady(
        action: AppLoadManager.() -> Unit,
        fallback: (() -> Unit)? = null
    ) {
        if (hasAppService) action() else fallback?.invoke()
    }

    private fun openRootPage() {
        pageManager.launchAppWithPage(pageManager.appConfig.rootPath, this)
    }

    fun showApplet() = runWhenReady(OnEnterAction)

    fun loadService() = runWhenReady(LoadServiceAction)

    /**
     * The order matters. AppConfig must exist before both managers, which receive it, and
     * apisManager must be assigned before AppServiceView, which takes it. initPage comes last
     * because it needs all three. Calling this again replaces every instance.
     */
    fun initApplet() {
        FinAppTrace.d(TAG, "onCreate")
        activity.mAppConfig = AppConfig(
            finAppInfo.appId,
            activity.finAppletStoreName,
            activity.frameworkVersion
        )
        // Publishes the config so that AppDataSource users outside this class see the same
        // instance.
        AppDataSource.appConfig = appConfig
        ApisManager(activity, this, appConfig).also {
            apisManager = it
            it.onCreate()
        }
        WebApisManager(activity, this, appConfig).also {
            webApisManager = it
            it.onCreate()
        }
        AppServiceView(activity, this, apisManager).also {
            appService = it
        }

        if (lifecycleObserver == null) {
            lifecycleObserver = LifecycleCallback(this)
        }
        // addObserver runs on every call, even when the observer instance is being reused.
        activity.lifecycleRegistry.addObserver(lifecycleObserver!!)

        FinAppTrace.d(TAG, "sync app")
        // Read from the launching intent, defaulting to false, and passed on to the sync action.
        val isOpenNewVersionApp = activity.intent.getBooleanExtra("isOpenNewVersionApp", false)
        activity.recordTraceEvent("unzip")
        // Sync results come back through LoadListenerAdapter, which wraps this manager.
        DownloadCallbacks().setAction(
            AppletSyncAction(
                finAppInfo, SyncResultAction(activity, LoadListenerAdapter(this)),
                isOpenNewVersionApp, activity
            )
        )
        activity.initPage(appConfig, webApisManager, apisManager, appService)
    }

    fun stopApis() = runWhenReady(StopApisAction)

    fun releaseApis() = runWhenReady(ReleaseApisAction)

    fun notifyForegroundDefault() =
        notifyAppEnterForeground("{}")

    fun handleCloseDefault() = runWhenReady(EnterBackgroundNotifier)

    /**
     * Sends the close event through the remote server API, using the same timestamp for both time
     * arguments. On success launchTime is reset to 0 so the next foreground or enter stamps a
     * fresh open time. On an exception the stack trace is printed and launchTime is left
     * unchanged.
     */
    fun recordAppletClose() = AppDataSource.recordEvent {
        activity.invokeAidlServerApi("recordAppletCloseEvent") {
            try {
                val time = System.currentTimeMillis()
                it.recordAppletCloseEvent(
                    finAppInfo.appId,
                    finAppInfo.appVersion,
                    finAppInfo.sequence,
                    finAppInfo.isDalnoDex,
                    frameworkVersion,
                    finAppInfo.groupId,
                    storeConfig.apiServer,
                    time,
                    AppDataSource.launchTime,
                    time,
                    activity.currentPage?.pagePath
                )
                Log.d("FinAppDataSource", "appOpenTime set 0")
                AppDataSource.launchTime = 0
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            null
        }
    }

    /**
     * Only RemoteException is caught here; any other exception thrown by the remote call
     * propagates.
     */
    fun recordStartFail(desc: String?) = AppDataSource.recordEvent {
        activity.invokeAidlServerApi("recordAppletStartFailEvent") {
            try {
                it.recordAppletStartFailEvent(
                    finAppInfo.appId,
                    finAppInfo.appVersion,
                    finAppInfo.sequence,
                    finAppInfo.isDalnoDex,
                    frameworkVersion,
                    finAppInfo.groupId,
                    storeConfig.apiServer,
                    desc,
                    System.currentTimeMillis()
                )
            } catch (ex: RemoteException) {
                ex.printStackTrace()
            }
            null
        }
    }

    fun dispatchIntent(intent: Intent?) {
        runWhenReady({
            apisManager.onNewIntent(intent)
            webApisManager.onNewIntent(intent)
        })
    }

    /**
     * The event is forwarded only when the service exists, but the launch time is stamped in every
     * case. It is set only while it is 0, so repeated foregrounds keep the first open time until
     * recordAppletClose resets it.
     */
    internal fun notifyAppEnterForeground(param: String) {
        runWhenReady({
            appService.subscribeHandler(
                "onAppEnterForeground", param, pageManager.currentWebViewId
            )
        })
        if (AppDataSource.launchTime == 0L) {
            AppDataSource.launchTime = System.currentTimeMillis().also {
                Log.d("FinAppDataSource", "appOpenTime set $it")
            }
        }
    }

    /**
     * Setting loaded to true stops the DOMContentLoaded check in notifyServiceSubscribeHandler
     * from recording a second cold start.
     */
    private fun onPageDisplay(startReason: String, pagePath: String?) {
        AppDataSource.resumeTime = System.currentTimeMillis()
        AppDataSource.loaded = true
        activity.recordTraceEvent("display")
        AppDataSource.recordEvent(StartEventRecorder(this, startReason, pagePath))
    }

    fun publishWithCallback(
        event: String?,
        params: String?,
        viewId: Int,
        callback: ValueCallback<String>?
    ) {
        runWhenReady({
            appService.subscribeHandlerWithCallback(event, params, viewId, callback)
        })
    }

    fun notifyNetworkChange(isConnected: Boolean, networkType: String) {
        runWhenReady({
            // Produces, for example, {"isConnected":true,"networkType":"wifi"}.
            val json = JsonObject().apply {
                addProperty("isConnected", isConnected)
                addProperty("networkType", networkType)
            }
            appService.subscribeHandler(
                "onNetworkStatusChange", json.toString(), pageManager.currentWebViewId
            )
        })
    }

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        runWhenReady(ActivityResultDispatcher(requestCode, resultCode, data))
    }

    /**
     * Normalizes the page URL and fires the matching page event. For example, "/pages/index"
     * becomes "pages/index.html", "path" is set to "pages/index" and the event's url is
     * "pages/index.html". A tab page always gets "switchTab"; otherwise isRestart chooses
     * "reLaunch" over "appLaunch". A blank URL opens the root page and adds no "path".
     */
    private fun buildPageParams(
        pageURL: String?,
        launchParams: String?,
        referrerInfo: JsonObject?,
        isRestart: Boolean
    ): JsonObject {
        val params = JsonObject()
        when {
            pageURL.isNullOrBlank() -> openRootPage()
            else -> {
                var pagePath = if (pageURL.startsWith("/")) pageURL.substring(1) else pageURL
                if (!pagePath.endsWith(".html")) pagePath = pagePath + ".html"
                params.addProperty("path", pagePath.removeSuffix(".html"))
                val pageInfo = JsonObject().apply {
                    addProperty("url", pagePath)
                }
                if (appConfig.isTabPage(pagePath)) {
                    activity.onPageEvent("switchTab", pageInfo.toString())
                } else if (isRestart) {
                    activity.onPageEvent("reLaunch", pageInfo.toString())
                } else {
                    activity.onPageEvent("appLaunch", pageInfo.toString())
                }
                // The back-to-home option is shown for every page except the root page.
                appConfig.setShowBackToHomePage(!appConfig.isRootPath(pagePath))
            }
        }
        // Parses launch parameters as "&"-separated pairs, splitting each pair at its first "=".
        // For example, "a=1&b=&=c&d=x=y" gives {"a":"1","d":"x=y"}: "b=" has nothing after "=",
        // and "=c" has no key. A repeated key keeps its last value. Input with no valid pair still
        // adds an empty "query" object.
        if (!launchParams.isNullOrBlank()) {
            val queries = launchParams.split(Regex("&"))
            val queryObj = JsonObject()
            queries.forEach { q ->
                val eq = q.indexOf("=")
                if (eq > 0 && eq < q.length - 1) {
                    queryObj.addProperty(q.substring(0, eq), q.substring(eq + 1))
                }
            }
            params.add("query", queryObj)
        }
        referrerInfo?.let { params.add("referrerInfo", it) }
        return params
    }

    /**
     * The restart path, used when the service is already ready. Its launch() stores the
     * parameters, then sends "onServiceReadyDone" only if the built params are non-empty. A blank
     * URL with no query and no referrer only opens the root page.
     */
    private fun launchWithParams(startParams: FinAppInfo.StartParams?) {
        val pageURL = startParams?.pageURL
        val launchParams = startParams?.launchParams
        val referrerInfo = startParams?.referrerInfo
        fun launch() {
            // restartParams and startParams each receive their own deepCopy result, so they are
            // separate references.
            startParams?.deepCopy().also {
                AppDataSource.restartParams = it?.deepCopy()
                AppDataSource.startParams = it
            }
            buildPageParams(pageURL, launchParams, referrerInfo, true).let {
                if (it.entrySet().isNotEmpty()) {
                    notifyServiceSubscribeHandler("onServiceReadyDone", it.toString(), 0)
                }
            }
        }
        val page = pageManager.currentPage
        // With no current page, or a page that is already ready, the launch happens
        // unconditionally. Otherwise the checks below decide whether the current page can simply
        // be shown again.
        if (page == null || page.isPageReady) {
            launch()
        } else {
            when {
                startParams == null -> {
                    onPageDisplay("hot_start", null)
                    pageManager.setCoverVisibility2(false)
                }
                // The elvis operator binds tighter than ==, so a null referrer and an empty one
                // both count as having no referrer.
                pageURL.isNullOrBlank() &&
                        launchParams.isNullOrBlank() &&
                        referrerInfo?.entrySet()?.size ?: 0 == 0 -> {
                    onPageDisplay("hot_start", null)
                    pageManager.setCoverVisibility2(false)
                }
                // This compares against the parameters stored by the last launch. Reaching the
                // blank-URL case here means launch parameters or a referrer exist. Paths are
                // compared without ".html", so "pages/a.html" matches "pages/a".
                startParams == AppDataSource.startParams -> {
                    FinAppTrace.d(TAG, "startParams have not changed!")
                    if (pageURL.isNullOrBlank()) {
                        FinAppTrace.d(TAG, "startParams have not changed and page paths are null or blank!")
                        onPageDisplay("hot_start", pageURL)
                        pageManager.setCoverVisibility2(false)
                    } else if (page.pagePath?.removeSuffix(".html") == pageURL.removeSuffix(".html")) {
                        FinAppTrace.d(TAG, "startParams have not changed and page paths are same!")
                        onPageDisplay("hot_start", pageURL)
                        pageManager.setCoverVisibility2(false)
                    } else {
                        launch()
                    }
                }
                else -> launch()
            }
        }
    }

    /**
     * A relaunch defers to launchWithParams. A first launch with no start parameters clears the
     * stored ones, opens the root page and sends "{}". Otherwise the params are built, and sent
     * even when empty, unlike in launchWithParams. Either payload is held in
     * pendingSubscribeParams while the service is not ready.
     */
    private fun launchPage(isReLaunch: Boolean) {
        val startParams = finAppInfo.startParams
        if (isReLaunch) {
            launchWithParams(startParams)
        } else {
            val params = if (startParams == null) {
                AppDataSource.restartParams = null
                AppDataSource.startParams = null
                openRootPage()
                null
            } else {
                startParams.deepCopy().also {
                    AppDataSource.restartParams = it?.deepCopy()
                    AppDataSource.startParams = it
                }
                buildPageParams(
                    startParams.pageURL,
                    startParams.launchParams,
                    startParams.referrerInfo,
                    false
                )
            }
            when {
                params == null -> {
                    if (appService.serviceReady) {
                        notifyServiceSubscribeHandler("onServiceReadyDone", "{}", 0)
                    } else {
                        pendingSubscribeParams = "{}"
                    }
                }
                appService.serviceReady -> {
                    notifyServiceSubscribeHandler("onServiceReadyDone", params.toString(), 0)
                }
                else -> pendingSubscribeParams = params.toString()
            }
        }
    }

    override fun notifyPageSubscribeHandler(event: String?, params: String?, viewIds: IntArray?) {
        FinAppTrace.d(
            TAG,
            String.format(
                "notifyPageSubscribeHandler(%s, %s, %s)",
                viewIds?.contentToString(),
                event,
                params
            )
        )
        pageManager.subscribeHandler2(event, params, viewIds)
    }

    /**
     * Uses appService directly, without runWhenReady, so initApplet must already have run.
     */
    override fun notifyServiceLoadPackageJs(packages: List<Package>) {
        appService.loadPackageJs(packages)
    }

    /**
     * After forwarding, the first DOMContentLoaded with loaded still false records a cold start.
     * This happens only if the page's path contains the expected start path: the stored pageURL,
     * or the root path when that URL is blank or absent, with any leading "/" removed. For
     * example, "pages/index" matches "pages/index.html".
     */
    override fun notifyServiceSubscribeHandler(event: String?, params: String?, viewId: Int) {
        runWhenReady({
            FinAppTrace.d(
                TAG,
                String.format("notifyServiceSubscribeHandler('%s', %s, %s)", event, params, viewId)
            )
            appService.subscribeHandler(event, params, viewId)
            if ("DOMContentLoaded" == event) {
                FinAppTrace.d(TAG, "DOMContentLoaded")
                if (!AppDataSource.loaded) {
                    val page = pageManager.findPageByWebViewId(viewId)
                    if (page != null) {

                        var startPagePath = AppDataSource.startParams?.let { startParams ->
                            val pageURL = startParams.pageURL ?: ""
                            if (pageURL.isBlank()) appConfig.rootPath else pageURL
                        } ?: appConfig.rootPath
                        if (startPagePath.startsWith("/"))
                            startPagePath = startPagePath.substring(1)

                        val pagePath = page.pagePath
                        if (pagePath != null && pagePath.contains(startPagePath)) {
                            onPageDisplay("cold_start", pagePath)
                        }
                    }
                }
            }
        })
    }

    override fun notifyWebSubscribeHandler(event: String?, params: String?, viewIds: IntArray?) {
        FinAppTrace.d(
            TAG,
            String.format(
                "notifyWebSubscribeHandler(%s, %s, %s)",
                viewIds?.contentToString(),
                event,
                params
            )
        )
        pageManager.webSubscribeHandler2(event, params, viewIds)
    }

    override fun onApplyUpdate() {
        activity.invokeAidlServerApi("restartApplet", TaskToBackAction(this))
    }

    /**
     * path and pack are only logged. The user sees the generic package-failure message.
     */
    override fun onGetPackageFailed(path: String?, pack: Package?) {
        Log.d(TAG, "onPackageUnavailable $path")
        val message = this@AppLoadManager.activity.getString(R.string.fin_applet_get_package_failed)
        this@AppLoadManager.activity.onOpenAppletFailure(message)
    }

    /**
     * remove both reads and clears each stored status, so each one is delivered only once.
     * directMode is set before they are delivered.
     */
    override fun onLaunchCalled() {
        FinAppTrace.d(TAG, "onLaunchCalled()")
        this@AppLoadManager.activity.runOnUiThread {
            this@AppLoadManager.appletUpdateNotifier.apply {
                directMode = true
                appletUpdateStatus.remove("hasNewVersion")?.let {
                    notifyCheckForUpdate(it)
                }
                appletUpdateStatus.remove("updateSuccess")?.let {
                    notifyUpdateResult(it)
                }
            }
        }
    }

    override fun onPageEvent(event: String?, params: String?) =
        activity.onPageEvent(event, params)

    override fun onServiceLoading() {
        FinAppTrace.d(TAG, "onServiceLoading()")
        // The non-null assertion throws if the activity has no measure manager.
        activity.mMeasureManager!!.syncSystemInfo(appService)
    }

    /**
     * launchPage runs only when onServiceStart has not already launched the page. Any parked
     * payload is flushed next. Then every page container dispatches its pending events; the cast
     * throws if a child among the first pageCount is not a PageContainer.
     */
    override fun onServiceReady() {
        FinAppTrace.d(TAG, "onServiceReady()")
        activity.recordTraceEvent("service_ready")
        if (!AppDataSource.finAppConfig.isFloatModel) {
            activity.setWindowBackgroundTransparent()
        }
        if (!serviceStarted) {
            activity.hideLoadingLayout()
            activity.hideNavigationBar()
            launchPage(false)
        }
        pendingSubscribeParams?.let {
            notifyServiceSubscribeHandler("onServiceReadyDone", it, 0)
            pendingSubscribeParams = null
        }
        pageManager.let { containerWrapper ->
            for (i in 0 until containerWrapper.pageCount) {
                containerWrapper.container.getChildAt(i)
                    .let { pageContainer ->
                        (pageContainer as PageContainer).dispatchPendingEvent()
                    }
            }
        }
    }

    override fun onServiceStart() {
        FinAppTrace.d(TAG, "onServiceStart()")
        // Set before launchPage so that a later onServiceReady does not launch the page again.
        serviceStarted = true
        activity.hideLoadingLayout()
        activity.hideNavigationBar()
        launchPage(false)
    }

    /**
     * The packages are assigned on the calling thread; the rest runs on the UI thread.
     * Initialization happens only while no service exists. After it, the foreground and resume
     * work is replayed for any lifecycle state the activity has already passed.
     */
    fun applyAppInfo(finAppInfo: FinAppInfo) {
        AppDataSource.packageManager.packages = finAppInfo.packages
        activity.runOnUiThread {
            if (!hasAppService) {
                initApplet()
                if (activity.lifecycleRegistry.currentState.isAtLeast(AppletLifecycle.LifecycleState.STARTED))
                    notifyForegroundDefault()
                if (activity.lifecycleRegistry.currentState.isAtLeast(AppletLifecycle.LifecycleState.RESUMED))
                    releaseApis()
            }
        }
    }

    /**
     * Stateless singletons passed to runWhenReady, which invokes them with the manager as their
     * argument.
     */
    private object StopApisAction : (AppLoadManager) -> Unit {
        override fun invoke(manager: AppLoadManager) {
            manager.apply {
                apisManager.onStop()
                webApisManager.onStop()
            }
        }
    }

    /**
     * The cover is shown and lastLoadTime is always stamped, while launchTime is set only if it is
     * 0. Clearing loaded lets the next display be recorded. A ready service gets a relaunch with
     * the current parameters; otherwise loading of the service starts.
     */
    private object OnEnterAction : (AppLoadManager) -> Unit {
        override fun invoke(manager: AppLoadManager) {
            manager.apply {
                pageManager.setCoverVisibility2(true)
                System.currentTimeMillis().let {
                    if (AppDataSource.launchTime == 0L) {
                        Log.d("FinAppDataSource", "appOpenTime set $it")
                        AppDataSource.launchTime = it
                    }
                    AppDataSource.lastLoadTime = it
                }
                AppDataSource.loaded = false
                if (appService.serviceReady) {
                    launchPage(true)
                } else {
                    loadService()
                }
            }
        }
    }

    private object ReleaseApisAction : (AppLoadManager) -> Unit {
        override fun invoke(manager: AppLoadManager) {
            manager.apply {
                // Shows the current page, if any, before resuming both API managers.
                pageManager.getCurrentPage()?.pageShow()
                apisManager.onResume()
                webApisManager.onResume()
            }
        }
    }

    /**
     * Checks run in this order: a ready service means nothing to do; known packages trigger a
     * preload; an unfinished sync just logs, with no retry here; otherwise service.html must exist
     * in the applet source path. Only then is a repeating poller scheduled on the UI thread, with
     * LoadTimeoutTask passed alongside it.
     */
    private object LoadServiceAction : (AppLoadManager) -> Unit {
        override fun invoke(manager: AppLoadManager) {
            manager.apply {
                if (appService.serviceReady) {
                    FinAppTrace.d(TAG, "loadService() isServiceReady")
                } else if (AppDataSource.packageManager.hasPackages()) {
                    appService.preLoadService()
                } else if (!syncFinished) {
                    FinAppTrace.d(TAG, "loadService() syncMiniApp not finished")
                } else {
                    val serviceFile = File(appConfig.getMiniAppSourcePath(activity), "service.html")
                    if (!serviceFile.exists()) {
                        FinAppTrace.d(TAG, "loadService() service.html not found")
                        activity.onOpenAppletFailure("service.html not found, 请检查代码包是否已编译")
                    } else {
                        if (serviceLoading) {
                            FinAppTrace.d(TAG, "loadService() service is loading")
                            // This return exits invoke, leaving the running poller untouched.
                            return
                        }
                        serviceLoading = true
                        // The previous executor is stopped before its reference is replaced.
                        loadExecutor?.shutdown()
                        loadExecutor = Scheduler2.scheduleRepeating(
                            ServiceLoadPoller(this),
                            LoadTimeoutTask(this),
                            10L,
                            0L,
                            5000L,
                            runOnUiThread = true
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "AppLoadManager"
    }
}
