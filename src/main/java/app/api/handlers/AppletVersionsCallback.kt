package app.api.handlers

import a.b.a.a.c.c.e
import a.b.a.a.c.c.f
import a.b.a.a.c.c.f0
import a.b.a.a.c.c.m0.d
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject
import java.io.IOException

/**
 * Posts the outcome to ManageAppletApi.HANDLER and, whether the request failed or succeeded, drops
 * the call from api.pendingCalls so onDestroy will not act on it.
 */
class AppletVersionsCallback(val api: ManageAppletApi, val callback: ICallback) : f {

    override fun onFailure(call: e, e: IOException) {
        ManageAppletApi.HANDLER.post {
            callback.onFail()
        }
        api.pendingCalls.remove(call)
    }

    override fun onResponse(call: e, response: f0) {
        val responseBody = JSONObject()
        try {
            // A missing or unparsable body is only logged, so the object handed to the callback
            // may lack "data".
            responseBody.put("data", JSONObject(response.g?.r() ?: ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ManageAppletApi.HANDLER.post {
            // The d.a check decides between onFail and onSuccess; the delivered object wraps the
            // server JSON under "data".
            if (d.a(responseBody)) {
                callback.onFail()
            } else {
                callback.onSuccess(responseBody)
            }
        }
        api.pendingCalls.remove(call)
    }
}
