/*
 * Exposes a single "authorize" API that succeeds at once with a null result and ignores its
 * parameters; any other event name gets no callback at all.
 */
package app.api.handlers

import android.app.Activity
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class AuthorizeHandler(mActivity: Activity) : BaseApi(mActivity) {

    override fun apis(): Array<String> {
        return arrayOf("authorize")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "authorize" -> callback.onSuccess(null)
        }
    }
}
