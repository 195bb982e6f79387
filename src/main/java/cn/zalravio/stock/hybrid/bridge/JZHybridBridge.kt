/*
 * Exposes native functions to JavaScript running in a JZWebView. Each @JavascriptInterface method
 * takes strings from the page, parses them, and then opens screens through Router, calls the
 * INativeBridge host, or hands the work to RpcHandler, NativeHandler or RouterHandler. WebView
 * calls these methods on a background thread, so any UI work is posted through the host's runOnUI.
 * runOnNative dispatches on a string code carried in its JSON, and replies go back to the page
 * through JZHybridSender.
 */
package cn.zalravio.stock.hybrid.bridge

import android.webkit.JavascriptInterface
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.ext.safeObj
import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.hybrid.bridge.handler.NativeHandler
import cn.zalravio.stock.hybrid.bridge.handler.RouterHandler
import cn.zalravio.stock.hybrid.bridge.handler.RpcHandler
import cn.zalravio.stock.hybrid.protocol.JZHybridUIStyle
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.net.di.module.NetWorkModule
import kotlinx.coroutines.GlobalScope
import org.json.JSONObject
import timber.log.Timber

/**
 * When the optional callback is supplied, it replaces the host's onNativeReady for both ready
 * signals from the page.
 */
class JZHybridBridge(
    val webView: JZWebView,
    val native: INativeBridge,
    private val onNativeReadyCallBack: (() -> Unit)? = null) {

    @JavascriptInterface
    fun token(): String {
        val token = LocalUserPref.getInstance().n8Token
        return token
    }

    @JavascriptInterface
    fun routerWeb(params: String) {
        // A string that is not JSON makes this throw. A missing url returns before anything opens,
        // and a missing title is shown as "--".
        val jsonObject = JSONObject(params)
        val url = jsonObject.safeString("url") ?: return
        val title = jsonObject.safeString("title") ?: "--"
        Router.openN8WebViewActivity(native.providerContext(), url, title)
    }

    @JavascriptInterface
    fun router(target: String) {
        Timber.d("JZHybrid open $target")
        Router.openActivity(native.providerContext(), target)
    }

    @JavascriptInterface
    fun webRouter(target: String) {

    }

    @JavascriptInterface
    fun jumpLogin() {
        gotoLogin(native.providerContext())
    }

    @JavascriptInterface
    fun toast() {

    }

    @JavascriptInterface
    fun toastFail(msg: String) {
        runOnUI {
            native.providerContext().toastFail(msg)
        }
    }

    @JavascriptInterface
    fun showLoading(tip: String) {
        runOnUI {
            native.nativeShowLoading(tip)
        }
    }

    @JavascriptInterface
    fun hideLoading() {
        runOnUI {
            native.nativeHidehideLoading()
        }
    }

    @JavascriptInterface
    fun onNativeReady() {
        // The callback runs directly on the bridge thread, while the host method is posted to the
        // UI thread. Only one of the two is called.
        val callBack = this.onNativeReadyCallBack
        if (callBack != null) {
            callBack.invoke()
        } else {
            runOnUI {
                native.onNativeReady()
            }
        }
    }

    @JavascriptInterface
    fun runNative(action: String, args: String?) {
        runOnUI {
            when (action) {
                ACTION_TYPE_SUBSCRIBE -> {
                    // args: "<id>,<newState>"
                    val params = args?.split(',')
                    // For "12,1" this calls onSubscriptionChanged(12, 1). For "12" or "12,a" the
                    // posted block returns without a call.
                    val articleId = params?.getOrNull(0)?.toIntOrNull() ?: return@runOnUI
                    val status = params?.getOrNull(1)?.toIntOrNull() ?: return@runOnUI
                    native.onSubscriptionChanged(articleId, status)
                }
                else -> {
                    // other actions are ignored
                }
            }
        }
    }

    @JavascriptInterface
    fun fetchRpcData(reqParams: String) {
        Timber.d("debug 开始获取Rpc数据")
        // The RPC request goes to RpcHandler inside a coroutine, so the bridge thread returns at
        // once. The catch block logs any error passed to it.
        GlobalScope.launchWithCatch {
            handler.fetchRpc(webView, reqParams)
        }.catch {
            Timber.e(it, "debug fetchRpcData ERROR")
        }
    }

    @JavascriptInterface
    fun updateUIStyle(params: String) {
        native.run {
            runOnUI {
                // Parsing happens inside the posted block, so malformed JSON throws on the UI
                // thread rather than back to the page.
                val uiStyleObj = NetWorkModule.provideGson().fromJson(params,
                    JZHybridUIStyle::class.java)
                Timber.d("debug JZHybrid 更新UI: $uiStyleObj")
                native.updateUIStyle(uiStyleObj)
            }
        }
    }

    @JavascriptInterface
    fun runOnNative(params: String) {
        Timber.d("debug the params is $params")
        // Input looks like {"type":"102","params":{...}}. The type is matched as a string, so
        // "100" runs the same ready logic as onNativeReady, and any other type does nothing.
        val jsonObject = JSONObject(params)

        val type = jsonObject.safeString("type")
        val paramsJson = jsonObject.safeObj("params")
        when(type) {
            "100" -> {
                onNativeReady()
            }
            "102" -> {
                routerHandler.onPageJump(paramsJson)
            }
            "201" -> {
                nativeHandler.onUserTask(paramsJson)
            }
        }
    }

    fun notifyOnResume() {
        // Builds {"seq":-1,"type":1} and passes it to the page's onNativeRep function.
        val respJson = JSONObject()
        respJson.put("seq", -1)
        respJson.put("type", 1)
        val respStr = respJson.toString()
        JZHybridSender.respOnNativeRep(webView, respStr)
    }

    private fun runOnUI(action: Runnable) {
        native.runOnUI(action)
    }

    /**
     * handler and nativeHandler are built together with the bridge, while routerHandler is only
     * created on the first "102" message.
     */
    private val handler = RpcHandler()
    private val nativeHandler = NativeHandler(webView, native)
    private val routerHandler by lazy { RouterHandler(webView, native) }

    companion object {
        private const val ACTION_TYPE_NONE = "NONE"

        private const val ACTION_TYPE_SUBSCRIBE = "subscribeStatusChange"
    }

}
