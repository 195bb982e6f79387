/*
 * Answers the one bridge event it lists with a JSON object holding the running app's display name,
 * its avatar and a URL looked up under business. It reports failure if building that object
 * throws.
 */
package app.bridge.inner

import app.home.loader.AppDataSource
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONException
import org.json.JSONObject

class HtmlParamsApi(private val activity: FinAppHomeActivity) : BaseApi(activity) {

    override fun apis(): Array<String> {
        return arrayOf("getNonBusinessDomainHtmlParams")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "getNonBusinessDomainHtmlParams" -> fetchHtmlParams(callback)
        }
    }

    fun fetchHtmlParams(callback: ICallback) {
        val r = JSONObject()
        try {
            with(activity.mFinAppInfo) {
                // appTitle?.isBlank() == false holds only for a non-null, non-blank title, so a
                // null or "  " title falls back to appId.
                r.put(
                    "appName",
                    if (appTitle?.isBlank() == false) appTitle else appId
                )
                r.put("appAvatar", appAvatar)
            }
            // A missing handler, map or entry yields null here.
            r.put("url", AppDataSource.dataHandler?.checkedUrls?.get("business"))
            callback.onSuccess(r)
        } catch (e: JSONException) {
            e.printStackTrace()
            callback.onFail()
        }
    }
}
