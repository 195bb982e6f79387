/*
 * Hosts the WebView that runs an applet's service script and acts as the bridge between that
 * script and native code. Calls from script arrive through the IBridge methods. They go to
 * ApisManager, or become OnEventListener notifications, and results return as script strings that
 * call ServiceJSBridge inside the page. A page comes from either preLoadService, which writes a
 * minimal service.html, or loadServiceHtml. When it finishes loading with packages present,
 * injectPageFrameAndAppJs resolves the page's package on a background thread and hands success to
 * PageFrameInjector on the UI thread. The serviceStarted and serviceReady flags decide which of
 * the serviceStart and serviceReady events initialises the config.
 */
package app.pageframe

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.api.check.ApisManager
import app.util.asList
import app.util.getFrameworkDir
import app.util.toFileUrl
import app.activity.ActivityDispatcher
import app.home.loader.AppDataSource
import app.pkg.install.AppletPackageManager
import app.sdk.applet.core.service.view.ServiceWebView
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.interfaces.IBridge
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.model.Event
import com.syvonix.lib.applet.rest.model.Package
import com.syvonix.lib.applet.utils.JsonUtil
import java.io.File
import org.json.JSONObject

/**
 * A LinearLayout holding one full-size service WebView, and the IBridge that web view reports
 * script calls to.
 */
internal class AppServiceView(
    context: Context,
    private val mEventListener: OnEventListener,
    private val mApisManager: ApisManager
) : LinearLayout(context), IBridge {

    /**
     * Lazy, but the init block touches it at once, so it exists from construction on.
     */
    private val mServiceWebView: ServiceWebView by lazy { ServiceWebView(context) }
    /**
     * Read from AppDataSource on every access, so each use sees the current config rather than a
     * copy taken at construction.
     */
    private val mAppConfig: AppConfig
        get() = AppDataSource.appConfig
    private val mAppInfo: FinAppInfo
        get() = AppDataSource.finAppInfo

    /**
     * Used where the result of an evaluated script only needs logging.
     */
    private object LogValueCallback : ValueCallback<String> {
        override fun onReceiveValue(s: String?) {
            FinAppTrace.d(TAG, "onReceiveValue : $s")
        }
    }

    init {
        // The handler is set before any page loads so that bridge calls from the first script
        // reach this object.
        mServiceWebView.setJsHandler(this)
        injectJsIntoWindow(mServiceWebView)
        // Console output is logged only at ERROR level; other messages pass to the default
        // handling.
        mServiceWebView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                val level = consoleMessage?.messageLevel()
                if (level == ConsoleMessage.MessageLevel.ERROR) {
                    val logArgs = StringBuilder("onConsoleMessage ")
                        .append(consoleMessage?.lineNumber())
                        .append(", ")
                        .append(level)
                        .append(", ")
                        .append(consoleMessage?.message())
                        .append(", ")
                        .append(consoleMessage?.sourceId())
                        .toString()
                    FinAppTrace.d(TAG, logArgs)
                }
                return super.onConsoleMessage(consoleMessage)
            }

            // Globals are re-injected and loading is reported on every progress tick, because a
            // newly loaded document starts with a fresh window object.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                injectJsIntoWindow(view)
                mEventListener.onServiceLoading()
                FinAppTrace.d(TAG, "onProgressChanged $newProgress")
            }
        }

        mServiceWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                mEventListener.onServiceLoading()
                injectJsIntoWindow(view)
                FinAppTrace.d(TAG, "onPageFinished")
                // Page-frame and app scripts are injected only when the package manager reports
                // packages. Otherwise the finished page carries just the window globals.
                if (AppDataSource.packageManager.hasPackages()) {
                    injectPageFrameAndAppJs()
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mEventListener.onServiceLoading()
                injectJsIntoWindow(view)
                FinAppTrace.d(TAG, "onPageStarted")
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // WebResourceRequest.getUrl needs API 21, so older devices skip this log.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val logArgs = StringBuilder("shouldInterceptRequest ")
                        .append(request?.url)
                        .toString()
                    FinAppTrace.d(TAG, logArgs)
                }
                return super.shouldInterceptRequest(view, request)
            }

            // Deprecated overload used by older WebView versions. It also only logs and keeps
            // default loading.
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                FinAppTrace.d(TAG, "shouldInterceptRequest $url")
                return super.shouldInterceptRequest(view, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // WebResourceError's code and description need API 23, so on API 21–22 the
                    // error reaches super without a log.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val logArgs = StringBuilder("onReceivedError ")
                            .append(request?.url)
                            .append(", ")
                            .append(error?.errorCode)
                            .append(", ")
                            .append(error?.description)
                            .toString()
                        FinAppTrace.d(TAG, logArgs)
                    }
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val logArgs = StringBuilder("onReceivedHttpError ")
                        .append(request?.url)
                        .append(", ")
                        .append(errorResponse?.statusCode)
                        .append(", ")
                        .append(errorResponse?.reasonPhrase)
                        .toString()
                    FinAppTrace.d(TAG, logArgs)
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The default WebViewClient handling cancels the load on SSL errors; this override
                // only adds a log line.
                super.onReceivedSslError(view, handler, error)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val logArgs = StringBuilder("onReceivedSslError ")
                        .append(error?.url)
                        .append(", ")
                        .append(error?.primaryError)
                        .toString()
                    FinAppTrace.d(TAG, logArgs)
                }
            }
        }
        FinAppTrace.trace(mAppConfig.appId, "start")
        addView(mServiceWebView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Set by the serviceStart event; serviceReady reads it to know whether the config is already
     * initialised.
     */
    private var serviceStarted = false
    /**
     * Java callers see this getter as isServiceReady().
     */
    @get:JvmName("isServiceReady")
    var serviceReady = false

    /**
     * Asynchronous call from script. applyUpdate goes to the listener; any other event goes to
     * ApisManager with this bridge, so its result later returns through callback.
     */
    override fun invoke(event: String?, params: String?, callbackId: String?) {
        val logArgs = String.format("api invoke, event=%s, params=%s, callbackId=%s", event, params, callbackId)
        FinAppTrace.d(TAG, logArgs)
        if ("applyUpdate" == event) {
            // applyUpdate 特殊处理
            mEventListener.onApplyUpdate()
        } else {
            mApisManager.callApi(Event(event, params, callbackId), this)
        }
    }

    /**
     * Synchronous variant: the string from callSyncApi is returned straight to the calling script.
     */
    override fun invoke(event: String?, params: String?): String {
        return mApisManager.callSyncApi(Event(event, params))
    }

    override fun webInvoke(event: String?, params: String?, callbackId: String?) {
    }

    /**
     * Both arguments are put into the script without quoting, so result must already be a script
     * expression. For example, callback("3", "{\"ok\":true}") runs
     * ServiceJSBridge.invokeCallbackHandler(3,{"ok":true}).
     */
    override fun callback(callbackId: String?, result: String?) {
        val js = String.format("javascript:ServiceJSBridge.invokeCallbackHandler(%s,%s)", callbackId, result)
        loadJavaScript(js)
    }

    /**
     * Same pattern as callback, but it targets FinChatJSBridge.webInvokeCallbackHandler.
     */
    override fun webCallback(callbackId: String?, result: String?) {
        val js = java.lang.String.format("javascript:FinChatJSBridge.webInvokeCallbackHandler(%s,%s)", callbackId, result)
        loadJavaScript(js)
    }

    @Suppress("DEPRECATION")
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllViews()
        mServiceWebView.destroy()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        FinAppTrace.trace(mAppConfig.appId, "attach")
    }

    /**
     * Routes events the service script publishes, either to lifecycle handling or to the page
     * subscribers named by viewIds.
     */
    override fun publish(event: String?, params: String?, viewIds: String?) {
        val logArgs = String.format("service publish(), event=%s, params=%s, viewIds=%s", event, params, viewIds)
        FinAppTrace.d(TAG, logArgs)
        when (event) {
            "custom_event_serviceReady" -> {
                FinAppTrace.trace(mAppConfig.appId, "service_ready")
                // A repeated serviceReady returns early, so onServiceReady fires at most once.
                if (serviceReady) {
                    return
                }
                serviceReady = true
                // The config is initialised from the ready params only if serviceStart never came.
                // If start arrives first, initConfig runs once, with the start params.
                if (!serviceStarted) {
                    mAppConfig.initConfig(params)
                }
                mEventListener.onServiceReady()
                // The service WebView turns transparent only once the service reports ready.
                mServiceWebView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, android.R.color.transparent
                    )
                )
            }

            "custom_event_serviceStart" -> {
                FinAppTrace.trace(mAppConfig.appId, "service_start")
                // No guard here: each serviceStart re-initialises the config and notifies the
                // listener again.
                serviceStarted = true
                mAppConfig.initConfig(params)
                mEventListener.onServiceStart()
            }

            "custom_event_appDataChange",
            "custom_event_initLogs" -> {
                // viewIds is parsed into an int array so the listener can target the matching page
                // views.
                mEventListener.notifyPageSubscribeHandler(event, params, JsonUtil.parseToIntArray(viewIds))
            }

            "custom_event_onLaunchCalled" -> {
                mEventListener.onLaunchCalled()
            }

            "custom_event_H5_LOG_MSG" -> {
                FinAppTrace.d(params)
            }

            else -> {
                if (event?.contains("custom_event_canvas") == true) {
                    mEventListener.notifyPageSubscribeHandler(event, params, JsonUtil.parseToIntArray(viewIds))
                } else {
                    mEventListener.notifyPageSubscribeHandler(event, params, JsonUtil.parseToIntArray(viewIds))
                }
            }
        }
    }

    /**
     * Every web event is forwarded, with no special cases, to the web subscribe handler.
     */
    override fun webPublish(event: String?, params: String?, viewIds: String?) {
        val logArgs = String.format("service webPublish(), event=%s, params=%s, viewIds=%s", event, params, viewIds)
        FinAppTrace.d(TAG, logArgs)
        mEventListener.notifyWebSubscribeHandler(event, params, JsonUtil.parseToIntArray(viewIds))
    }

    /**
     * A null script is ignored.
     */
    fun loadJavaScript(js: String?) {
        js?.let { mServiceWebView.loadJavaScript(it) }
    }

    @Suppress("DEPRECATION")
    fun loadPackageJs(packages: List<Package>) {
        val assetsHandler = AppDataSource.packageManager
        val packageDir = assetsHandler.packageDir
        val baseUrl = packageDir.toFileUrl()
        val linksList = packages.map { p ->
            try {
                val file = File("$packageDir/${with(AppletPackageManager) { p.getSubPackageConfigJsonFileName() }}")
                val text = file.readText()
                val packageJson = JSONObject(text)
                val linkJs = packageJson.optJSONArray("links")
                    ?.asList()
                    ?.filter { !assetsHandler.isPackageLoaded(it as String) }
                FinAppTrace.d(TAG, "loadPackageJs links : $linkJs")
                if (!linkJs.isNullOrEmpty()) {
                    // Links are recorded as loaded before the injection script has run.
                    assetsHandler.loadedPackageJss.addAll(linkJs.map { it as String })
                    FinAppTrace.d("PackageManager", "onPackageLoad ${assetsHandler.loadedPackageJss}")
                }
                linkJs ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList<String>()
            }
        }
        val scriptsNotJoined = linksList
            .flatten()
            .map { "<script charset=\"utf-8\" src=\"$baseUrl/$it\" type=\"text/javascript\"></script>\n" }
        val bs = scriptsNotJoined.joinToString(separator = "\n") { it }
        // When no new links remain, nothing is injected.
        if (bs.isNotBlank()) {
            // Wrapping the markup in a JSONObject escapes quotes and newlines, so it reaches
            // window.injectHtml as a valid object with a content field.
            val contentJson = JSONObject().put("content", bs).toString()
            val js =
                "javascript:window.injectHtml(document.head, $contentJson)"
            mServiceWebView.loadJavaScript(js)
        }
    }

    //加载service页面
    fun loadServiceHtml() {
        // Loads service.html from the mini app source path. Globals are injected at once and again
        // from the client callbacks.
        val htmlPath = File(mAppConfig.getMiniAppSourcePath(context), "service.html").toFileUrl()
        mServiceWebView.loadUrl(htmlPath)
        injectJsIntoWindow(mServiceWebView)
    }

    fun writeServiceHtml(filePath: String?) {
        // The script path is relative to the HTML file. preLoadService writes the file into the
        // script directory, so "../script/service.js" resolves to service.js next to it.
        val text = """<!DOCTYPE html>
<html>
<head>
  <meta name="content-type" content="text/html; charset=utf-8">
  <meta http-equiv="Content-Type" content="text/html; charset=utf-8" />
  <script charset="utf-8" src="../script/service.js" type="text/javascript"></script>
</head>
<body>
</body>
</html>"""
        // Overwrites any existing file at that path.
        File(filePath).writeText(text)
    }

    fun preLoadService() {
        FinAppTrace.d(TAG, "preLoadService")
        // The framework directory is chosen by the applet's store name and framework version.
        val storeDir = context.getFrameworkDir(mAppInfo.calvoZaConfig.storeName, mAppInfo.frameworkVersion)
        val file =
            File(storeDir, "script")
        val htmlFile = File(file, "service.html")
        val servicePath = htmlFile.absolutePath
        writeServiceHtml(servicePath)
        mServiceWebView.loadUrl(htmlFile.toFileUrl())
    }


    fun injectPageFrameAndAppJs() {
        // The path is pageURL if it is not blank, else rootPath, with a leading slash removed; for
        // example "/pages/index" becomes "pages/index". If it is still blank, the first page of
        // the app package is used.
        val startParams = AppDataSource.startParams
        FinAppTrace.d(TAG, "injectPageFrameAndAppJs startParams : $startParams")
        val pageUrl = startParams?.pageURL
        val pageUrlPrefix = pageUrl ?: ""
        var path =
            if (pageUrlPrefix.isNotBlank()) pageUrlPrefix else mAppConfig.rootPath
        path = path.removePrefix("/")
        val packageManager = AppDataSource.packageManager
        if (path.isBlank()) {
            packageManager.findAppPackage()?.pages?.let {
                if (it.isNotEmpty()) path = it[0] ?: ""
            }
        }
        FinAppTrace.d(TAG, "injectPageFrameAndAppJs path : $path")
        val appPackage = packageManager.findAppPackage()
        // If no package owns the page, the app package is used instead.
        val pack = if (path.isBlank()) {
            appPackage
        } else {
            packageManager.findPackageByPage(path) ?: appPackage
        }
        FinAppTrace.d(TAG, "injectPageFrameAndAppJs pack : $pack")
        // With no package at all, failure is reported at once, with a null package.
        if (pack == null) {
            mEventListener.onGetPackageFailed(path, null)
            return
        }
        val packName = pack.name ?: ""
        //从主线程抛出去
        val onGetPackageSuccess = PageFrameInjector(this, packageManager, path, packName, pack)
        // getPackages runs off the main thread; both outcomes are posted back to the UI thread
        // before the listener or WebView is touched.
        ActivityDispatcher.runAsync(this) {
            packageManager.getPackages(path, object : FinCallback<List<Package>> {
                override fun onError(code: Int, error: String?) {
                    FinAppTrace.e(TAG, "getPageFile onError $code, $error")
                    ActivityDispatcher.runOnUiThread(context) {
                        mEventListener.onGetPackageFailed(path, pack)
                    }
                }

                override fun onProgress(status: Int, info: String?) {
                }

                override fun onSuccess(result: List<Package>) {
                    //主线程走出去
                    ActivityDispatcher.runOnUiThread(context, onGetPackageSuccess)
                }
            })
        }
    }

    /**
     * subscribe is quoted as a string; event and target are inserted raw, so a null target becomes
     * the script literal null.
     */
    fun subscribeHandler(subscribe: String?, event: String?, target: Int?) {
        val logArgs = String.format("service subscribeHandler('%s',%s,%s)", subscribe, event, target)
        FinAppTrace.d(TAG, logArgs)
        val js = "javascript:ServiceJSBridge.subscribeHandler('%s',%s,%s)"
        loadJavaScript(String.format(js, subscribe, event, target))
    }

    /**
     * Same script as subscribeHandler, but run through evaluateJs so the callback receives its
     * result.
     */
    fun subscribeHandlerWithCallback(
        service: String?,
        params: String?,
        target: Int?,
        callback: ValueCallback<String>?
    ) {
        val logArgs = String.format("service subscribeHandler('%s',%s,%s)", service, params, target)
        FinAppTrace.d(TAG, logArgs)
        val js = "javascript:ServiceJSBridge.subscribeHandler('%s',%s,%s)"
        evaluateJs(String.format(js, service, params, target), callback)
    }

    /**
     * WebView.evaluateJavascript must be called on the UI thread; the callback receives the
     * script's result as a string.
     */
    fun evaluateJs(js: String?, callback: ValueCallback<String>?) {
        mServiceWebView.evaluateJavascript(js, callback)
    }

    /**
     * 注入全局变量
     */
    fun injectJsIntoWindow(webView: WebView?) {
        webView ?: return
        // Sets two window globals: the user data path and the websocket support flag, whose value
        // is the string 'true' rather than a boolean.
        val injectJs = ("javascript:window.__fcjs_user_data_path ='finfile://usr';"
                + " javascript:window.isSupportFinclipWebsocket='true'")
        FinAppTrace.d(TAG, "injectJsIntoWindow,$injectJs")
        webView.evaluateJavascript(injectJs, LogValueCallback)
    }

    companion object {
        private const val TAG = "AppService"
    }

}
