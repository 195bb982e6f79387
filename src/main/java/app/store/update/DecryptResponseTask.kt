/*
 * Builds a FinApplet from an encrypted applet-info reply on a worker thread and reports it on the
 * main thread through the callback's finCallback. The data is decrypted with the store's
 * sdkSecret. It is accepted only when the decrypted uuid equals the callback's uuid; otherwise
 * decryptFailed is set and onPostExecute reports error 500 instead of success. A reply with no
 * data falls back to the callback's cachedApplet, which may be null.
 */
package app.store.update

import android.os.AsyncTask
import retrofit2.Response as ApiResult
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.EncryptInfo
import com.syvonix.lib.applet.rest.model.CalvoZaApp

class DecryptResponseTask(
    val callback: StoreAppletCallback,
    val apiResult: ApiResult<ApiResponse<EncryptInfo<CalvoZaApp>>>
) : AsyncTask<Any, Any, Any?>() {
    /**
     * It is written in doInBackground and read in onPostExecute, which AsyncTask runs only after
     * doInBackground returns.
     */
    private var decryptFailed = false

    override fun doInBackground(vararg params: Any): Any? {
        val response = apiResult.body()!!
        val applet = when {
            response.data != null -> {
                val result = response.data!!.decryptInfo(
                    callback.storeImpl.storeConfig.sdkSecret,
                    CalvoZaApp::class.java
                )

                // the decrypted payload must carry the uuid of this request
                if (result.uuid == callback.uuid) {
                    result.data!!.toFinApplet(
                        callback.envVersion,
                        callback.storeImpl.storeConfig.apiServer,
                        response.hashcode
                    )
                } else {
                    // Reported from onPostExecute on the main thread in place of onSuccess.
                    decryptFailed = true
                    null
                }
            }

            else -> callback.cachedApplet
        }
        // The safe call skips stamping when there is no applet, either after a uuid mismatch or
        // when no cached applet exists.
        applet?.hashcode = response.hashcode
        return applet
    }

    override fun onPostExecute(result: Any?) {
        if (decryptFailed) {
            callback.finCallback.onError(500, "数据解密失败")
        } else {
            // With no data and no cached applet, onSuccess receives null.
            callback.finCallback.onSuccess(result as FinApplet?)
        }
    }
}
