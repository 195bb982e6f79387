/*
 * Uploads a private report after a random delay, with retries that refresh the request's
 * credentials. The invoke method schedules a DelayTask on the AsyncTask thread pool. That task
 * sleeps, then enqueues the Retrofit call built by ReportRequest. On an HTTP 2xx response, the
 * returned config goes into the report config manager's cache and onComplete runs. An HTTP error
 * or a network failure waits 30 seconds and hands off to ReportRetry. That either rebuilds req and
 * runs invoke again, or calls onComplete once the shared counter has reached 1.
 */
package app.pkg.report

import android.os.AsyncTask
import app.net.response.StoreApiUtils
import android.os.SystemClock
import app.util.DisplayUtils
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.PrivateReportReq
import com.syvonix.lib.applet.rest.model.ReportConfig
import com.syvonix.lib.applet.rest.model.getResponseError
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlin.random.nextLong

/**
 * The retryTimes counter is a Ref.IntRef held by the caller, so every sender given the same
 * instance shares one retry budget.
 */
class ReportSender(private val reporter: PrivateReporter, private val retryTimes: Ref.IntRef, private val req: PrivateReportReq, private val onComplete: ReportTimeLog) : () -> Unit {

    override fun invoke() {

        // 重试，刷新secret
        val onRetry = ReportRetry()

        // 发送请求
        val request = ReportRequest(onRetry)
        // The delay is uniform over 0 to 100000 milliseconds inclusive, so a draw of 42000 starts
        // the upload about 42 seconds later.
        val delay = Random.nextLong(0L..100000L)
        FinAppTrace.d("PrivateReporter", "report delay : $delay")
        // Using the thread pool keeps the sleep off the calling thread and off the serial
        // executor.
        DelayTask(delay, request).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    inner class ReportRetry : () -> Unit {
        override fun invoke() {
            // Resending happens only while the shared counter is below one, so a request that
            // starts at zero is resent once.
            if (retryTimes.element < 1) {
                FinAppTrace.d("PrivateReporter", "report onRetry")
                // The request data is rebuilt with the current secret and crypt type, so a resend
                // picks up values changed since the first attempt.
                req.resetData(reporter.calvoZaConfig.sdkSecret, reporter.calvoZaConfig.cryptType)
                // Re-entering invoke draws a fresh random delay, so a resend follows the 30-second
                // wait by up to another 100 seconds.
                this@ReportSender()
                // With a starting value of 0 this makes it 1, so the next ReportRetry call goes to
                // onComplete.
                retryTimes.element++
            } else {
                onComplete()
            }
        }
    }

    private class DelayTask(private val delay: Long, private val request: ReportRequest) : AsyncTask<Any?, Any?, Any?>() {
        override fun doInBackground(vararg params: Any?): Any? {
            SystemClock.sleep(delay)
            request()
            return null
        }
    }

    inner class ReportRequest(private val onRetry: ReportRetry) : () -> Unit {
        override fun invoke() {
            FinAppTrace.d("PrivateReporter", "server : ${reporter.calvoZaConfig.apiServer}\r\nreq : $req")
            // The config is serialized to JSON and sent with req and the compression type, and
            // enqueue delivers the outcome asynchronously to ReportCallback.
            StoreApiUtils.getAppletStoreApi().reportPrivateApm(gSon.toJson(reporter.calvoZaConfig), req, reporter.compressionType)
                    .enqueue(ReportCallback())
        }

        inner class ReportCallback : ApiCallback<ApiResponse<ReportConfig>> {
            override fun onFailure(call: ApiCall<ApiResponse<ReportConfig>>, t: Throwable) {
                FinAppTrace.d("RestUtil", "request onFailure:" + t.localizedMessage)
                FinAppTrace.e("PrivateReporter", "report error : ${t.localizedMessage}")
                FailureRetryTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }

            override fun onResponse(call: ApiCall<ApiResponse<ReportConfig>>, response: ApiResult<ApiResponse<ReportConfig>>) {
                // Retrofit counts only HTTP codes 200 to 299 as successful.
                if (response.isSuccessful()) {
                    val resp = response.body()!!
                    FinAppTrace.d("PrivateReporter", "report success")
                    reporter.reportConfigManager.updateReportConfigCache(resp.data)
                    onComplete()
                } else {
                    FinAppTrace.d("RestUtil", "response is not successful:$response")
                    val errorBody = response.errorBody()?.string()
                    // The parsed error field is used when it has text; if it is null or blank, the
                    // raw error body is used instead. For example, an error of "" falls back to
                    // the body text.
                    val message = getResponseError(errorBody)?.error.let {
                        if (it.isNullOrBlank()) {
                            errorBody
                        } else {
                            it
                        }
                    }
                    val error = Throwable(message)
                    FinAppTrace.e("PrivateReporter", "report error : ${error.localizedMessage}")
                    ResponseRetryTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }
            }

            /**
             * Both retry tasks sleep on a pool thread rather than on the callback thread before
             * calling onRetry.
             */
            inner class FailureRetryTask : AsyncTask<Any?, Any?, Any?>() {
                override fun doInBackground(vararg params: Any?): Any? {
                    SystemClock.sleep(30000)
                    onRetry()
                    return null
                }
            }

            inner class ResponseRetryTask : AsyncTask<Any?, Any?, Any?>() {
                override fun doInBackground(vararg params: Any?): Any? {
                    SystemClock.sleep(30000)
                    onRetry()
                    return null
                }
            }
        }
    }

}
