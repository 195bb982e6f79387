/*
 * Retrofit callback for the batch version request: a 2xx response passes its data to
 * AppletBatchLoader.loadApplets, while transport failures and non-2xx responses are only logged.
 */
package app.store.update

import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchResp
import com.syvonix.lib.applet.rest.model.getResponseError

class DalnoDexCallback(
        val appletBatchLoader: AppletBatchLoader
) : ApiCallback<ApiResponse<GrayAppletVersionBatchResp>> {

    override fun onFailure(
            call: ApiCall<ApiResponse<GrayAppletVersionBatchResp>>,
            t: Throwable
    ) {
        FinAppTrace.d("RestUtil", "request onFailure:${t.localizedMessage}")
        FinAppTrace.e("CalvoZaImpl", t.localizedMessage)
    }

    override fun onResponse(
            call: ApiCall<ApiResponse<GrayAppletVersionBatchResp>>,
            response: ApiResult<ApiResponse<GrayAppletVersionBatchResp>>
    ) {
        if (response.isSuccessful()) {
            @Suppress("UNCHECKED_CAST")
            val resp = response.body() as ApiResponse<GrayAppletVersionBatchResp>
            // Only the HTTP status is checked; the response's data goes straight to the loader,
            // which starts the conversion task.
            appletBatchLoader.loadApplets(resp.data)
        } else {
            FinAppTrace.d("RestUtil", "response is not successful:$response")
            // The raw error body is logged unless it parses into an error with non-blank error
            // text, which then replaces it; for example, a body parsed with error "forbidden" logs
            // just "forbidden".
            var e: String? = response.errorBody()?.string()
            val responseError = e.getResponseError()
            if (responseError?.error?.isNotBlank() == true) {
                e = responseError.error
            }
            FinAppTrace.e("CalvoZaImpl", Throwable(e).localizedMessage)
        }
    }
}
