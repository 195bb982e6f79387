/*
 * Downloads an applet archive or one of its package files over HTTP with a shared OkHttp client,
 * and writes it into the per-applet directory that DisplayUtils.getAppletDir derives from store
 * name, app id, type, version and MD5. Both public methods follow the same path: they check their
 * input, build an authenticated request and enqueue it. On OkHttp's callback thread they stream
 * the body to disk and then check the status code. Success and the null-file and MD5 checks are
 * posted to the main thread, while network failures and non-200 statuses reach the callback
 * directly and are recorded as access exceptions.
 */
package app.download

import android.app.Application
import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import app.util.DisplayUtils
import app.util.async.withDebug
import app.util.async.withLogging
import app.util.async.withSdkAuth
import app.util.async.withSecurity
import app.util.AppUtils
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.rest.model.Package
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit

class AppletDownloader(
    private val application: Application,
    private val appConfig: FinAppConfig,
    private val storeConfig: CalvoZaConfig,
) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Built on the first download and then shared by both download methods. Each timeout is 100
     * seconds, and debug, logging and security setup are applied through the app's builder
     * extensions.
     */
    private val lazyClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .writeTimeout(100, TimeUnit.SECONDS)
            .withDebug(appConfig.isDebugMode)
            .withLogging()
            .withSecurity()
            .build()
    }

    /**
     * Fetches finApplet.url and, on success, hands back a map whose only key, appPath, holds the
     * saved zip path. Error codes: -1 blank URL, -2 network failure, -3 no file written, -4 MD5
     * mismatch, -5 non-200 status.
     */
    fun downloadApplet(finApplet: FinApplet, callback: FinCallback<Map<String, String>>) {
        val url = finApplet.url?.orEmpty() ?: ""
        val isBlank = url.isBlank()
        if (isBlank) {
            callback.onError(-1, "Url is blank")
            return
        }
        val appId = finApplet.id?.orEmpty() ?: ""
        val version = finApplet.version?.orEmpty() ?: ""
        val sequence = AppUtils.intOrDefault(-1, finApplet.sequence)
        val appType = finApplet.appletType?.orEmpty() ?: ""
        val md5 = finApplet.fileMd5?.orEmpty() ?: ""
        val isGrayRelease = finApplet.inGrayRelease
        val frameworkVersion = finApplet.frameworkVersion?.orEmpty() ?: ""
        val extOp = finApplet.groupId?.orEmpty() ?: ""
        val request = Request.Builder()
            .withSdkAuth(
                storeConfig.sdkKey,
                storeConfig.fingerprint,
                storeConfig.cryptType
            )
            .url(url)
            .build()
        lazyClient.value.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                val error = e.message
                // Called on OkHttp's callback thread and not posted to mainHandler, unlike the
                // success path.
                callback.onError(-2, error)
                recordEvent(appId, version, sequence, appType, isGrayRelease, frameworkVersion, extOp, url, error ?: "")
            }

            override fun onResponse(call: Call, response: Response) {
                val appletDir =
                    DisplayUtils.getAppletDir(application, storeConfig.storeName, appId, appType, version, md5)
                // filePath ends with a separator, which joinPath strips before adding its own, so
                // the zip lands directly inside appletDir.
                val filePath = appletDir.absolutePath + File.separator
                val file = File(filePath)
                val exists = file.exists()
                if (!exists) {
                    try {
                        file.mkdirs()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                val fileName = appId.toZipName()
                val appPath = filePath.joinPath(fileName)
                var inputStream: InputStream? = null
                val buffer = ByteArray(4096)
                var len: Int
                var output: FileOutputStream? = null
                var resultFile: File? = null
                try {
                    inputStream = response.body!!.byteStream()
                    val outputFile = File(appPath)
                    // Rejects any target whose canonical path escapes appletDir. The thrown
                    // IOException is caught below and leaves resultFile null.
                    if (!outputFile.isWithin(appletDir)) {
                        throw IOException("Applet file path is outside the applet directory")
                    }
                    resultFile = outputFile
                    output = FileOutputStream(outputFile)
                    // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
                    while ((inputStream.read(buffer).also { len = it }) >= 0) {
                        output.write(buffer, 0, len)
                    }
                    output.flush()
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Any I/O error during the copy drops the file reference, so a 200 response
                    // then reports -3 instead of handing back a partial file.
                    resultFile = null
                } finally {
                    // Passes both streams, either possibly null, to closeAll on every path,
                    // including the case where the target path was rejected after the body stream
                    // was opened.
                    DisplayUtils.closeAll(inputStream, output)
                }
                val statusCode = response.code
                AppUtils.logValue("statusCode : ", statusCode, "FinAppDownloader")
                if (statusCode == 200) {
                    // The final checks and the success callback run on the main looper, so the
                    // file's MD5 hash is computed on the main thread.
                    mainHandler.post {
                        if (null == resultFile) {
                            callback.onError(-3, "Applet file is null")
                        } else {
                            // An empty expected MD5 skips verification. Otherwise the computed
                            // hash must equal fileMd5 exactly, as a case-sensitive string
                            // comparison.
                            if (md5.isNotEmpty()) {
                                val fileMd5 = DisplayUtils.getFileMd5(resultFile)
                                if (fileMd5 != md5) {
                                    callback.onError(-4, "md5 check failed")
                                    return@post
                                }
                            }
                            callback.onSuccess(
                                hashMapOf(
                                    "appPath" to appPath
                                )
                            )
                        }
                    }
                } else {
                    // A non-200 result uses the HTTP reason phrase and is reported directly from
                    // the OkHttp thread.
                    val error = response.message ?: ""
                    callback.onError(-5, error)
                    recordEvent(appId, version, sequence, appType, isGrayRelease, frameworkVersion, extOp, url, error)
                }
            }
        })
    }

    private fun String.toZipName() = AppUtils.concatStrings(this, ".zip")

    /**
     * Avoids a doubled slash: "/a/b/" with "x.zip" gives "/a/b" + "/" + "x.zip" = "/a/b/x.zip".
     */
    private fun String.joinPath(fileName: String) = removeSuffix("/") + "/" + fileName

    /**
     * Compares canonical paths, which resolve ".." and symbolic links, against the base path with
     * a separator appended. Example: with base /d/app, the file /d/app/../x.zip resolves to
     * /d/x.zip and fails. /d/app2/x.zip also fails, because the prefix checked is /d/app/ and not
     * /d/app.
     */
    private fun File.isWithin(baseDir: File): Boolean {
        val basePath = baseDir.canonicalFile.path
        return canonicalFile.path.startsWith(basePath.removeSuffix(File.separator) + File.separator)
    }


    /**
     * Fetches pkg.fileUrl into the same per-applet directory and returns the saved File. Error
     * codes: -1 blank URL, -2 no usable name, -3 network failure, -4 no file written, -5 MD5
     * mismatch, -6 non-200 status.
     */
    fun downloadPackage(finAppInfo: FinAppInfo, pkg: Package, callback: FinCallback<File>) {
        val url = pkg.fileUrl?.orEmpty() ?: ""
        val isBlank = url.isBlank()
        if (isBlank) {
            callback.onError(-1, "File url is blank")
            return
        }
        var filename = pkg.filename
        if (filename.isNullOrBlank()) {
            filename = pkg.name
            if (filename.isNullOrBlank()) {
                callback.onError(-2, "Filename is blank")
                return
            }
            // A blank filename falls back to pkg.name, passed with ".zip" to
            // AppUtils.appendExtension. A non-blank filename is used unchanged.
            filename = AppUtils.appendExtension(StringBuilder(), filename, ".zip")
        }
        // A non-null String val lets the anonymous callback use the name without a null check,
        // because smart casts on the local var do not carry into it.
        val finalFilename: String = filename
        val appId = finAppInfo.appId?.orEmpty() ?: ""
        val appVersion = finAppInfo.appVersion?.orEmpty() ?: ""
        val sequence = AppUtils.intOrDefault(-1, finAppInfo.sequence)
        val appType = finAppInfo.appType?.orEmpty() ?: ""
        val appMd5 = finAppInfo.md5?.orEmpty() ?: ""
        // isDalnoDex is what recordEvent receives as its grayRelease flag for package downloads.
        val isDalnoDex = finAppInfo.isDalnoDex
        val frameworkVersion = finAppInfo.frameworkVersion?.orEmpty() ?: ""
        val extOp = finAppInfo.groupId?.orEmpty() ?: ""
        val request = Request.Builder()
            .withSdkAuth(
                storeConfig.sdkKey,
                storeConfig.fingerprint,
                storeConfig.cryptType
            )
            .url(url)
            .build()
        lazyClient.value.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                val error = e.message
                callback.onError(-3, "Download failed, $error")
                recordEvent(appId, appVersion, sequence, appType, isDalnoDex, frameworkVersion, extOp, url, error ?: "")
            }

            override fun onResponse(call: Call, response: Response) {
                val appletDir =
                    DisplayUtils.getAppletDir(application, storeConfig.storeName, appId, appType, appVersion, appMd5)
                val filePath = appletDir.absolutePath + File.separator
                val file = File(filePath)
                val exists = file.exists()
                if (!exists) {
                    try {
                        file.mkdirs()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // finalFilename comes from the package record, so the isWithin check below is what
                // keeps the written file inside appletDir.
                val appPath = filePath.joinPath(finalFilename)
                var inputStream: InputStream? = null
                val buffer = ByteArray(4096)
                var len: Int
                var output: FileOutputStream? = null
                var resultFile: File? = null
                try {
                    inputStream = response.body!!.byteStream()
                    val outputFile = File(appPath)
                    if (!outputFile.isWithin(appletDir)) {
                        throw IOException("Package file path is outside the applet directory")
                    }
                    resultFile = outputFile
                    output = FileOutputStream(outputFile)
                    while ((inputStream.read(buffer).also { len = it }) >= 0) {
                        output.write(buffer, 0, len)
                    }
                    output.flush()
                } catch (e: IOException) {
                    e.printStackTrace()
                    resultFile = null
                } finally {
                    DisplayUtils.closeAll(inputStream, output)
                }
                val statusCode = response.code
                AppUtils.logValue("statusCode : ", statusCode, "FinAppDownloader")
                if (statusCode == 200) {
                    // The expected hash comes from the package, not from finAppInfo.md5, which
                    // only selects the directory.
                    val md5 = pkg.fileMd5?.orEmpty() ?: ""
                    mainHandler.post {
                        if (null == resultFile) {
                            callback.onError(-4, "Download failed, Package file is null")
                        } else {
                            if (md5.isNotEmpty()) {
                                val fileMd5 = DisplayUtils.getFileMd5(resultFile)
                                if (fileMd5 != md5) {
                                    callback.onError(-5, "Download failed, Package file md5 check failed")
                                    return@post
                                }
                            }
                            callback.onSuccess(resultFile)
                        }
                    }
                } else {
                    val error = response.message ?: ""
                    callback.onError(-6, "Download failed, $error")
                    recordEvent(appId, appVersion, sequence, appType, isDalnoDex, frameworkVersion, extOp, url, error)
                }
            }
        })
    }

    /**
     * Reports a download failure through eventRecorder.recordAccessException, but only for applets
     * whose appType is exactly "release". Other types are not recorded. sequence is sent as type
     * and extOp as organId, together with the store's apiServer and the current time.
     */
    private fun recordEvent(
        appId: String,
        version: String,
        sequence: Int,
        appType: String,
        grayRelease: Boolean,
        frameworkVersion: String,
        extOp: String,
        url: String,
        error: String
    ) {
        if (appType.equals("release")) {
            eventRecorder.recordAccessException(
                appletId = appId,
                appletVersion = version,
                type = sequence,
                flag = grayRelease,
                frameworkVersion = frameworkVersion,
                organId = extOp,
                apiUrl = storeConfig.apiServer,
                url = url,
                desc = error,
                timestamp = System.currentTimeMillis()
            )
        }
    }
}
