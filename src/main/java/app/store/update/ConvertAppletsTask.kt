/*
 * Turns each successful entry of a batch response into a FinApplet on a background thread. Back on
 * the main thread, it records the check time and asks the framework manager for each applet's
 * framework, passing an UpdateCheckHandler that decides whether to download.
 */
package app.store.update

import android.os.AsyncTask
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchResp

class ConvertAppletsTask(
        val appletBatchLoader: AppletBatchLoader,
        val resp: GrayAppletVersionBatchResp
) : AsyncTask<Any, Any, Any>() {

    override fun doInBackground(vararg params: Any?): List<FinApplet>? {
        return resp.succDataList?.map {
            // The applet type comes from the locally used applet with the same id; an unknown or
            // null id leaves the type empty.
            val appType = FinAppClient.getAppletApiManager().getUsedApplet(it.appId ?: "")?.appletType
            it.toFinApplet(
                    appletType = appType ?: "",
                    apiUrl = appletBatchLoader.apiUrl
            ).apply {
                isHashcode = null
            }
        }
    }

    override fun onPostExecute(finApplets: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = finApplets as List<FinApplet>?
        val lastUpdateTime = System.currentTimeMillis()
        // The check time is stored before the empty-list test, so it advances even when no applet
        // came back.
        appletBatchLoader.calvoZaImpl.lastIntervalCheckForUpdatesTime = lastUpdateTime
        if (list.isNullOrEmpty()) {
            FinAppTrace.d("CalvoZaImpl", "finApplets is $list")
            return
        }
        list.forEach { finApplet ->
            appletBatchLoader.calvoZaImpl.frameworkManager.getFramework(finApplet.id ?: "",
                    finApplet.appletType ?: "",
                    finApplet.groupId ?: "", UpdateCheckHandler(finApplet, this), FrameworkUpdateLogger
            )
        }
    }
}
