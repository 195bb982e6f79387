/*
 * Retrofit callback for a single applet request. A 2xx response goes to DecryptResponseTask on the
 * thread pool. Failures and non-2xx responses call finCallback.onError and write details into the
 * requestId and errorMessage refs shared with the caller. They are reported as an access exception
 * only when envVersion is "release".
 */
package app.store.update

import android.os.AsyncTask
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.util.compareInts
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.EncryptInfo
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.syvonix.lib.applet.rest.model.getResponseError
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlin.jvm.internal.Ref

class StoreAppletCallback(
        val storeImpl: CalvoZaImpl,
        val uuid: String,
        val envVersion: String,
        val finCallback: FinCallback<FinApplet>,
        val cachedApplet: FinApplet?,
        val requestId: Ref.ObjectRef<String>,
        val errorMessage: Ref.ObjectRef<String>,
        val appId: String,
        val sequence: Int?
) : ApiCallback<ApiResponse<EncryptInfo<CalvoZaApp>>> {
    override fun onFailure(
            call: ApiCall<ApiResponse<EncryptInfo<CalvoZaApp>>>,
            t: Throwable
    ) {
        t.let {
            // A timeout reports code 0 with its message, or "Socket timeout" if that message is
            // blank; any other throwable reports -1 with its message or an empty string.
            if (it is SocketTimeoutException) {
                errorMessage.element = (it.localizedMessage ?: "").ifBlank {
                    "Socket timeout"
                }
                finCallback.onError(0, errorMessage.element)
            } else {
                errorMessage.element = it.localizedMessage ?: ""
                finCallback.onError(-1, errorMessage.element)
            }
        }
        // requestId is not set on this path, so the report uses whatever value the ref already
        // holds.
        if (envVersion == "release") {
            eventRecorder.recordAccessException(appId, "", (-1).compareInts(sequence), false, "", "", storeImpl.storeConfig.apiServer, requestId.element, errorMessage.element, System.currentTimeMillis())
        }
    }

    override fun onResponse(
            call: ApiCall<ApiResponse<EncryptInfo<CalvoZaApp>>>,
            response: ApiResult<ApiResponse<EncryptInfo<CalvoZaApp>>>
    ) {
        if (response.isSuccessful()) {
            // Decryption and further handling run off the main thread; this callback does not call
            // finCallback on success itself.
            DecryptResponseTask(this, response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            val code = response.code()
            val bodyStr = response.errorBody()?.string()
            val body = bodyStr.getResponseError()
            when (code) {
                // For 403 and 404 the parsed body's errcode is passed as the message, while other
                // codes pass its error text; a body that does not parse gives an empty string.
                HttpURLConnection.HTTP_FORBIDDEN, HttpURLConnection.HTTP_NOT_FOUND -> {
                    finCallback.onError(code, body?.errcode ?: "")
                }
                else -> {
                    finCallback.onError(code, body?.error ?: "")
                }
            }
            // 用于上报
            requestId.element = response.raw().request.url.toString()
            // The full raw error body, not the parsed field, is kept as the reported message, with
            // the request URL as requestId.
            errorMessage.element = bodyStr ?: ""
            if (envVersion == "release") {
                eventRecorder.recordAccessException(appId, "", (-1).compareInts(sequence), false, "", "", storeImpl.storeConfig.apiServer, requestId.element, errorMessage.element, System.currentTimeMillis())
            }
        }
    }
}
