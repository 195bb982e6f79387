/*
 * Keeps a per-server report configuration cached as JSON in preferences and refreshes it from the
 * store API when it is missing or older than a day. checkReportConfig chooses between answering
 * from the cache and calling fetchReportConfig. fetchReportConfig sends a signed request and, on
 * success or failure, writes a new cache through updateReportConfigCache before calling back with
 * getReportConfigCache. updateReportConfigCache converts server units (seconds, kilobytes) into
 * milliseconds and bytes and fills gaps with defaults, so callers receive a filled-in cache
 * whether the request succeeds or fails.
 */
package app.pkg.report

import android.app.Application
import app.async.PrefDelegate
import app.device.DeviceIdentity as DeviceManager
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.net.response.StoreApiUtils
import app.store.update.CalvoZaImpl
import app.store.update.CalvoZa
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.report.model.ReportConfigCache
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.ReportConfig
import com.syvonix.lib.applet.rest.model.getResponseError
import java.util.UUID

class ReportConfigManager(
    private val application: Application,
    private val calvoZa: CalvoZa
) {
    /**
     * The lazy delegate defers the cast and lookup until the config is first needed.
     */
    private val calvoZaConfig: CalvoZaConfig by lazy { (calvoZa as CalvoZaImpl).storeConfig }

    private val deviceManager by lazy { DeviceManager(application) }

    /**
     * The key is prefixed with the server address, so each server keeps a separate cache.
     */
    private var reportConfigCacheString by PrefDelegate(
        application = application,
        key = "${(calvoZa as CalvoZaImpl).storeConfig.apiServer}_reportConfigCache",
        defValue = ""
    )

    /**
     * Receives the cache once it is known; recordEvent passes an EventTypeCheck here.
     */
    interface ConfigCallback {
        fun onCacheReady(cache: ReportConfigCache)
    }

    fun fetchReportConfig(callback: ConfigCallback) {
        val storeApi = StoreApiUtils.appletStoreApi()

        // The store config serialized to JSON is sent as the fingerprint and is also signed
        // together with the device id, timestamp and nonce.
        val fingerprint = gSon.toJson(calvoZaConfig)
        val deviceUuid = deviceManager.getOrCreateDeviceId()
        // Seconds, unlike the millisecond cacheTime values used elsewhere in this class.
        val timestamp = System.currentTimeMillis() / 1000
        val nonce = UUID.randomUUID().toString()
        val sign = StoreApiUtils.signParams(
            fingerprint,
            "deviceUuid=$deviceUuid",
            "timestamp=$timestamp",
            "uuid=$nonce"
        )

        storeApi.getReportConfig(fingerprint, deviceUuid, timestamp, nonce, sign)
            .enqueue(object : ApiCallback<ApiResponse<ReportConfig>> {
                override fun onResponse(
                    call: ApiCall<ApiResponse<ReportConfig>>,
                    response: ApiResult<ApiResponse<ReportConfig>>
                ) {
                    if (response.isSuccessful) {
                        val payload = response.body() as ApiResponse<ReportConfig>
                        FinAppTrace.d("PrivateReportConfig", "getReportConfig success")

                        updateReportConfigCache(payload.data)
                        callback.onCacheReady(getReportConfigCache())
                    } else {
                        FinAppTrace.d("RestUtil", "response is not successful:$response")

                        val errorBody = response.errorBody()
                        val errorString: String? = errorBody?.string()

                        val responseError: ApiResponse<Any>? = errorString.getResponseError()

                        // Prefers the error field of the parsed error body; if it is blank or
                        // missing, the raw body text is used, which may itself be null.
                        val errorMessage = responseError?.error?.ifBlank { errorString }
                            ?: errorString

                        val throwable = Throwable(errorMessage)
                        FinAppTrace.e(
                            "PrivateReportConfig",
                            "getReportConfig error : ${throwable.localizedMessage}"
                        )

                        // A failed response still stores a default config stamped with the current
                        // time, so checks over the next 24 hours reuse it instead of fetching
                        // again.
                        updateReportConfigCache(createDefaultReportConfig())
                        callback.onCacheReady(getReportConfigCache())
                    }
                }

                override fun onFailure(call: ApiCall<ApiResponse<ReportConfig>>, t: Throwable) {
                    FinAppTrace.d("RestUtil", "request onFailure:${t.localizedMessage}")

                    FinAppTrace.e(
                        "PrivateReportConfig",
                        "getReportConfig error : ${t.localizedMessage}"
                    )

                    // Network failures take the same fallback as unsuccessful responses, so the
                    // callback is still invoked.
                    updateReportConfigCache(createDefaultReportConfig())
                    callback.onCacheReady(getReportConfigCache())
                }
            })
    }

    fun getReportConfigCache(): ReportConfigCache {
        val reportConfigCache = ReportConfigCache.fromJson(reportConfigCacheString)

        FinAppTrace.d(
            "PrivateReportConfig",
            "getReportConfigCache reportConfigCache : $reportConfigCache"
        )

        // When fromJson yields null, the default with cacheTime -1 is written back; -1 makes the
        // age check in checkReportConfig exceed 24 hours, so the next check fetches again.
        val result = reportConfigCache ?: createDefaultCache()
        reportConfigCacheString = result.toJson()

        FinAppTrace.d(
            "PrivateReportConfig",
            "getReportConfigCache reportConfigCacheString : $reportConfigCacheString"
        )
        return result
    }

    fun checkReportConfig(
        callback: ConfigCallback
    ) {
        val reportConfigCache = ReportConfigCache.fromJson(reportConfigCacheString)
        FinAppTrace.d(
            "PrivateReportConfig", "checkReportConfigCache reportConfigCache : $reportConfigCache"
        )

        if (reportConfigCache == null) {
            fetchReportConfig(callback)
        } else {
            val cacheTime = reportConfigCache.cacheTime
            // Example: a cache saved at 1,000 ms is refetched once the clock passes 86,401,000 ms,
            // because the difference must exceed 86,400,000 ms.
            val currentTimeMillis = System.currentTimeMillis()

            // 当前时间和上次保存的时间差值大于24h，代表应该重设置
            if (currentTimeMillis - cacheTime > 24 * 60 * 60 * 1000) {
                fetchReportConfig(callback)
            } else {
                // A fresh cache is answered synchronously, before checkReportConfig returns.
                callback.onCacheReady(reportConfigCache)
            }
        }
    }

    fun updateReportConfigCache(reportConfig: ReportConfig?) {
        FinAppTrace.d(
            "PrivateReportConfig",
            "updateReportConfigCache reportConfig : $reportConfig"
        )

        // A null config leaves the stored cache untouched, so the following getReportConfigCache
        // returns whatever was stored before, or the default.
        reportConfig ?: return

        // A null reportable counts as false here, while both default builders use true.
        val reportable = reportConfig.reportable == true

        val reportCountThreshold = reportConfig.reportCountThreshold ?: 100

        // The server interval is in seconds: 3600 becomes 3,600,000 ms; a missing value means 12
        // hours, or 43,200,000 ms.
        val reportInterval = (reportConfig.reportInterval?.times(1000) ?: (12 * 60 * 60 * 1000))

        // The size threshold arrives in kilobytes: 10 becomes 10,240 bytes.
        val reportMsgSizeThreshold = reportConfig.reportMsgSizeThreshold?.times(1024) ?: 10 * 1024

        // Null entries in the type list are dropped; a missing list means only applet_start.
        val reportMessageTypes = reportConfig.reportMsgTypes?.filterNotNull()
            ?: listOf("applet_start")

        val reportConfigCache = ReportConfigCache(
            reportable = reportable,
            reportCountThreshold = reportCountThreshold,
            reportInterval = reportInterval,
            reportMsgSizeThreshold = reportMsgSizeThreshold,
            reportMsgTypes = reportMessageTypes,
            cacheTime = System.currentTimeMillis()
        )

        val string = reportConfigCache.toJson()

        FinAppTrace.d(
            "PrivateReportConfig",
            "updateReportConfigCache reportConfigCacheString : $string"
        )
        reportConfigCacheString = string
    }

    /**
     * Same thresholds as a stored default, but cacheTime -1 makes it count as stale at the next
     * check.
     */
    fun createDefaultCache(): ReportConfigCache {
        return ReportConfigCache(
            reportable = true,
            reportCountThreshold = 100,
            reportInterval = (12 * 60 * 60 * 1000),
            reportMsgSizeThreshold = 10 * 1024,
            reportMsgTypes = listOf("applet_start"),
            cacheTime = -1L
        )
    }

    /**
     * Expressed in server units; passing it through updateReportConfigCache gives
     * createDefaultCache's thresholds, with 43,200 s becoming 43,200,000 ms and 10 KB becoming
     * 10,240 bytes.
     */
    fun createDefaultReportConfig(): ReportConfig {
        return ReportConfig(
            reportable = true,
            reportCountThreshold = 100,
            reportInterval = (12 * 60 * 60),
            reportMsgSizeThreshold = 10,
            reportMsgTypes = listOf("applet_start")
        )
    }
}
