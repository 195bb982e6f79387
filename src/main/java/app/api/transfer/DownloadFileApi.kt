/*
 * Exposes the single "downloadFile" API and hands each call to a DownloadManager built from the
 * same context and listener. onDestroy cancels every call still held in that manager's task map
 * and then empties the map.
 */
package app.api.transfer

import android.content.Context
import app.api.check.ApiListener
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

internal class DownloadFileApi(
    context: Context?,
    apiListener: ApiListener
) : BaseApi(context) {

    /**
     * The `!!` throws NullPointerException at construction if no context was given.
     */
    val downloadManager = DownloadManager(context!!, apiListener)

    override fun apis(): Array<String> {
        return arrayOf("downloadFile")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "downloadFile" -> downloadManager.download(event, param, callback)
            else -> callback.onFail()
        }
    }

    override fun onDestroy() {
        downloadManager.tasks.values.forEach { it.cancel() }
        downloadManager.tasks.clear()
    }
}
