/*
 * Uploads one local file as a multipart POST for the "uploadFile" event. invoke checks the upload
 * domain, resolves filePath to an absolute path, and rejects files outside the applet's folder. It
 * then builds a form from formData plus the file and wraps it in ProgressRequestBody, which emits
 * throttled onTaskProgressUpdate events. The Call is stored in requests until it finishes. Headers
 * and the result are posted through HANDLER, and onDestroy cancels any upload still running.
 */
package app.api.transfer

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import app.api.check.AidlServiceHost
import app.api.check.ApiListener
import app.async.HttpUtils
import app.async.ProgressListener
import app.async.ProgressRequestBody
import app.home.loader.AppDataSource

import android.content.Context
import android.text.TextUtils

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.illegalDomain
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.gSon

import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.concurrent.ConcurrentHashMap

import org.json.JSONException
import org.json.JSONObject

class UploadFileApi(
    context: Context,
    private val mApiListener: ApiListener
) : BaseApi(context) {

    /**
     * Holds uploads in flight, keyed by taskId or by a timestamp. The progress listener checks
     * this map and stops sending events once an entry is gone.
     */
    val requests = ConcurrentHashMap<String, Call>()

    override fun apis(): Array<String> {
        return arrayOf("uploadFile")
    }

    /**
     * There is no surrounding try here, so an exception thrown while building the request reaches
     * the caller of invoke rather than callback.onFail.
     */
    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        val url = param.optString("url")
        val dataHandler = AppDataSource.dataHandler
        if (dataHandler == null) {
            callback.onFail()
            return
        }
        val response = dataHandler.checkDomain(
            "upload",
            dataHandler.appRuntimeDomain?.service?.upload,
            url
        )
        // Upload URLs are checked against the "upload" domain list, not the one used for plain
        // requests.
        if (!response.isLegal()) {
            illegalDomain(callback, event, response)
            return
        }

        val filePath = param.optString("filePath")
        val name = param.optString("name")
        val header = param.optJSONObject("header")
        val formData = param.optJSONObject("formData")
        val id = param.optString("taskId")
        // Both a source path and a form field name for the file part are required.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(name)) {
            callback.onFail()
            return
        }
        val absFilePath =
            if (filePath.startsWith("finfile://usr/")) {
                (mApiListener as AidlServiceHost).fileHelper.getUserDataFileAbsolutePath(
                    context,
                    filePath
                )
            } else if (filePath.startsWith("finfile://")) {
                (mApiListener as AidlServiceHost).fileHelper.getFinFileAbsolutePath(
                    context,
                    filePath
                )
            } else if (filePath.startsWith("file:")) {
                // Drops the five characters of "file:", so "file:/data/a.png" becomes
                // "/data/a.png".
                filePath.substring(5)
            } else {
                filePath
            }
        // Despite its name, headerMap holds the formData fields that are sent as text parts.
        val headerMap: MutableMap<String, String> = HttpUtils.toMap(formData)

        val mediaHeader: Headers = HttpUtils.toMap(header).toHeaders()
        // canonicalPath resolves ".." and symbolic links, so the prefix test applies to the real
        // location. The appended separator keeps a sibling folder whose name merely starts with
        // the same text from matching.
        val file = File(absFilePath)
        // Only a file in the applet's own folder (its source, temp, usr and store folders) is sent.
        if (!file.canonicalPath.startsWith(File(mApiListener.appConfig.getMiniAppSourcePath(context)).parentFile!!.canonicalPath + File.separator)) {
            callback.onFail()
            return
        }
        val body = MultipartBody.Builder().let {
            it.setType(MultipartBody.FORM)
            // Each formData entry becomes a part with no filename and no media type.
            headerMap.entries.forEach { entry ->
                it.addPart(
                    MultipartBody.Part.createFormData(
                        entry.key,
                        null,
                        RequestBody.create(null, entry.value)
                    )
                )
            }
            val fileName = file.name
            // The type is guessed from the file extension, so "a.png" gives image/png. An
            // unrecognised extension falls back to image/jpeg.
            val media =
                (URLConnection.guessContentTypeFromName(fileName) ?: "image/jpeg").toMediaTypeOrNull()
            it.addPart(
                MultipartBody.Part.createFormData(
                    name,
                    fileName,
                    RequestBody.create(media, file)
                )
            )
            val multipartBody = it.build()
            // The wrapper is the value of let, so body is the progress-reporting body rather than
            // the bare multipart body.
            ProgressRequestBody(
                multipartBody,
                object : ProgressListener {
                    // lastUpdate starts at 0, so the first progress call always passes the 200 ms
                    // test.
                    var lastUpdate = 0L
                    override fun onProgress(sent: Long, total: Long, isLast: Boolean) {
                        // At most one progress event per 200 ms, but the last one is always sent
                        if (isLast || System.currentTimeMillis() - lastUpdate >= 200) {
                            lastUpdate = System.currentTimeMillis()
                            // Once the upload has finished, failed or been destroyed, its entry is
                            // gone and further progress is dropped.
                            if (!requests.containsKey(id)) {
                                return
                            }
                            HANDLER.post(object : Runnable {
                                override fun run() {
                                    val activity = context as FinAppHomeActivity
                                    val progressMap = mutableMapOf<String, Any>()
                                    progressMap["taskId"] = id;
                                    // Integer percentage, for example 512 sent of 2048 gives 25.
                                    progressMap["progress"] = sent * 100 / total;
                                    progressMap["totalBytesSent"] = sent;
                                    progressMap["totalBytesExpectedToSend"] = total;
                                    activity.subscribeHandler(
                                        "onTaskProgressUpdate",
                                        gSon.toJson(progressMap), 0, null
                                    )
                                }
                            })
                        }
                    }
                }
            )
        }
        // Always POST. The caller headers apply to the whole request, and the form fields travel
        // inside the body.
        val request2 = Request.Builder()
            .headers(mediaHeader)
            .url(url)
            .method("POST", body)
            .build()
        val call = HttpUtils.client().newCall(request2)

        // Key used for storing the call and for removing it in both callbacks.
        val passTimeCallTask = if (!id.isNullOrEmpty()) {
            id
        } else {
            System.currentTimeMillis().toString()
        }
        requests[passTimeCallTask] = call

        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                HANDLER.post(object : Runnable {
                    override fun run() {
                        callback.onFail()
                    }
                })
                requests.remove(passTimeCallTask)
            }

            // The headers event is posted before the success callback on the same handler, so it
            // arrives first.
            override fun onResponse(call: Call, response: Response) {
                try {
                    val headers = response.headers
                    val headerMap = (0 until headers.size).map { headers.name(it) to headers.value(it) }.toMap()
                    HANDLER.post(object : Runnable {
                        override fun run() {
                            val map = mutableMapOf<String, Any>()
                            map["taskId"] = id
                            map["header"] = headerMap
                            val activity = context as FinAppHomeActivity
                            activity.subscribeHandler(
                                "onTaskHeadersReceived",
                                gSon.toJson(map), 0, null
                            )
                        }
                    })

                    val jsonObj = JSONObject()
                    jsonObj.put("statusCode", response.code)
                    // A null body fails the !! check, and the catch below reports onFail.
                    jsonObj.put("data", response.body!!.string())
                    HANDLER.post(object : Runnable {
                        override fun run() {
                            callback.onSuccess(jsonObj)
                        }
                    })
                } catch (e: Exception) {
                    FinAppTrace.e("InnerApi", "uploadFile assemble result exception!")
                    HANDLER.post(object : Runnable {
                        override fun run() {
                            callback.onFail()
                        }
                    })
                }
                // Removing the entry also stops late progress events for this taskId.
                requests.remove(passTimeCallTask)
            }
        })

    }

    /**
     * Each enqueued call that is cancelled ends in onFailure, which posts onFail. clear() then
     * drops the remaining entries.
     */
    override fun onDestroy() {
        for (call in requests.values) {
            call.cancel()
        }
        requests.clear()
    }
}
