/*
 * Serves the host side of an AIDL interface for applet processes and forwards each remote call to
 * the FinAppClient singletons, FinAppProcessPool, eventRecorder or StoreRegistry. Analytics calls
 * swap every null string for an empty one before recording. Lifecycle reports keep the process
 * pool and the activeAppIds set in step, and start or stop the foreground service when the config
 * turns it on. JSON strings from the remote side go through one lazily built Gson. Results go back
 * through FileDownloader callbacks, with negative codes for failures detected here.
 */
package app.applet.bridge

import android.graphics.Bitmap
import app.activity.ActivityDispatcher
import applet.filestore.StoreRegistry
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.anim.activityTransitionAnim as appletTransitionAnim
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.ipc.FinAppAIDLService
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.modules.service.ForegroundService
import com.syvonix.lib.applet.rest.model.Package
import com.syvonix.lib.applet.sdk.api.IAppletHandler
import com.syvonix.lib.applet.sdk.model.StartAppletDecryptRequest
import com.google.gson.Gson
import org.json.JSONObject
import java.io.File

/**
 * Bridge class
 */
internal class AppletServiceBridge(
    val service: FinAppAIDLService
) : AidlServerApi2.FinAppAidlServerStub() {

    /**
     * Created on first use and then shared by every parse and serialize call below, so the bridge
     * holds at most one Gson.
     */
    val gSon by lazy {
        Gson()
    }

    /**
     * Ids of applets reported as resumed and not yet paused. Every access synchronizes on the set
     * itself, because resume and pause reports may arrive at the same time.
     */
    val activeAppIds = mutableSetOf<String>()

    override fun navigateToAppWithInfo(appId: String, info: String) {
        // The info string goes as is into StartAppletDecryptRequest, marked as coming from the
        // manager with appId as target. If no manager is set, the ?. skips the call.
        val request = StartAppletDecryptRequest(info)
        FinAppClient.finAppManager?.startApplet(service, request, isFromManager = true, targetAppId = appId)
    }

    override fun getAppletInnerViews(): MutableMap<String, String> {
        // Copies into a new map to match the MutableMap return type.
        return FinAppClient.nativeViewManager.getInnerRegisterViews().toMutableMap()
    }

    override fun navigateBackApp(appId: String, message: String?, toAppId: String) {
        // Only toAppId and message are used; the sender's appId plays no part.
        AppletMessenger.sendMessage(toAppId, message)
    }

    override fun reportUpdateApp(finAppProcess: FinAppProcess) {
        FinAppProcessPool.updateFinAppProcess(finAppProcess)
    }

    override fun reportAppDestroy(finAppProcess: FinAppProcess) {
        // Removal from the pool comes before the destroy callback, so a listener already sees the
        // pool without this process.
        FinAppProcessPool.removeFinAppProcess(finAppProcess)
        FinAppClient.appletLifecycleCallback.onDestroy(finAppProcess.appId)
    }

    override fun traceEvent(appId: String?, name: String?, category: String?) {
        FinAppTrace.trace(appId, name, category)
    }

    override fun registerListener(callback: AidlServerCallback) {
        service.registerCallback(callback)
    }

    override fun unregisterListener(callback: AidlServerCallback) {
        service.unregisterCallback(callback)
    }

    override fun recordAppletStartEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        loadTime: Long,
        desc: String?,
        timestamp: Long,
        startType: String?,
        path: String?
    ) {
        // Each nullable string becomes an empty string so the recorder always gets non-null text.
        // Numbers and booleans pass through unchanged.
        eventRecorder.recordAppletStart(
            appId ?: "", appVersion ?: "",
            sequence,
            isGrayVersion,
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            loadTime,
            desc ?: "",
            timestamp,
            startType ?: "",
            path ?: ""
        )
    }

    override fun recordAppletStartFailEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        desc: String?,
        timestamp: Long
    ) {
        eventRecorder.recordAppletStartFail(
            appId ?: "", appVersion ?: "",
            sequence,
            isGrayVersion,
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            desc ?: "",
            timestamp
        )
    }

    override fun recordAppletCloseEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        timestamp: Long,
        launchTime: Long,
        closeTime: Long,
        path: String?
    ) {
        // The duration is derived here: launchTime 1000 and closeTime 4500 give 3500, which is
        // passed along with launchTime itself.
        eventRecorder.recordAppletClose(
            appId ?: "", appVersion ?: "",
            sequence,
            isGrayVersion,
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            timestamp,
            closeTime - launchTime,
            launchTime,
            path ?: ""
        )
    }

    override fun recordPageShowEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        pageId: String?,
        pagePath: String?,
        timestamp: Long
    ) {
        eventRecorder.recordPageShow(
            appId ?: "", appVersion ?: "",
            sequence,
            isGrayVersion,
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            pageId ?: "",
            pagePath ?: "",
            timestamp
        )
    }

    override fun recordPageHideEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        pageId: String?,
        pagePath: String?,
        timestamp: Long
    ) {
        eventRecorder.recordPageHide(
            appId ?: "", appVersion ?: "",
            sequence,
            isGrayVersion,
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            pageId ?: "",
            pagePath ?: "",
            timestamp
        )
    }

    override fun recordSandboxCrashEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        desc: String?,
        timestamp: Long
    ) {
        eventRecorder.checkCommonParams(
            appId ?: "", appVersion ?: "",
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            desc ?: ""
        )
    }

    override fun recordApmMonitorEvent(
        appId: String?,
        appVersion: String?,
        sequence: Int,
        isGrayVersion: Boolean,
        frameworkVersion: String?,
        organId: String?,
        apiServer: String?,
        eventType: String?,
        eventName: String?,
        timestamp: Long,
        payload: String?
    ) {
        eventRecorder.checkEventParams(
            appId ?: "", appVersion ?: "",
            frameworkVersion ?: "",
            organId ?: "",
            apiServer ?: "",
            eventType ?: "",
            eventName ?: "",
            payload ?: ""
        )
    }

    override fun navigateToApp(appId: String, version: String?, fromAppId: String) {
        // The version argument is parsed as JSON into FinAppInfo.StartParams rather than used as a
        // plain version value.
        FinAppClient.finAppManager?.startApp(
            service, appId, null,
            gSon.fromJson(version, FinAppInfo.StartParams::class.java), fromAppId
        )
    }

    override fun navigateToAppWithApiServer(apiServer: String, appId: String, version: String?, fromAppId: String) {
        // Same as navigateToApp except that an explicit apiServer goes ahead of appId.
        FinAppClient.finAppManager?.startApp(
            service, apiServer, appId, null,
            gSon.fromJson(version, FinAppInfo.StartParams::class.java), fromAppId
        )
    }

    override fun getActivityTransitionAnim(): Map<String, Int> {
        // Opening uses the shared transition and going back uses its reverse. The four keys name
        // the enter and exit animation ids for each direction.
        val openAnim = appletTransitionAnim
        val closeAnim = appletTransitionAnim.reverse()
        return mapOf(
            "toFrontEnterAnim" to openAnim.enterAnim,
            "toFrontExitAnim" to openAnim.exitAnim,
            "toBackEnterAnim" to closeAnim.enterAnim,
            "toBackExitAnim" to closeAnim.exitAnim
        )
    }

    override fun getSessionId(): String {
        return FinAppClient.sessionId
    }

    override fun getUserInfo(): Map<String, String>? {
        return FinAppClient.appletHandler.getUserInfo()
    }

    override fun killProcess(appId: String) {
        // Ends no process here. It only tells the session callback, if one is set, that this
        // applet's session is invalid.
        FinAppClient.appletSessionCallback?.onAppletSessionInvalid(appId)
    }

    override fun startAppFromJson(appInfo: String?) {
        // Null or blank input returns silently and reports nothing.
        if (appInfo.isNullOrBlank()) {
            return
        }
        try {
            val finAppInfo = gSon.fromJson<FinAppInfo>(appInfo, FinAppInfo::class.java)
            val apiServer = finAppInfo.calvoZaConfig?.apiServer ?: ""
            val appId = finAppInfo.appId ?: ""
            val appType = finAppInfo.appType ?: ""
            // Only apiServer, appId, appType and cryptInfo come from the parsed info, and the
            // other three slots get null. A missing config or field becomes an empty string.
            FinAppClient.finAppManager?.startApp(service, apiServer, appId, null, appType, null, null,
                finAppInfo.cryptInfo)
        } catch (e: Exception) {
            // Parse or start failures are printed and swallowed, so the caller gets no signal.
            e.printStackTrace()
        }
    }

    override fun notifyAppInfo(appInfo: String?) {
        if (appInfo.isNullOrBlank()) {
            return
        }
        try {
            val finAppInfo = gSon.fromJson<FinAppInfo>(appInfo, FinAppInfo::class.java)
            val apiServer = finAppInfo.calvoZaConfig?.apiServer ?: ""
            val appId = finAppInfo.appId ?: ""
            val appType = finAppInfo.appType ?: ""
            val appSequence = finAppInfo.sequence
            val startParams = finAppInfo.startParams
            val from = finAppInfo.fromAppId
            // Unlike startAppFromJson, this forwards sequence, startParams and fromAppId taken
            // from the parsed info.
            FinAppClient.finAppManager?.startApp(service, apiServer, appId, appSequence, appType, startParams, from,
                finAppInfo.cryptInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun reportSyncApp(finAppProcess: FinAppProcess) {
        // Adds to the pool without firing any lifecycle callback, unlike reportAppCreate.
        FinAppProcessPool.addFinAppProcess(finAppProcess)
    }

    override fun getRegisterViewClassNames(): MutableMap<String, String> {
        val map = FinAppClient.nativeViewManager.getRegisterViews()
        // Replaces each value with its name, so the returned map holds only strings.
        val result = map.mapValues { it.value.name }
        return result.toMutableMap()
    }

    override fun reportAppCreate(finAppProcess: FinAppProcess) {
        // The order is pool first, then onCreate, then the foreground service. The service starts
        // only when the config flag is exactly true, so a missing config counts as off.
        FinAppProcessPool.addFinAppProcess(finAppProcess)
        FinAppClient.appletLifecycleCallback.onCreate(finAppProcess.appId)
        if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
            ForegroundService.start(service.applicationContext)
        }
    }

    override fun recordAppletUsage(appId: String?) {
        // appId must not be null, or the !! throws. An id with no stored entity changes nothing.
        val appletEntity = StoreRegistry.getAppletStore().load(appId!!)
        if (appletEntity != null) {
            // Raises the use count by one and stamps the current time. It saves the entity, then
            // records the usage in the used-applet store.
            appletEntity.numberUsed = appletEntity.numberUsed + 1
            appletEntity.timeLastUsed = System.currentTimeMillis()
            StoreRegistry.getAppletStore().save(appletEntity)
            StoreRegistry.getUsedAppletStore().recordUsage(appletEntity)
        }
    }

    override fun getDomainCrts(appId: String?): List<Any>? {
        // A null or blank id returns null, not an empty list.
        if (appId.isNullOrBlank()) return null
        val client = FinoChatSDKCoreClient.getInstance().finoLicenseService()
        // Entries are rewritten on the result of deepCopy, not on the object getAll returned. A
        // null list from getAll gives null through the ?.
        return StoreRegistry.getDomainCrtStore(appId).getAll()
            ?.map {
                val newDomainCrt = it.deepCopy().apply {
                    // Decode with SMx first and fall back to the plain decoder when that yields nothing
                    val value = crt ?: ""
                    // A null crt is decoded as an empty string, and its length goes to both
                    // decoders.
                    val len = value.length
                    var crtCode = client.decodeKeyBySMx(value, len)
                    // The plain decoder runs only when the SMx result is null or blank. Its result
                    // is stored even if it is blank too.
                    if (crtCode.isNullOrBlank()) {
                        crtCode = client.decodeKey(value, len)
                    }
                    crt = crtCode
                }
                newDomainCrt
            }
    }

    override fun download(appInfo: String?, menu: String?, callback: FileDownloader) {
        if (appInfo.isNullOrBlank()) {
            // Failures use distinct codes: -1 blank appInfo, -2 blank menu, -3 no manager, -4 and
            // -5 a parse that yields null, -6 a download error, -7 any thrown exception.
            callback.onFailure(-1, "AppInfo is $appInfo")
            return
        }
        if (menu.isNullOrBlank()) {
            callback.onFailure(-2, "PackageInfo is $menu")
            return
        }
        val finAppManager = FinAppClient.finAppManager
        if (finAppManager == null) {
            callback.onFailure(-3, "FinAppManager is $finAppManager")
            return
        }
        try {
            val finAppInfo = gSon.fromJson<FinAppInfo>(appInfo, FinAppInfo::class.java)
            // Gson can return null instead of throwing, so the null check is kept apart from the
            // catch below.
            if (finAppInfo == null) {
                callback.onFailure(-4, "Json parse failed, finAppInfo is $appInfo")
                return
            }
            val packageInfo = gSon.fromJson(menu, Package::class.java)
            if (packageInfo == null) {
                callback.onFailure(-5, "Json parse failed, packageInfo is $menu")
                return
            }
            finAppManager.downloadSubpackage(finAppInfo, packageInfo, object : FinCallback<File> {
                override fun onSuccess(result: File) {
                    // The downloaded File is not passed back; success carries null.
                    callback.onSuccess(null)
                }

                override fun onError(errCode: Int, errMsg: String?) {
                    callback.onFailure(-6, errMsg)
                }

                // Progress updates are dropped.
                override fun onProgress(status: Int, info: String?) {
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            // Covers exceptions thrown while parsing or while starting the download. Errors
            // reported later arrive through onError as -6.
            callback.onFailure(-7, e.localizedMessage)
        }
    }

    override fun reportAppStart(appId: String) {
        FinAppClient.appletLifecycleCallback.onStart(appId)
    }

    override fun reportAppResume(appId: String) {
        // The id is added under the lock. Marking it current in the pool and firing onResume
        // happen outside the lock.
        synchronized(activeAppIds) {
            activeAppIds.add(appId)
        }
        FinAppProcessPool.setCurrentAppId(appId)
        FinAppClient.appletLifecycleCallback.onResume(appId)

        // Starts the foreground service on every resume when enabled. Pause stops it once no
        // applet stays active.
        if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
            ForegroundService.start(service.applicationContext)
        }
    }

    override fun reportAppPause(appId: String) {
        synchronized(activeAppIds) {
            activeAppIds.remove(appId)
            // Also drops ids whose process the pool no longer holds, so an applet gone without a
            // pause does not keep the service running. Example: with set {a, b}, pausing a while b
            // is missing from the pool leaves the set empty.
            activeAppIds.removeAll { FinAppProcessPool.getFinAppProcess(it) == null }
        }
        FinAppClient.appletLifecycleCallback.onPause(appId)

        // The check runs in a second lock after the callback. A resume that lands in between
        // re-adds its id, and then the service stays running.
        synchronized(activeAppIds) {
            if (activeAppIds.isEmpty()) {
                if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
                    ForegroundService.stop(service.applicationContext)
                }
            }
        }
    }

    override fun reportAppStop(appId: String) {
        FinAppClient.appletLifecycleCallback.onStop(appId)
    }

    override fun onNavigationBarCloseButtonClicked(appletId: String) {
        // The handler call is wrapped in ActivityDispatcher.dispatch with the service instead of
        // being made inline.
        ActivityDispatcher.dispatch(service) {
            FinAppClient.appletHandler.onNavigationBarCloseButtonClicked(appletId)
        }
    }

    override fun shareAppMessage(appInfo: String, bitmap: Bitmap?, callback: FileDownloader) {
        FinAppClient.appletHandler.shareAppMessage(appInfo, bitmap, object : IAppletHandler.IAppletCallback {
            override fun onSuccess(data: JSONObject?) {
                // An exception thrown by the remote callback is printed and swallowed, so it does
                // not reach the handler.
                try {
                    callback.onSuccess(data?.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure() {
                try {
                    // The handler reports failure with no detail, so the code is fixed at -1 and
                    // the message is null.
                    callback.onFailure(-1, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onCancel() {
                callback.onCancel()
            }
        })
    }

    override fun getRegisteredMoreMenuItems(appletId: String, callback: FileDownloader) {
        // Serializes the handler's items for this applet to JSON and answers at once through
        // onSuccess.
        callback.onSuccess(gSon.toJson(FinAppClient.appletHandler.getRegisteredMoreMenuItems(appletId)))
    }

    override fun onRegisteredMoreMenuItemClicked(
        appletId: String,
        path: String,
        menuItemId: String,
        appInfo: String?,
        bitmap: Bitmap?,
        callback: FileDownloader
    ) {
        ActivityDispatcher.dispatch(service) {
            // The remote callback is wrapped in the same way as in shareAppMessage, and the whole
            // call goes through ActivityDispatcher.
            FinAppClient.appletHandler.onRegisteredMoreMenuItemClicked(
                appletId,
                path,
                menuItemId,
                appInfo,
                bitmap,
                object : IAppletHandler.IAppletCallback {
                    override fun onSuccess(data: JSONObject?) {
                        try {
                            callback.onSuccess(data?.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure() {
                        try {
                            callback.onFailure(-1, null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onCancel() {
                        callback.onCancel()
                    }
                })
        }
    }

    override fun callInMainProcess(name: String, params: String?, callback: FileDownloader) {
        ActivityDispatcher.dispatch(service) {
            // If no process call handler is set, the ?. skips the call and the callback is never
            // invoked.
            FinAppClient.appletProcessCallHandler?.onAppletProcessCall(name, params, object : FinCallback<String?> {
                override fun onError(errCode: Int, errMsg: String?) {
                    // The handler's own error code and message pass through unchanged, unlike the
                    // fixed codes in download.
                    callback.onFailure(errCode, errMsg)
                }

                override fun onSuccess(result: String?) {
                    callback.onSuccess(result)
                }

                override fun onProgress(status: Int, info: String?) {
                }
            })
        }
    }
}
