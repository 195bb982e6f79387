/*
 * Hosts a hybrid web page in an activity and swaps a loading overlay for the page once the web
 * side reports readiness. onBind runs native setup first: toolbar, transparent web background and
 * a 15-step loading timer. It then runs web setup: bridge registration for the app's own hybrid
 * URLs, token cookies and loading the URL from the intent. Bridge callbacks from the page then
 * drive the rest: onNativeReady stops the timer and reveals the page, and updateUIStyle restyles
 * the toolbar and binds the right-icon share action. The alreadyLoad flag, set on page finish,
 * gates resume notifications to the page.
 */
package cn.zalravio.stock.hybrid.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.core.content.ContextCompat
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.hybrid.bridge.INativeBridge
import cn.zalravio.stock.hybrid.bridge.JZHybridBridge
import cn.zalravio.stock.hybrid.protocol.JZHybridToolbarRightIcon
import cn.zalravio.stock.hybrid.protocol.JZHybridToolbarStyle
import cn.zalravio.stock.hybrid.protocol.JZHybridUIStyle
import cn.zalravio.stock.hybrid.uistytle.HybridToolbarHelper
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.jzhybrid.R
import cn.zalravio.stock.jzhybrid.databinding.HybridActivityBinding
import cn.zalravio.stock.share.ShareImageDialog
import com.airbnb.deeplinkdispatch.DeepLink
import com.tbruyelle.rxpermissions2.RxPermissions
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

@DeepLink("jz://app/hybrid")
class JZHybridActivity : JZActivity<HybridActivityBinding>(), INativeBridge {

    /**
     * Missing extras fall back to an empty string, so an empty URL matches no hybrid prefix and no
     * toolbar route.
     */
    private val routerUrl: String by lazyNone { intent.getStringExtra("web_url") ?: "" }

    private val pageTitle: String by lazyNone { intent.getStringExtra("title") ?: "" }

    private val toolbarHelper: HybridToolbarHelper by lazyNone { HybridToolbarHelper(binding.toolbar) }

    /**
     * Created on first access, which is the interface registration below for matching URLs, or
     * otherwise the first bridge call such as notifyOnResume.
     */
    private val bridge: JZHybridBridge by lazy { JZHybridBridge(binding.webView, this) }

    /**
     * Kept so onNativeReady can stop the loading timer before it completes and overwrites the text
     * with the network error.
     */
    private var timerDisposable: Disposable? = null

    @SuppressLint("CheckResult")
    override fun onBind(savedInstanceState: Bundle?, binding: HybridActivityBinding) {
        // Native setup runs before web setup so the timer and loading text are live before the
        // page starts loading.
        initNativeEnv()
        initWebEnv()
        initToolbar()
    }

    override fun layoutId(): Int {
        return R.layout.hybrid_activity
    }

    override fun injectable(): Boolean {
        return false
    }

    /**
     * Stays false until the first page-finish callback, so a resume that happens before the page
     * has loaded does not notify it.
     */
    private var alreadyLoad = false

    override fun onResume() {
        super.onResume()
        if (alreadyLoad) {
            bridge.notifyOnResume()
        }
    }

    private fun initNativeEnv() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.setTitle(pageTitle)
        binding.webView.background.mutate()
        binding.webView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main_content))
        // A background alpha of 0 lets the web view show through while it is still hidden behind
        // the loading overlay.
        binding.webView.background.alpha = 0
        startCheckTimeOut()
    }

    /**
     * 15秒内每秒刷新加载提示，超时后提示网络错误
     */
    private fun startCheckTimeOut() {
        val sb = StringBuilder()
        // Emits 0 to 14 one second apart, starting immediately, so completion arrives about 14
        // seconds after start unless onNativeReady disposes it first.
        timerDisposable = Flowable.intervalRange(0, 15, 0, 1000, TimeUnit.MILLISECONDS)
            .to_ui()
            .doOnNext {
                sb.clear()
                sb.append("正在努力加载中")
                // Appends it % 3 + 1 dots: tick 0 gives one dot, tick 2 gives three, and tick 3
                // goes back to one.
                for (i in (0..(it % 3))) {
                    sb.append(".")
                }
                binding.tvLoading.text = sb
            }
            .doOnComplete {
                binding.tvLoading.text = "网络错误,请您检查网络后重试"
                Timber.d("debug doOnComplete ")
            }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebEnv() {
        // Slow whole-document draw is enabled only when the X5 extension is absent, that is, for
        // the system WebView.
        if (binding.webView.x5WebViewExtension == null) {
            WebView.enableSlowWholeDocumentDraw()
        }
        // The bridge, and the token it hands out, are for the app's own hybrid pages only.
        if (routerUrl.startsWith(JZHybridRouter.BASE_URL) || routerUrl.startsWith(JZHybridRouter.JZ_HYBRID_BASE)) {
            binding.webView.addJavascriptInterface(bridge, "native")
        }
        // The page stays hidden until onNativeReady makes it visible.
        bindVisibleOrGone(binding.webView, false)
        binding.webView.setOnPageFinishListener { _, _ ->
            Timber.d("loadComplete")
            alreadyLoad = true
        }
        Timber.d("JZHybrid URL is $routerUrl")
        // The same token cookie is written to both the system and the X5 cookie stores, because
        // either engine may render the page.
        CookieManager.getInstance().setCookie("file:///android_asset/hybrid/h5/index.html#", "token=${LocalUserPref.getInstance().n8Token}")
        com.tencent.smtt.sdk.CookieManager.getInstance().setCookie("file:///android_asset/hybrid/h5/index.html#", "token=${LocalUserPref.getInstance().n8Token}")
        binding.webView.loadUrl(routerUrl)
    }

    override fun providerContext(): Context {
        return this
    }

    /**
     * Called by the page through the bridge once it is ready.
     */
    override fun onNativeReady() {
        Timber.d("debug JZHybrid onNativeReady")
        timerDisposable?.dispose()
        bindVisibleOrGone(binding.vLoading, false)
        bindVisibleOrInvisible(binding.webView, true)
    }

    override fun nativeShowLoading(tip: String) {
        showProgress(tip)
    }

    override fun nativeHidehideLoading() {
        dismissProgress()
    }

    override fun runOnUI(action: Runnable) {
        runOnUiThread(action)
    }

    /**
     * The same id/state pair goes to both the older subscription bus and the newer event bus, so
     * listeners on either one are notified.
     */
    override fun onSubscriptionChanged(id: Int, newState: Int) {
        //旧结构
        SubscriptionBus.notifyAllSubscribers(id to newState)
        //新结构
        JZBus.post(JZBusConstants.circleSubscriptionsChanged, id to newState)
    }

    //　接收到调用原生监听并设置UI
    override fun updateUIStyle(uiStyle: JZHybridUIStyle) {
        updateToolbar(uiStyle.toolbar)
    }

    private fun updateToolbar(toolStyle: JZHybridToolbarStyle?) {
        toolbarHelper.updateUI(toolStyle)
        rightEvent(toolStyle?.rightIcon)
    }

    @SuppressLint("CheckResult")
    private fun rightEvent(rightIcon: JZHybridToolbarRightIcon?) {
        binding.toolbar.ivRight.setOnClickListener {
            when {
                (rightIcon == null || rightIcon.event != 300) -> return@setOnClickListener
                else -> shareNewPic(rightIcon.params?.url)
            }
        }
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun shareNewPic(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        // Permission denial and errors are ignored. When permission is granted, the hidden web
        // view gets its own bridge, loads the url after the fragment, and is handed to the share
        // dialog.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe({
            if (it) {
                binding.webViewHide.addJavascriptInterface(JZHybridBridge(binding.webViewHide, this), "android")
                binding.webViewHide.loadUrl("file:///android_asset/jzhybrid/h5/index.html#$url")
                ShareImageDialog.newInstance(binding.webViewHide, false)
                    .show(supportFragmentManager, "")
            }
        }, {
        })
    }

    private fun initToolbar() {
        // Only an exact match with the reward-center route adds the title help icon and the
        // right-side usage-record text; other URLs keep the default toolbar.
        when (routerUrl) {
            JZHybridRouter.USER_REWARD_CENTERN().routerUrl -> {
                bindVisibleOrGone(binding.toolbar.ivTitleIcon, true)
                binding.toolbar.ivTitleIcon.setImageResource(if (JZFoundationApplication.getInstance().isNightMode) R.drawable.ico_question_night else R.drawable.ico_question)
                binding.toolbar.ivTitleIcon.colorFilter
                binding.toolbar.ivTitleIcon.setOnClickListener {
                    Router.openN8WebViewActivity(it.context, "https://m.stockapp.example/gsh/description/gold", "金钻说明")
                }
                binding.toolbar.setRightText("使用记录")
                binding.toolbar.setOnRightTextClick {
                    Router.openPayHistory(it.context)
                }
            }
        }
    }

    override fun onBackPressed() {
        when {
            // Back navigation goes through the page's own history first, and the activity closes
            // only when there is nothing left to go back to.
            binding.webView.canGoBack() -> binding.webView.goBack()
            else -> super.onBackPressed()
        }
    }
}
