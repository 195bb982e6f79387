/*
 * Works out which applet packages a page needs and makes sure each is on disk and unzipped before
 * reporting them. getPackages maps a page path to a package through each package's page list. A
 * subpackage that is not independent first needs the "__APP__" main package; PackageCallback
 * chains that step and hands the second step to a PackageListCallback. ensurePackage copies from
 * bundled assets for local-assets applets. Otherwise it reuses a cached zip whose MD5 matches, or
 * downloads one through the activity's service interface. unzipPackage then extracts it and
 * reports through PackageLoadCallback. Each failure path reports its own negative error code.
 */
package app.pkg.install

import android.text.TextUtils
import app.applet.bridge.FileDownloader
import app.async.NameEncoder
import app.async.PackageNameFilter
import app.async.PackageSuffixFilter
import app.async.ZipFileFilter2
import app.util.DisplayUtils
import app.home.loader.AppDataSource
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.rest.model.Package
import java.io.File

internal class AppletPackageManager(private val activity: FinAppHomeActivity) {

    /**
     * A null or empty list means the applet is not split into packages, and getPackages then looks
     * for the page file directly in packageDir.
     */
    var packages: MutableList<Package>? = null
    /**
     * Holds the names recorded by addLoadedPackage, which never stores blank names; the set is
     * created on first access.
     */
    val loadedPackageJss by lazy {
        hashSetOf<String>()
    }

    val appInfo: FinAppInfo
        get() = activity.mFinAppInfo

    /**
     * The main package is the entry named "__APP__"; the result is null when packages is null or
     * has no such entry.
     */
    fun findAppPackage(): Package? = packages?.find { it.name == "__APP__" }

    /**
     * Null or blank names give false without touching the set.
     */
    fun isPackageLoaded(name: String?): Boolean = !name.isNullOrBlank() && loadedPackageJss.contains(name)

    val packageDir: File
        get() {
            return DisplayUtils.getMiniAppDir(
                activity, appInfo.calvoZaConfig.storeName, appInfo.frameworkVersion, appInfo.appId
            )
        }

    fun hasPackages(): Boolean = !packages.isNullOrEmpty()

    /**
     * Each page entry goes through replacePluginUrl and loses its ".html" suffix before an exact
     * comparison. For example, "pages/index.html" matches a normalized path of "pages/index". The
     * first matching package in list order wins, and packages with null pages never match.
     */
    fun findPackageByPage(path: String?): Package? {
        val normalizedPath = DisplayUtils.normalizePagePath(path)
        if (normalizedPath.isBlank()) return null
        return packages?.find { pack ->
            pack.pages?.any { pagePath ->
                val pluginPath = activity.mAppConfig.replacePluginUrl(pagePath)
                pluginPath.removeSuffix(".html") == normalizedPath
            } == true
        }
    }

    fun addLoadedPackage(name: String?) {
        if (name.isNullOrBlank()) return
        loadedPackageJss.add(name)
        FinAppTrace.d("PackageManager", "onPackageLoad $loadedPackageJss")
    }

    /**
     * Once the main package [firstPackage] is ready, ensures the subpackage [secondPackage]; the list
     * callback then gets both.
     */
    inner class PackageCallback(
        val callback: FinCallback<List<Package>>,
        val firstPackage: Package,
        val secondPackage: Package
    ) : FinCallback<Package> {
        override fun onSuccess(p: Package?) {
            // The nested callback receives this object, not the outer list callback.
            ensurePackage(secondPackage, PackageListCallback(this))
        }

        /**
         * Every failure of the main package is reported as -5, and the original code is dropped.
         */
        override fun onError(code: Int, message: String?) {
            callback.onError(-5, message)
        }

        override fun onProgress(progress: Int, info: String?) {
            callback.onProgress(progress, info)
        }
    }

    /**
     * Used for the main package or an independent subpackage. Success reports a one-element list
     * holding the requested package, whatever the nested call returned, and errors are remapped to
     * -3.
     */
    private class SinglePackageCallback(
        private val callback: FinCallback<List<Package>>,
        private val p: Package
    ) : FinCallback<Package> {

        override fun onSuccess(result: Package?) {
            notifySuccess()
        }

        private fun notifySuccess() {
            callback.onSuccess(listOf(p))
        }

        override fun onError(code: Int, message: String?) {
            callback.onError(-3, message)
        }

        override fun onProgress(progress: Int, info: String?) {
            callback.onProgress(progress, info)
        }
    }

    /**
     * Returns true only when three listings of the applet directory are all non-empty:
     * PackageNameFilter, PackageSuffixFilter and ZipFileFilter2 matches. A null listing, such as
     * for a missing directory, counts as not unzipped.
     */
    fun isPackageUnzipped(packName: String): Boolean {
        val context = activity
        val appInfo = appInfo
        if (TextUtils.isEmpty(packName)) {
            return false
        }
        val appDir = DisplayUtils.getMiniAppDir(
            context, appInfo.calvoZaConfig.storeName, appInfo.frameworkVersion, appInfo.appId
        )
        val configs = appDir.listFiles(PackageNameFilter(packName))
        if (configs == null || configs.size < 1) {
            return false
        }
        val suffixes = appDir.listFiles(PackageSuffixFilter(packName))
        if (suffixes == null || suffixes.size < 1) {
            return false
        }
        val files = appDir.listFiles(ZipFileFilter2())
        return !(files == null || files.size < 1)
    }

    /**
     * A cached zip is reused only when it exists, its computed MD5 is non-blank and that hash
     * equals p.fileMd5. A null fileMd5 therefore never matches and always leads to a download. A
     * matching zip that is already unzipped succeeds at once; otherwise it is extracted again.
     */
    fun ensurePackage(p: Package, callback: FinCallback<Package>) {
        if (AppDataSource.run { finAppInfo.isLocalAssetsApplet() }) {
            prepareLocalPackage(p, callback)
            return
        }
        val packFileMd5 = p.fileMd5
        val packFile = getPackageFile(p)
        val packFileCalculateMd5 = DisplayUtils.getFileMd5(packFile)
        if (packFile.exists() && packFileCalculateMd5 != null && !packFileCalculateMd5.isBlank() && packFileMd5 == packFileCalculateMd5) {
            // A null name becomes "", which isPackageUnzipped treats as not unzipped, so the zip
            // is extracted again.
            if (isPackageUnzipped(p.name ?: "")) {
                callback.onSuccess(p)
            } else {
                unzipPackage(p, packFile, callback)
            }
        } else {
            callback.onProgress(0, "downloadSubpackage start")
            // The download result arrives later through the listener. It reports -1 when the file
            // is missing afterwards, -2 when the download fails, and -3 when the download call
            // itself throws.
            activity.invokeAidlServerApi("downloadSubpackage") {
                try {
                    it.download(
                        gSon.toJson(appInfo), gSon.toJson(p), object : FileDownloader.DownloadListener() {
                            override fun onSuccess(filePath: String?) {
                                // The path passed to the listener is ignored; the file is looked
                                // up again at the location getPackageFile computes.
                                val file: File = getPackageFile(p)
                                if (file.exists()) {
                                    unzipPackage(p, file, callback)
                                } else {
                                    callback.onError(
                                        -1, "Download subpackage file dose not exist"
                                    )
                                }
                            }

                            override fun onFailure(errno: Int, errMsg: String?) {
                                callback.onError(-2, "Download subpackage failed")
                            }

                            override fun onCancel() {
                                // unused
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.onError(-3, e.localizedMessage)
                }
                null
            }
        }
    }

    /**
     * The zip is stored under getAppDir rather than packageDir. Without a filename the name falls
     * back to "<name>.zip", so a package "sub1" gives "sub1.zip".
     */
    fun getPackageFile(p: Package): File {
        val appDir = DisplayUtils.getAppDir(activity, appInfo)
        val filename = p.filename
        val fileName = if (filename.isNullOrBlank()) {
            "${p.name}.zip"
        } else {
            filename
        }
        return File(appDir, fileName)
    }

    /**
     * The lock is held only while getPackages runs; callbacks that arrive after it returns are not
     * covered.
     */
    @Synchronized
    fun getPackages(path: String?, callback: FinCallback<List<Package>>) {
        FinAppTrace.d("PackageManager", "getPackages path : $path")
        // Error codes used here: -1 for a blank path, -2 when no package lists the page, -4 when
        // the main package is missing, and -7 when the page file is missing.
        if (path.isNullOrBlank()) {
            callback.onError(-1, activity.getString(R.string.fin_applet_page_not_found))
            return
        }

        val packageDir = packageDir
        if (hasPackages()) {
            val pkg = findPackageByPage(path)
            if (pkg == null) {
                callback.onError(-2, activity.getString(R.string.fin_applet_package_not_found))
                return
            }
            FinAppTrace.d("PackageManager", "getPackages pack : $pkg")
            // A null independent flag counts as not independent, so such a subpackage waits for
            // the main package.
            if (pkg.name != "__APP__" && pkg.independent != true) {
                val appPackage = findAppPackage()
                if (appPackage == null) {
                    callback.onError(-4, "App package dose not exist")
                    return
                }
                ensurePackage(appPackage, PackageCallback(callback, appPackage, pkg))
            } else {
                ensurePackage(pkg, SinglePackageCallback(callback, pkg))
            }
        } else {
            // An applet with no packages succeeds with an empty list when the page file exists
            // under packageDir.
            val file = File(packageDir, path)
            if (file.exists()) {
                callback.onSuccess(emptyList())
            } else {
                callback.onError(-7, "Page file dose not exist")
            }
        }
    }

    /**
     * The assets zip "<name>.zip" is copied to the getPackageFile location only when nothing is
     * there yet; an existing file is reused as it is. A failed copy reports -1 and stops before
     * unzipping.
     */
    fun prepareLocalPackage(p: Package, callback: FinCallback<Package>) {
        if (isPackageUnzipped(p.name ?: "")) {
            callback.onSuccess(p)
            return
        }
        val packFile = getPackageFile(p)
        if (!packFile.exists()) {
            try {
                val inputStream = activity.assets.open("${p.name}.zip")
                DisplayUtils.saveStream(inputStream, packFile.absolutePath)
            } catch (e: Exception) {
                e.printStackTrace()
                callback.onError(-1, e.localizedMessage)
                return
            }
        }
        unzipPackage(p, packFile, callback)
    }

    /**
     * Adapts the unzip result: success reports the package instead of the unzip result, error
     * codes pass through unchanged, and progress is dropped.
     */
    private class PackageLoadCallback(
        private val callback: FinCallback<Package>, private val p: Package
    ) : FinCallback<Any> {

        override fun onSuccess(result: Any?) {
            callback.onSuccess(p)
        }

        override fun onError(code: Int, message: String?) {
            callback.onError(code, message)
        }

        override fun onProgress(progress: Int, info: String?) {
            // unused
        }
    }

    /**
     * Reports progress 1 before extracting into packageDir. The replace map gives the generic
     * "__subPackageConfig.json" a per-package name, so configs from different packages do not
     * share one file name.
     */
    fun unzipPackage(p: Package, file: File, callback: FinCallback<Package>) {
        callback.onProgress(1, "unzipPackageArchiveFile start")
        val appDir = packageDir
        val replaceMap = mapOf("__subPackageConfig.json" to p.getSubPackageConfigJsonFileName())
        val packageCallback = PackageLoadCallback(callback, p)
        DisplayUtils.unzip(
            file.absolutePath, appDir.absolutePath, NameEncoder.toSafeName(
                "miniprogram${appInfo.appId}"
            ), replaceMap, UnzipCallback(file.name, packageCallback)
        )
    }

    companion object {

        /**
         * For example, a package named "sub1" gives "sub1_subPackageConfig.json".
         */
        fun Package.getSubPackageConfigJsonFileName() = "${name}_subPackageConfig.json"
    }
}
