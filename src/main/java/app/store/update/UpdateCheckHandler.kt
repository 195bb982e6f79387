/*
 * Given framework info for one applet from a batch check, decides whether to download it and
 * stores the result. A local copy skips the download when version, sequence and MD5 match the
 * remote record, or when a fresh hash of the local file matches both MD5s. Otherwise it downloads
 * only on WiFi. On success a new applet is cached as it is, while a known one has its fields
 * overwritten from the remote record and is cached as the existing object. Download errors are
 * only logged.
 */
package app.store.update

import app.util.fileMd5
import app.util.getCurrentNetworkType
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.FrameworkInfo
import java.io.File

class UpdateCheckHandler(
        val finApplet: FinApplet,
        val convertAppletsTask: ConvertAppletsTask
) : (FrameworkInfo) -> Unit {

    fun checkForUpdate(frameworkInfo: FrameworkInfo) {
        // The lookup uses both id and applet type, so the same id under another type counts as not
        // installed.
        val localApplet = convertAppletsTask.appletBatchLoader.calvoZaImpl.findLocalApplet(finApplet.id,finApplet.appletType)
        if (localApplet != null) {
            // All three must match; for example, the same version and sequence with a different
            // stored MD5 falls through to rehashing the file.
            if (localApplet.version == finApplet.version && localApplet.sequence == finApplet.sequence && (localApplet.fileMd5
                    ?: "") == finApplet.fileMd5) {
                FinAppTrace.d("CalvoZaImpl", "The applet already exists, it does not need to be updated")
                return
            }
            // The local file is hashed again; the check stops here only if that hash matches both
            // the stored MD5 and the remote MD5.
            val md5 = File(localApplet.path).fileMd5()
            if (localApplet.fileMd5 == md5 && md5 == finApplet.fileMd5) {
                FinAppTrace.d("CalvoZaImpl", "The applet already exists, it does not need to be updated")
                return
            }
        }
        val currentNetworkType = convertAppletsTask.appletBatchLoader.calvoZaImpl.application.getCurrentNetworkType()
        // Any network type other than the exact string "wifi" ends the check without downloading.
        if (currentNetworkType != "wifi") {
            FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates current network is not WiFi")
            return
        }
        convertAppletsTask.appletBatchLoader.calvoZaImpl.finAppDownloader.downloadApplet(finApplet,
                object : FinCallback<Map<String, String>> {
                    override fun onSuccess(data: Map<String, String>) {
                        val appPathMap = data
                        // localApplet was captured before the download, so whether it is null
                        // decides between inserting the remote record and updating the stored one.
                        if (localApplet == null) {
                            finApplet.frameworkVersion = frameworkInfo.version
                            finApplet.timeLastUsed = System.currentTimeMillis()
                            finApplet.path = appPathMap["appPath"]
                            convertAppletsTask.appletBatchLoader.calvoZaImpl.cacheApplet(finApplet)
                        } else {
                            localApplet.id = finApplet.id
                            localApplet.description = finApplet.description
                            localApplet.appletType = finApplet.appletType
                            localApplet.developer = finApplet.developer
                            localApplet.icon = finApplet.icon
                            localApplet.info = finApplet.info
                            localApplet.name = finApplet.name
                            localApplet.thumbnail =
                                    finApplet.thumbnail
                            // timeLastUsed is copied from the remote record and then overwritten
                            // with the current time a few lines later, so only the current time
                            // remains.
                            localApplet.timeLastUsed =
                                    finApplet.timeLastUsed
                            localApplet.url = finApplet.url
                            localApplet.timeLastUsed = System.currentTimeMillis()
                            localApplet.version = finApplet.version
                            localApplet.versionDescription =
                                    finApplet.versionDescription
                            localApplet.sequence = finApplet.sequence
                            // A null remote MD5 is stored as an empty string.
                            localApplet.fileMd5 = finApplet.fileMd5 ?: ""
                            localApplet.apiUrl = finApplet.apiUrl
                            // The framework version comes from the info this handler received, not
                            // from the remote record.
                            localApplet.frameworkVersion =
                                    frameworkInfo.version
                            localApplet.inGrayRelease = finApplet.inGrayRelease
                            // The path is replaced by the downloader's appPath, or null if the map
                            // lacks that key.
                            localApplet.path = appPathMap["appPath"]
                            localApplet.isNeedCrt = finApplet.isNeedCrt
                            localApplet.packages = finApplet.packages
                            localApplet.createdBy = finApplet.createdBy
                            localApplet.createdTime = finApplet.createdTime
                            convertAppletsTask.appletBatchLoader.calvoZaImpl.cacheApplet(localApplet)
                        }
                    }

                    // On failure nothing is cached, and any local copy stays as it was.
                    override fun onError(code: Int, msg: String?) {
                        FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates downloadApplet $code & $msg")
                    }

                    override fun onProgress(current: Int, total: String?) {
                    }
                })
    }

    override fun invoke(p1: FrameworkInfo) {
        checkForUpdate(p1)
    }
}
