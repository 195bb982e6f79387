package app.applet.bridge

import android.graphics.Bitmap
import app.activity.ActivityDispatcher
import applet.filestore.StoreRegistry
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.anim.activityTransitionAnim
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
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

    val gSon by lazy {
        Gson()
    }

    val activeAppIds = mutableSetOf<String>()

    override fun startAppletEncrypted(appId: String, info: String) {
        val request = StartAppletDecryptRequest(info)
        FinAppClient.finAppManager?.startApplet(service, request, sendBackEvent = true, from = appId)
    }

    override fun getAppletInnerViews(): MutableMap<String, String> {
        return FinAppClient.nativeViewManager.getInnerRegisterViews().toMutableMap()
    }

    override fun sendMessage(appId: String, message: String?, toAppId: String) {
        AppletMessenger.sendMessage(toAppId, message)
    }

    override fun bindProcess(finAppProcess: FinAppProcess) {
        FinAppProcessPool.updateFinAppProcess(finAppProcess)
    }

    override fun releaseProcess(finAppProcess: FinAppProcess) {
        FinAppProcessPool.removeFinAppProcess(finAppProcess)
        FinAppClient.appletLifecycleCallback.onDestroy(finAppProcess.appId)
    }

    override fun traceEvent(appId: String?, name: String?, category: Long) {
        FinAppTrace.trace(appId, name, category)
    }

    override fun registerCallback(callback: AidlServerCallback) {
        service.registerCallback(callback)
    }

    override fun unregisterCallback(callback: AidlServerCallback) {
        service.unregisterCallback(callback)
    }

    override fun recordPageEnter(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        pageId: String,
        pagePath: String,
        createTime: Long
    ) {
        eventRecorder.recordPageEnter(
            appletId, appVersion ?: "",
            sequence,
            isCrossLaunch,
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            pageId,
            pagePath,
            createTime
        )
    }

    override fun recordPageView(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        pageId: String,
        pagePath: String,
        createTime: Long
    ) {
        eventRecorder.recordPageView(
            appletId, appVersion ?: "",
            sequence,
            isCrossLaunch,
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            pageId,
            pagePath,
            createTime
        )
    }

    override fun recordCustomEvent(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        eventType: String,
        eventName: String,
        createTime: Long,
        relativeUri: String?
    ) {
        eventRecorder.recordCustomEvent(
            appletId, appVersion ?: "",
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            eventType,
            eventName,
            relativeUri ?: ""
        )
    }

    override fun recordStartupEvent(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        createTime: Long,
        relativeUri: String?,
        startTime: Long,
        relativePageId: String?,
        name: String?
    ) {
        eventRecorder.recordStartupEvent(
            appletId, appVersion ?: "",
            sequence,
            isCrossLaunch,
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            createTime,
            relativeUri ?: "",
            startTime,
            relativePageId ?: "",
            name ?: ""
        )
    }

    override fun recordApiEvent(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        name: String?,
        endTime: Long
    ) {
        eventRecorder.recordApiEvent(
            appletId, appVersion ?: "",
            sequence,
            isCrossLaunch,
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            name ?: "",
            endTime
        )
    }

    override fun recordErrorEvent(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        desc: String,
        createTime: Long
    ) {
        eventRecorder.recordErrorEvent(
            appletId, appVersion ?: "",
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            desc
        )
    }

    override fun recordPerformanceEvent(
        appletId: String,
        appVersion: String?,
        sequence: Int,
        isCrossLaunch: Boolean,
        openToken: String?,
        logToken: String?,
        extra: String?,
        createTime: Long,
        startTime: Long,
        endTime: Long,
        type: String?
    ) {
        eventRecorder.recordPerformanceEvent(
            appletId, appVersion ?: "",
            sequence,
            isCrossLaunch,
            openToken ?: "",
            logToken ?: "",
            extra ?: "",
            createTime,
            startTime,
            endTime,
            type ?: ""
        )
    }

    override fun startAppWithParams(appId: String, version: String?, fromAppId: String) {
        FinAppClient.finAppManager?.startApp(
            service, appId, null,
            gSon.fromJson(version, FinAppInfo.StartParams::class.java), fromAppId
        )
    }

    override fun startAppOnServer(apiServer: String, appId: String, version: String?, fromAppId: String) {
        FinAppClient.finAppManager?.startApp(
            service, apiServer, appId, null,
            gSon.fromJson(version, FinAppInfo.StartParams::class.java), fromAppId
        )
    }

    override fun getAppletTransitionAnims(): Map<String, Int> {
        val openAnim = activityTransitionAnim
        val closeAnim = activityTransitionAnim.reverse()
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
        return FinAppClient.appletHandler.userInfo
    }

    override fun onSessionInvalid(appId: String) {
        FinAppClient.appletSessionCallback?.onAppletSessionInvalid(appId)
    }

    override fun startAppFromJson(appInfo: String?) {
        if (appInfo.isNullOrBlank()) {
            return
        }
        try {
            val finAppInfo = gSon.fromJson<FinAppInfo>(appInfo, FinAppInfo::class.java)
            val apiServer = finAppInfo.calvoZaConfig?.apiServer ?: ""
            val appId = finAppInfo.appId ?: ""
            val appType = finAppInfo.appType ?: ""
            FinAppClient.finAppManager?.startApp(service, apiServer, appId, null, appType, null, null,
                finAppInfo.cryptInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun startAppFromJsonWithSequence(appInfo: String?) {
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
            FinAppClient.finAppManager?.startApp(service, apiServer, appId, appSequence, appType, startParams, from,
                finAppInfo.cryptInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun prepareProcess(finAppProcess: FinAppProcess) {
        FinAppProcessPool.addFinAppProcess(finAppProcess)
    }

    override fun getRegisterViewClassNames(): MutableMap<String, String> {
        val map = FinAppClient.nativeViewManager.getRegisterViews()
        val result = map.mapValues { it.value.name }
        return result.toMutableMap()
    }

    override fun createProcess(finAppProcess: FinAppProcess) {
        FinAppProcessPool.addFinAppProcess(finAppProcess)
        FinAppClient.appletLifecycleCallback.onCreate(finAppProcess.appId)
        if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
            ForegroundService.start(service.applicationContext)
        }
    }

    override fun recordAppUsage(appId: String?) {
        val appletEntity = StoreRegistry.getAppletStore().load(appId!!) as FinApplet?
        if (appletEntity != null) {
            appletEntity.numberUsed = appletEntity.numberUsed + 1
            appletEntity.timeLastUsed = System.currentTimeMillis()
            StoreRegistry.getAppletStore().save(appletEntity)
            StoreRegistry.getUsedAppletStore().recordUsage(appletEntity)
        }
    }

    override fun getDomainCerts(appId: String?): List<Any>? {
        if (appId.isNullOrBlank()) return null
        val client = FinoChatSDKCoreClient.getInstance().finoLicenseService()
        return StoreRegistry.getDomainCrtStore(appId).loadAll()
            ?.map {
                val newDomainCrt = it.deepCopy().apply {
                    // Decode with SMx first and fall back to the plain decoder when that yields nothing
                    val value = crt ?: ""
                    val len = value.length
                    var crtCode = client.decodeKeyBySMx(value, len)
                    if (crtCode.isNullOrBlank()) {
                        crtCode = client.decodeKey(value, len)
                    }
                    crt = crtCode
                }
                newDomainCrt
            }
    }

    override fun downloadSubpackage(appInfo: String?, menu: String?, callback: FileDownloader) {
        if (appInfo.isNullOrBlank()) {
            callback.onError(-1, "AppInfo is $appInfo")
            return
        }
        if (menu.isNullOrBlank()) {
            callback.onError(-2, "PackageInfo is $menu")
            return
        }
        val finAppManager = FinAppClient.finAppManager
        if (finAppManager == null) {
            callback.onError(-3, "FinAppManager is $finAppManager")
            return
        }
        try {
            val finAppInfo = gSon.fromJson<FinAppInfo>(appInfo, FinAppInfo::class.java)
            if (finAppInfo == null) {
                callback.onError(-4, "Json parse failed, finAppInfo is $appInfo")
                return
            }
            val packageInfo = gSon.fromJson(menu, Package::class.java)
            if (packageInfo == null) {
                callback.onError(-5, "Json parse failed, packageInfo is $menu")
                return
            }
            finAppManager.downloadSubpackage(finAppInfo, packageInfo, object : FinCallback<File> {
                override fun onSuccess(result: File) {
                    callback.onSuccess(null)
                }

                override fun onError(errCode: Int, errMsg: String?) {
                    callback.onError(-6, errMsg)
                }

                override fun onProgress(status: Int, info: String?) {
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            callback.onError(-7, e.localizedMessage)
        }
    }

    override fun onAppletStart(appId: String) {
        FinAppClient.appletLifecycleCallback.onStart(appId)
    }

    override fun onAppletResume(appId: String) {
        activeAppIds.add(appId)
        FinAppProcessPool.setCurrentAppId(appId)
        FinAppClient.appletLifecycleCallback.onResume(appId)

        if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
            ForegroundService.start(service.applicationContext)
        }
    }

    override fun onAppletPause(appId: String) {
        activeAppIds.remove(appId)
        activeAppIds.removeAll { FinAppProcessPool.getFinAppProcess(it) == null }
        FinAppClient.appletLifecycleCallback.onPause(appId)

        if (activeAppIds.isEmpty()) {
            if (FinAppClient.finAppConfig?.foregroundServiceConfig?.runWithForegroundService == true) {
                ForegroundService.stop(service.applicationContext)
            }
        }
    }

    override fun onAppletStop(appId: String) {
        FinAppClient.appletLifecycleCallback.onStop(appId)
    }

    override fun onNavigationBarCloseButtonClicked(appletId: String) {
        ActivityDispatcher.dispatch(service) {
            FinAppClient.appletHandler.onNavigationBarCloseButtonClicked(appletId)
        }
    }

    override fun shareAppMessage2(appInfo: String, bitmap: Bitmap?, callback: FileDownloader) {
        FinAppClient.appletHandler.shareAppMessage(appInfo, bitmap, object : IAppletHandler.IAppletCallback {
            override fun onSuccess(data: JSONObject?) {
                try {
                    callback.onSuccess(data?.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure() {
                try {
                    callback.onError(-1, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onCancel() {
                callback.onCancel()
            }
        })
    }

    override fun getAppletMoreMenuItems(appletId: String, callback: FileDownloader) {
        callback.onSuccess(gSon.toJson(FinAppClient.appletHandler.getRegisteredMoreMenuItems(appletId)))
    }

    override fun onAppletMenuItemClicked(
        appletId: String,
        path: String,
        menuItemId: String,
        appInfo: String?,
        bitmap: Bitmap?,
        callback: FileDownloader
    ) {
        ActivityDispatcher.dispatch(service) {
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
                            callback.onError(-1, null)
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

    override fun onProcessCall(name: String, params: String?, callback: FileDownloader) {
        ActivityDispatcher.dispatch(service) {
            FinAppClient.appletProcessCallHandler?.onAppletProcessCall(name, params, object : FinCallback<String?> {
                override fun onError(errCode: Int, errMsg: String?) {
                    callback.onError(errCode, errMsg)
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
