/*
 * Exposes the applet process's host activity to callers through the IAppletProcessApiManager
 * interface. Every method first looks up the activity from FinAppProcessClient and casts it to
 * FinAppHomeActivity. When there is no activity, most calls do nothing, while the two web view
 * queries report an error. Results from the activity arrive through listener or ValueCallback
 * objects and are turned into FinCallback success or error calls.
 */
package app.applet.api

import android.content.Intent
import android.webkit.ValueCallback
import app.applet.bridge.FileDownloader.DownloadListener

import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppProcessClient
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.broadcastPermission
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.sdk.api.IAppletProcessApiManager

import com.google.gson.JsonElement
import com.google.gson.JsonObject

class AppletProcessApiManager : IAppletProcessApiManager {

    /**
     * Returns null when the process has no applet activity. A non-null activity of any other type
     * makes the cast throw.
     */
    fun getHomeActivity() =
        FinAppProcessClient.getAppletProcessActivity() as FinAppHomeActivity?

    override fun callInMainProcess(
        name: String,
        params: String?,
        callback: FinCallback<String>?
    ) {
        // Failures are mapped to error code 0 and cancellation to -1. The listener's own code and
        // message are not passed on.
        getHomeActivity()?.callInMainProcess(name, params, object : DownloadListener(){
            override fun onFailure(code: Int, errorMsg: String?) {
                callback?.onError(0,"failure")
            }

            override fun onSuccess(result: String) {
                callback?.onSuccess(result)
            }

            override fun onCancel() {
                callback?.onError(-1,"cancel")
            }

        })
    }

    override fun getAppletInfo(): FinAppInfo? {
        return getHomeActivity()?.mFinAppInfo
    }

    override fun getCurrentAppletId(): String? {
        return getHomeActivity()?.appId
    }

    override fun getCurrentWebViewURL(callback: FinCallback<String?>) {
        getHomeActivity()?.getCurrentWebViewURL(object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                // The value is parsed as a JSON object. A missing or non-primitive "url" field
                // gives success with null, not an error.
                val element: JsonElement? = gSon.fromJson(value as String, JsonObject::class.java).get("url")
                callback.onSuccess(element?.takeIf { it.isJsonPrimitive }?.asString)
            }
        }) ?: callback.onError(0, "no applet")
    }

    override fun getCurrentWebViewUserAgent(callback: FinCallback<String?>) {
        getHomeActivity()?.getCurrentWebViewURL(object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                // Reads the "userAgent" field of the JSON the activity returns, giving null for a
                // missing or non-primitive field.
                val element: JsonElement? = gSon.fromJson(value as String, JsonObject::class.java).get("userAgent")
                callback.onSuccess(element?.takeIf { it.isJsonPrimitive }?.asString)
            }
        }) ?: callback.onError(0, "no applet")
    }

    override fun sendCustomEvent(params: String) {
        // The broadcast is guarded by the activity's broadcast permission, so only receivers
        // holding it get the event. Without an activity nothing is sent.
        val intent = Intent("ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER").apply {
            putExtra("event", "onCustomEvent")
            putExtra("params", params)
        }
        getHomeActivity()?.let {
            it.sendBroadcast(intent, it.broadcastPermission())
        }
    }

    override fun setMainProcessCallHandler(mainProcessCallHandler: IAppletProcessApiManager.MainProcessCallHandler) {
        FinAppProcessClient.setMainProcessCallHandler(mainProcessCallHandler)
    }
}
