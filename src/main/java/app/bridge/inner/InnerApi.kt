/*
 * Routes every call arriving as the single listed event, invokeMiniProgramAPI, to a handler chosen
 * by the request's name field. Page navigation goes to the activity's web page event handler after
 * URL rewriting. File, download, image, navigation and storage work goes to helper objects, a few
 * queries are answered directly from the activity, and any other name is looked up among the
 * delegate plugins. Plugin names are collected when apis() runs, and plugin replies pass through
 * ResultCallback so their errMsg names invokeMiniProgramAPI. Lifecycle and activity-result calls
 * are forwarded to each plugin in list order.
 */
package app.bridge.inner

import app.api.storage.StorageHandler
import app.api.check.AidlServiceHost
import app.api.check.ApiListener
import app.api.check.ApiModule2
import app.api.handlers.NavigateHandler
import api.media.ImageModuleHandler
import app.api.transfer.DownloadManager
import app.file.FileOperations
import app.webview.WebViewBridge
import android.content.Intent
import android.net.Uri
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONException
import org.json.JSONObject

class InnerApi(
    private val activity: FinAppHomeActivity,
    private val delegatePlugins: List<IApi>,
    apiListener: ApiListener
) : ApiModule2(activity) {

    private val documentApi = FileOperations(activity, this, apiListener)

    private val downloadApi = DownloadManager(activity, apiListener)

    /**
     * Built on first use, as are the two handlers below; documentApi and downloadApi above are
     * built together with the module itself.
     */
    private val imageHandler by lazy { ImageModuleHandler(activity, apiListener) }

    private val navigateHandler by lazy { NavigateHandler(activity, apiListener) }

    private val storageHandler by lazy { StorageHandler(activity, this, apiListener) }

    /**
     * Wraps a plugin's callback so every outcome reaches the caller with an errMsg. The
     * no-argument onCancel and onFail route through their data overloads, so even a bare failure
     * yields an errMsg such as invokeMiniProgramAPI:fail. Activity starts pass straight through.
     */
    class ResultCallback(private val callback: ICallback, private val apiName: String) :
        ICallback {

        override fun onCancel() {
            onCancel(null)
        }

        override fun onFail() {
            onFail(null)
        }

        override fun onSuccess(data: JSONObject?) {
            callback.onSuccess(assembleResult(data, "ok"))
        }

        override fun startActivity(intent: Intent) {
            callback.startActivity(intent)
        }

        override fun startActivityForResult(intent: Intent, requestCode: Int) {
            callback.startActivityForResult(intent, requestCode)
        }

        override fun onCancel(data: JSONObject?) {
            callback.onCancel(assembleResult(data, "cancel"))
        }

        override fun onFail(data: JSONObject?) {
            callback.onFail(assembleResult(data, "fail"))
        }

        /**
         * Modifies the plugin's object in place, or a fresh one when data is null. With apiName
         * scanCode, an errMsg of scanCode:fail denied becomes invokeMiniProgramAPI:fail denied;
         * with no errMsg, a success gets invokeMiniProgramAPI:ok. A JSON error is only logged, and
         * the object is returned as it stands.
         */
        fun assembleResult(data: JSONObject?, status: String): JSONObject {
            val result = data ?: JSONObject()
            try {
                if (!result.has("errMsg")) {
                    result.put("errMsg", String.format("%s:%s", "invokeMiniProgramAPI", status))
                } else {
                    result.put("errMsg", result.getString("errMsg").replace(apiName, "invokeMiniProgramAPI"))
                }
            } catch (e: JSONException) {
                FinAppTrace.e("Api", "assemble result exception!")
            }
            return result
        }
    }

    /**
     * Fills delegateApis as a side effect, so plugin names can be routed only after this has run.
     * If two plugins list the same name, the later one in delegatePlugins wins.
     */
    override fun apis(): Array<String> {
        delegateApis.putAll(delegatePlugins.flatMap { plugin -> plugin.apis().map { it to plugin } })
        return arrayOf("invokeMiniProgramAPI")
    }

    /**
     * Maps each plugin API name to the plugin that declared it; dispatchCommand consults it only
     * after no built-in name has matched.
     */
    private val delegateApis = mutableMapOf<String, IApi>()

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "invokeMiniProgramAPI" -> dispatchCommand(event, param, callback)
        }
    }

    /**
     * An empty param object, or a missing or blank name, fails at once; optString yields an empty
     * string for a missing name, which the blank check catches. Built-in names are tested before
     * plugin names, so a plugin cannot take over a built-in one.
     */
    fun dispatchCommand(event: String, param: JSONObject, callback: ICallback) {
        if (param.length() < 1) {
            callback.onFail()
            return
        }
        val name = param.optString("name")
        if (name.isNullOrBlank()) {
            callback.onFail()
            return
        }
        when (name) {
            "navigateTo" -> sendWebPageEvent(name, param, callback)
            "navigateBack" -> sendWebPageEvent(name, param, callback)
            "redirectTo" -> sendWebPageEvent(name, param, callback)
            "switchTab" -> sendWebPageEvent(name, param, callback)
            "reLaunch" -> sendWebPageEvent(name, param, callback)
            "getEnv" -> {
                try {
                    val o = JSONObject()
                    o.put("miniprogram", true)
                    callback.onSuccess(o)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "postMessage" -> {
                val srv = callback as? AidlServiceHost.ServiceCallback
                // Only a ServiceCallback whose bridge is a <web-view> page's WebViewBridge gives the
                // id of the page holding it; every other caller is treated as 0.
                val index = (srv?.bridge as? WebViewBridge)?.webView?.webViewId ?: 0
                // The message is passed on raw when it parses as a JSON object. Anything else, a
                // JSON array included, is sent as a quoted JSON string, so hello becomes "hello".
                val postMessage = param.optString("arg")
                val jo: JSONObject? = try {
                    JSONObject(postMessage)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                }
                activity.notifyServiceSubscribeHandler(
                    "onBindMessage",
                    if (jo == null) JSONObject.quote(postMessage) else postMessage,
                    index
                )
                callback.onSuccess(null)
            }
            "getAppletInfo" -> {
                val appInfo = activity.mFinAppInfo
                try {
                    val jo = JSONObject().apply {
                        // Each null field is sent as an empty string, so all seven keys are always
                        // present.
                        put("appId", appInfo.appId ?: "")
                        put("appTitle", appInfo.appTitle ?: "")
                        put("appAvatar", appInfo.appAvatar ?: "")
                        put("appDescription", appInfo.appDescription ?: "")
                        put("appThumbnail", appInfo.appThumbnail ?: "")
                        put("userId", appInfo.userId ?: "")
                        put("path", activity.currentPage?.pagePath ?: "")
                    }
                    callback.onSuccess(jo)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "downloadFile" -> {
                val arg = param.optJSONObject("arg")
                if (arg == null) {
                    callback.onFail()
                    return
                }
                try {
                    // Only url and header are forwarded, both through optString, so missing fields
                    // become empty strings and a header object arrives as its JSON text. The event
                    // passed on is invokeMiniProgramAPI, the only event that reaches this method.
                    downloadApi.download(event, JSONObject().apply {
                        put("url", arg.optString("url"))
                        put("header", arg.optString("header"))
                    }, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "openDocument" -> {
                val arg = param.optJSONObject("arg")
                if (arg == null) {
                    callback.onFail()
                    return
                }
                try {
                    documentApi.openDocument(JSONObject().apply {
                        put("filePath", arg.optString("filePath"))
                        put("fileType", arg.optString("fileType"))
                    }, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "chooseImage" -> {
                FinAppTrace.d("InnerApi", "chooseImage param=${param}")
                val arg = param.optJSONObject("arg")
                if (arg == null) {
                    callback.onFail()
                    return
                }
                try {
                    // count defaults to 0 when absent. A missing sizeType or sourceType array
                    // leaves that key out, since putting null removes it.
                    imageHandler.showChooseSheet("invokeMiniProgramAPI", JSONObject().apply {
                        put("count", arg.optInt("count"))
                        put("sizeType", arg.optJSONArray("sizeType"))
                        put("sourceType", arg.optJSONArray("sourceType"))
                    }, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "getLocalImgData" -> {
                val arg = param.optJSONObject("arg")
                if (arg == null) {
                    callback.onFail()
                    return
                }
                try {
                    imageHandler.getImageData(JSONObject().apply {
                        put("path", arg.optString("path"))
                    }, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "close", "exitMiniProgram" -> {
                FinAppTrace.e("invoke mini-close")
                // The task is sent to the background rather than the activity being finished.
                activity.moveTaskToBack(true)
                callback.onSuccess(null)
            }
            "navigateToMiniProgram" -> {
                if (param.optJSONObject("arg") == null) {
                    callback.onFail()
                    return
                }
                try {
                    // arg is only checked for presence here; the whole param, name included, is
                    // handed to the handler.
                    navigateHandler.navigateToMiniProgram(param, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "navigateBackMiniProgram" -> {
                if (param.optJSONObject("arg") == null) {
                    callback.onFail()
                    return
                }
                try {
                    navigateHandler.navigateBack(param, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onFail()
                }
            }
            "canGoBack" -> {
                val curPage = activity.currentPage
                // True only when a current page exists and its HTML web layout reports ready.
                val canBack = (curPage != null) && curPage.isHtmlWebLayoutReady()
                callback.onSuccess(JSONObject().apply {
                    put("canGoBack", canBack)
                })
            }
            "canNavigateBack" -> {
                val canBack = activity.canPageGoBack()
                callback.onSuccess(JSONObject().apply {
                    put("canNavigateBack", canBack)
                })
            }
            "setNavigationBarTitle" -> {
                // The whole param, name and arg together, goes to the activity as text, and its
                // boolean answer decides success or failure.
                if (activity.onPageEvent("setNavigationBarTitle", param.toString()))
                    callback.onSuccess(null)
                else callback.onFail()
            }
            "setStorage" -> {
                // The storage calls take arg as is and pass invokeMiniProgramAPI as their event
                // name; getStorageInfo and clearStorage need no arg.
                val arg = param.optJSONObject("arg")
                if (arg == null) callback.onFail()
                else storageHandler.setStorage("invokeMiniProgramAPI", arg, callback)
            }
            "getStorageInfo" -> {
                storageHandler.getStorageInfo("invokeMiniProgramAPI", callback)
            }
            "getStorage" -> {
                val arg = param.optJSONObject("arg")
                if (arg == null) callback.onFail()
                else storageHandler.getStorage("invokeMiniProgramAPI", arg, callback)
            }
            "removeStorage" -> {
                val arg = param.optJSONObject("arg")
                if (arg == null) callback.onFail()
                else storageHandler.removeStorage("invokeMiniProgramAPI", arg, callback)
            }
            "clearStorage" -> {
                storageHandler.clearStorage("invokeMiniProgramAPI", callback)
            }
            // 插件
            in delegateApis.keys -> {
                // The plugin receives the inner name as its event, along with the whole param.
                // ResultCallback rewrites errMsg text from that name to invokeMiniProgramAPI.
                delegateApis[name]?.invoke(name, param, ResultCallback(callback, name))
            }
            else -> {
                callback.onFail()
            }
        }
    }

    /**
     * For every navigation name except navigateBack, arg.url must be non-blank and is rewritten to
     * point at an .html page before arg goes to the activity. navigateBack passes arg unchanged.
     */
    fun sendWebPageEvent(event: String, param: JSONObject, callback: ICallback) {
        val arg = param.optJSONObject("arg")
        if (arg == null) {
            callback.onFail()
            return
        }
        if (event != "navigateBack") {
            val arg_url = arg.optString("url")
            FinAppTrace.d("InnerApi", "onPageEvent url : $arg_url")
            if (arg_url.isNullOrBlank()) {
                callback.onFail()
                return
            }
            // Example: /pages/index?x=1 loses its leading slash, Uri gives the encoded path
            // pages/index, rest is ?x=1, and the url becomes pages/index.html?x=1. A path that
            // already ends in .html is kept as it is.
            val page_url = arg_url.removePrefix("/")
            val parse = Uri.parse(page_url)
            val relative = parse.encodedPath
            FinAppTrace.d("InnerApi", "onPageEvent path : $relative")
            if (relative.isNullOrBlank()) {
                callback.onFail()
                return
            }
            // rest holds whatever follows the path, such as a query or fragment, and is appended
            // after the .html suffix.
            val rest = page_url.removePrefix(relative!!)
            FinAppTrace.d("InnerApi", "onPageEvent rest : $rest")
            try {
                arg.put(
                    "url",
                    "${if (!relative!!.endsWith(".html"))
                        "${relative}.html" else relative}${rest}"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // arg is sent as text, carrying the rewritten url when the put succeeded and the original
        // url otherwise.
        activity.handleWebPageEvent(callback, event, arg.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: ICallback) {
        when (requestCode) {
            // Request codes 1 and 2 go to the image handler, and every result, those included, is
            // also offered to each plugin.
            1, 2 -> imageHandler.handleActivityResult(requestCode, resultCode, data, callback)
        }
        delegatePlugins.forEach { it.onActivityResult(requestCode, resultCode, data, callback) }
    }

    /**
     * Each lifecycle call below is forwarded to every plugin in list order and does nothing else
     * here.
     */
    override fun onCreate() {
        delegatePlugins.forEach { it.onCreate() }
    }

    override fun onDestroy() {
        delegatePlugins.forEach { it.onDestroy() }
    }

    override fun onNewIntent(intent: Intent) {
        delegatePlugins.forEach { it.onNewIntent(intent) }
    }

    override fun onPause() {
        delegatePlugins.forEach { it.onPause() }
    }

    override fun onResume() {
        delegatePlugins.forEach { it.onResume() }
    }

    /**
     * Synchronous invocation is not served by this module: every event returns null.
     */
    override fun invokeSync(event: String?, param: JSONObject?): String? {
        return null
    }
}
