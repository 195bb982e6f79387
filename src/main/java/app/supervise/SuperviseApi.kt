/*
 * Serves the getSuperviseInfo bridge event: it reports the event as disabled when the app config
 * says so, and otherwise starts a background task that answers the callback.
 */
package app.supervise

import android.content.Context
import android.os.AsyncTask

import app.home.loader.AppDataSource

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.disabled
import com.syvonix.lib.applet.interfaces.ICallback

import org.json.JSONObject

internal class SuperviseApi(context: Context) :
    BaseApi(context) {

    override fun apis(): Array<String> {
        return arrayOf("getSuperviseInfo")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "getSuperviseInfo" -> {
                if (AppDataSource.finAppConfig.isDisableGetSuperviseInfo) {
                    callback.disabled(event)
                    return
                }
                // Runs on the shared thread pool so the task's blocking reads stay off the
                // caller's thread; the callback is answered later, from onPostExecute.
                SuperviseInfoTask(this, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        }
    }
}
