/*
 * Validates a call to a named API against the configured list, returning a pair of pass flag and a
 * localized error message that is null on success.
 */
package app.api.check

import android.content.Context
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.rest.model.Api
import org.json.JSONObject

class ApiUrlChecker(
    val context: Context,
    val apis: List<Api>?
) {
    /** Checks that [apiName] is allowed and that the "url" in [json] matches the configured one. */
    fun checkApi(apiName: String?, json: JSONObject?): Pair<Boolean, String?> {
        // A null list disables checking, so every call passes.
        val apiList = apis ?: return true to null
        val apiOptions = apiList.find { it.apiName == apiName }
        if (apiOptions == null) {
            return false to context.getString(R.string.fin_applet_api_name_check_failed)
        }

        val url = apiOptions.url
        if (url.isNullOrBlank()) {
            return true to null
        }

        // A null json yields a null tplUrl, which fails against any non-blank configured url.
        val tplUrl = json?.optString("url")
        return if (tplUrl == url) {
            true to null
        } else {
            false to context.getString(R.string.fin_applet_api_param_url_check_failed)
        }
    }

}
