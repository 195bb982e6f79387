/*
 * Sends a script-issued "request" event as an OkHttp call, but only after the URL passes the app's
 * request-domain check, and reports the status, body and headers back. invoke turns the JSON
 * parameters into a Request, stores the Call in requests, and enqueues it. OkHttp runs its
 * callbacks off the main thread, so the headers event and the final result are both posted through
 * HANDLER before they touch the activity or the callback. A finished call removes its own entry,
 * and onDestroy cancels whatever is still stored.
 */
package app.api.transfer

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import app.async.HttpUtils
import app.home.loader.AppDataSource

import android.content.Context
import android.text.TextUtils

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.illegalDomain
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.gSon

import java.io.IOException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap

import org.json.JSONException
import org.json.JSONObject

class RequestApi(context: Context) : BaseApi(context) {

    /**
     * Holds calls in flight, keyed by taskId, or by a millisecond timestamp when no taskId is
     * given. It is a concurrent map because OkHttp threads remove entries while onDestroy may be
     * iterating it.
     */
    val requests = ConcurrentHashMap<String, Call>()

    override fun apis(): Array<String> {
        return arrayOf("request")
    }

    /**
     * Reads url, header, data, responseType, method and taskId from param. Any exception thrown
     * while the request is being built ends in callback.onFail.
     */
    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        try {
            val url = param.optString("url")
            val dataHandler = AppDataSource.dataHandler
            // With no data handler loaded there is no domain configuration to check against, so
            // the call fails at once.
            if (dataHandler == null) {
                callback.onFail()
                return
            }
            // The "request" domain list from the runtime configuration decides whether url may be
            // called. An illegal result is passed to illegalDomain and no network call is made.
            val response = dataHandler.checkDomain(
                "request",
                dataHandler.appRuntimeDomain?.service?.request,
                url
            )
            if (!response.isLegal()) {
                illegalDomain(callback, event, response)
                return
            }

            val header = param.optJSONObject("header")
            val data = param.optString("data")
            val responseType = param.optString("responseType")
            val headerMap = HttpUtils.toMap(header)
            // Caller headers come first; the later header("User-Agent", ...) replaces any
            // User-Agent the caller supplied, because header() overwrites rather than appends.
            val mediaHeader: Headers = headerMap.toHeaders()
            val builder2 = Request.Builder().headers(mediaHeader)
            var method = param.optString("method")
            val id = param.optString("taskId")
            // An empty method becomes GET. The comparison below is exact, so only the upper-case
            // "GET" takes the body-less branch.
            if (TextUtils.isEmpty(method)) {
                method = "GET"
            }
            if ("GET" == method) {
                builder2.header(
                    "User-Agent",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/67.0.3396.99 Safari/537.36"
                ).url(url)
                    .method("GET", null)
            } else {
                // Only the lower-case "content-type" key is consulted. If it is missing or cannot
                // be parsed, mediaType stays null and the body is sent without a declared type.
                val mediaTypeTemp = header?.optString("content-type")
                val mediaType = if (!TextUtils.isEmpty(mediaTypeTemp)) {
                    mediaTypeTemp?.toMediaTypeOrNull()
                } else {
                    null
                }
                val requestBody = RequestBody.create(mediaType, data)
                builder2.header(
                    "User-Agent",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/67.0.3396.99 Safari/537.36"
                )
                    .url(url)
                    .method(method, requestBody)
            }
            val request2: Request = builder2.build()
            val call = HttpUtils.newCall(request2)
            // The same key is used to store the call and, in both callbacks, to remove it.
            val passTimeCallTask = if (!id.isNullOrEmpty()) {
                id
            } else {
                System.currentTimeMillis().toString()
            }
            requests[passTimeCallTask] = call
            call.enqueue((object : Callback {

                // The entry is removed right away on the OkHttp thread, without waiting for the
                // posted failure callback to run.
                override fun onFailure(call: Call, e: IOException) {
                    HANDLER.post(object : Runnable {
                        override fun run() {
                            callback.onFail()
                            FinAppTrace.e("RequestModule", "request onFailure : ${e.localizedMessage}")
                        }
                    })

                    requests.remove(passTimeCallTask)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val result = JSONObject()
                        result.put("statusCode", response.code)
                        var temp: String
                        val body = response.body
                        // A missing body yields "". For "arraybuffer", the bytes are rendered as
                        // text, for example bytes 1 and 2 become "[1, 2]". Every other
                        // responseType reads the body as a string.
                        temp = if (body == null) {
                            ""
                        } else if ("arraybuffer" == responseType) {
                            Arrays.toString(body.bytes())
                        } else if ("text" == responseType) {
                            body.string()
                        } else {
                            body.string()
                        }
                        FinAppTrace.d("RequestModule", "data length : ${temp.length}")
                        result.put("data", temp)
                        val headers = response.headers
                        // Converting to a map keeps only the last value of a repeated header name.
                        val headerMap = (0 until headers.size).map { headers.name(it) to headers.value(it) }.toMap()

                        // The onTaskHeadersReceived event is posted before the success callback on
                        // the same handler, so scripts see the headers first.
                        val map = mutableMapOf<String, Any>()
                        map["taskId"] = id
                        map["header"] = headerMap
                        HANDLER.post(object : Runnable {
                            override fun run() {
                                val activity = context as FinAppHomeActivity
                                activity.subscribeHandler(
                                    "onTaskHeadersReceived",
                                    gSon.toJson(map), 0, null
                                )
                            }
                        })

                        // The headers go into the result as a JSON string, not as a nested object.
                        result.put("header", gSon.toJson(headerMap))
                        HANDLER.post(object : Runnable {
                            override fun run() {
                                callback.onSuccess(result)
                                FinAppTrace.d("RequestModule", "request onResponse : $result")
                            }
                        })

                    } catch (e: Exception) {
                        // A failure while reading the body or building the result is reported as
                        // onFail. The headers event may or may not have been posted already.
                        HANDLER.post(object : Runnable {
                            override fun run() {
                                FinAppTrace.e("RequestModule", "request onResponse : $e")
                                callback.onFail()
                            }
                        })

                    }

                    // Runs after both the success path and the caught-exception path.
                    requests.remove(passTimeCallTask)
                }
            }))
        } catch (e: Exception) {
            e.printStackTrace()
            callback.onFail()
        }
    }

    /**
     * Cancelling an enqueued OkHttp call makes it finish through onFailure, which posts onFail and
     * removes the entry. clear() then empties anything left.
     */
    override fun onDestroy() {
        for (call in requests.values) {
            call.cancel()
        }
        requests.clear()
    }
}
