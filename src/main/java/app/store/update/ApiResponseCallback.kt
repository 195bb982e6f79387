/*
 * Turns the reply to an applet-info request into either a FinApplet or an error for finCallback. A
 * network failure or a non-2xx reply is reported straight to finCallback.onError. When envVersion
 * is "release", it is also recorded through eventRecorder using the shared request-id and
 * error-message refs. A successful reply goes to the nested ResponseDecodeTask, which builds the
 * applet off the main thread and hands it to finCallback.onSuccess from onPostExecute. The Ref
 * holders are written here and are shared with whoever created this callback.
 */
package app.store.update

import android.os.AsyncTask
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.util.AppUtils
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.syvonix.lib.applet.rest.model.getResponseError
import java.net.SocketTimeoutException
import kotlin.jvm.internal.Ref

class ApiResponseCallback(
    val storeImpl: CalvoZaImpl,
    val envVersion: String,
    val cachedApplet: FinApplet?,
    val finCallback: FinCallback<FinApplet>,
    val requestIdRef: Ref.ObjectRef<String>,
    val errorMessageRef: Ref.ObjectRef<String>,
    val requestedId: String,
    val sequence: Int?
) : ApiCallback<ApiResponse<CalvoZaApp>> {
    override fun onFailure(call: ApiCall<ApiResponse<CalvoZaApp>>, e: Throwable) {
        // A timeout is reported with code 0 and falls back to a fixed text when its message is
        // null or blank. Any other failure uses code -1 and an empty string for a null message.
        if (e is SocketTimeoutException) {
            errorMessageRef.element = e.localizedMessage?.takeIf { it.isNotBlank() } ?: "Socket timeout"
            finCallback.onError(0, errorMessageRef.element)
        } else {
            errorMessageRef.element = e.localizedMessage ?: ""
            finCallback.onError(-1, errorMessageRef.element)
        }
        // Exception events are recorded only for the release environment, after the error has
        // already gone to finCallback.
        if (envVersion == "release") {
            eventRecorder.recordAccessException(
                requestedId,
                "",
                AppUtils.getIntValue(-1, sequence),
                false,
                "",
                "",
                storeImpl.storeConfig.apiServer,
                requestIdRef.element,
                errorMessageRef.element,
                System.currentTimeMillis()
            )
        }
    }

    override fun onResponse(call: ApiCall<ApiResponse<CalvoZaApp>>, response: ApiResult<ApiResponse<CalvoZaApp>>) {
        if (response.isSuccessful) {
            // Decoding runs on the AsyncTask thread pool, so onSuccess arrives later on the main
            // thread through onPostExecute rather than inside onResponse.
            ResponseDecodeTask(this, response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            val code = response.code()
            // The raw error text is kept for the recorded message, while its parsed form supplies
            // the text passed to the callback.
            val errorBodyStr = response.errorBody()?.string()
            val errorResponse = getResponseError(errorBodyStr)
            // A 403 or 404 passes the parsed errcode and any other code passes the parsed error
            // text. Either falls back to "" when getResponseError yields null or the field is
            // null.
            if (code == 403 || code == 404) {
                finCallback.onError(code, errorResponse?.errcode ?: "")
            } else {
                finCallback.onError(code, errorResponse?.error ?: "")
            }

            // Unlike onFailure, this path overwrites the request-id ref with the full request URL
            // before the event is recorded.
            requestIdRef.element = response.raw().request.url.toString()
            errorMessageRef.element = errorBodyStr.orEmpty()
            if (envVersion == "release") {
                eventRecorder.recordAccessException(
                    requestedId,
                    "",
                    AppUtils.getIntValue(-1, sequence),
                    false,
                    "",
                    "",
                    storeImpl.storeConfig.apiServer,
                    requestIdRef.element,
                    errorMessageRef.element,
                    System.currentTimeMillis()
                )
            }
        }
    }

    /**
     * Builds the FinApplet from a successful body on a worker thread and delivers it on the main
     * thread.
     */
    class ResponseDecodeTask(
        val callback: ApiResponseCallback,
        val apiResult: ApiResult<ApiResponse<CalvoZaApp>>
    ) : AsyncTask<Any, Any, Any?>() {
        override fun doInBackground(vararg params: Any): Any? {
            val response = apiResult.body()!!
            // When the response carries no data, the cachedApplet given to the outer callback is
            // reused and must then be non-null.
            val applet = when {
                response.data != null -> {
                    response.data!!.toFinApplet(
                        callback.envVersion,
                        callback.storeImpl.storeConfig.apiServer,
                        response.hashcode
                    )
                }
                else -> callback.cachedApplet!!
            }
            // The response hashcode is stamped in both branches, so a reused cached applet also
            // takes the new value.
            applet.hashcode = response.hashcode
            return applet
        }

        override fun onPostExecute(result: Any?) {
            // The cast holds because doInBackground returns a FinApplet.
            callback.finCallback.onSuccess(result as FinApplet)
        }
    }
}
