/*
 * Extends the SDK WebView with fixed settings, an extended user agent and a client pair that
 * routes page events to optional listeners. The init block sets up the settings and installs a
 * WebViewClient and a WebChromeClient. These clients read the listener fields each time an event
 * fires, so setters called after construction take effect on the next event. URL loads pass
 * through shouldOverrideUrlLoading, which sends known schemes to Router or openThirdApp, keeps a
 * pending WXH5PayHandler across calls, and otherwise defers to the overrideUrlLoading listener.
 * File chooser requests are forwarded to an OpenFileChooserCallBack.
 */
package cn.zalravio.stock.jz_web_view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.ui.widget.ToastCenter
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import timber.log.Timber

/**
 * JvmOverloads generates Java constructors for the one-, two- and three-argument forms, with
 * defStyleAttr defaulting to the platform webViewStyle attribute.
 */
class JZWebView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Each listener is nullable and unset by default. An unset listener leaves only the base
     * behaviour and logging, except overrideUrlLoading, whose absence lets the WebView load the
     * URL itself.
     */
    private var mOpenFileChooserCallBack: OpenFileChooserCallBack? = null
    private var onPageFinishListener: ((WebView, String) -> Unit)? = null
    private var overrideUrlLoading: ((WebView, String) -> Unit)? = null
    private var onTitleReceivedListener: ((String) -> Unit)? = null
    private var onShowCustomViewListener: ((View, IX5WebChromeClient.CustomViewCallback) -> Unit)? = null
    private var onHideCustomViewListener: (() -> Unit)? = null

    fun setMOpenFileChooserCallBack(callBack: OpenFileChooserCallBack?) {
        mOpenFileChooserCallBack = callBack
    }

    fun setOnPageFinishListener(listener: ((WebView, String) -> Unit)?) {
        onPageFinishListener = listener
    }

    fun getOnPageFinishListener(): ((WebView, String) -> Unit)? = onPageFinishListener

    fun setOverrideUrlLoading(listener: ((WebView, String) -> Unit)?) {
        overrideUrlLoading = listener
    }

    fun setOnTitleReceivedListener(listener: ((String) -> Unit)?) {
        onTitleReceivedListener = listener
    }

    fun setOnShowCustomViewListener(listener: ((View, IX5WebChromeClient.CustomViewCallback) -> Unit)?) {
        onShowCustomViewListener = listener
    }

    fun setOnHideCustomViewListener(listener: (() -> Unit)?) {
        onHideCustomViewListener = listener
    }

    init {
        // Appends fixed tokens to the SDK's default user agent; the _jzdev suffix is added only
        // when Constant.isN8Dev() returns true.
        settings.userAgentString = settings.userAgentString + " n8Web:android_6.10.03" + (if (Constant.isN8Dev()) "_jzdev" else "") + " JZDY"

        Timber.d("debug the userAgent is ${this.settings.userAgentString}")

        this.settings.allowFileAccess = true
        this.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        this.settings.setSupportZoom(false) // 不支持缩放
        this.settings.builtInZoomControls = false // 隐藏原生的缩放控件
        this.settings.useWideViewPort = true // 开启使用 html meta viewport 标签
        this.settings.setSupportMultipleWindows(false)
        this.settings.loadWithOverviewMode = true // 以概览模式加载页面
        this.settings.setAppCacheEnabled(true) // 开启 Application Caches 功能
        this.settings.databaseEnabled = true // 开启数据库存储API权限
        this.settings.domStorageEnabled = true // 开启 DOM storage 功能
        this.settings.javaScriptEnabled = true
        this.settings.setGeolocationEnabled(false) // 关闭定位功能
        // 8L * 1024 * 1024 is 8,388,608 bytes; the Long literal keeps the product in Long
        // arithmetic.
        this.settings.setAppCacheMaxSize(8L * 1024 * 1024) // 设置缓存大小为 8M
        // getDir creates the directory if it is absent, and MODE_PRIVATE keeps it in app-private
        // storage; the cache, database and geolocation paths each get their own directory.
        this.settings.setAppCachePath(context.getDir("appcache", Context.MODE_PRIVATE).path) // 设置缓存路径
        this.settings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).path) // 设置数据库路径
        // Cached content is used by its normal HTTP cache rules.
        this.settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        this.settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).path)
        this.settings.pluginState = WebSettings.PluginState.ON_DEMAND
        this.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        this.settings.saveFormData = false
        this.settings.savePassword = false // 不保存密码

        this.setWebViewClient(object : WebViewClient() {
            // Holds the handler created for a detected H5 pay URL so a later redirect URL can be
            // matched against it; it lives as long as this client.
            private var mWXH5PayHandler: WXH5PayHandler? = null

            override fun onPageFinished(view: WebView, url: String) {
                // The listener runs on every finish callback, before the duplicate check below.
                onPageFinishListener?.invoke(view, url)
                Timber.d("debug onPageFinished the url is $url the progress is  ${view.progress}")

                // view.tag remembers the last tracked URL, so repeated finish callbacks for one
                // URL upload a single event. Example: finishing A, A, then B uploads once for A
                // and once for B, leaving tag = B; returning to A uploads again. The title sent is
                // this view's title at finish time.
                if (view.tag == null || view.tag != url) {
                    context.uploadEvent(
                        "JZ_WEB_PAGE",
                        mapOf("title" to title, "url" to url)
                    )
                    view.tag = url
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Timber.d("url = $url")
                // Branches are tested in order and only the first matching prefix applies; every
                // branch except the last ends at return true, so the WebView does not load those
                // URLs itself.
                if (url.startsWith("tel:")) {
                    Router.openActivity(context, url)
                } else if (url.startsWith("tmast://") || url.startsWith("http://imtt.dd.qq.com")) {
                    // The fallback opens the URL through openThirdApp, which handles a missing
                    // target app itself.
                    try {
                        Router.openActivity(context, url)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "没装应用宝")
                        // The empty message means a failure here is only logged, with no toast.
                        openThirdApp(url, "")
                    }
                } else if (url.startsWith("weixin://")) {
                    // If no app handles this scheme, openThirdApp shows the message as a short
                    // toast.
                    openThirdApp(url, "您未安装微信,请先安装微信")
                } else if (url.startsWith("alipays://")) {
                    openThirdApp(url, "您未安装支付宝,请先安装支付宝")
                } else if (url.startsWith("youku://")) {
                    openThirdApp(url, "")
                } else if (url.startsWith("tenvideo")) {
                    openThirdApp(url, "")
                } else if (url.startsWith("https://sjkh.essence.com.cn/h5kh")) {
                    // 处理安信开户
                    Router.openAnXinOpenAccount(context)
                } else if (url.startsWith("jz://app")) {
                    Router.deepLinkWeb(context, url)
                } else {
                    // A pay URL creates a fresh handler and returns pay(url). If a later URL
                    // passes isRedirectUrl on that handler, redirect() decides the result and the
                    // handler is dropped, so each pay URL allows one redirect match.
                    if (WXH5PayHandler.isWXH5Pay(url)) {
                        mWXH5PayHandler = WXH5PayHandler()
                        return mWXH5PayHandler!!.pay(url)
                    } else if (mWXH5PayHandler != null && mWXH5PayHandler!!.isRedirectUrl(url)) {
                        val result = mWXH5PayHandler!!.redirect()
                        mWXH5PayHandler = null
                        return result
                    } else {
                        // Any unrelated URL discards a pending pay handler, so a redirect only
                        // counts if no other URL came in between.
                        mWXH5PayHandler = null
                        // With a listener set, it receives the URL and true is returned, leaving
                        // the listener responsible for loading it; without one, false lets the
                        // WebView load the URL normally.
                        if (overrideUrlLoading != null) {
                            overrideUrlLoading?.invoke(view, url)
                        } else {
                            return false
                        }
                    }
                }
                return true
            }
        })

        this.setWebChromeClient(object : WebChromeClient() {

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
                // The base implementation runs first; the callback receives the upload callback
                // and accept type, but capture is not forwarded.
                super.openFileChooser(uploadMsg, acceptType, capture)
                mOpenFileChooserCallBack?.let { it.openFileChooserCallBack(uploadMsg, acceptType) }
            }

            // Always returns true, telling the WebView the chooser is handled; with no callback
            // set the filePathCallback is answered with null.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                mOpenFileChooserCallBack?.let { it.showFileChooserCallBack(filePathCallback) }
                    ?: filePathCallback.onReceiveValue(null)
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                if (onTitleReceivedListener != null) {
                    // A null title is passed on as an empty string, so the listener never sees
                    // null.
                    onTitleReceivedListener?.invoke(title ?: "")
                }
            }

            override fun onShowCustomView(view: View, viewCallback: IX5WebChromeClient.CustomViewCallback) {
                super.onShowCustomView(view, viewCallback)
                Timber.d("onShowCustomView")
                // The listener receives the custom view together with its callback, which it can
                // keep to end that view later.
                onShowCustomViewListener?.let { it.invoke(view, viewCallback) }
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
                Timber.d("onHideCustomView")
                if (onHideCustomViewListener != null) {
                    onHideCustomViewListener?.invoke()
                }
            }
        })
    }

    /**
     * Starts an ACTION_VIEW intent for the URL. FLAG_ACTIVITY_NEW_TASK is set because the view's
     * context may not be an Activity. If no app can handle the URL, the error is logged and msg is
     * toasted only when it is non-empty.
     */
    private fun openThirdApp(mUrl: String, msg: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(mUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "openThirdApp")
            if (msg.isNotEmpty()) {
                ToastCenter.showToastShort(context, msg)
            }
        }
    }

    /**
     * Implemented by the host to run a file picker. openFileChooserCallBack serves the single-Uri
     * openFileChooser path, and showFileChooserCallBack serves onShowFileChooser, which expects an
     * array of Uris.
     */
    interface OpenFileChooserCallBack {
        fun openFileChooserCallBack(uploadMsg: ValueCallback<Uri>?, acceptType: String?)
        fun showFileChooserCallBack(filePathCallback: ValueCallback<Array<Uri>>?)
    }
}
