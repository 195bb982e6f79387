/*
 * Shows or hides the current page's forward menu. Each call builds a menu list from the optional
 * "menus" array, keeping only "shareAppMessage" and "shareTimeline" and dropping other names.
 * Showing happens if either name remains, while hiding happens only when "shareAppMessage" is in
 * the list. Both methods always reply onSuccess(null), even when nothing changed.
 */
package app.share

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity

import app.util.DisplayUtils

import org.json.JSONObject

class ShareMenuApi(private val activity: FinAppHomeActivity) : BaseApi(activity) {
    override fun apis(): Array<String> {
        return arrayOf("showShareMenu", "hideShareMenu")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "showShareMenu" -> {
                showShareMenu(param, callback)
            }
            "hideShareMenu" -> {
                hideShareMenu(param, callback)
            }
        }
    }

    fun showShareMenu(param: JSONObject, callback: ICallback) {
        // Used as is when the parameters are empty or "menus" is missing or an empty array.
        val menus = ArrayList<String>().apply {
            add("shareAppMessage")
        }
        if (!DisplayUtils.isEmpty(param)) {
            val array = param.optJSONArray("menus")
            if (array != null) {
                val count = array.length()
                if (count > 0) {
                    // A non-empty array replaces the default; if it holds no known name the list
                    // stays empty, e.g. ["foo"] gives [] and nothing is shown.
                    menus.clear()
                    for (i in 0 until count) {
                        when (val menu = array.optString(i)) {
                            "shareAppMessage", "shareTimeline" -> menus.add(menu)
                        }
                    }
                }
            }
        }
        if (menus.contains("shareAppMessage") || menus.contains("shareTimeline")) {
            // Nothing happens when there is no current page.
            activity.currentPage?.showForwardMenu()
        }
        callback.onSuccess(null)
    }

    fun hideShareMenu(param: JSONObject, callback: ICallback) {
        // Both menus are hidden by default.
        val menus = ArrayList<String>().apply {
            add("shareAppMessage")
            add("shareTimeline")
        }
        if (!DisplayUtils.isEmpty(param)) {
            val array = param.optJSONArray("menus")
            if (array != null) {
                val count = array.length()
                if (count > 0) {
                    menus.clear()
                    for (i in 0 until count) {
                        when (val menu = array.optString(i)) {
                            "shareAppMessage", "shareTimeline" -> menus.add(menu)
                        }
                    }
                }
            }
        }
        // no known menu given: fall back to all menus
        if (!menus.contains("shareAppMessage") && !menus.contains("shareTimeline")) {
            menus.add("shareAppMessage")
            menus.add("shareTimeline")
        }
        // Only "shareAppMessage" triggers hiding, so ["shareTimeline"] hides nothing.
        if (menus.contains("shareAppMessage")) {
            activity.currentPage?.hideForwardMenu()
        }
        callback.onSuccess(null)
    }
}
