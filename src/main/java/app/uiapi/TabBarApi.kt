/*
 * Routes eight tab bar events to the activity's tab page container, or for badges to the activity
 * itself. The container's app config is checked first, and when it marks the tab bar as custom,
 * the event fails with "fail custom TabBar". Events that need an index take it from getIndex,
 * which fails the callback when the index is absent. Each container event reports success only
 * when a container exists.
 */
package app.uiapi

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity

import org.json.JSONObject

internal class TabBarApi(private val activity: FinAppHomeActivity) :
    BaseApi(activity) {

    override fun apis(): Array<String> {
        return arrayOf(
            "setTabBarBadge",
            "removeTabBarBadge",
            "showTabBarRedDot",
            "hideTabBarRedDot",
            "showTabBar",
            "hideTabBar",
            "setTabBarStyle",
            "setTabBarItem"
        )
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        // Null when there is no page manager or tab page; container events then neither act nor
        // answer the callback.
        val pageContainer = activity.pageManager?.getTabPage()
        // Reads "index" from the params, failing the callback when it is absent
        val getIndex: () -> Int? = {
            if (param.has("index")) {
                param.getInt("index")
            } else {
                callback.onFail()
                null
            }
        }

        // This check runs before the event switch, so it also blocks the badge events, and it is
        // skipped when pageContainer is null.
        pageContainer?.apply {
            if (appConfig?.isCustomTabBar == true) {
                callback.onFail(JSONObject().apply {
                    put("errMsg", "fail custom TabBar")
                })
                return
            }
        }

        when (event) {
            "setTabBarStyle" -> {
                pageContainer?.setTabStyle(
                    param.optString("color"),
                    param.optString("selectedColor"),
                    param.optString("backgroundColor"),
                    param.optString("borderStyle")
                )
                // Empty strings from optString are passed for any missing style keys.
                if (pageContainer != null) callback.onSuccess(null)
            }
            "setTabBarItem" -> {
                // A null index means getIndex has already failed the callback, so nothing more is
                // done.
                val index = getIndex()
                if (index != null) {
                    pageContainer?.setTabItem(
                        index,
                        param.optString("text"),
                        param.optString("iconPath"),
                        param.optString("selectedIconPath")
                    )
                    if (pageContainer != null) callback.onSuccess(null)
                }
            }
            "showTabBar" -> {
                val animation = param.optBoolean("animation")
                // Both show and hide call setTabBarVisible with only the visibility flag.
                pageContainer?.setTabBarVisible(true)
                if (pageContainer != null) callback.onSuccess(null)
            }
            "hideTabBar" -> {
                val animation = param.optBoolean("animation")
                pageContainer?.setTabBarVisible(false)
                if (pageContainer != null) callback.onSuccess(null)
            }
            "showTabBarRedDot" -> {
                // Red dot events map to setTabVisible on the indexed tab, with true to show and
                // false to hide.
                val index = getIndex()
                if (index != null) {
                    pageContainer?.setTabVisible(index, true)
                    if (pageContainer != null) callback.onSuccess(null)
                }
            }
            "hideTabBarRedDot" -> {
                val index = getIndex()
                if (index != null) {
                    pageContainer?.setTabVisible(index, false)
                    if (pageContainer != null) callback.onSuccess(null)
                }
            }
            "removeTabBarBadge" -> {
                // Badge events only check that param is non-empty; a missing index defaults to 0
                // through optInt, so {"text":"1"} acts on tab 0.
                if (param.length() < 1) {
                    callback.onFail()
                } else {
                    val index = param.optInt("index")
                    // Passing null as text is all that separates removal from setTabBarBadge
                    // below.
                    activity.setTabBarBadge(index, null)
                    callback.onSuccess(null)
                }
            }
            "setTabBarBadge" -> {
                if (param.length() < 1) {
                    callback.onFail()
                } else {
                    val index = param.optInt("index")
                    val text = param.optString("text")
                    // A missing text key reaches the activity as "" from optString, not as null.
                    activity.setTabBarBadge(index, text)
                    callback.onSuccess(null)
                }
            }
        }
    }
}
