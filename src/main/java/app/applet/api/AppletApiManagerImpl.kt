/*
 * Implements the applet API by forwarding each call either to FinAppClient.finAppManager or, for
 * applets with a live process in FinAppProcessPool, across processes through FinAppAIDLRouter.
 * Manager-backed methods do nothing when finAppManager is null, or return null, an empty list or
 * false. Cross-process methods go through checkFinAppProcessAndRunActionForSdkApi, whose success
 * branch receives the matched process and whose error branch reports "no applet process". Replies
 * come back on DownloadListener or BitmapCallback objects, which are mapped onto the caller's
 * FinCallback codes. Cookies and custom events are sent as broadcasts restricted by
 * broadcastPermission, and the only state kept here is a lazily built CookieHelper.
 */
package app.applet.api

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.applet.bridge.FinAppCallback
import app.applet.bridge.FileDownloader
import app.applet.bridge.FinAppAIDLRouter
import app.applet.bridge.FinAppProcessPool
import app.webview.CookieHelper
import com.syvonix.lib.applet.anim.Anim
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.callback.FinSimpleCallback
import com.syvonix.lib.applet.modules.common.broadcastPermission
import com.syvonix.lib.applet.modules.common.getGSon
import com.syvonix.lib.applet.sdk.api.IAppletApiManager
import com.syvonix.lib.applet.sdk.api.IAppletHandler
import com.syvonix.lib.applet.sdk.api.IAppletLifecycleCallback
import com.syvonix.lib.applet.sdk.model.ParsedAppletInfo
import com.syvonix.lib.applet.sdk.model.SearchAppletRequest
import com.syvonix.lib.applet.sdk.model.SearchAppletResponse
import com.syvonix.lib.applet.sdk.model.StartAppletDecryptRequest
import com.google.gson.JsonObject

class AppletApiManagerImpl : IAppletApiManager {
    /**
     * Built on first use, which happens only when removeCookie or setCookie finds no running
     * process for the applet, so hosts that never touch cookies never create it.
     */
    private val cookieManager: CookieHelper by lazy {
        CookieHelper()
    }

    /**
     * Every startApplet overload is a silent no-op while finAppManager is null. This one is the
     * only overload that passes an explicit apiServer through to startApp.
     */
    override fun startApplet(context: Context, apiServer: String, appId: String, sequence: Int?, startParams: FinAppInfo.StartParams?) {
        FinAppClient.finAppManager?.startApp(context, apiServer, appId, sequence, startParams)
    }

    override fun startApplet(context: Context, appId: String, sequence: Int?, startParams: FinAppInfo.StartParams?) {
        FinAppClient.finAppManager?.startApp(context, appId, sequence, startParams)
    }

    /**
     * startParams is passed by name so that the other optional parameters of startApp keep their
     * defaults.
     */
    override fun startApplet(context: Context, appId: String, startParams: Map<String, String>) {
        FinAppClient.finAppManager?.startApp(context, appId, startParams = startParams)
    }

    override fun startApplet(context: Context, appId: String) {
        FinAppClient.finAppManager?.startApp(context, appId)
    }

    override fun startAppletInAssets(context: Context, appInfo: FinAppInfo) {
        // Only the host whose package name equals "com.syvonix.finosprite" may start applets
        // from assets; any other caller gets UnsupportedOperationException.
        if (context.packageName == "com.syvonix.finosprite") {
            FinAppClient.finAppManager?.startAppletInAssets(context, appInfo)
        } else {
            throw UnsupportedOperationException("The current application is not allowed to call startAppletInAssets")
        }
    }

    /**
     * Uses the manager's startApplet rather than startApp, handing over the decrypt request
     * unchanged.
     */
    override fun startApplet(context: Context, startAppletDecryptRequest: StartAppletDecryptRequest) {
        FinAppClient.finAppManager?.startApplet(context, startAppletDecryptRequest)
    }

    /**
     * A null result covers both an unknown appId and an unset manager, so callers cannot tell the
     * two cases apart.
     */
    override fun getAppletInfo(appId: String): FinAppInfo? {
        return FinAppClient.finAppManager?.getAppInfo(appId)
    }

    override fun removeUsedApplet(appId: String) {
        FinAppClient.finAppManager?.removeUsedApplet(appId)
    }

    /**
     * Router processes are cleared before the manager's applet records. This is the same two-step
     * sequence that clearApplets performs.
     */
    override fun removeAllUsedApplets() {
        FinAppAIDLRouter.clearProcesses()
        FinAppClient.finAppManager?.clearApplets()
    }

    override fun getUsedApplet(appId: String): FinApplet? {
        return FinAppClient.finAppManager?.getUsedApplet(appId)
    }

    override fun getUsedApplets(): List<FinApplet> {
        // Falls back to an empty list, so callers never receive null even before the manager
        // exists.
        return FinAppClient.finAppManager?.getUsedApplets() ?: emptyList()
    }

    override fun isUsedApplet(appId: String): Boolean {
        // Reports false when the manager is unset, the same answer as for an applet that was never
        // used.
        return FinAppClient.finAppManager?.isUsedApplet(appId) ?: false
    }

    override fun closeApplet(appId: String) {
        // When the pool has no process for appId, nothing happens and the caller gets no signal.
        FinAppProcessPool.getFinAppProcess(appId)?.let {
            FinAppAIDLRouter.closeApplet(it)
        }
    }

    override fun callJS(appId: String, funcName: String?, funcParams: String?, webViewId: Int, callback: FinCallback<String>) {
        // Result mapping: a listener failure becomes -1 with a fixed message, and its own code and
        // message are dropped. A cancel becomes -2, a missing process becomes 0, and a null
        // success result is delivered as an empty string.
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
                appId,
                successAction = { process ->
                    FinAppAIDLRouter.invokeWebSubscribeCallback(
                            process, funcName, funcParams, webViewId,
                            object : FileDownloader.DownloadListener() {
                                override fun onFailure(code: Int, message: String?) {
                                    callback.onError(-1, "Call js function failed!")
                                }

                                override fun onSuccess(result: String?) {
                                    callback.onSuccess(result ?: "")
                                }

                                override fun onCancel() {
                                    callback.onError(-2, "canceled")
                                }
                            }
                    )
                },
                errorAction = {
                    FinAppTrace.d("callJS, no applet process matched! $appId")
                    callback.onError(0, "no applet process")
                }
        )
    }

    override fun callInAppletProcess(appId: String, name: String, params: String?, callback: FinCallback<String>?) {
        // The callback may be null, in which case the call's outcome is only logged. Both a
        // listener failure and a missing process report code 0, so only the message tells them
        // apart. A cancel reports -1, and a success result is passed on as is, even when it is
        // null.
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
                appId,
                successAction = { process ->
                    FinAppAIDLRouter.callInAppletProcess(
                            process, name, params,
                            object : FileDownloader.DownloadListener() {
                                override fun onFailure(code: Int, message: String?) {
                                    FinAppTrace.d("callInAppletProcess:fail : ${process.appId}")
                                    callback?.onError(0, "failure")
                                }

                                override fun onSuccess(result: String?) {
                                    FinAppTrace.d("callInAppletProcess:success : ${process.appId}")
                                    callback?.onSuccess(result)
                                }

                                override fun onCancel() {
                                    FinAppTrace.d("callInAppletProcess:cancel : ${process.appId}")
                                    callback?.onError(-1, "cancel")
                                }
                            }
                    )
                },
                errorAction = {
                    FinAppTrace.d("callInAppletProcess, no applet process matched! $appId")
                    callback?.onError(0, "no applet process")
                }
        )
    }

    override fun closeApplets() {
        // Asks every process currently in the pool to close, one at a time. Unlike clearApplets,
        // this leaves the manager's used-applet records untouched.
        FinAppProcessPool.getFinAppProcessList().forEach {
            FinAppAIDLRouter.closeApplet(it)
        }
    }

    override fun clearApplets() {
        FinAppAIDLRouter.clearProcesses()
        FinAppClient.finAppManager?.clearApplets()
    }

    // Without a running applet process the cookie is handled here; otherwise the applet's process is told by broadcast.
    override fun removeCookie(context: Context, appId: String, url: String) {
        // Routing depends only on whether the pool holds a process for appId.
        if (getFinAppProcessId(appId) == null) {
            cookieManager.clearCookies(url)
        } else {
            // The action name carries appId as a suffix, for example appId "abc" gives
            // "ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE.abc". The receiver therefore has to register
            // for that exact string.
            Intent("ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE.$appId").let {
                it.putExtra("appId", appId)
                it.putExtra("url", url)
                context.sendBroadcast(it, context.broadcastPermission())
            }
        }
    }

    override fun setCookie(context: Context, appId: String, url: String, cookie: String) {
        // Mirrors removeCookie. With no running process the cookie is written through the local
        // CookieHelper; otherwise it goes out as an appId-suffixed broadcast that also carries the
        // cookie value.
        if (getFinAppProcessId(appId) == null) {
            cookieManager.setCookie(url, cookie)
        } else {
            Intent("ACTION_SERVICE_SUBSCRIBE_COOKIE_SET.$appId").let {
                it.putExtra("appId", appId)
                it.putExtra("url", url)
                it.putExtra("cookie", cookie)
                context.sendBroadcast(it, context.broadcastPermission())
            }
        }
    }

    override fun getFinAppProcessId(appId: String): Int? {
        // Returns null when no process is registered in the pool for appId. Both cookie methods
        // use this null check to choose their path.
        return FinAppProcessPool.getFinAppProcess(appId)?.processId
    }

    override fun setAppletSessionCallback(appletSessionCallback: IAppletApiManager.AppletSessionCallback) {
        FinAppClient.setAppletSessionCallback(appletSessionCallback)
    }

    override fun setAppletProcessCallHandler(appletProcessCallHandler: IAppletApiManager.AppletProcessCallHandler) {
        FinAppClient.setAppletProcessCallHandler(appletProcessCallHandler)
    }

    override fun setAppletLifecycleCallback(appletLifecycleCallback: IAppletLifecycleCallback) {
        FinAppClient.setAppletLifecycleCallback(appletLifecycleCallback)
    }

    override fun setActivityTransitionAnim(anim: Anim) {
        // The call is fully qualified because, inside this class, the bare name would resolve to
        // this member and call itself.
        com.syvonix.lib.applet.anim.setActivityTransitionAnim(anim)
    }

    override fun setAppletHandler(appletHandler: IAppletHandler) {
        FinAppClient.setAppletHandler(appletHandler)
    }

    override fun finishAllRunningApplets() {
        // Only the router's processes are cleared. The manager's used-applet records stay, which
        // is the difference from clearApplets.
        FinAppAIDLRouter.clearProcesses()
    }

    override fun finishRunningApplet(appId: String) {
        // Ends the process for one applet through the router. It does not remove the used-applet
        // record, which is what removeUsedApplet does.
        FinAppAIDLRouter.removeProcess(appId)
    }

    override fun getCurrentAppletId(): String? {
        // Returns whatever the pool reports as the current applet. Both web view query methods
        // below start from this value.
        return FinAppProcessPool.getCurrentAppId()
    }

    override fun getAppletSourcePath(context: Context, appId: String): String? {
        // A blank appId, whether empty or only whitespace, returns null without consulting the
        // manager. getAppletUserDataPath has no such guard.
        if (appId.isBlank()) {
            return null
        }
        return FinAppClient.finAppManager?.getAppletSourcePath(context, appId)
    }

    override fun getAppletTempPath(context: Context, appId: String): String? {
        if (appId.isBlank()) {
            return null
        }
        return FinAppClient.finAppManager?.getAppletTempPath(context, appId)
    }

    override fun getAppletUserDataPath(context: Context, appId: String): String? {
        return FinAppClient.finAppManager?.getAppletUserDataPath(context, appId)
    }

    override fun sendCustomEvent(context: Context, params: String) {
        // This broadcast action has no appId suffix, so it is not aimed at one applet. Its event
        // name, "onCustomEvent", matches the one the appId overload sends directly.
        val intent = Intent("ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER").apply {
            putExtra("event", "onCustomEvent")
            putExtra("params", params)
        }
        context.sendBroadcast(intent, context.broadcastPermission())
    }

    override fun sendCustomEvent(appId: String, params: String) {
        // Fire-and-forget: the caller gets no result. Success, failure, cancel and a missing
        // process are only logged, and the event is sent with webViewId 0.
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
                appId,
                successAction = { process ->
                    FinAppAIDLRouter.invokeServiceSubscribeCallback(
                            process, "onCustomEvent", params, 0,
                            object : FileDownloader.DownloadListener() {
                                override fun onFailure(code: Int, message: String?) {
                                    FinAppTrace.d("sendCustomEvent:fail : ${process.appId}")
                                }

                                override fun onSuccess(result: String?) {
                                    FinAppTrace.d("sendCustomEvent:success : ${process.appId}")
                                }

                                override fun onCancel() {
                                    FinAppTrace.d("sendCustomEvent:cancel : ${process.appId}")
                                }
                            }
                    )
                },
                errorAction = {
                    FinAppTrace.d("sendCustomEvent, no applet process matched! $appId")
                }
        )
    }

    override fun getCurrentWebViewUserAgent(callback: FinCallback<String>) {
        // With no current applet, the error is reported at once and the router is never contacted.
        val appId = FinAppProcessPool.getCurrentAppId()
        if (appId == null) {
            callback.onError(0, "no applet running")
            return
        }
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
            appId,
            successAction = { finAppProcess ->
                FinAppAIDLRouter.getWebViewInfo(
                    finAppProcess,
                    object : FileDownloader.DownloadListener() {

                        override fun onFailure(code: Int, message: String?) {
                            FinAppTrace.d("getCurrentWebViewUserAgent:fail : ${finAppProcess.appId}")
                            callback.onError(0, "failed")
                        }

                        override fun onSuccess(result: String?) {
                            FinAppTrace.d("getCurrentWebViewUserAgent:success : ${finAppProcess.appId}")
                            // The reply is parsed as a JSON object, and userAgent is used only
                            // when it is a primitive. For example, {"userAgent":"Mozilla/5.0"}
                            // yields "Mozilla/5.0", while {"userAgent":{}} or a missing key passes
                            // null to onSuccess.
                            callback.onSuccess(getGSon().fromJson(result, JsonObject::class.java)["userAgent"]?.takeIf { it.isJsonPrimitive }?.asString)
                        }

                        override fun onCancel() {
                            FinAppTrace.d("getCurrentWebViewUserAgent:cancel : ${finAppProcess.appId}")
                            callback.onError(-1, "canceled")
                        }
                    }
                )
            },
            errorAction = {
                FinAppTrace.d("getCurrentWebViewUserAgent, no applet process matched! $appId")
                callback.onError(0, "no applet process")
            }
        )
    }

    /**
     * Issues the same getWebViewInfo request as getCurrentWebViewUserAgent and reads a different
     * key from the same reply.
     */
    override fun getCurrentWebViewURL(callback: FinCallback<String>) {
        val appId = FinAppProcessPool.getCurrentAppId()
        if (appId == null) {
            callback.onError(0, "no applet running : $appId")
            return
        }
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
            appId,
            successAction = { finAppProcess ->
                FinAppAIDLRouter.getWebViewInfo(
                    finAppProcess,
                    object : FileDownloader.DownloadListener() {

                        override fun onFailure(code: Int, message: String?) {
                            FinAppTrace.d("getCurrentWebViewURL:fail : ${finAppProcess.appId}")
                            callback.onError(0, "failed")
                        }

                        override fun onSuccess(result: String?) {
                            FinAppTrace.d("getCurrentWebViewURL:success : ${finAppProcess.appId}")
                            callback.onSuccess(getGSon().fromJson(result, JsonObject::class.java)["url"]?.takeIf { it.isJsonPrimitive }?.asString)
                        }

                        override fun onCancel() {
                            FinAppTrace.d("getCurrentWebViewURL:cancel : ${finAppProcess.appId}")
                            callback.onError(-1, "canceled")
                        }
                    }
                )
            },
            errorAction = {
                FinAppTrace.d("getCurrentWebViewURL, no applet process matched! $appId")
                callback.onError(0, "no applet process")
            }
        )
    }

    override fun captureAppletPicture(appId: String, callback: FinCallback<Bitmap>) {
        // The capture reply carries only a bitmap, so there is no cancel path. Any null bitmap is
        // reported as error -1.
        FinAppAIDLRouter.checkFinAppProcessAndRunActionForSdkApi(
            appId,
            successAction = { finAppProcess ->

                FinAppAIDLRouter.capturePicture(
                    finAppProcess,
                    object : FinAppCallback.BitmapCallback() {

                        override fun onResult(bitmap: Bitmap?) {
                            if (bitmap == null) {
                                callback.onError(-1, "Capture bitmap failed")
                            } else {
                                callback.onSuccess(bitmap)
                            }
                        }
                    }
                )
            },

            errorAction = {
                FinAppTrace.d("callJS, no applet process matched! $appId")
                callback.onError(0, "no applet process")
            }
        )
    }

    override fun searchApplet(
        searchAppletRequest: SearchAppletRequest,
        callback: FinCallback<SearchAppletResponse>
    ) {
        // When finAppManager is null, the search is skipped and the callback is never invoked.
        FinAppClient.finAppManager?.searchApplets(searchAppletRequest, callback)
    }

    override fun parseAppletInfoFromWXQrCode(
        qrCode: String, apiServer: String, callback: FinSimpleCallback<ParsedAppletInfo>
    ) {
        // The QR code text and apiServer are handed to the manager unchanged. As with
        // searchApplet, an unset manager means the callback never fires.
        FinAppClient.finAppManager?.parseAppletInfoFromWXQrCode(qrCode, apiServer, callback)
    }
}
