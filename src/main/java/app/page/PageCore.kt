/*
 * Hosts one page as a pull-to-refresh layout: a pooled page web view sits at the bottom, with
 * input, native component, camera, video, cover, HTML web view, error and toast layers stacked
 * over it in one FrameLayout. Calls from the page's script arrive through the web view bridge at
 * dispatchJsEvent (invoke) and onPublishEvent (publish). Each is routed to the matching layer
 * manager and then always passed on to the PageCallback. Results go back into the page as
 * javascript: URLs through invokeCallback and subscribeHandler. Page markup reaches the web view
 * in one of two ways: without packages, loadContent reads a file and loads it; with packages,
 * injectPageHtml pushes the file in once the view is ready and visible. The flags pageViewReady,
 * htmlInjected and consoleErrorRetried keep those steps from running more than once.
 */
package app.page

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import app.api.check.WebApisManager
import app.applet.video.controller.PageViewController
import app.activity.ActivityDispatcher
import app.domain.check.DomainCheckResult
import app.domain.check.DomainChecker
import app.frame.ToastView
import app.home.loader.AppDataSource
import app.input.InputManager
import app.input.TextAreaInput
import app.localstorage.LocalStorage
import app.page.camera.CameraLayout
import app.page.covers.CoversLayout
import app.page.covers.CoversManager
import app.page.nativeview.NativeViewManager
import app.ui.navbar.ErrorView
import app.ui.navbar.MenuOwner
import app.ui.navbar.refresh.PullRefreshHeader
import app.ui.navbar.refresh.PullRefreshLayout
import app.ui.navbar.webview.HtmlWebLayout
import app.page.widget.web.PageWebView
import app.ui.navbar.webview.PageWebViewClient
import app.ui.navbar.webview.WebViewClientListener
import app.util.DisplayUtils
import app.util.DisplayUtils2
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.model.Event
import com.syvonix.lib.applet.page.view.webview.FinWebView
import java.io.File
import org.json.JSONException
import org.json.JSONObject

/**
 * Extends PullRefreshLayout, so the whole page is the refresh container. It implements
 * WebViewCallback so that pageWebView's bridge can call dispatchJsEvent and onPublishEvent. The
 * constructor arguments are copied into lateinit properties in init before initViews builds the
 * layers.
 */
class PageCore(activity: FinAppHomeActivity,
               appConfig: AppConfig,
               webApisManager: WebApisManager,
               page: PageContainer,
               path: String,
               onEventListener: OnEventListener,
               callback: PageCallback,
               htmlWebLayoutCallback: HtmlWebLayout.Callback) : PullRefreshLayout(activity, null, 0), WebViewCallback {

    /**
     * ERROR is set by showErrorPage and showErrorView; NORMAL is restored by loadContent and
     * hideErrorView. Other code reads it through isErrorStatus.
     */
    enum class PageStatus {
        NORMAL, ERROR
    }

    /**
     * Receives every invoke and publish after PageCore has done its own routing, whether or not
     * PageCore handled the event itself.
     */
    interface PageCallback {
        fun onInvoke(page: PageCore, event: String?, params: String?, callbackId: String?)

        fun onPublish(page: PageCore, event: String?, params: String?, viewIds: String?)
    }

    /**
     * The properties that mirror constructor arguments are assigned in init; the view and manager
     * properties are assigned in initViews. All of them are therefore set once construction
     * returns, and a callback that ran during initViews before an assignment would throw.
     */
    lateinit var activity: FinAppHomeActivity
    lateinit var appConfig: AppConfig
    lateinit var webApisManager: WebApisManager
    lateinit var page: PageContainer
    lateinit var pageWebView: PageWebView
    lateinit var htmlWebLayout: HtmlWebLayout
    lateinit var path: String
    lateinit var callback: PageCallback
    lateinit var htmlWebLayoutCallback: HtmlWebLayout.Callback
    lateinit var input: InputManager
    lateinit var textArea: TextAreaInput
    lateinit var keyboardHeightProvider: KeyboardHeightProvider
    lateinit var mNativeView: NativeViewManager
    lateinit var cameraLayout: CameraLayout
    lateinit var videoPlayerContainer: PageViewController
    lateinit var coversManager: CoversManager
    lateinit var scrollCoversLayout: CoversLayout
    lateinit var fixedCoversLayout: CoversLayout
    lateinit var toastView: ToastView
    lateinit var errorView: ErrorView
    lateinit var pageEventHandler: PageImageBridge

    /**
     * Set by loadContent for reLaunch and redirectTo. It is consumed by the next
     * onUpdateVisitedHistory, which clears the web view history and then resets this flag.
     */
    var clearHistoryPending = false
    /**
     * The last openType given to loadContent. It is reused by the console-error retry and by
     * openPendingPage.
     */
    var pendingOpenType: String? = null
    /**
     * Reset to false by every loadContent call and set to true after one console-error retry.
     */
    private var consoleErrorRetried = false
    /**
     * Once true, onViewReady returns at once, so the AppletLoader dispatch happens at most once.
     */
    var pageViewReady = false
    /**
     * Nothing shown here resets it, so injectPageHtml loads the page markup at most once per
     * PageCore.
     */
    var htmlInjected = false
    var status = PageStatus.NORMAL

    init {
        this.activity = activity
        this.appConfig = appConfig
        this.webApisManager = webApisManager
        this.page = page
        this.path = path
        this.pageEventHandler = PageImageBridge(appConfig, this, onEventListener)
        this.callback = callback
        this.htmlWebLayoutCallback = htmlWebLayoutCallback
        initViews()
    }

    /**
     * Builds the directory from the finAppInfo's store name, framework version and app id.
     * injectPageHtml reads page files from here, while loadContent uses
     * appConfig.getMiniAppSourcePath instead.
     */
    private fun getSourceDir(): File {
        return AppDataSource.finAppInfo.run {
            DisplayUtils.getMiniAppSourceDir(activity, calvoZaConfig.storeName, frameworkVersion, appId)
        }
    }

    /**
     * Called from initViews and on the custom_event_viewReady publish. While the web view is not
     * ready, the flag stays false so a later call can try again. The first call that sees the view
     * ready sets the flag, and it dispatches AppletLoader only if packages exist at that moment.
     */
    fun onViewReady() {
        if (pageViewReady) return
        if (pageWebView.isWebViewReady) {
            pageViewReady = true
            if (AppDataSource.packageManager.hasPackages()) {
                FinAppTrace.d(TAG, "onViewReady $path")
                ActivityDispatcher.dispatch(this, null, AppletLoader(this))
            }
        }
    }

    /**
     * Both values are null while the HTML web layout is hidden.
     */
    val htmlWebViewUrl: String?
        get() = if (isHtmlWebVisible()) htmlWebLayout.url else null
    val htmlWebViewUserAgent: String?
        get() = if (isHtmlWebVisible()) htmlWebLayout.userAgent else null

    /**
     * Checks the single-line input first and the textarea second, and is null when neither has
     * focus. For example, if activeInput has focus with text selected from index 3 to 7, the
     * result is (3, 7).
     */
    val selectedTextRange: Pair<Int, Int>?
        get() {
            return (if (input.activeInput.hasFocus()) {
                input.activeInput.selectionStart to input.activeInput.selectionEnd
            } else null) ?: if (textArea.editText.hasFocus()) {
                textArea.editText.selectionStart to textArea.editText.selectionEnd
            } else null
        }

    /**
     * Returns the container's webViewId, which is a different value from pageWebView.viewId used
     * by notifyPageEvent.
     */
    fun getPageId(): Int {
        return page.webViewId
    }

    val isErrorStatus: Boolean
        get() = status == PageStatus.ERROR

    fun isHtmlWebVisible(): Boolean {
        return htmlWebLayout.visibility == View.VISIBLE
    }

    fun disablePullDownRefresh() {
        isEnabled = false
    }

    /**
     * Only ever turns refresh on, and only when the HTML web layout is hidden and the config
     * enables refresh for this path; it never turns it off.
     */
    fun updatePullDownRefresh() {
        if (isHtmlWebVisible()) return
        if (appConfig.isEnablePullDownRefresh(path)) {
            isEnabled = true
        }
    }

    /**
     * The current re-sync chain. It is kept so that cancelScrollSync, and through it
     * onDetachedFromWindow, can remove its pending post.
     */
    var scrollSyncRunnable: Runnable? = null
    fun cancelScrollSync() {
        scrollSyncRunnable?.let { removeCallbacks(it) }
    }

    /**
     * Called from onPageFinished. It sizes scrollCoversLayout, which is a child of the web view,
     * to the full scroll range of the content, so covers that scroll with the page can be placed
     * anywhere along its height.
     */
    fun syncWebViewScrollRange() {

        // Returns true once the content is taller than the view. For example, a range of 3000 and
        // a height of 1800 set the covers layout to 3000 and end the chain. A range no greater
        // than the height returns false, so the chain retries.
        fun syncWebViewScrollRangeToCoverViews(): Boolean {
            val output = pageWebView.computeVerticalScrollRange()
            val webViewHeight = pageWebView.height
            FinAppTrace.d(TAG, "syncWebViewScrollRangeToCoverViews : $output, ${pageWebView.contentHeight}, $webViewHeight")
            if (output > webViewHeight) {
                scrollCoversLayout.run {
                    minimumHeight = output
                    layoutParams.height = output
                }
                cancelScrollSync()
                return true
            }
            return false
        }

        cancelScrollSync()
        scrollSyncRunnable = null
        if (scrollSyncRunnable == null) {
            // re-syncs up to 6 times, 500 ms apart
            scrollSyncRunnable = object : Runnable {
                // Counts the runs of this runnable instance only.
                var i = 0
                override fun run() {
                    i++
                    val done = syncWebViewScrollRangeToCoverViews()
                    if (!done && i < 6) postDelayed(this, 500L)
                }
            }
        }
        // Runs on the next frame and then every 500 ms, at most 6 runs in all, so about 2.5 s in
        // total. A run stops the chain early once the web view content is taller than the view.
        // The earlier call to cancelScrollSync removes a pending post, and the runnable is then
        // replaced, so a later sync starts its count again at zero.
        post(scrollSyncRunnable!!)
    }

    private fun initViews() {
        // Read once here. The scroll listener below keeps using this captured value, so scrolling
        // back to the top turns refresh on again whenever this value was true, even after
        // disablePullDownRefresh.
        val enablePullDownRefresh = appConfig.isEnablePullDownRefresh(path)
        isEnabled = enablePullDownRefresh
        // Forwards the pull to the service as onPullDownRefresh, with the web view id and a
        // refreshType of "manual" for a user pull or an empty string otherwise.
        setOnRefreshListener(object : PullRefreshLayout.OnRefreshListener {
            override fun onRefresh(manual: Boolean) {
                FinAppTrace.d(TAG, "start onPullDownRefresh")
                notifyPageEvent("onPullDownRefresh", JSONObject().run {
                    put("webViewId", pageWebView.viewId)
                    put("refreshType", if (manual) "manual" else "")
                    toString()
                })
            }
        })

        // This is the single child that setContent receives at the end; its child order sets the
        // drawing order, with later views drawn on top.
        val content = FrameLayout(activity)
        // Calls prepare() and then takes the first web view out of the shared pool's list, so no
        // other page receives the same instance.
        pageWebView = AppDataSource.webViewManager.run {
            prepare()
            webViews.removeAt(0)
        }

        pageWebView.run {
            // Routes the script's invoke and publish calls to dispatchJsEvent and onPublishEvent.
            pageWebViewBridge.listener = this@PageCore
            // Tags the view with the page path; onDetachedFromWindow clears the tag before
            // destroy.
            tag = path
            webViewClient = PageWebViewClient(appConfig, object : WebViewClientListener {
                override fun onUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
                    FinAppTrace.d(TAG, "doUpdateVisitedHistory url : $url")
                    // This runs after the new page's history entry has been recorded, so clearing
                    // here drops the earlier entries and leaves the new page as the start of the
                    // back stack.
                    if (clearHistoryPending) {
                        pageWebView.clearHistory()
                        clearHistoryPending = false
                    }
                }

                override fun onPageStarted(view: WebView, url: String) {}
                override fun onPageFinished(view: WebView, url: String) {
                    // update scroll height
                    syncWebViewScrollRange()
                }

                override fun onReceivedError(view: WebView?, errorCode: String?, isRecoverable: Boolean, description: String?) {
                    FinAppTrace.d(TAG, "pageWebView webViewClient onReceivedError : $errorCode, $isRecoverable, $description")
                }
            })
            webChromeClient = object : WebChromeClient() {
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    if (consoleMessage == null) {
                        FinAppTrace.d(TAG, "onConsoleMessage $consoleMessage")
                        return super.onConsoleMessage(consoleMessage)
                    }
                    val lineNumber = consoleMessage.lineNumber()
                    val message = consoleMessage.message()
                    val level = consoleMessage.messageLevel()
                    val source = consoleMessage.sourceId()
                    if (level == ConsoleMessage.MessageLevel.ERROR) {
                        FinAppTrace.d(TAG, "onConsoleMessage $lineNumber, $message, $level, $source, $isPageLoaded, $isWebViewReady")
                        // A console error before the page has loaded reloads the page with the
                        // last open type, using loadContent. This is done at most once for each
                        // load request made from outside this handler.
                        if (!pageWebView.isPageLoaded && !consoleErrorRetried) {
                            // loadContent resets consoleErrorRetried to false, so the flag has to
                            // be set after the call returns; setting it before the call would be
                            // undone. When pendingOpenType is null, no reload happens, but the
                            // retry is still used up.
                            pendingOpenType?.let(::loadContent)
                            consoleErrorRetried = true
                        }
                    }
                    return super.onConsoleMessage(consoleMessage)
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }
            }
            setOnScrollListener(object : FinWebView.OnScrollListener {
                override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                    // Refresh is allowed only at the very top of the page. For example, t = 120
                    // disables it, and scrolling back to t = 0 enables it again if the captured
                    // config value is true.
                    this@PageCore.isEnabled = t == 0 && enablePullDownRefresh
                }
            })
            setSwipeListener(page)
            // The -1 values are MATCH_PARENT for both width and height.
            content.addView(this, -1, -1)
        }

        // Handles a pooled web view that is already ready; otherwise readiness arrives later
        // through custom_event_viewReady.
        onViewReady()

        val inputLayout = FrameLayout(activity)
        content.addView(inputLayout, -1, -1)
        // The single-line input and the textarea share one layer placed above the web view inside
        // content.
        input = InputManager(activity, this, inputLayout)
        textArea = TextAreaInput(activity, this, inputLayout)
        // Both input managers listen for keyboard height changes. The popup is shown with a
        // transparent background only if it is not already showing and its anchor is attached to a
        // window; otherwise it is not shown here.
        keyboardHeightProvider = KeyboardHeightProvider(activity).apply {
            listeners.add(input)
            listeners.add(textArea)
            if (!isShowing) {
                if (anchorView.windowToken != null) {
                    setBackgroundDrawable(ColorDrawable(0))
                    showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, 0)
                }
            }
        }

        val componentLayout = FrameLayout(activity)
        // Native components, camera, video and scroll covers are added inside the web view so that
        // they scroll with the page content. Fixed covers, the HTML layout, the error view and the
        // toast go into content instead, so they stay in place.
        pageWebView.addView(componentLayout)
        mNativeView = NativeViewManager(activity, this, componentLayout)
        cameraLayout = CameraLayout(activity).apply {
            id = R.id.fin_applet_camera_layout
            bindPageCore(this@PageCore, appConfig)
            pageWebView.addView(this)
        }
        videoPlayerContainer = PageViewController(context).apply {
            bindPageCore(this@PageCore, appConfig)
            pageWebView.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        scrollCoversLayout = CoversLayout(activity).apply {
            visibility = View.GONE
            pageWebView.addView(this)
        }
        fixedCoversLayout = CoversLayout(activity).apply {
            visibility = View.GONE
            content.addView(this, -1, -1)
        }
        // The manager receives both cover layers and the three component layers (camera, native
        // component and video).
        coversManager = CoversManager(this, scrollCoversLayout, fixedCoversLayout, arrayOf(cameraLayout, componentLayout, videoPlayerContainer).asList())

        // Receives pageWebView. It stays hidden until insertHTMLWebView or showErrorPage makes it
        // visible.
        htmlWebLayout = HtmlWebLayout(context, appConfig, webApisManager, pageWebView, htmlWebLayoutCallback)
        htmlWebLayout.visibility = View.GONE
        content.addView(htmlWebLayout, -1, -1)

        errorView = ErrorView(activity)
        errorView.visibility = View.GONE
        // One object serves as both the error view callback and a MenuOwner that exposes this
        // page.
        errorView.callback = object : ErrorView.ErrorViewCallback, MenuOwner {
            override val pageCore: PageCore get() = this@PageCore
        }
        content.addView(errorView, -1, -1)

        toastView = ToastView(context)
        content.addView(toastView, -1, -1)

        // The header and content are set last, after every layer has been built and added.
        setHeader(PullRefreshHeader(context))
        setContent(content)
    }

    /**
     * Becoming VISIBLE triggers the HTML injection; every other visibility value only passes
     * through to the superclass.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) injectPageHtml()
    }

    /**
     * Four guards run in order, and each one logs and returns: packages must exist, nothing may be
     * injected yet, the web view must be ready and the page must be visible. Because htmlInjected
     * is set only after a successful load, a call rejected here can succeed on a later
     * setVisibility or call.
     */
    fun injectPageHtml() {
        if (!AppDataSource.packageManager.hasPackages()) {
            FinAppTrace.d(TAG, "injectPageHtml $path ${AppDataSource.packageManager.hasPackages()}")
            return
        }
        if (htmlInjected) {
            FinAppTrace.d(TAG, "injectPageHtml $path $htmlInjected")
            return
        }
        if (!pageWebView.isWebViewReady) {
            FinAppTrace.d(TAG, "injectPageHtml $path ${pageWebView.isWebViewReady}")
            return
        }
        if (visibility != View.VISIBLE) {
            FinAppTrace.d(TAG, "injectPageHtml $path $visibility")
            return
        }
        val sourceDir = getSourceDir()
        val pageName = DisplayUtils.toFileName(path)
        val pageFile = File(sourceDir, pageName)
        // Wrapping the file text in a JSON object escapes it into a valid script literal. For
        // example, the call becomes window.injectHtml(document.head, {"content":"<div>..."}).
        val content = JSONObject().put("content", pageFile.readText())
        val script = "javascript:window.injectHtml(document.head, $content)"
        FinAppTrace.d(TAG, "injectPageHtml $pageName $script")
        pageWebView.loadJavaScript(script)
        htmlInjected = true
    }

    /**
     * Destroys both web views, so a detached PageCore cannot be shown again. The HTML web view
     * gets pageonunload before it is destroyed so its page can see the unload. The keyboard
     * listeners are removed before the popup is dismissed.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        pageWebView.run {
            tag = null
            destroy()
        }

        htmlWebLayout.webView.run {
            publishEvent("pageonunload", "{}")
            tag = null
            destroy()
        }

        toastView.release()

        keyboardHeightProvider.listeners.clear()
        keyboardHeightProvider.dismiss()

        cancelScrollSync()
    }

    /**
     * Unlike showErrorView, this loads an error page URL into the HTML web layout. Because that
     * layout is then visible, updatePullDownRefresh will not turn refresh back on.
     */
    fun showErrorPage() {
        status = PageStatus.ERROR
        htmlWebLayout.run {
            visibility = View.VISIBLE
            webView.loadUrl(DomainChecker.getErrorPageUrl(DomainCheckResult.LEGAL))
        }
        disablePullDownRefresh()
        toastView.hide()
    }

    /** The page comes into view: its web view and video players run again. */
    fun onShow() {
        pageWebView.onResume()
        resumeVideoPlayer()
    }

    /** The page leaves the view: its web view and video players pause. */
    fun onHide() {
        pageWebView.onPause()
        pauseVideoPlayer()
    }

    fun pauseVideoPlayer() {
        videoPlayerContainer.pause()
    }

    fun resumeVideoPlayer() {
        videoPlayerContainer.resume()
    }

    /**
     * Stores openType and clears the retry flag and status first. With packages, it only hides the
     * HTML layout and leaves the markup to injectPageHtml. Without packages, it reads the page
     * file and loads it, or shows the error page if the file is missing.
     */
    fun loadContent(openType: String) {
        pendingOpenType = openType
        consoleErrorRetried = false
        status = PageStatus.NORMAL // reset
        if (AppDataSource.packageManager.hasPackages()) {
            htmlWebLayout.visibility = View.GONE
        } else {
            val uri = Uri.parse(path)
            // Parsing the path as a Uri drops any query string. For example,
            // "pages/index.html?id=1" gives the file path "pages/index.html"; a path the Uri
            // cannot split falls back to the raw string.
            val pagePath = uri.path ?: path
            val sourcePath = appConfig.getMiniAppSourcePath(context)
            // The base URL is the file URI of the source directory with a trailing separator, so
            // relative resources in the page resolve against that directory.
            val miniAppSourceDir = Uri.fromFile(File(sourcePath)).toString() + File.separator
            val pageFile = File(sourcePath, pagePath)
            if (pageFile.exists()) {
                val pageFileContent = pageFile.readText()
                FinAppTrace.d(TAG, "loadContent $pageWebView, BaseURL: $miniAppSourceDir, ${pageFileContent.length}")
                // reLaunch and redirectTo set the flag before loading, so the visited-history
                // update caused by this load clears the older entries. The HTML layout is also
                // told to clear its own history.
                if ("reLaunch" == openType || "redirectTo" == openType) {
                    clearHistoryPending = true
                }
                pageWebView.loadDataWithBaseURL(miniAppSourceDir, pageFileContent, "text/html", "UTF-8", null)
                htmlWebLayout.visibility = View.GONE
                if ("reLaunch" == openType || "redirectTo" == openType) {
                    htmlWebLayout.setNeedClearWebViewHistory(true)
                }
            } else {
                showErrorPage()
            }
        }
    }

    /**
     * A null title is shown as an empty title.
     */
    fun showErrorView(title: String?) {
        status = PageStatus.ERROR
        errorView.run {
            setTitle(title ?: "")
            visibility = View.VISIBLE
        }
    }

    fun hideErrorView() {
        status = PageStatus.NORMAL // reset
        errorView.run {
            setTitle("")
            visibility = View.GONE
        }
    }

    /**
     * callbackId and result are placed into the script as they are, so callbackId must be a valid
     * script expression and result JSON text; a null value becomes the word null.
     */
    fun invokeCallback(callbackId: String?, result: String?) {
        pageWebView.loadJavaScript("javascript:FinChatJSBridge.invokeCallbackHandler($callbackId,$result)")
    }

    /**
     * Known events are routed to their layer manager, and unknown events are ignored here. Every
     * event, handled or not, then goes to callback.onInvoke. The params are parsed into
     * eventParams before routing.
     */
    override fun dispatchJsEvent(webView: PageWebView, event: String?, params: String?, callbackId: String?) {
        FinAppTrace.d(TAG, String.format("view@%s invoke(), event=%s, params=%s, callbackIds=%s", webView.viewId, event, params, callbackId))
        val eventParams = Event(event, params, callbackId).param
        when (event) {
            "insertScrollView" -> coversManager.insertScrollView(params, callbackId)
            "removeScrollView" -> coversManager.removeCover(params, callbackId, "removeScrollView")
            "updateScrollView" -> coversManager.updateCover(params, callbackId, "updateScrollView")
            "insertTextView" -> coversManager.insertTextView(params, callbackId)
            "removeTextView" -> coversManager.removeCover(params, callbackId, "removeTextView")
            "updateTextView" -> coversManager.updateCover(params, callbackId, "updateTextView")
            "insertImageView" -> coversManager.insertImageView(params, callbackId)
            "removeImageView" -> coversManager.removeCover(params, callbackId, "removeImageView")
            "updateImageView" -> coversManager.updateCover(params, callbackId, "updateImageView")
            "animateCoverView" -> coversManager.animateCoverView(params, callbackId)

            "updateNativeView" -> mNativeView.updateNativeView(params, callbackId)
            "invokeNativeViewTask" -> mNativeView.invokeNativeViewTask(params, callbackId)
            "showNativeView" -> mNativeView.showNativeView(params, callbackId)
            "hideNativeView" -> mNativeView.hideNativeView(params, callbackId)

            "getInitialRenderingCache" -> {
                // Reads the value stored for the given path under the "render-cache:" key prefix
                // and passes it raw to subscribeHandler, then reports ok. Params that are not
                // JSON, or that lack "path", throw JSONException and produce a fail callback; the
                // inner catch falls back to a literal JSON string.
                FinAppTrace.d(TAG, "getInitialRenderingCache params : $params")
                try {
                    val json = JSONObject(params ?: "")
                    val path = json.getString("path")
                    val result = LocalStorage.getInstance().getString("render-cache:$path", "")
                    subscribeHandler("onInitialRenderingCacheReady", result)
                    invokeCallback(callbackId, JSONObject().put("errMsg", "getInitialRenderingCache:ok").toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                    try {
                        invokeCallback(callbackId, JSONObject().put("errMsg", "getInitialRenderingCache:fail").toString())
                    } catch (e1: JSONException) {
                        e1.printStackTrace()
                        invokeCallback(callbackId, "{\"errMsg\":\"getInitialRenderingCache:fail\"}")
                    }
                }
            }
            "saveInitialRenderingCache" -> {
                // Stores data under the same "render-cache:" plus path key that
                // getInitialRenderingCache reads. A missing "path" or "data" field gives the fail
                // callback.
                FinAppTrace.d(TAG, "saveInitialRenderingCache params : $params")
                try {
                    val json = JSONObject(params ?: "")
                    val path = json.getString("path")
                    val data = json.getString("data")
                    LocalStorage.getInstance().putString("render-cache:$path", data)
                    invokeCallback(callbackId, JSONObject().put("errMsg", "saveInitialRenderingCache:ok").toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                    try {
                        invokeCallback(callbackId, JSONObject().put("errMsg", "saveInitialRenderingCache:fail").toString())
                    } catch (e1: JSONException) {
                        e1.printStackTrace()
                        invokeCallback(callbackId, "{\"errMsg\":\"saveInitialRenderingCache:fail\"}")
                    }
                }
            }

            "insertCamera" -> cameraLayout.insertCamera(params, callbackId)
            "updateCamera" -> cameraLayout.updateCamera(params, callbackId)

            "insertHTMLWebView" -> {
                // Inserting loads src, turns pull-to-refresh off while the HTML view is shown, and
                // also forwards the event to the service. An update only reloads src, and a remove
                // only hides the layout.
                val src = eventParams.optString("src")
                htmlWebLayout.loadSrc(src)
                disablePullDownRefresh()
                notifyPageEvent(event, params)
            }
            "updateHTMLWebView" -> {
                val src = eventParams.optString("src")
                htmlWebLayout.loadSrc(src)
            }
            "removeHTMLWebView" -> htmlWebLayout.visibility = View.GONE

            "insertVideoPlayer" -> videoPlayerContainer.insertVideoPlayer(params, callbackId)
            "operateVideoPlayer" -> videoPlayerContainer.operateVideoPlayer(params, callbackId)
            "updateVideoPlayer" -> videoPlayerContainer.updateVideoPlayer(params, callbackId)
            "removeVideoPlayer" -> videoPlayerContainer.removeVideoPlayer(params, callbackId)

            // input
            "updateInput" -> input.updateInput(params, callbackId)
            "showKeyboard" -> input.showKeyboard(params, callbackId)
            "hideKeyboard" -> DisplayUtils2.hideKeyboard(activity)
            // textarea
            "textarea_showKeyboard" -> textArea.showKeyboard(params, callbackId)
            "textarea_updateInput" -> textArea.updateInput(params, callbackId)
        }
        callback.onInvoke(this@PageCore, event, params, callbackId)
    }

    /**
     * The event name is placed inside single quotes, and params are inserted as raw script, so
     * params must be valid JSON or another script expression.
     */
    fun subscribeHandler(event: String?, params: String?) {
        pageWebView.loadJavaScript(String.format("javascript:FinChatJSBridge.subscribeHandler('%s',%s)", event, params))
    }

    /**
     * Sends the same subscribeHandler call into the HTML web view rather than the page web view.
     */
    fun publishEvent(event: String, params: String) {
        htmlWebLayout.webView.loadJavaScript(
            String.format("javascript:FinChatJSBridge.subscribeHandler('%s',%s)", event, params))
    }

    fun showKeyboard(params: String) {
        input.showKeyboard(params)
    }

    /**
     * Known custom events are handled here, CANVAS_EVENT does nothing, and any other event is
     * forwarded to the service under its own name. All events then go to callback.onPublish.
     */
    override fun onPublishEvent(webView: PageWebView, event: String?, params: String?, viewIds: String?) {
        FinAppTrace.d(TAG, String.format("view@%s publish(), event=%s, params=%s, viewIds=%s", webView.viewId, event, params, viewIds))
        when (event) {
            "custom_event_H5_LOG_MSG" -> FinAppTrace.d(TAG, params)
            "custom_event_getImageBase64" -> pageEventHandler.loadImage(event, params)
            "custom_event_viewReady" -> onViewReady()
            "custom_event_PAGE_EVENT" -> notifyPageEvent(event, params)
            "custom_event_PAGE_SHARE" -> notifyPageEvent("onShareAppMessage", params)
            "custom_event_CANVAS_EVENT" -> {
            }
            "custom_event_DOMContentLoaded" -> {
                FinAppTrace.d(TAG, "custom_event_DOMContentLoaded")
                notifyPageEvent("DOMContentLoaded", params)
                // On DOMContentLoaded, the page web view and the HTML web view get different
                // scroll bar settings.
                webView.setScrollBarEnabled(false, true)

                htmlWebLayout.webView.setScrollBarEnabled(true, true)
            }
            else -> notifyPageEvent(event, params)
        }
        callback.onPublish(this@PageCore, event, params, viewIds)
    }

    fun attachNativeCallback(componentId: String?, callback: ICallback?) {
        // The !! operators throw NullPointerException if either argument is null.
        mNativeView.attachNativeCallback(componentId!!, callback!!)
    }

    fun notifyPageEvent(event: String?, params: String?) {
        val viewId = pageWebView.viewId
        // Tags the event with pageWebView.viewId so the service can tell which page sent it.
        pageEventHandler.onEventListener.notifyServiceSubscribeHandler(event, params, viewId)
    }

    fun showToast(success: Boolean, message: String?) {
        toastView.showMessage(success, message)
    }

    fun hideToast() {
        toastView.hide()
    }

    companion object {
        const val TAG = "PageCore"

        /** Retries a page shown with its error view: loads it again with its last open type. */
        @JvmStatic
        fun openPendingPage(pageCore: PageCore) {
            pageCore.hideErrorView()
            // If no load has happened yet, pendingOpenType is null, so only the error view is
            // hidden.
            pageCore.pendingOpenType?.let(pageCore::loadContent)
        }
    }
}
