/*
 * Runs once the framework info for a launch arrives. It stores the framework version on both
 * appInfo and the applet. If the applet has no packages it downloads the applet and reports it;
 * otherwise it reports the info at once. Either way, old archives are deleted after the info is
 * sent. It serves as a (FrameworkInfo) -> Unit callback through invoke.
 */
package app.store.update

import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.FrameworkInfo

internal class AppLaunchHandler(
    private val store: CalvoZaImpl,
    private val appInfo: FinAppInfo,
    private val applet: FinApplet,
    private val appId: String
) : (FrameworkInfo) -> Unit {
    fun onFrameworkInfo(frameworkInfo: FrameworkInfo) {
        appInfo.frameworkVersion = frameworkInfo.version
        applet.frameworkVersion = frameworkInfo.version
        // A null or empty package list means a single archive must be downloaded first; the
        // downloaded path is read from the "appPath" key of the result map.
        if (appInfo.packages.isNullOrEmpty()) {
            store.finAppDownloader.downloadApplet(
                applet,
                object : FinCallback<Map<String, String>> {
                    override fun onSuccess(result: Map<String, String>) {
                        val map = result
                        applet.path = map["appPath"]
                        appInfo.appPath = applet.path
                        FinAppTrace.trace(appId, "download_done")
                        FinAppTrace.trace(appId, "launch")
                        // The info goes out before the download success, then old archives are
                        // deleted.
                        store.sendAppletInfo(appId, appInfo, false, false)
                        store.sendAppletInfoOnly(appId, appInfo, false)
                        store.deleteOldArchives(applet)
                    }

                    override fun onProgress(progress: Int, error: String) {}

                    override fun onError(code: Int, error: String) {
                        // On a download failure the store is told with false, no info is sent and
                        // old archives are not deleted.
                        store.notifyDownloadFailure(appId, false)
                    }
                }
            )
        } else {
            store.sendAppInfo(appId, appInfo)
            store.deleteOldArchives(applet)
        }
    }

    override fun invoke(frameworkInfo: FrameworkInfo) = onFrameworkInfo(frameworkInfo)
}
