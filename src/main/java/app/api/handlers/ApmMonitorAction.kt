/*
 * Records one APM event in the remote server process. invoke asks the host activity to run an
 * inner call against AidlServerApi2 under the name "recordApmMonitorEvent". That call adds the
 * applet's identity and version fields, taken from mFinAppInfo and the activity config, to the
 * event data, then reports the outcome to the callback.
 */
package app.api.handlers

import app.applet.bridge.AidlServerApi2
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class ApmMonitorAction(
    private val activity: FinAppHomeActivity,
    private val eventType: String,
    private val eventName: String,
    private val timestamp: Long,
    private val payload: JSONObject?,
    private val callback: ICallback
) : Function0<Unit> {
    override fun invoke() {
        recordEvent()
    }

    private inner class ApmMonitorEventCall : Function1<AidlServerApi2, Unit> {
        override fun invoke(api: AidlServerApi2) {
            try {
                val finAppInfo = activity.mFinAppInfo
                val mAppId = activity.mAppId
                val appVersion = finAppInfo.appVersion
                val sequence = finAppInfo.sequence
                val dalnoDex = finAppInfo.isDalnoDex
                val frameworkVersion = finAppInfo.frameworkVersion
                val groupId = finAppInfo.groupId
                val apiServer = activity.calvoZaConfig.apiServer
                // A null payload is passed as null; otherwise its JSON text is sent.
                api.recordApmMonitorEvent(
                    mAppId, appVersion, sequence, dalnoDex, frameworkVersion,
                    groupId, apiServer, eventType, eventName, timestamp, payload?.toString()
                )
                // This runs only if reading the activity fields and the remote call both return
                // without throwing; any Exception goes to onFail instead.
                callback.onSuccess(null)
            } catch (e: Exception) {
                e.printStackTrace()
                callback.onFail()
            }
        }
    }

    private fun recordEvent() {
        activity.invokeAidlServerApi("recordApmMonitorEvent", ApmMonitorEventCall())
    }
}
