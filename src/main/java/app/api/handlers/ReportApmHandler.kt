/*
 * Exposes "reportApmMonitor". It checks the params, requires eventType and eventName, defaults the
 * timestamp and takes an optional payload object. It then builds an ApmMonitorAction, which runs
 * only when the context is a FinAppHomeActivity and the applet type is "release"; every other path
 * fails the callback.
 */
package app.api.handlers

import app.util.DisplayUtils
import app.home.loader.AppDataSource
import app.util.AppUtils
import android.app.Activity
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class ReportApmHandler(activity: Activity) : BaseApi(activity) {
    fun reportApmMonitor(param: JSONObject, callback: ICallback) {
        if (DisplayUtils.isParamInvalid(param)) {
            callback.onFail()
            return
        }
        val eventType = param.optString("eventType")
        // optString returns an empty string for a missing key, so isNullOrBlank here rejects
        // missing, empty and whitespace-only names.
        if (eventType.isNullOrBlank()) {
            callback.onFail()
            return
        }
        val eventName = param.optString("eventName")
        if (eventName.isNullOrBlank()) {
            callback.onFail()
            return
        }
        // optLong gives 0 for a missing or non-numeric value, so 0 and any negative value are
        // replaced with the current time in milliseconds.
        var timestamp = param.optLong("timestamp")
        if (timestamp < 1) {
            timestamp = System.currentTimeMillis()
        }
        // This is null when the key is absent or holds something other than a JSON object.
        val payload: JSONObject? = param.optJSONObject("payload")

        val activity = context as? FinAppHomeActivity
        // run yields the action only when the cast succeeded, and also hands it back unchanged, so
        // the trailing onFail fires only for a context that is not a FinAppHomeActivity.
        activity?.run {
            ApmMonitorAction(activity, eventType, eventName, timestamp, payload, callback)
        }?.also {
            AppUtils.logConcat("recordEvent ", AppDataSource.finAppInfo.appType, "FinAppDataSource")
            // Only release applets report APM events
            if (AppDataSource.finAppInfo.appType == "release") {
                it.invoke()
            } else {
                callback.onFail()
            }
        } ?: callback.onFail()
    }

    override fun apis(): Array<String> {
        return arrayOf("reportApmMonitor")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        // Unknown event names fall through with no callback.
        when (event) {
            "reportApmMonitor" -> reportApmMonitor(param, callback)
        }
    }
}
