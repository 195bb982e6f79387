/*
 * Routes four mini-program navigation events, plus activity results, to a NavigateHandler built
 * from the host activity and ApiListener. The handler is created lazily, so nothing is built until
 * the first event or result arrives. Event names not handled in invoke are ignored.
 */
package app.api.handlers

import android.app.Activity
import android.content.Intent
import app.api.check.ApiListener
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class NavigateApi(activity: Activity, apiListener: ApiListener) :
    BaseApi(activity) {
    /**
     * Kotlin's default lazy is synchronized, so one handler instance serves all later calls.
     */
    val appletNavigateModuleHandler: NavigateHandler by lazy {
        NavigateHandler(activity, apiListener)
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "navigateToMiniProgram" -> appletNavigateModuleHandler.navigateToMiniProgram(
                param,
                callback
            )
            "navigateBackMiniProgram" -> appletNavigateModuleHandler.navigateBack(param, callback)
            "goToMiniProgram" -> appletNavigateModuleHandler.navigateToMiniProgramWithInfo(
                param,
                callback
            )
            "exitMiniProgram" -> appletNavigateModuleHandler.closeMiniProgram(callback)
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent,
        callback: ICallback
    ) {
        // Only resultCode reaches the handler; requestCode and data are not passed on.
        appletNavigateModuleHandler.handleActivityResult(resultCode,callback)
    }

    override fun apis(): Array<String> {
        return arrayOf(
            "navigateToMiniProgram",
            "navigateBackMiniProgram",
            "goToMiniProgram",
            "exitMiniProgram"
        )
    }
}
