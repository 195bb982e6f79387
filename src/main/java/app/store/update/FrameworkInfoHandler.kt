package app.store.update

import app.util.compareInts
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.FrameworkInfo

/**
 * Runs once framework info arrives; the version is written to both the store record and the cached
 * applet before any download starts.
 */
class FrameworkInfoHandler(
        val appInfoCallback: AppInfoCallback,
        val finApplet: FinApplet
) : (FrameworkInfo) -> Unit {

    fun handleFrameworkInfo(frameworkInfo: FrameworkInfo) {
        appInfoCallback.storeApplet.frameworkVersion = frameworkInfo.version
        finApplet.frameworkVersion = frameworkInfo.version
        // With no subpackages the whole applet is downloaded before launch; otherwise it is cached
        // and reported ready at once.
        if (appInfoCallback.storeApplet.packages.isNullOrEmpty()) {
            // 无子包，下载整个小程序
            appInfoCallback.calvoZaImpl.getFinAppDownloader().downloadApplet(finApplet,
                    object : FinCallback {
                override fun onSuccess(data: Any?) {
                    @Suppress("UNCHECKED_CAST") val appPathMap = data as Map<String, String>
                    // The downloader returns the installed location under the "appPath" key.
                    finApplet.path = appPathMap["appPath"]
                    appInfoCallback.calvoZaImpl.cacheApplet(finApplet)
                    appInfoCallback.storeApplet.appPath = finApplet.path
                    FinAppTrace.trace(appInfoCallback.appId, "download_done")
                    FinAppTrace.trace(appInfoCallback.appId, "launch")
                    // Info-loaded and download-succeeded are both sent with the total package
                    // marked as not finished.
                    appInfoCallback.calvoZaImpl.onAppletInfoLoaded(appInfoCallback.appId,
                            appInfoCallback.storeApplet,
                            isRemoteDebug = false,
                            isFinishedLoadingTotalPackage = false)
                    appInfoCallback.calvoZaImpl.onAppletDownloadSucceeded(appInfoCallback.appId,
                            appInfoCallback.storeApplet,
                            isFinishedLoadingTotalPackage = false)
                    appInfoCallback.calvoZaImpl.onAppletDownloaded(finApplet)
                }

                override fun onError(code: Int, msg: String) {
                    // A missing sequence is reported as -1 through compareInts.
                    appInfoCallback.calvoZaImpl.reportAppletInfoFailure(appInfoCallback.appId,
                            finApplet.version ?: "",
                            (-1).compareInts(finApplet.sequence),
                            finApplet.appletType ?: "",
                            finApplet.inGrayRelease,
                            finApplet.frameworkVersion ?: "",
                            finApplet.groupId ?: "",
                            appInfoCallback.calvoZaImpl.calvoZaConfig.apiServer,
                            msg)
                    appInfoCallback.calvoZaImpl.onAppletDownloadFailed(appInfoCallback.appId,
                            isFinishedLoadingTotalPackage = false)
                }

                override fun onProgress(current: Int, total: String) {
                }
            })
        } else {
            // Subpackages are fetched later, so the applet is cached without a path here.
            appInfoCallback.calvoZaImpl.cacheApplet(finApplet)
            appInfoCallback.calvoZaImpl.notifyAppletReady(appInfoCallback.appId,
                    appInfoCallback.storeApplet)
            appInfoCallback.calvoZaImpl.onAppletDownloaded(finApplet)
        }
    }

    override fun invoke(p1: FrameworkInfo) {
        handleFrameworkInfo(p1)
    }
}
