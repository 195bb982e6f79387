/*
 * Fetches the base library package details from the store API, decides whether a local archive
 * must be downloaded, downloads it with OkHttp, checks its MD5 and unzips it into a per-version
 * directory. Control runs from getFramework to FrameworkInfoHandler.onFrameworkInfo, then to
 * checkFrameworkUpdate, then to downloadFramework, and on to DownloadCallback.onSuccess,
 * unzipFramework and FrameworkUnzipTask, which ends by calling DownloadCallback.succeed or fail.
 * Every step shares the archives directory derived from storeConfig.storeName. The file name
 * written by buildFrameworkFileName must equal the name the unzip task looks for. Results arrive
 * on network, `async` or AsyncTask threads, never through a return value.
 */
package app.bridge

import android.app.Application
import app.net.response.StoreApiUtils
import android.content.Context
import android.os.AsyncTask
import android.webkit.URLUtil

import app.async.DownloadHelper2
import app.async.UnzipCallback
import app.http.HttpClients
import app.util.async

import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.EncryptInfo
import com.syvonix.lib.applet.rest.model.FrameworkInfo
import com.syvonix.lib.applet.rest.model.getResponseError

import app.util.DisplayUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.TimeUnit

class FrameworkManager(
    private val application: Application,
    private val appConfig: FinAppConfig,
    private val storeConfig: CalvoZaConfig,
) {

    /**
     * Built once, on the first download, with 100-second connect, read and write timeouts; debug
     * settings apply only when appConfig.isDebugMode is set.
     */
    private val client by lazy {
        HttpClients.applyExtraSettings(
            HttpClients.applyCommonSettings(
                HttpClients.applyDebugMode(OkHttpClient.Builder().connectTimeout(100L, TimeUnit.SECONDS).readTimeout(100L, TimeUnit.SECONDS).writeTimeout(100L, TimeUnit.SECONDS), appConfig.isDebugMode)
            )
        ).build()
    }

    /**
     * Runs the unzip on the shared AsyncTask thread pool and returns at once; the outcome only
     * reaches a callback that is a DownloadCallback.
     */
    fun unzipFramework(frameworkInfo: FrameworkInfo, callback: FrameworkCallback?) {
        val unZipTask = FrameworkUnzipTask(application, storeConfig, frameworkInfo, callback)
        unZipTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Chooses the encrypted or plain store endpoint from storeConfig.encryptServerData. Both
     * requests send storeConfig as JSON, organId, the platform, "2.34.1" as sdkVer, a timestamp in
     * seconds, a UUID and a signature over those same values. Every transport or HTTP error
     * reaches onFailure with one fixed message, and the server's detail is only logged.
     */
    fun getFramework(
        appId: String,
        appType: String,
        organId: String,
        onSuccess: (frameworkInfo: FrameworkInfo) -> Unit,
        onFailure: (msg: String) -> Unit,
    ) {
        // Keeps the callbacks, appId and appType so the later update check, download and event
        // recording can use them.
        val handler = FrameworkInfoHandler(onFailure, appId, appType, onSuccess)
        // In the encrypted branch this UUID is sent with the request and must come back inside the
        // decrypted payload.
        val uuid = UUID.randomUUID().toString()

        if (storeConfig.encryptServerData) {
            val api = StoreApiUtils.getEncryptedAppletStoreApi()
            val storeConfigJson = gSon.toJson(storeConfig)
            // Epoch seconds, e.g. 1700000000123 ms becomes 1700000000, and the same value is
            // signed as timestamp=1700000000.
            val timestamp = System.currentTimeMillis() / 1000
            api.getLatestBasicPackEncrypted(
                storeConfigJson, "", organId, "Android", "2.34.1", timestamp, uuid,
                DisplayUtils.generateSign(storeConfigJson, "sdkPlat=Android", "sdkVer=2.34.1", "timestamp=$timestamp", "uuid=$uuid")
            ).enqueue(object : retrofit2.Callback<ApiResponse<EncryptInfo<FrameworkInfo>>> {
                override fun onResponse(
                    call: retrofit2.Call<ApiResponse<EncryptInfo<FrameworkInfo>>>,
                    response: retrofit2.Response<ApiResponse<EncryptInfo<FrameworkInfo>>>
                ) {
                    if (response.isSuccessful) {
                        val body = response.body()
                        // A successful HTTP status with no body or no data is still treated as a
                        // failure.
                        if (body?.data == null) {
                            onFailure.invoke("基础库详情接口请求失败")
                            return
                        }
                        // Decrypts with storeConfig.sdkSecret into a wrapper that carries the
                        // echoed uuid and the FrameworkInfo.
                        val decryptInfo = body.data.decryptInfo(storeConfig.sdkSecret, FrameworkInfo::class.java)
                        // A uuid that differs from the one sent means the payload does not answer
                        // this request, so it is rejected.
                        if (decryptInfo.uuid == uuid) {
                            handler.onFrameworkInfo(decryptInfo.data)
                        } else {
                            onFailure.invoke("数据解密失败")
                        }
                    } else {
                        FinAppTrace.d("RestUtil", "response is not successful:$response")
                        // The error body can be null, so errorMsg, and the logged message built
                        // from it, may be null.
                        var errorMsg = response.errorBody()?.string()
                        // Prefer the server's error text when it is present and not blank
                        val error = getResponseError(errorMsg)?.error
                        if (error != null && error.isNotBlank()) {
                            errorMsg = error
                        }
                        val throwable = Throwable(errorMsg)
                        FinAppTrace.e(TAG, "getFramework : ${throwable.localizedMessage}")
                        onFailure.invoke("基础库详情接口请求失败")
                    }
                }

                override fun onFailure(call: retrofit2.Call<ApiResponse<EncryptInfo<FrameworkInfo>>>, t: Throwable) {
                    FinAppTrace.d("RestUtil", "request onFailure:${t.localizedMessage}")
                    FinAppTrace.e(TAG, "getFramework : ${t.localizedMessage}")
                    onFailure.invoke("基础库详情接口请求失败")
                }
            })
        } else {
            val api = StoreApiUtils.getAppletStoreApi()
            val storeConfigJson = gSon.toJson(storeConfig)
            val timestamp = System.currentTimeMillis() / 1000
            // The plain branch signs with its own fresh UUID and never compares the response
            // against it.
            val requestUuid = UUID.randomUUID().toString()
            api.getLatestBasicPack(
                storeConfigJson, "", organId, "Android", "2.34.1", timestamp, requestUuid,
                DisplayUtils.generateSign(storeConfigJson, "sdkPlat=Android", "sdkVer=2.34.1", "timestamp=$timestamp", "uuid=$requestUuid")
            ).enqueue(object : retrofit2.Callback<ApiResponse<FrameworkInfo?>> {
                override fun onFailure(call: retrofit2.Call<ApiResponse<FrameworkInfo?>>, t: Throwable) {
                    FinAppTrace.d("RestUtil", "request onFailure:${t.localizedMessage}")
                    FinAppTrace.e(TAG, "getFramework : ${t.localizedMessage}")
                    onFailure.invoke("基础库详情接口请求失败")
                }

                override fun onResponse(
                    call: retrofit2.Call<ApiResponse<FrameworkInfo?>>,
                    response: retrofit2.Response<ApiResponse<FrameworkInfo?>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()?.data
                        // A null data field, even with HTTP success, goes to onFailure rather than
                        // to the handler.
                        if (data != null) handler.onFrameworkInfo(data) else onFailure.invoke("基础库详情接口请求失败")
                    } else {
                        FinAppTrace.d("RestUtil", "response is not successful:$response")
                        var errorMsg = response.errorBody()?.string()
                        // Prefer the server's error text when it is present and not blank
                        val error = getResponseError(errorMsg)?.error
                        if (error != null && error.isNotBlank()) {
                            errorMsg = error
                        }
                        val throwable = Throwable(errorMsg)
                        FinAppTrace.e(TAG, "getFramework : ${throwable.localizedMessage}")
                        onFailure.invoke("基础库详情接口请求失败")
                    }
                }
            })
        }
    }

    /**
     * Runs on `async` and reports through onComplete whether a download is needed. Only the first
     * file whose name starts with "framework-<version>" is checked. For example, with version
     * 1.2.0 and framework-1.2.0-3.zip present, a matching MD5 gives false and a different MD5
     * gives true. A missing directory (listFiles returns null), an empty directory or no matching
     * file gives true.
     */
    fun checkFrameworkUpdate(
        frameworkVersion: String,
        downMd5: String,
        onComplete: (Boolean) -> Unit,
    ) {
        FinAppTrace.d(TAG, "checkFrameworkUpdate : $frameworkVersion")
        async {
            val dir = File(DisplayUtils.getFrameworkArchivesPath(application, storeConfig.storeName))
            val frameworkFiles = dir.listFiles()
            //如果存在zip包并且版本号一样，则无需下载
            if (frameworkFiles != null && frameworkFiles.isNotEmpty()) {
                var isExistFile = false
                for (file in frameworkFiles) {
                    if (file.name.startsWith("framework-$frameworkVersion")) {
                        isExistFile = true
                        val md5 = DisplayUtils.getFileMd5(file)
                        if (md5 == downMd5) {
                            //版本号一致 MD5又相同 则跳过下载
                            FinAppTrace.d(TAG, "A framework with the same version already exists!")
                            onComplete.invoke(false)
                        } else {
                            FinAppTrace.d(TAG, "A framework with the same version md5 check failed")
                            onComplete.invoke(true)
                        }
                        break
                    }
                }

                if (!isExistFile) {
                    onComplete.invoke(true)
                }
            } else {
                onComplete.invoke(true)
            }
        }
    }

    /**
     * Saves the body as archivesPath/framework-<version>-<sequence>.zip and reports one result
     * through callback. The error codes are -1 for a blank url, -2 for a transport failure, -3
     * when no file was written, -4 for an MD5 mismatch, -5 for a non-200 status and -6 for an
     * exception while building or enqueueing the request.
     */
    fun downloadFramework(
        url: String,
        downMd5: String,
        version: String,
        sequence: Int,
        archivesPath: String,
        appId: String,
        appType: String,
        callback: FinCallback<Map<String, String>>,
    ) {
        if (url.isBlank()) {
            callback.onError(-1, "基础库下载地址无效")
            return
        }

        try {
            // Adds the store credentials (sdkKey, fingerprint, cryptType) to the request builder
            // before the URL is set.
            val request = HttpClients.applyStoreCredentials(Request.Builder(), storeConfig.sdkKey, storeConfig.fingerprint, storeConfig.cryptType)
                .url(url)
                .build()
            // Both callback methods run on an OkHttp worker thread, so success and error reach the
            // caller off the main thread.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    val msg = e.message
                    FinAppTrace.d(TAG, "onFailure message : $msg")
                    callback.onError(-2, "基础库下载失败，$msg")
                    // A null exception message is recorded as an empty error string.
                    recordEvent(url, msg ?: "", appId, appType)
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    var inputStream: InputStream? = null
                    var fileOutputStream: FileOutputStream? = null

                    // Creates the archives directory derived from storeName; the file below is
                    // written under archivesPath, which the handler sets to this same directory.
                    val dir = File(DisplayUtils.getFrameworkArchivesPath(application, storeConfig.storeName))
                    if (!dir.exists()) {
                        try {
                            dir.mkdirs()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    var targetFile: File? = null
                    // E.g. archivesPath "/a", version "1.2.0" and sequence 3 give
                    // "/a/framework-1.2.0-3.zip", and a sequence of -1 is clamped to 0.
                    val saveFilePath = joinPath(archivesPath, buildFrameworkFileName(version, sequence))

                    try {
                        // A non-200 response is closed and the thrown IOException is caught below,
                        // so targetFile stays null; the status check further down still sends this
                        // case to -5, not -3.
                        if (response.code != 200) {
                            response.close()
                            throw IOException("HTTP ${response.code}")
                        }
                        val body = response.body!!

                        inputStream = body.byteStream()
                        val file = File(saveFilePath)
                        fileOutputStream = FileOutputStream(file)
                        // Copies the body in 4 KiB chunks until read returns -1; a read of 0 bytes
                        // writes nothing and the loop goes on.
                        val bytes = ByteArray(4 * 1024)
                        var readCount = 0
                        while (inputStream.read(bytes).also({ readCount = it }) >= 0) {
                            fileOutputStream.write(bytes, 0, readCount)
                        }
                        fileOutputStream.flush()
                        // Set only after the whole body has been copied and flushed, so an
                        // IOException during the copy leaves it null and leads to -3.
                        targetFile = file
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        // Closes both streams on every path, including when they were never
                        // opened.
                        DisplayUtils.closeAll(inputStream, fileOutputStream)
                    }

                    // The body is written to disk only for a 200 response; other codes are
                    // reported below without touching the archive file.
                    val code = response.code
                    if (code == 200) {
                        if (targetFile == null) {
                            callback.onError(-3, "基础库下载失败，基础库文件不存在")
                        } else {
                            // An empty expected MD5 skips the checksum, so any complete download
                            // counts as success.
                            if (downMd5.isNotEmpty() && DisplayUtils.getFileMd5(targetFile) != downMd5) {
                                callback.onError(-4, "基础库下载失败，MD5校验失败")
                            } else {
                                // The map carries the saved path, though DownloadCallback does not
                                // read it.
                                callback.onSuccess(hashMapOf("frameworkPath" to saveFilePath))
                            }
                        }
                    } else {
                        // Falls back to an empty string so the error text and the recorded event
                        // never contain "null".
                        var body: String = ""
                        val error = response.message
                        if (error != null) {
                            body = error
                        }
                        FinAppTrace.d(TAG, "$code, $body")

                        callback.onError(-5, "基础库下载失败，$body")
                        recordEvent(url, body, appId, appType)
                    }
                }
            })
        } catch (e: Exception) {
            // Catches exceptions thrown while building the request or enqueueing it, such as
            // OkHttp rejecting a malformed URL, which then reaches the caller as -6.
            e.printStackTrace()
            val errorMsg = e.localizedMessage
            FinAppTrace.d(TAG, errorMsg)
            callback.onError(-6, "基础库下载失败，$errorMsg")
        }

    }

    /**
     * The sequence is clamped to at least 0; FrameworkUnzipTask rebuilds exactly this name to find
     * the archive, so both places must change together.
     */
    private fun buildFrameworkFileName(version: String, sequence: Int?): String {
        return if (sequence == null) {
            "framework-$version.zip"
        } else {
            "framework-$version-${Math.max(sequence, 0)}.zip"
        }
    }

    private fun joinPath(dir: String, fileName: String): String {
        return "$dir/$fileName"
    }

    /**
     * Records download failures only for appType "release"; the API server, the URL, the error and
     * the current time in milliseconds are the only real values passed.
     */
    private fun recordEvent(
        url: String,
        error: String, appId: String, appType: String,
    ) {
        if (appType != "release") return
        eventRecorder.recordAccessException(
            appId,
            "",
            0,
            false,
            "",
            "",
            storeConfig.apiServer,
            url,
            error,
            System.currentTimeMillis()
        )
    }

    /**
     * Marker type passed to the unzip task, which acts on it only when it is a DownloadCallback.
     */
    interface FrameworkCallback

    /**
     * Connects the download to the unzip. A successful download starts unzipFramework with this
     * object as the callback, and the unzip result then reaches successHandler or failureHandler
     * through succeed or fail. A download error goes straight to failureHandler with the error
     * text, and progress is ignored.
     */
    inner class DownloadCallback(
        val frameworkInfo: FrameworkInfo,
        val failureHandler: (String) -> Unit,
        val successHandler: (FrameworkInfo) -> Unit,
    ) : FinCallback<Map<String, String>>, FrameworkCallback {
        fun succeed() {
            successHandler.invoke(frameworkInfo)
        }

        fun fail(msg: String) {
            failureHandler.invoke(msg)
        }

        override fun onSuccess(result: Map<String, String>) {
            FinAppTrace.d(TAG, "downloadFramework onSuccess")
            // The result map is not used; the unzip task finds the archive again by file name in
            // the archives directory.
            unzipFramework(frameworkInfo, this)
        }

        override fun onError(code: Int, error: String) {
            FinAppTrace.e(TAG, "downloadFramework : $code, $error")
            failureHandler.invoke(error)
        }

        override fun onProgress(progress: Int, info: String) {
        }
    }

    /**
     * Validates the fetched package info and drives the update check and any download for one
     * getFramework call.
     */
    private inner class FrameworkInfoHandler(
        val onFailure: (msg: String) -> Unit,
        val appId: String, val appType: String,
        val onSuccess: (frameworkInfo: FrameworkInfo) -> Unit,
    ) {
        /**
         * A blank version or download URL fails at once, before any disk or network work.
         */
        fun onFrameworkInfo(frameworkInfo: FrameworkInfo) {
            val version = frameworkInfo.version
            if (version.isBlank()) {
                onFailure("基础库版本号无效")
                return
            }
            var url = frameworkInfo.downUrl
            if (url.isBlank()) {
                onFailure("基础库下载地址无效")
                return
            }

            // This lambda runs on the `async` thread used by checkFrameworkUpdate.
            checkFrameworkUpdate(version, frameworkInfo.downMd5) { flag ->
                //需要下载更新
                if (flag) {
                    // A relative URL is appended directly to storeConfig.apiServer with no
                    // separator added, so "/pkg.zip" becomes apiServer + "/pkg.zip".
                    if (!URLUtil.isNetworkUrl(url)) {
                        url = storeConfig.apiServer + url
                    }
                    val frameworkArchivesPath = DisplayUtils.getFrameworkArchivesPath(application, storeConfig.storeName)
                    val callback = DownloadCallback(frameworkInfo, onFailure, onSuccess)
                    downloadFramework(
                        url,
                        frameworkInfo.downMd5,
                        version,
                        frameworkInfo.sequence,
                        frameworkArchivesPath,
                        appId,
                        appType,
                        callback
                    )
                } else {
                    //不需要下载更新则直接回调
                    onSuccess.invoke(frameworkInfo)
                }
            }
        }
    }

    /**
     * 基础库解压任务
     */
    private class FrameworkUnzipTask(
        context: Context,
        storeConfig: CalvoZaConfig,
        private val frameworkInfo: FrameworkInfo,
        private val callback: FrameworkCallback?,
    ) : AsyncTask<String, Void, Boolean>() {

        /**
         * The version-specific directory the archive is extracted into, worked out once when the
         * task is created.
         */
        private val targetPath: String = DisplayUtils.getFrameworkDir(context, storeConfig.storeName, frameworkInfo.version).absolutePath
        private val storePath: String = DisplayUtils.getFrameworkArchivesPath(context, storeConfig.storeName)

        /**
         * Returns false only when no archive file is found. True means the unzip was started, not
         * that it succeeded, and onPostExecute ignores the value either way. Failures reach the
         * caller only through the UnzipCallback below.
         */
        override fun doInBackground(vararg params: String): Boolean {
            val archives = File(storePath)
            var archive: File? = null
            if (archives.exists()) {
                val files = archives.listFiles()
                if (files != null && files.isNotEmpty()) {
                    val version = frameworkInfo.version
                    if (version.isNotBlank()) {
                        for (file in files) {
                            // Matches the exact name the download was saved under; if nothing
                            // matches, the first file in the directory is unzipped instead, which
                            // may belong to another version.
                            if (file.name == "framework-$version-${Math.max(frameworkInfo.sequence, 0)}.zip") {
                                archive = file
                                break
                            }
                        }
                    } else {
                        // With a blank version the first listed file is used; File.listFiles
                        // guarantees no order, so which file that is depends on the file system.
                        archive = files[0]
                    }
                    if (archive == null) {
                        archive = files[0]
                    }
                }
            }

            if (archive == null) {
                return false
            }

            FinAppTrace.d(TAG, "unzip start")
            // The extra argument to unzip is built by passing "miniprogram" plus the version
            // through DownloadHelper2.encode; the callback forwards only success and error to a
            // DownloadCallback.
            DisplayUtils.unzip(archive.absolutePath, targetPath, DownloadHelper2.encode("miniprogram${frameworkInfo.version}"), null, object : UnzipCallback {
                override fun onStart() {
                    FinAppTrace.d(TAG, "onStarted")
                }

                // Only this path calls succeed, which hands the FrameworkInfo to the getFramework
                // onSuccess.
                override fun onSuccess() {
                    FinAppTrace.d(TAG, "onSuccess")
                    (callback as? DownloadCallback)?.succeed()
                }

                override fun onProgress(progress: Int) {
                    FinAppTrace.d(TAG, "onProgress : $progress")
                }

                // A cancelled unzip is only logged, so neither succeed nor fail is called.
                override fun onCancelled() {
                    FinAppTrace.d(TAG, "onCancelled")
                }

                // The unzip error text is only logged; the caller receives one fixed message
                // instead.
                override fun onError(msg: String) {
                    FinAppTrace.d(TAG, "onFailure : $msg")
                    (callback as? DownloadCallback)?.fail("基础库解压失败")
                }
            })
            return true
        }

        override fun onPostExecute(result: Boolean) {
        }
    }

    companion object {
        private const val TAG = "FrameworkManager"
    }
}
