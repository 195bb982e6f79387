/*
 * Once framework info arrives, writes its version to both the app info and the applet. Without
 * sub-packages it downloads the whole applet: on success it stores the path, caches, sends the
 * info and deletes old archives; on failure it records a start event and notifies a download
 * failure. With sub-packages it caches, sends and cleans up straight away.
 */
package app.store.update

import app.util.compareInts
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.FrameworkInfo

class FrameworkInfoHandler(
        val appInfoCallback: AppInfoCallback,
        val finApplet: FinApplet
) : (FrameworkInfo) -> Unit {

    fun handleFrameworkInfo(frameworkInfo: FrameworkInfo) {
        appInfoCallback.appInfo.frameworkVersion = frameworkInfo.version
        finApplet.frameworkVersion = frameworkInfo.version
        // Null and empty package lists both take the whole-applet download path.
        if (appInfoCallback.appInfo.packages.isNullOrEmpty()) {
            // 无子包，下载整个小程序
            appInfoCallback.storeImpl.finAppDownloader.downloadApplet(finApplet,
                    object : FinCallback<Map<String, String>> {
                override fun onSuccess(data: Map<String, String>) {
                    val appPathMap = data
                    // appPath from the downloader's map becomes the applet's path; if the key is
                    // absent, the path becomes null.
                    finApplet.path = appPathMap["appPath"]
                    appInfoCallback.storeImpl.cacheApplet(finApplet)
                    // appPath is set on appInfo before both sends, so both carry the new location.
                    appInfoCallback.appInfo.appPath = finApplet.path
                    FinAppTrace.trace(appInfoCallback.appId, "download_done")
                    FinAppTrace.trace(appInfoCallback.appId, "launch")
                    appInfoCallback.storeImpl.sendAppletInfo(appInfoCallback.appId,
                            appInfoCallback.appInfo,
                            false,
                            false)
                    appInfoCallback.storeImpl.sendAppletInfoOnly(appInfoCallback.appId,
                            appInfoCallback.appInfo,
                            false)
                    // Old archives are removed only after caching and both sends have been made.
                    appInfoCallback.storeImpl.deleteOldArchives(finApplet)
                }

                override fun onError(code: Int, msg: String) {
                    appInfoCallback.storeImpl.recordStartEvent(appInfoCallback.appId,
                            finApplet.version ?: "",
                            (-1).compareInts(finApplet.sequence),
                            finApplet.appletType ?: "",
                            finApplet.inGrayRelease,
                            finApplet.frameworkVersion ?: "",
                            finApplet.groupId ?: "",
                            appInfoCallback.storeImpl.storeConfig.apiServer,
                            msg)
                    appInfoCallback.storeImpl.notifyDownloadFailure(appInfoCallback.appId,
                            false)
                }

                // Progress updates are ignored.
                override fun onProgress(current: Int, total: String) {
                }
            })
        } else {
            // In this branch nothing is downloaded here; the applet is cached and the info sent
            // with the version just set.
            appInfoCallback.storeImpl.cacheApplet(finApplet)
            appInfoCallback.storeImpl.sendAppInfo(appInfoCallback.appId,
                    appInfoCallback.appInfo)
            appInfoCallback.storeImpl.deleteOldArchives(finApplet)
        }
    }

    override fun invoke(p1: FrameworkInfo) {
        handleFrameworkInfo(p1)
    }
}
