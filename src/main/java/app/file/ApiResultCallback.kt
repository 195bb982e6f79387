/*
 * Converts a ReportConfigCallback result into an ICallback reply tagged with event. On success,
 * data is wrapped in an apiOk object. On failure, data is passed to apiFail.
 */
package app.file

import app.file.FileOperations.ReportConfigCallback
import com.syvonix.lib.applet.api.apiFail
import com.syvonix.lib.applet.api.apiOk
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class ApiResultCallback(private val callback: ICallback, private val event: String) : (ReportConfigCallback) -> Unit {
	override fun invoke(result: ReportConfigCallback) {
		onResult(result)
	}

	fun onResult(result: ReportConfigCallback) {
		if (result.success) {
			val result2: JSONObject = apiOk(event)
			// The result's data goes under the "data" key of the apiOk object before it is handed
			// to onSuccess.
			result2.put("data", result.data)
			callback.onSuccess(result2)
		} else {
			callback.onFail(apiFail(event, result.data))
		}
	}
}
