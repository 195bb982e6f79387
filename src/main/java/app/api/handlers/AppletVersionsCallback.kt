/*
 * Turns the OkHttp result of the version-list request into one ICallback outcome, posted through
 * the shared HANDLER. It does this the same way as the applet-list callback: failure gives onFail,
 * and a body is wrapped under "data" before the check.
 */
package app.api.handlers

import com.syvonix.lib.applet.utils.JsonUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject
import java.io.IOException

class AppletVersionsCallback(val api: ManageAppletApi, val callback: ICallback) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        ManageAppletApi.HANDLER.post {
            callback.onFail()
        }
        api.pendingCalls.remove(call)
    }

    override fun onResponse(call: Call, response: Response) {
        val responseBody = JSONObject()
        try {
            responseBody.put("data", JSONObject(response.body?.string() ?: ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ManageAppletApi.HANDLER.post {
            // The JsonUtil.isEmpty check decides between onFail and onSuccess; the delivered object wraps the
            // server JSON under "data".
            if (JsonUtil.isEmpty(responseBody)) {
                callback.onFail()
            } else {
                callback.onSuccess(responseBody)
            }
        }
        // The removal runs on OkHttp's thread, possibly before the posted block runs. Vector's
        // synchronized methods let it run alongside ManageAppletApi's adds and clears.
        api.pendingCalls.remove(call)
    }
}
