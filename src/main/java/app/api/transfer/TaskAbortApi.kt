/*
 * Cancels an in-flight request, download or upload chosen by the "type" field, which defaults to
 * "request", and removes it by taskId from that API's task map. An empty taskId, an unrecognised
 * type or a null API makes the call do nothing. The callback is never invoked on any path.
 */
package app.api.transfer

import android.content.Context
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

internal class TaskAbortApi(
    context: Context,
    val requestApi: RequestApi?,
    val downloadApi: DownloadFileApi?,
    val uploadApi: UploadFileApi?
) : BaseApi(context) {

    override fun apis(): Array<String> {
        return arrayOf("taskAbort")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback?) {
        val type = param.optString("type", "request")
        val taskId = param.optString("taskId")
        if (taskId.isNullOrEmpty()) {
            return
        }
        when (type) {
            "request" -> {
                requestApi?.requests?.get(taskId)?.cancel()
                requestApi?.requests?.remove(taskId)
            }
            "downloadFile" -> downloadApi?.downloadManager?.abortTask(taskId)
            "uploadFile" -> {
                uploadApi?.requests?.get(taskId)?.cancel()
                uploadApi?.requests?.remove(taskId)
            }
        }
    }
}
