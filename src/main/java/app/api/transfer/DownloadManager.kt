/*
 * Checks download requests, runs them asynchronously through OkHttp and streams each response body
 * into the mini-app temp directory. download checks the URL, the domain rule and the temp path,
 * then enqueues a call. That call's network interceptor feeds ProgressListener, and its
 * DownloadCallCallback writes the file. Both inner classes share the tasks map: an entry is added
 * before enqueue, progress is reported only while the key is present, and the callback removes the
 * key when the call ends. Events and results are delivered through runOnActivity.
 */
package app.api.transfer

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.webkit.MimeTypeMap
import app.api.check.AidlServiceHost
import app.api.check.ApiListener
import app.async.HttpUtils
import app.async.ProgressCallback
import app.async.ProgressInterceptor
import app.dispatch.runOnActivity
import app.home.loader.AppDataSource
import app.util.DisplayUtils
import com.syvonix.lib.applet.api.apiFail
import com.syvonix.lib.applet.api.illegalDomain
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.gSon
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONException
import org.json.JSONObject

internal class DownloadManager(
    private val context: Context,
    private val apiListener: ApiListener
) {

    /**
     * Keyed by the caller's taskId, or by a millisecond timestamp when none was given. A duplicate
     * taskId replaces the earlier call in the map without cancelling it.
     */
    val tasks = ConcurrentHashMap<String, Call>()

    fun download(event: String, param: JSONObject, callback: ICallback) {
        val url = param.optString("url")
        if (url.isNullOrBlank()) {
            callback.onFail()
            return
        }
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            callback.onFail(event.apiFail("Not a web url($url)"))
            return
        }
        val dataHandler = AppDataSource.dataHandler
        if (dataHandler == null) {
            callback.onFail()
            return
        }
        // Checked against the runtime's configured download domains; any result that is not legal
        // ends the request through illegalDomain before any network work starts.
        val result = dataHandler.checkDomain(
            "download",
            dataHandler.appRuntimeDomain?.service?.download,
            url
        )
        if (!result.isLegal()) {
            callback.illegalDomain(event, result)
            return
        }

        // The cast throws ClassCastException if the listener is not an AidlServiceHost. The temp
        // path from its app config is the directory the downloaded file is written to.
        val subPkgHost = apiListener as AidlServiceHost
        val pkgTempPath = subPkgHost.appConfig.getMiniAppTempPath(context)
        if (TextUtils.isEmpty(pkgTempPath)) {
            callback.onFail()
            return
        }
        val taskId = param.optString("taskId")
        val header = HttpUtils.toMap(param.optJSONObject("header")).toHeaders()
        val request = Request.Builder()
            .headers(header)
            .url(url)
            .build()
        // Derived from the shared client so the progress interceptor applies only to this call;
        // OkHttp's newBuilder keeps the shared connection pool and dispatcher.
        val call2 = HttpUtils.client.newBuilder()
            .addNetworkInterceptor(ProgressInterceptor(ProgressListener(taskId)))
            .build()
            .newCall(request)
        // With no taskId, the key becomes the current millisecond count, while ProgressListener
        // still holds the empty taskId. Its containsKey check then fails, so no progress events
        // are sent for that download.
        val key = if (taskId.isNullOrEmpty()) {
            System.currentTimeMillis().toString()
        } else {
            taskId
        }
        // Stored before enqueue so that an abort or an early progress report can already find the
        // call.
        tasks[key] = call2
        call2.enqueue(DownloadCallCallback(callback, key, taskId, pkgTempPath))
    }

    /**
     * Cancelling makes the pending call end in onFailure, or in an IOException while the body is
     * read, so the caller still receives onFail.
     */
    fun abortTask(taskId: String) {
        tasks[taskId]?.cancel()
        tasks.remove(taskId)
    }

    private inner class ProgressListener(private val taskId: String) : ProgressCallback {

        private var lastReportTime = 0L

        /**
         * When the expected size is unknown or zero, progress is reported as 0; e.g. 512 of
         * 2048 bytes reports 25.
         */
        override fun onProgress(totalBytesSent: Long, totalBytesExpectedToSend: Long, done: Boolean) {
            // Report at most every 200 ms unless the transfer has finished
            if (System.currentTimeMillis() - lastReportTime < 200 && !done) {
                return
            }
            // Updated before the task check, so a report skipped for a missing key still restarts
            // the 200 ms window.
            lastReportTime = System.currentTimeMillis()
            if (!tasks.containsKey(taskId)) {
                return
            }

            val params = mutableMapOf<String, Any>("taskId" to taskId)
            // Long division truncates: 1023 of 2048 bytes gives 102300 / 2048 = 49, not 49.95.
            params["progress"] = if (totalBytesExpectedToSend > 0) {
                100 * totalBytesSent / totalBytesExpectedToSend
            } else {
                0L
            }
            params["totalBytesSent"] = totalBytesSent
            params["totalBytesExpectedToSend"] = totalBytesExpectedToSend
            // Sent on the activity as Gson JSON, e.g. {"taskId":"t1","progress":25,...}. The cast
            // throws if the context is not a FinAppHomeActivity.
            context.runOnActivity {
                (context as FinAppHomeActivity).subscribeHandler(
                    "onTaskProgressUpdate",
                    gSon.toJson(params),
                    0,
                    null
                )
            }
        }
    }

    /**
     * key is used only to clean up the tasks map, while taskId is what the emitted events carry.
     */
    private inner class DownloadCallCallback(
        private val callback: ICallback,
        private val key: String,
        private val taskId: String,
        private val tempDir: String
    ) : Callback {
        /**
         * Also reached after abortTask cancels the call. Removing the key keeps the finished call
         * out of the map.
         */
        override fun onFailure(call: Call, e: IOException) {
            context.runOnActivity {
                callback.onFail()
            }
            tasks.remove(key)
        }

        override fun onResponse(call: Call, response: Response) {
            val responseHeaders = response.headers
            // Repeated header names collapse to one entry, because toMap keeps the later pair.
            val headers = (0 until responseHeaders.size)
                .map { responseHeaders.name(it) to responseHeaders.value(it) }
                .toMap()
            // Sent before the body is read and whatever the status code is.
            context.runOnActivity {
                (context as FinAppHomeActivity).subscribeHandler(
                    "onTaskHeadersReceived",
                    gSon.toJson(
                        mapOf(
                            "taskId" to taskId,
                            "header" to headers
                        )
                    ),
                    0,
                    null
                )
            }

            var file: File? = null
            var fos: FileOutputStream? = null
            var inputStream: InputStream? = null
            try {
                // The name comes from the URL path. If that yields nothing, an extension from the
                // Content-Type is used instead: image/png gives ".png", and an unknown type gives
                // just ".".
                val fileName = DisplayUtils.extractFileName(response.request.url.encodedPath)
                    .let {
                        if (it.isNullOrEmpty()) {
                            null
                        } else {
                            it
                        }
                    }
                    ?: "." + (MimeTypeMap.getSingleton().getExtensionFromMimeType(
                        response.body?.contentType()?.let { "${it.type}/${it.subtype}" } ?: ""
                    ) ?: "")
                // The millisecond prefix keeps repeated downloads of the same name apart, e.g.
                // tmp_<millis>report.pdf.
                file = File(tempDir, "tmp_" + System.currentTimeMillis() + fileName)
                val body = response.body!!
                inputStream = body.byteStream()
                fos = FileOutputStream(file)
                val buffer = ByteArray(4096)
                // Copies in 4 KB chunks until read returns -1 at end of stream.
                var count = inputStream.read(buffer)
                while (count >= 0) {
                    fos.write(buffer, 0, count)
                    count = inputStream.read(buffer)
                }
                fos.flush()
            } catch (e: IOException) {
                // Clearing the reference makes the result step below report onFail.
                file = null
            } finally {
                DisplayUtils.closeAll(inputStream, fos)
            }

            // The HTTP status is passed through unchanged, so a 404 with a body still succeeds
            // with statusCode 404 and a saved file.
            val statusCode = response.code
            val tempFilePath = file?.let { "finfile://" + it.name }
            context.runOnActivity {
                if (!tempFilePath.isNullOrBlank()) {
                    val response = JSONObject()
                    try {
                        response.put("statusCode", statusCode)
                        response.put("tempFilePath", tempFilePath)
                        callback.onSuccess(response)
                    } catch (e: JSONException) {
                        FinAppTrace.e("DownloadModuleHandler", "downloadFile assemble result exception!")
                        callback.onFail()
                    }
                } else {
                    callback.onFail()
                }
            }
            // Runs after the result has been posted, whether it succeeded or failed.
            tasks.remove(key)
        }
    }
}
