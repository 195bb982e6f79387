/*
 * Sets up a WebView's settings once at construction and routes every link click through one URL
 * switch. Phone links and several app schemes start external activities, and all other URLs go to
 * an optional hook or load in place. Page finish, title and file chooser events are forwarded to
 * nullable callback fields. Those fields are read when each event fires, so they can be set or
 * changed after construction.
 */
package cn.cn.n8n8.circle.ui.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.util.AttributeSet
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import cn.zalravio.stock.exts.toastFail
import timber.log.Timber

/**
 * The base WebView gets a context built from an empty Configuration rather than the caller's
 * context as given.
 */
class JZWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) :
    WebView(
        context.createConfigurationContext(Configuration()),
        attrs,
        defStyleAttr
    ) {

    /**
     * @see webChromeClient
     */
    interface OpenFileChooserCallBack {
        fun openFileChooserCallBack(uploadMsg: ValueCallback<Uri>, acceptType: String)
        fun showFileChooserCallBack(filePathCallback: ValueCallback<Array<Uri>>?)
    }

    /**
     * When this is null, onShowFileChooser returns false and the request falls back to the
     * WebView's default handling.
     */
    var mOpenFileChooserCallBack: OpenFileChooserCallBack? = null
    var mUM: ValueCallback<Uri>? = null

    var onPageFinishListener: ((view: WebView, url: String) -> Unit)? = null
    var onTitleReceivedListener: ((url: String) -> Unit)? = null
    /**
     * When set, this replaces the in-view loadUrl for every URL that none of the scheme branches
     * catches.
     */
    var overrideUrlLoading: ((view: WebView?, url: String) -> Unit)? = null

    init {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // The whole user agent is replaced, not appended to: version name 6.0.1 yields
        // "n8Web:android_6.0.1", and a null version name uses the fixed fallback.
        settings.userAgentString = "n8Web:android_" + (info?.versionName ?: "5.12.0")
        settings.allowFileAccess = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.useWideViewPort = true
        settings.setSupportMultipleWindows(false)
        settings.loadWithOverviewMode = true
        settings.setAppCacheEnabled(true)
        settings.databaseEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptEnabled = true
        settings.setGeolocationEnabled(true)
        // The cap is effectively unbounded, and onReachedMaxAppCacheSize below still raises the
        // quota on request.
        settings.setAppCacheMaxSize(Long.MAX_VALUE)
        settings.setAppCachePath(context.getDir("appcache", Context.MODE_PRIVATE).path)
        settings.databasePath = context.getDir("databases", Context.MODE_PRIVATE).path
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).path)
        settings.pluginState = WebSettings.PluginState.ON_DEMAND
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.setSaveFormData(false)
        settings.savePassword = false

        // mixedContentMode only exists from API 21, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Remeasures after load so wrap-content parents can pick up the new content size.
                requestLayout()
                onPageFinishListener?.invoke(view, url)
            }


            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Any certificate error cancels the load, so such a page never shows.
                handler?.cancel()
            }

            // Returning true on every path means the WebView never navigates by itself, and each
            // URL is handled here. A null url throws at the !! check.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url!!.startsWith("tel:")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else if (url.startsWith("tmast://") || url.startsWith("http://imtt.dd.qq.com")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "没装应用宝")
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(view?.url))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                } else if (url.startsWith("weixin://")) {
                    // For these app schemes openThirdApp shows the given toast when the target app
                    // cannot be started.
                    openThirdApp(url, "您未安装微信,请先安装微信")

                } else if (url.startsWith("alipays://")) {
                    openThirdApp(url, "您未安装支付宝,请先安装支付宝")
                } else {
                    if (overrideUrlLoading != null) {
                        overrideUrlLoading?.invoke(view, url)
                    } else {
                        view?.loadUrl(url)
                    }
                }
                return true
            }
        }

        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                Timber.d("debug the progress is $newProgress")
            }

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                val callBack = mOpenFileChooserCallBack ?: return false
                // Returning true commits to invoking filePathCallback, so the receiver must call
                // it, even with null, before another chooser can open.
                callBack.showFileChooserCallBack(filePathCallback)
                return true
            }

            override fun onReachedMaxAppCacheSize(requiredStorage: Long, quota: Long,
                                                  quotaUpdater: WebStorage.QuotaUpdater) {
                // Doubles the request: needing 5 MB grants a 10 MB quota, whatever the current
                // quota is.
                quotaUpdater.updateQuota(requiredStorage * 2)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (onTitleReceivedListener != null) {
                    // A null title reaches the listener as an empty string.
                    onTitleReceivedListener?.invoke(title ?: "");
                }

            }
        }

    }


    /**
     * Starts a VIEW intent for the URL in a new task and turns ActivityNotFoundException into a
     * failure toast showing msg.
     */
    private fun openThirdApp(mUrl: String, msg: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(mUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.toastFail(msg)
        }
    }

}
