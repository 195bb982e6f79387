/*
 * Handles three keyboard-related bridge events for the home activity: hiding the soft keyboard,
 * forwarding input updates to a chosen webview's page and reporting the current page's text
 * selection range.
 */
package app.uiapi

import app.util.DisplayUtils2

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.apiOk
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity

import org.json.JSONObject

internal class KeyboardApi(private val activity: FinAppHomeActivity) :
    BaseApi(activity) {

    override fun apis(): Array<String> {
        return arrayOf(
            "hideKeyboard",
            "getSelectedTextRange",
            "updateInput"
        )
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        FinAppTrace.d("KeyboardModule", "invoke event=$event params=$param")
        when (event) {
            "hideKeyboard" -> {
                DisplayUtils2.hideKeyboard(activity)
                callback.onSuccess(null)
            }
            "updateInput" -> {
                // getInt throws if webviewId is missing or not numeric, and this happens before
                // any callback is made.
                val webviewId = param.getInt("webviewId")
                // The whole param object goes to the page as a JSON string, and success is
                // reported from inside the block given to invokePage.
                activity.invokePage(webviewId) {
                    currentPageCore.input.updateInput(param.toString())
                    callback.onSuccess(apiOk(event))
                }
            }
            "getSelectedTextRange" -> {
                // Fails when there is no current page or no range; otherwise it answers with the
                // pair's first as start and second as end.
                val range = activity.getCurrentPage()?.getSelectedTextRange()
                if (range != null) {
                    callback.onSuccess(
                        JSONObject()
                            .put("start", range.first)
                            .put("end", range.second)
                    )
                } else {
                    callback.onFail()
                }
            }
        }
    }
}
