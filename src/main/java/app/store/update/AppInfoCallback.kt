/*
 * Receives the result of an applet-info lookup for one appId and drives the launch steps that
 * follow. On error it shows the error and records a failed start event. On success it copies the
 * applet's fields into the shared FinAppInfo and sends it, then asks frameworkManager for the
 * framework. Once the framework resolves, an applet without packages is downloaded, cached and
 * resent with its path, while one with packages is cached and sent through sendAppInfo at once.
 * Old archives are removed only after caching, and domain certificates for the applet's group are
 * fetched or cleared independently of the framework step.
 */
package app.store.update

import android.content.Context
import app.util.DisplayUtils
import app.util.AppUtils
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback

class AppInfoCallback(
    val storeImpl: CalvoZaImpl,
    val appInfo: FinAppInfo,
    val appId: String,
    val context: Context,
    val sequence: Int?,
    val source: String
) : FinCallback<FinApplet> {

    /**
     * Version, framework and group are recorded as empty strings because no applet data exists on
     * this path.
     */
    override fun onError(code: Int, error: String) {
        storeImpl.showAppletError(context, appId, false, error)
        storeImpl.recordStartEvent(
            appId,
            "",
            AppUtils.getIntValue(-1, sequence),
            source,
            false,
            "",
            "",
            storeImpl.storeConfig.apiServer,
            error
        )
    }

    override fun onSuccess(result: FinApplet) {
        // The app id is built by DisplayUtils.combineId from the server id and the requested
        // appId; every other field is copied as returned.
        appInfo.appId = DisplayUtils.combineId(result.id, appId)
        appInfo.codeId = result.codeId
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
        // This first send happens before appPath is assigned below.
        storeImpl.sendAppletInfo(appId, appInfo, false, false)
        FinAppTrace.trace(appId, "get_info_done")
        FinAppTrace.trace(appId, "download")

        // A null id, type or group is passed as an empty string. The first lambda gets the
        // resolved framework info, and the second runs when the lookup fails.
        storeImpl.frameworkManager.getFramework(
            result.id ?: "",
            result.appletType ?: "",
            result.groupId ?: "",
            { frameworkInfo ->
                appInfo.frameworkVersion = frameworkInfo.version
                // The looked-up framework version replaces the one the server returned on both
                // appInfo and result, so that version is what gets cached.
                result.frameworkVersion = frameworkInfo.version
                val packages = appInfo.packages
                // Only an applet with null or empty packages is downloaded. Otherwise it is cached
                // and sent without a download.
                if (packages.isNullOrEmpty()) {
                    storeImpl.finAppDownloader.downloadApplet(result, object :
                        FinCallback<Map<String, String>> {
                        override fun onError(code: Int, error: String) {
                            storeImpl.recordStartEvent(
                                appId,
                                result.version ?: "",
                                AppUtils.getIntValue(-1, result.sequence),
                                source,
                                result.inGrayRelease,
                                result.frameworkVersion ?: "",
                                result.groupId ?: "",
                                storeImpl.storeConfig.apiServer,
                                error
                            )
                            // The failure is recorded with the applet's version, sequence and
                            // group before the download failure is reported.
                            storeImpl.notifyDownloadFailure(appId, false)
                        }

                        override fun onSuccess(map: Map<String, String>) {
                            // The downloader's map supplies the path under "appPath", and a
                            // missing key leaves path null. The applet is cached with that path
                            // before appInfo takes it.
                            result.path = map["appPath"]
                            storeImpl.cacheApplet(result)
                            appInfo.appPath = result.path
                            FinAppTrace.trace(appId, "download_done")
                            FinAppTrace.trace(appId, "launch")
                            // The info goes out twice here, through sendAppletInfo and
                            // sendAppletInfoOnly, now carrying the path.
                            storeImpl.sendAppletInfo(appId, appInfo, false, false)
                            storeImpl.sendAppletInfoOnly(appId, appInfo, false)
                            // Old archives are deleted only once the new applet is cached.
                            storeImpl.deleteOldArchives(result)
                        }

                        override fun onProgress(status: Int, error: String) {
                        }
                    })
                } else {
                    storeImpl.cacheApplet(result)
                    storeImpl.sendAppInfo(appId, appInfo)
                    storeImpl.deleteOldArchives(result)
                }
            },
            {
                // A failed framework lookup is recorded with a fixed message and then reported the
                // same way as a failed download.
                storeImpl.recordStartEvent(
                    appId,
                    result.version ?: "",
                    AppUtils.getIntValue(-1, result.sequence),
                    source,
                    result.inGrayRelease,
                    result.frameworkVersion ?: "",
                    result.groupId ?: "",
                    storeImpl.storeConfig.apiServer,
                    "framework lookup failed"
                )
                storeImpl.notifyDownloadFailure(appId, false)
            }
        )

        // Runs right after getFramework is started, so it is not ordered after the framework
        // callback or the download.
        if (result.isNeedCrt) {
            // Certificates are keyed by group id, with an empty string when the group is null.
            storeImpl.getDomainCrts(result.groupId ?: "")
        } else {
            storeImpl.clearDomainCrts(result.groupId ?: "")
        }
    }

    override fun onProgress(status: Int, error: String) {
    }
}
