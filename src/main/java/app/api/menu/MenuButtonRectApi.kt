/*
 * Answers getMenuButtonBoundingClientRect by finding the host activity's button container and
 * passing it to a lazily built MenuButtonRectCalculator. The calculator's JSON result goes
 * straight back through the callback.
 */
package app.api.menu

import android.app.Activity
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class MenuButtonRectApi(mActivity: Activity) : BaseApi(mActivity) {
    private val menuHandler: MenuButtonRectCalculator by lazy {
        MenuButtonRectCalculator(
            mActivity
        )
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "getMenuButtonBoundingClientRect" -> {
                // The constructor accepts any Activity, but buttonContainer exists only on
                // FinAppHomeActivity, so any other activity type fails the call with no payload.
                val activity = context as? FinAppHomeActivity
                if (activity == null) {
                    callback.onFail()
                    return
                }
                val relativeLayout =
                    activity.buttonContainer

                // A null container likewise fails with no payload.
                if (relativeLayout == null) {
                    callback.onFail()
                    return
                }
                val result =
                    menuHandler.getMenuButtonBoundingClientRect(
                        relativeLayout
                    )
                callback.onSuccess(result)
            }
        }
    }

    override fun apis(): Array<String> {
        return arrayOf("getMenuButtonBoundingClientRect")
    }
}
