/*
 * Sends the whole param object, serialized to a string, to the activity's current page together
 * with the callback. The event name is ignored, and with no current page nothing is sent.
 */
package api.media

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class InvokeNativeViewApi(val activity: FinAppHomeActivity) : BaseApi(activity) {
    override fun invoke(event: String?, param: JSONObject, callback: ICallback?) {
        activity.currentPage?.sendCallbackToPage(param.toString(), callback)
    }

    override fun apis(): Array<String> {
        return arrayOf("invokeNativeViewTask")
    }
}
