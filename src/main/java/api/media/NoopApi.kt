/*
 * invoke ignores its event, params and callback, so a call routed here completes with no success
 * or failure reported.
 */
package api.media

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

/**
 * 空实现
 */
class NoopApi(activity: FinAppHomeActivity) : BaseApi(activity) {

    companion object {
        @JvmField
        val APIS = arrayOf("")
    }

    override fun apis(): Array<String> {
        return APIS
    }

    override fun invoke(event: String?, param: JSONObject?, callback: ICallback?) {
    }

}
