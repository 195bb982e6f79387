/*
 * Handles the version check for an applet that is already stored locally. On success it copies
 * info and the certificate flag into the local applet, decides whether a new version is needed,
 * caches the applet and sends the info with that decision. It then fetches the framework. Once the
 * framework is known it downloads or refreshes the applet through the task's AppletInfoCopier, or
 * only updates the cached framework version. Finally it syncs or fetches domain certificates. All
 * state it uses comes from the GetInfoTask that created it.
 */
package app.store.update

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import app.util.fileMd5
import app.util.isSame
import java.io.File

internal class GetInfoCallback(private val task: GetInfoTask) : FinCallback<FinApplet> {
    override fun onSuccess(result: FinApplet) {
        val applet = result
        FinAppTrace.trace(task.appId, "get_info_done")
        task.appInfo.info = applet.info
        task.applet.info = applet.info
        task.applet.isNeedCrt = applet.isNeedCrt
        // An update is needed when the package layout, version, sequence or checksum differs from the local copy
        val needNewVersion = if (task.applet.packages.isNullOrEmpty()) {
            !applet.packages.isNullOrEmpty() || (applet.version != task.applet.version) ||
                    (applet.sequence != task.applet.sequence ||
                            task.applet.fileMd5.orEmpty() != applet.fileMd5 || task.applet.fileMd5 != fileMd5(File(task.applet.path)))
        } else {
            applet.packages.isNullOrEmpty() || (applet.version != task.applet.version) ||
                    (applet.sequence != task.applet.sequence || task.applet.fileMd5.orEmpty() != applet.fileMd5)
        }

        // A new hashcode is kept here only when no update follows; otherwise the copier writes it
        // later, once the new content is in place.
        if (!applet.hashcode.isNullOrEmpty() && !needNewVersion) {
            task.applet.hashcode = applet.hashcode
        }
        task.store.cacheApplet(task.applet)

        if (needNewVersion) {
            // The last flag tells the store whether an update is about to follow.
            task.store.sendAppletInfo(task.appId, task.appInfo, true, true)
        } else {
            FinAppTrace.d("CalvoZaImpl", "The applet already exists, it does not need to be updated")
            task.store.sendAppletInfo(task.appId, task.appInfo, true, false)
        }

        task.store.frameworkManager.getFramework(
            applet.id ?: "", applet.appletType
                ?: "", applet.groupId ?: "",
            { frameworkInfo ->
                val frameworkVersion = frameworkInfo.version
                if (needNewVersion) {
                    // A server applet without packages is downloaded as one archive; with packages
                    // nothing is downloaded here and the fields are copied straight away.
                    if (applet.packages.isNullOrEmpty()) {
                        FinAppTrace.trace(task.appId, "download")
                        task.store.finAppDownloader.downloadApplet(
                            applet,
                            object : FinCallback<Map<String, String>> {
                                override fun onSuccess(result: Map<String, String>) {
                                    val map = result
                                    applet.frameworkVersion = frameworkVersion
                                    applet.timeLastUsed = System.currentTimeMillis()
                                    applet.path = map["appPath"]
                                    // The copier writes the server values into task.applet and
                                    // caches it, including the new path, framework version and
                                    // timestamp.
                                    task.updater.copyAppletInfo(applet)
                                    task.store.sendAppletInfoOnly(task.appId, task.appInfo, true)
                                    FinAppTrace.trace(task.appId, "download_done")
                                }

                                override fun onProgress(progress: Int, error: String) {}

                                override fun onError(code: Int, error: String) {
                                    // Even on failure, a changed framework version is recorded and
                                    // cached before the failure is reported with true.
                                    if (task.applet.frameworkVersion != frameworkVersion) {
                                        task.applet.frameworkVersion = frameworkInfo.version
                                        task.store.cacheApplet(task.applet)
                                    }
                                    task.store.notifyDownloadFailure(task.appId, true)
                                }
                            }
                        )
                    } else {
                        applet.frameworkVersion = frameworkVersion
                        applet.timeLastUsed = System.currentTimeMillis()
                        task.updater.copyAppletInfo(applet)
                        task.store.sendAppletInfoOnly(task.appId, task.appInfo, true)
                    }
                } else {
                    // With no update, only the framework version is refreshed, and the applet is
                    // cached only when that version changed.
                    if (task.applet.frameworkVersion != frameworkVersion) {
                        task.applet.frameworkVersion = frameworkVersion
                        task.store.cacheApplet(task.applet)
                    }
                }
                // Certificates are handled after the framework resolves in every branch, even
                // while a download started above may still be running.
                if (applet.isNeedCrt) {
                    task.store.syncDomainCrts(applet.groupId ?: "")
                } else {
                    task.store.getDomainCrts(applet.groupId ?: "")
                }
            }, FrameworkFailureLogger
        )
    }

    override fun onProgress(progress: Int, error: String) {}

    override fun onError(code: Int, error: String) {
        FinAppTrace.e(
            "CalvoZaImpl",
            "startApp local not null getAppletInfo error : $code & $error"
        )
        // Only an error code matching 4 shows an error to the user; every other code is only
        // logged.
        if (code.isSame(4)) {
            task.store.showAppletError(task.context, task.appId, true, error)
        }
    }
}
