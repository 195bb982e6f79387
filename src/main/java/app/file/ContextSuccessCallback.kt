/*
 * Takes a Context, ignores it, and passes the JSONObject fixed at construction to the wrapped
 * callback's onSuccess.
 */
package app.file

import android.content.Context
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class ContextSuccessCallback(private val callback: ICallback, private val resultData: JSONObject) : (Context) -> Unit {
	override fun invoke(context: Context) {
		onContext(context)
	}

	fun onContext(context: Context) {
		callback.onSuccess(resultData)
	}
}
