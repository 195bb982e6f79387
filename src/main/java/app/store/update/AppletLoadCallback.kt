/*
 * Handles applet info when the id may not be settled yet, following the same path as
 * AppInfoCallback. appIdRef holds the current id; on success the server's id replaces it, and the
 * ref's existing value is kept when the server returns a blank id. When requestedId is blank, the
 * process-pool entry under appIdKey is moved to the resolved id. Traces and start events use
 * requestedId, while sends, caching and failure notices use the resolved id in appIdRef. A failed
 * framework lookup goes to FinAppAIDLRouter instead of recording a start event.
 */
package app.store.update

import android.content.Context
import app.util.DisplayUtils
import app.applet.bridge.FinAppAIDLRouter
import app.applet.bridge.FinAppProcessPool
import app.util.AppUtils
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import kotlin.jvm.internal.Ref

class AppletLoadCallback(
    val storeImpl: CalvoZaImpl,
    val appIdRef: Ref.ObjectRef<String>,
    val appInfo: FinAppInfo,
    val appIdKey: String,
    val requestedId: String,
    val source: String,
    val context: Context
) : FinCallback<FinApplet> {

    /**
     * The error is shown under the ref's current id but recorded under requestedId with sequence
     * -1.
     */
    override fun onError(code: Int, error: String) {
        storeImpl.showAppletError(context, appIdRef.element, false, error)
        storeImpl.recordStartEvent(
            requestedId,
            "",
            -1,
            source,
            false,
            "",
            "",
            storeImpl.storeConfig.apiServer,
            error
        )
    }

    override fun onSuccess(result: FinApplet) {
        // For example, with the ref holding "a1" and a server id of "", result.id becomes "a1", so
        // the ref and result.id agree from here on.
        if (result.id.isNullOrBlank()) {
            result.id = appIdRef.element
        }
        appIdRef.element = result.id
        appInfo.appId = appIdRef.element
        // Here codeId, not appId, is combined with appIdKey; appId takes the resolved id
        // unchanged.
        appInfo.codeId = DisplayUtils.combineId(result.codeId, appIdKey)
        appInfo.userId = result.developer
        appInfo.appAvatar = result.icon
        appInfo.appDescription = result.description
        appInfo.appTitle = result.name
        appInfo.appThumbnail = result.thumbnail
        appInfo.appVersion = result.version
        appInfo.appVersionDescription = result.versionDescription
        appInfo.sequence = result.sequence
        appInfo.dalnoDex = result.inGrayRelease
        appInfo.groupId = result.groupId
        appInfo.groupName = result.groupName
        appInfo.info = result.info
        appInfo.frameworkVersion = result.frameworkVersion
        appInfo.createdBy = result.createdBy
        appInfo.createdTime = result.createdTime
        appInfo.md5 = result.fileMd5
        appInfo.packages = result.packages
        // Only when requestedId is blank is the process-pool entry registered under appIdKey
        // renamed to the resolved id.
        if (requestedId.isBlank()) {
            FinAppProcessPool.changeAppId(appIdKey, appIdRef.element)
        }
        storeImpl.sendAppletInfo(appIdRef.element, appInfo, false, false)
        // Traces use requestedId, which may be blank, whereas the send above uses the resolved id.
        FinAppTrace.trace(requestedId, "get_info_done")
        FinAppTrace.trace(requestedId, "download")

        storeImpl.frameworkManager.getFramework(
            result.id ?: "",
            result.appletType ?: "",
            result.groupId ?: "",
            { frameworkInfo ->
                appInfo.frameworkVersion = frameworkInfo.version
                // The looked-up framework version overrides the server's value on both objects, so
                // the cached applet carries it.
                result.frameworkVersion = frameworkInfo.version
                val packages = appInfo.packages
                // Only an applet with null or empty packages is downloaded. Otherwise it is cached
                // and sent without a download.
                if (packages.isNullOrEmpty()) {
                    storeImpl.finAppDownloader.downloadApplet(result, object :
                        FinCallback<Map<String, String>> {
                        override fun onError(code: Int, error: String) {
                            storeImpl.recordStartEvent(
                                requestedId,
                                result.version ?: "",
                                AppUtils.getIntValue(-1, result.sequence),
                                source,
                                result.inGrayRelease,
                                result.frameworkVersion ?: "",
                                result.groupId ?: "",
                                storeImpl.storeConfig.apiServer,
                                error
                            )
                            // The download failure is reported under the resolved id, while the
                            // event above is recorded under requestedId.
                            storeImpl.notifyDownloadFailure(appIdRef.element, false)
                        }

                        override fun onSuccess(map: Map<String, String>) {
                            // A missing "appPath" key leaves path null. The applet is cached
                            // before appInfo takes the path and is resent twice.
                            result.path = map["appPath"]
                            storeImpl.cacheApplet(result)
                            appInfo.appPath = result.path
                            FinAppTrace.trace(requestedId, "download_done")
                            FinAppTrace.trace(requestedId, "launch")
                            storeImpl.sendAppletInfo(appIdRef.element, appInfo, false, false)
                            storeImpl.sendAppletInfoOnly(appIdRef.element, appInfo, false)
                            // Old archives are removed only after the new applet is cached.
                            storeImpl.deleteOldArchives(result)
                        }

                        override fun onProgress(status: Int, error: String) {
                        }
                    })
                } else {
                    storeImpl.cacheApplet(result)
                    // Launch info is keyed by the resolved id here, as applyAppInfo above is.
                    storeImpl.sendAppInfo(appIdRef.element, appInfo)
                    storeImpl.deleteOldArchives(result)
                }
            },
            {
                // The lambda's single argument is passed as both of the last two parameters, and
                // no start event is recorded on this failure.
                FinAppAIDLRouter.onGetAppletInfoFailure(appIdRef.element, false, it, it)
            }
        )

        // Certificates are fetched when the applet needs them and cleared otherwise, keyed by
        // group id or an empty string.
        if (result.isNeedCrt) {
            storeImpl.getDomainCrts(result.groupId ?: "")
        } else {
            storeImpl.clearDomainCrts(result.groupId ?: "")
        }
    }

    override fun onProgress(status: Int, error: String) {
    }
}
