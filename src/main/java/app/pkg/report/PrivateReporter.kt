/*
 * Reports recorded events for one API server, either in batches gated by the cached report config
 * or one at a time when a single event's signed request is larger than the size threshold. Events
 * arrive through the recorder listener: checkReportEvents takes pending events and hands them to
 * ReportBatchChecker, which may call reportBatch, while checkSingleReport builds a one-event
 * request and may pass it to reportSingle. Each path waits on
 * reportConfigManager.checkReportConfig before acting. The last report time, stored per server in
 * preferences, is shared with the batch check. Single sends run on the AsyncTask thread pool after
 * a random delay and get at most one retry.
 */
package app.pkg.report

import android.app.Application
import android.os.AsyncTask
import android.os.Build
import android.os.SystemClock

import app.async.PrefDelegate
import app.device.DeviceIdentity
import app.store.update.CalvoZaImpl
import app.store.update.CalvoZa as Store2
import app.util.AppUtils2

import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.ReportEvent
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.modules.report.model.AppInfo
import com.syvonix.lib.applet.modules.report.model.DeviceInfo
import com.syvonix.lib.applet.modules.report.model.Event
import com.syvonix.lib.applet.modules.report.model.PrivateReportRecord
import com.syvonix.lib.applet.modules.report.model.ReportConfigCache
import com.syvonix.lib.applet.modules.report.model.toEvent
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.PrivateReportExp
import com.syvonix.lib.applet.rest.model.PrivateReportReq
import com.syvonix.lib.applet.rest.model.ReportConfig
import com.syvonix.lib.applet.rest.model.getResponseError

import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.pkg.report.ReportConfigManager.ConfigCallback as ReportConfigCallback

import kotlin.jvm.internal.Ref

class PrivateReporter(
    private val application: Application,
    private val finAppConfig: FinAppConfig,
    private val calvoZa: Store2
) : EventRecorder.ReportEventListener {

    /**
     * The stored time is keyed by apiServer, so each server keeps its own last report time. The
     * cast throws if calvoZa is not a CalvoZaImpl.
     */
    private var lastReportTime by PrefDelegate(
        application,
        key = "${(calvoZa as CalvoZaImpl).storeConfig.apiServer}_lastReportTime",
        defValue = 0L
    )
    /**
     * Resolved on first use through the same cast as the preference key; its apiServer decides
     * which events this reporter accepts.
     */
    val calvoZaConfig by lazy { (calvoZa as CalvoZaImpl).storeConfig }
    override val storeConfig: CalvoZaConfig
        get() = calvoZaConfig

    private val deviceManager by lazy {
        DeviceIdentity(application)
    }

    /**
     * Shared by every path here; each decision waits for its cache through checkReportConfig.
     */
    override val reportConfigManager by lazy {
        ReportConfigManager(application, calvoZa)
    }

    /**
     * Passed with each single report request as its compression argument; it is gzip only when APM
     * data compression is enabled in the app config.
     */
    val compressionType =
        if (finAppConfig.isEnableApmDataCompression)
            "gzip"
        else
            ""
    fun getLastReportTime2() = lastReportTime

    init {
        // Seeds the stored time on first run, so ReportBatchChecker applies its interval check
        // from the start instead of skipping it for a time that is not above zero.
        if (lastReportTime == 0L) {
            lastReportTime = System.currentTimeMillis()
        }
    }

    fun registerRecorder() {
        eventRecorder.addCallback(this)
    }

    override fun checkReportEvents(event: ReportEvent) {
        if (event.apiUrl != calvoZaConfig.apiServer) {
            return
        }
        FinAppTrace.d("PrivateReporter", "checkReport events lastReportTime : $lastReportTime")
        // Takes this server's pending events, passing 300 to the recorder; whether they are sent
        // is left to ReportBatchChecker once the config cache is ready.
        val events =
            eventRecorder.takeReportEvents(calvoZaConfig.apiServer, 300)
        val count = events?.size
        FinAppTrace.d("PrivateReporter", "checkReport events : $count, $events")
        // count is null only when events is null, so this requires a non-empty list.
        if (events != null && count != null && count >= 1) {
            reportConfigManager.checkReportConfig(ReportBatchChecker(this, count, events))
        }
    }

    private fun buildDeviceInfo(): DeviceInfo {
        val brandName = Build.BRAND
        val modelName = Build.MODEL
        val deviceId = deviceManager.getOrCreateDeviceId()
        // Formatted as width*height, for example 1080*2400.
        val screenSize =
            "${AppUtils2.getScreenWidth(application)}*${AppUtils2.getScreenHeight(application)}"
        val osVersion = Build.VERSION.RELEASE
        return DeviceInfo(
            key = deviceId,
            os = "Android",
            osVersion = osVersion,
            brand = brandName,
            model = modelName,
            screenSize = screenSize
        )
    }

    /**
     * Uses the same server match as checkReportEvents and checkSingleReport.
     */
    override fun isApiServerEvent(event: ReportEvent): Boolean {
        return event.apiUrl == calvoZaConfig.apiServer
    }

    /**
     * A true result means the event was handed to reportSingle because its signed request alone
     * exceeds reportMsgSizeThreshold. False is given for another server's event or for a request
     * at or under the threshold.
     */
    override fun checkSingleReport(event: ReportEvent, result: (Boolean) -> Unit) {
        if (event.apiUrl != calvoZaConfig.apiServer) {
            result.invoke(false)
            return
        }
        val appInfo = buildAppInfo()
        val deviceInfo = buildDeviceInfo()
        val events = listOf(event.toEvent())
        val record = PrivateReportRecord(
            appInfo,
            deviceInfo,
            events,
            System.currentTimeMillis(),
            this.finAppConfig.apmExtendInfo ?: mapOf<String, Any>()
        )
        val req = PrivateReportReq(
            record,
            PrivateReportExp(
                key = deviceManager.getOrCreateDeviceId()
            )
        )
        // The request is built and signed up front; the config callback below only measures and
        // routes it.
        req.generateSign(calvoZaConfig.sdkSecret, calvoZaConfig.cryptType)
        reportConfigManager.checkReportConfig(object : ReportConfigCallback {
            override fun onCacheReady(reportConfigCache: ReportConfigCache) {
                val jsonReq = gSon.toJson(req)
                // The size is the UTF-8 byte length of the JSON form. With a threshold of 4096, a
                // 5000-byte request is sent alone and reports true, while a 3000-byte one reports
                // false.
                val reqSize = AppUtils2.orZero(jsonReq?.toByteArray(Charsets.UTF_8)?.size)
                FinAppTrace.d(
                    "PrivateReporter",
                    "onCheckSingleReport reqSize : $reqSize, event : $event, reportConfigCache : $reportConfigCache"
                )
                if (reqSize > reportConfigCache.reportMsgSizeThreshold) {
                    reportSingle(req)
                    result.invoke(true)
                } else {
                    result.invoke(false)
                }
            }
        })
    }

    /**
     * A missing app id or version becomes an empty string; the SDK key and fingerprint come from
     * the store config.
     */
    private fun buildAppInfo(): AppInfo {
        return AppInfo(
            appId = AppUtils2.getAppId(application) ?: "",
            appVersion = AppUtils2.getAppVersion(application) ?: "",
            miniappVersion = AppUtils2.getMiniAppVersion(application) ?: "",
            sdkKey = calvoZaConfig.sdkKey,
            sdkVersion = "2.34.1",
            sdkFingerprint = calvoZaConfig.fingerprint
        )
    }

    /**
     * originEvents are the recorder's entries, saved back below, and events are their converted
     * forms placed in the record.
     */
    fun reportBatch(originEvents: List<ReportEvent>, events: List<Event<Any>>) {
        val appInfo = buildAppInfo()
        val deviceInfo = buildDeviceInfo()
        val record = PrivateReportRecord(
            appInfo,
            deviceInfo,
            events,
            System.currentTimeMillis(),
            this.finAppConfig.apmExtendInfo ?: mapOf<String, Any>()
        )
        FinAppTrace.d("PrivateReporter", "report : $record")
        val req = PrivateReportReq(
            record,
            PrivateReportExp(
                key = deviceManager.getOrCreateDeviceId()
            )
        )
        req.generateSign(calvoZaConfig.sdkSecret, calvoZaConfig.cryptType)

        // Stored as soon as the batch is built, before any config check or send.
        lastReportTime = System.currentTimeMillis()

        eventRecorder.saveReportEvents(calvoZaConfig.apiServer, originEvents)

        // A fresh counter for each batch, handed to ReportSender with the signed request.
        val retryTimes = Ref.IntRef().apply { element = 0 }
        reportConfigManager.checkReportConfig(
            ReportConfigListener(
                ReportSender(
                    this,
                    retryTimes,
                    req,
                    ReportTimeLog(this)
                )
            )
        )
    }

    private fun reportSingle(req: PrivateReportReq) {
        // Each single report gets its own counter, so RetryAction allows one retry per request,
        // which makes two sends at most.
        val retryTimes = Ref.IntRef().apply { element = 0 }
        reportConfigManager.checkReportConfig(
            ReportableCheck(
                SingleReportJob(retryTimes, req)
            )
        )
    }

    /**
     * Runs the job only when the cache marks reporting as enabled; otherwise the request is
     * dropped without being sent.
     */
    inner class ReportableCheck(private val job: SingleReportJob) : ReportConfigCallback {
        override fun onCacheReady(reportConfigCache: ReportConfigCache) {
            if (reportConfigCache.reportable) {
                job.invoke()
            }
        }
    }

    inner class SingleReportJob(
        private val retryTimes: Ref.IntRef,
        private val req: PrivateReportReq
    ) : () -> Unit {

        override fun invoke() {
            val onRetry = RetryAction()
            val sendRequest = SendRequestAction(req, onRetry)
            // Send after a random delay of up to 100 seconds
            val delayRange = (0L..100_000L)
            // The range is inclusive, and the sleep happens on a thread pool worker in
            // DelayedTask, not on the caller's thread.
            val delay = delayRange.random()
            FinAppTrace.d("PrivateReporter", "singleReport delay : $delay")
            DelayedTask(delay, sendRequest).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }

        /**
         * Acts only while retryTimes is below one. resetData re-signs the request with the current
         * secret and crypt type before it is sent again.
         */
        inner class RetryAction : () -> Unit {
            override fun invoke() {
                if (retryTimes.element < 1) {
                    FinAppTrace.d("PrivateReporter", "singleReport onRetry")
                    req.resetData(calvoZaConfig.sdkSecret, calvoZaConfig.cryptType)
                    // Schedules a new send with a fresh random delay. The counter is raised right
                    // after, since invoke only queues the task and returns.
                    this@SingleReportJob.invoke()
                    retryTimes.element++
                }
            }
        }

        inner class SendRequestAction(
            private val req: PrivateReportReq,
            private val onRetry: RetryAction
        ) : () -> Unit {
            override fun invoke() {
                // The store config travels with each request as JSON, alongside the signed request
                // and compressionType.
                val jsonStoreConfig = gSon.toJson(calvoZaConfig)
                AppUtils2.getApiService().reportPrivateApm(jsonStoreConfig, req, compressionType).enqueue(
                    ReportResponseCallback(
                        req,
                        onRetry
                    )
                )
            }

            inner class ReportResponseCallback(
                private val req: PrivateReportReq,
                private val onRetry: RetryAction
            ) : ApiCallback<ApiResponse<ReportConfig>> {
                override fun onFailure(
                    call: ApiCall<ApiResponse<ReportConfig>>,
                    t: Throwable
                ) {
                    FinAppTrace.d("RestUtil", "request onFailure:${t.localizedMessage}")
                    FinAppTrace.e("PrivateReporter", "singleReport error : ${t.localizedMessage}")
                    // On a network failure, waits 30 seconds on a pool thread and then calls
                    // RetryAction, which does nothing once the retry has been used.
                    FailureRetryTask(onRetry).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }

                override fun onResponse(
                    call: ApiCall<ApiResponse<ReportConfig>>,
                    response: ApiResult<ApiResponse<ReportConfig>>
                ) {
                    if (response.isSuccessful()) {
                        val body = response.body() as ApiResponse<ReportConfig?>
                        FinAppTrace.d("PrivateReporter", "singleReport success $req")
                        // A successful response carries a ReportConfig, which goes to
                        // updateReportConfigCache for later checks.
                        reportConfigManager.updateReportConfigCache(body.data)
                    } else {
                        FinAppTrace.d(
                            "RestUtil",
                            "response is not successful:$response"
                        )

                        val errorResp =
                            response.errorBody()
                        val errorString = errorResp?.string()
                        // The message is the error field parsed from the body when it is
                        // non-blank; otherwise it is the raw body text, which may be null.
                        val e =
                            Throwable(errorString.getResponseError()?.error.let {
                                if (it.isNullOrBlank()) {
                                    errorString
                                } else {
                                    it
                                }
                            })
                        FinAppTrace.e(
                            "PrivateReporter",
                            "singleReport error : ${e.localizedMessage}"
                        )
                        // HTTP error responses take the same 30-second delayed retry path as
                        // network failures.
                        RetryTask(onRetry).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    }
                }

                inner class FailureRetryTask(private val onRetry: RetryAction) :
                    AsyncTask<Any, Any, Any?>() {
                    override fun doInBackground(vararg params: Any?): Any? {
                        SystemClock.sleep(30_000L)
                        onRetry.invoke()
                        return null
                    }
                }

                inner class RetryTask(private val onRetry: RetryAction) :
                    AsyncTask<Any, Any, Any?>() {
                    override fun doInBackground(vararg params: Any?): Any? {
                        SystemClock.sleep(30_000L)
                        onRetry.invoke()
                        return null
                    }
                }
            }
        }

        /**
         * Blocks a pool worker for delay milliseconds, then runs the task on that same thread.
         */
        inner class DelayedTask(private val delay: Long, private val task: () -> Unit) :
            AsyncTask<Any, Any, Any?>() {
            override fun doInBackground(vararg params: Any?): Any? {
                SystemClock.sleep(delay)
                task.invoke()
                return null
            }
        }
    }
}
