/*
 * Relays applet update-check and update-result events to the activity's service subscribers. Each
 * record call is ignored unless isNewVersion is true. With directMode set, it notifies on the UI
 * thread right away. Otherwise it only stores the flag in appletUpdateStatus under hasNewVersion
 * or updateSuccess.
 */
package app.home.loader

import com.syvonix.lib.applet.main.FinAppHomeActivity

import org.json.JSONObject

internal class AppletUpdateNotifier(private val activity: FinAppHomeActivity) {

    /**
     * When true, record calls clear any stored entry and notify at once; when false, they only
     * buffer the flag.
     */
    var directMode: Boolean = false

    val appletUpdateStatus by lazy { hashMapOf<String, Boolean>() }

    fun recordHasNewVersion(isNewVersion: Boolean, hasNewVersion: Boolean) {
        if (!isNewVersion) {
            return
        }

        if (directMode) {
            appletUpdateStatus.remove("hasNewVersion")
            notifyCheckForUpdate(hasNewVersion)
        } else {
            appletUpdateStatus["hasNewVersion"] = hasNewVersion
        }
    }

    fun recordUpdateSuccess(isNewVersion: Boolean, isSuccess: Boolean) {
        if (!isNewVersion) {
            return
        }

        if (directMode) {
            appletUpdateStatus.remove("updateSuccess")
            notifyUpdateResult(isSuccess)
        } else {
            appletUpdateStatus["updateSuccess"] = isSuccess
        }
    }

    fun notifyCheckForUpdate(hasUpdate: Boolean) {
        val res = JSONObject().put("hasUpdate", hasUpdate).toString()
        activity.runOnUiThread {
            activity.notifyServiceSubscribeHandler(
                "onCheckForUpdate",
                res,
                0
            )
        }
    }

    fun notifyUpdateResult(updateSuccess: Boolean) {
        // The update result sends an empty JSON object; the outcome is carried by the event name
        // instead.
        val res = JSONObject().toString()

        activity.runOnUiThread {
            activity.notifyServiceSubscribeHandler(
                if (updateSuccess) "onUpdateReady" else "onUpdateFailed",
                res,
                0
            )
        }
    }

}
