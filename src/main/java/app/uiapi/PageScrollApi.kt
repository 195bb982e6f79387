/*
 * Handles pageScrollTo by converting scrollTop to pixels and scrolling the current page over the
 * given duration.
 */
package app.uiapi

import app.util.DisplayUtils2

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity

import org.json.JSONObject

internal class PageScrollApi(private val activity: FinAppHomeActivity) :
    BaseApi(activity) {

    override fun apis(): Array<String> {
        return arrayOf("pageScrollTo")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "pageScrollTo" -> {
                // Only an empty param object fails; otherwise a missing scrollTop or duration
                // defaults to 0 through optInt.
                if (param.length() < 1) {
                    callback.onFail()
                } else {
                    val scrollTop = DisplayUtils2.toPx(activity, param.optInt("scrollTop"))
                    val duration = param.optInt("duration")
                    // Success is reported even when there is no current page and the scroll is
                    // skipped.
                    activity.getCurrentPage()?.scrollPageY(scrollTop, duration)
                    callback.onSuccess(null)
                }
            }
        }
    }
}
