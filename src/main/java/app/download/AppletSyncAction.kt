/*
 * Prepares an applet's files before it opens and reports the outcome through onResult as true or
 * false. When the package manager has packages, local-assets applets have each package prepared
 * with a shared countdown, and other applets are accepted at once. Otherwise the applet zip, taken
 * from appPath or copied from the app's assets, is unzipped into the mini-app source directory.
 * The unzip is skipped when zip files already sit in the source folder and no new version is being
 * opened.
 */
package app.download

import android.content.Context
import app.async.DownloadHelper
import app.async.UnzipCallback
import app.async.ZipFileFilter
import app.util.DisplayUtils
import app.home.loader.AppDataSource
import app.async.AsyncScope
import app.pkg.install.LocalAssetsCallback
import app.pkg.install.PackageCountdown
import app.util.AppUtils
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.rest.model.Package
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref

class AppletSyncAction(
    private val appInfo: FinAppInfo,
    private val onResult: (Boolean) -> Unit,
    private val openNewVersionApp: Boolean,
    private val context: Context
): (AsyncScope<DownloadCallbacks>) -> Unit {
    override fun invoke(scope: AsyncScope<DownloadCallbacks>) {

        val appId = appInfo.appId

        var appPath = appInfo.appPath
        val storeName = appInfo.calvoZaConfig.storeName
        val isLocalAssetsApplet = with(AppDataSource) { appInfo.isLocalAssetsApplet() }
        val frameworkVersion = appInfo.frameworkVersion
        //直接从packages取数据
        val packages = appInfo.packages
        val packageManager = AppDataSource.packageManager
        val _hasPackages = packageManager.hasPackages()

        if (_hasPackages) {

            // With the package manager active, an applet with no packages is reported as a
            // failure.
            if (packages.size<1){
                onResult(false)
                return
            }
            

            if (isLocalAssetsApplet) {
                // A mutable counter starting at zero, handed to PackageCountdown together with the
                // package total and onResult. One LocalAssetsCallback per package wraps that same
                // countdown.
                val count = Ref.IntRef()
                count.element = 0
                val counter = PackageCountdown(count, packages.size, onResult)
                packages.forEach { pkg: Package ->
                    packageManager.prepareLocalPackage(pkg, LocalAssetsCallback(packageManager, counter))
                }
            } else {
                onResult(true)
            }

        } else {
            val srcDir = DisplayUtils.getSourceDir(context, storeName, frameworkVersion, appId)
            val dir = File(srcDir, "source")
            val files: Array<String>? = if (dir.exists()) {
                dir.list(ZipFileFilter())
            } else {
                null
            }
            // Zip files already present in the source folder skip the unzip, but openNewVersionApp
            // forces a fresh one.
            if (files != null && files.size >= 1 && !openNewVersionApp) {
                FinAppTrace.d("FinAppSyncManager", "The applet archive file does not need to be unzipped once again")
                onResult(true)
                return
            }
            if (isLocalAssetsApplet) {
                //从assets里取得的zip
                try {
                    // Copies assets/<appId>.zip into the applet root directory and points appPath
                    // there. A missing asset throws IOException and leaves appPath null, which
                    // ends with false below.
                    val open = context.assets.open("$appId.zip")
                    appPath = DisplayUtils.getAppletRootDir(context, appInfo).absolutePath + File.separator + "$appId.zip"
                    DisplayUtils.copyToFile(open, appPath)
                } catch (e: IOException) {
                    e.printStackTrace()
                    appPath = null
                }
            }
            if (appPath == null || appPath.isBlank()) {
                onResult(false)
                return
            }
            val sourceDir = DisplayUtils.getMiniAppSourceDir(context, storeName, frameworkVersion, appId)
            val outputDirectory = sourceDir.absolutePath
            DisplayUtils.prepareDir(outputDirectory)
            DisplayUtils.unzip(
                appPath,
                outputDirectory,
                DownloadHelper.tagOf("miniprogram$appId"),
                null,
                object : UnzipCallback {
                    override fun onStart() {
                        FinAppTrace.d("FinAppSyncManager", "onStarted")
                    }

                    override fun onSuccess() {
                        FinAppTrace.d("FinAppSyncManager", "onSuccess")
                        onResult(true)
                    }

                    // Cancellation only logs, so onResult is not called on this path.
                    override fun onCancelled() {
                        FinAppTrace.d("FinAppSyncManager", "onCancelled")
                    }

                    override fun onProgress(progress: Int) {
                        AppUtils.logValue("onProgress : ", progress, "FinAppSyncManager")
                    }

                    override fun onError(error: String) {
                        AppUtils.logMessage("onFailure : ", error, "FinAppSyncManager")
                        onResult(false)
                    }
                })
        }

    }



}
