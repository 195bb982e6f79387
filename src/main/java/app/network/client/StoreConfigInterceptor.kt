/*
 * Reads a per-request store configuration from a private JSON header, strips that header and
 * rewrites the request before sending it. With a parsed config, the common headers get its sdk
 * key, fingerprint and crypt type. The scheme, host and port are replaced by those of apmServer
 * for APM report paths, or apiServer otherwise, keeping the path and query. Unsuccessful responses
 * are recorded as access exceptions, except for APM report calls.
 */
package app.network.client

import app.util.async.addCommonHeaders
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.modules.common.getEventRecorder
import com.syvonix.lib.applet.modules.common.getGSon
import com.syvonix.lib.applet.rest.model.getResponseError
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class StoreConfigInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newBuilder = request.newBuilder()
        // A missing header gives null JSON, for which Gson returns null, and malformed JSON is
        // caught, so both end in the no-config branch.
        val storeConfigJson = request.headers["fin-applet-store-config-json"]
        val storeConfig: CalvoZaConfig? = try {
            getGSon().fromJson(storeConfigJson, CalvoZaConfig::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // The header is removed in every branch, so the config itself is never sent to the server.
        newBuilder.removeHeader("fin-applet-store-config-json")

        val requestNew: Request
        if (storeConfig == null) {
            requestNew = newBuilder
                .addCommonHeaders(null, null, null)
                .build()
        } else {
            val url = request.url.encodedPath
            val parseUrl = if (url.contains("runtime/data-report/apm/private")) {
                storeConfig.apmServer.toHttpUrlOrNull()
            } else {
                storeConfig.apiServer.toHttpUrlOrNull()
            }
            // An unparsable server URL keeps the original address but still adds the config's
            // headers.
            if (parseUrl == null) {
                requestNew = newBuilder
                    .addCommonHeaders(storeConfig.sdkKey, storeConfig.fingerprint, storeConfig.cryptType)
                    .build()
            } else {
                val urlBuilder = request.url.newBuilder()
                    .scheme(parseUrl.scheme)
                    .host(parseUrl.host)
                    .port(parseUrl.port)
                    .build()

                requestNew = newBuilder
                    .addCommonHeaders(storeConfig.sdkKey, storeConfig.fingerprint, storeConfig.cryptType)
                    .url(urlBuilder)
                    .build()
            }
        }
        val response = chain.proceed(requestNew)
        if (!response.isSuccessful) {
            recordErrorResponse(storeConfig, response)
        }
        return response
    }

    private fun recordErrorResponse(storeConfig: CalvoZaConfig?, response: Response) {
        val apiServer = storeConfig?.apiServer ?: ""
        val trace = response.request.url.toUrl().toString()
        // Failed APM report calls are never recorded.
        if (trace.contains("runtime/data-report/apm/private")) return
        //需要从response.body中读取异常信息
        val responseBody = response.body
        // Loads the whole body into the buffer and reads a clone, so the caller can still read the body.
        val source = responseBody?.source()
        source?.request(Long.MAX_VALUE)
        val errMsg = source?.buffer()?.clone()?.readUtf8()
        var errorInfo: String? = null
        getResponseError(errMsg)?.let {
            errorInfo = it.errMsg
        }
        // The message parsed from the body is used, falling back to the HTTP status message when
        // it is missing or blank.
        if (errorInfo == null || errorInfo!!.isBlank()) {
            errorInfo = response.message
        }
        getEventRecorder()
            .recordAccessException("", "", 0, false, "", "", apiServer, trace, errorInfo ?: "", System.currentTimeMillis())
    }
}
