/*
 * Builds URL-and-title routes to bundled H5 pages, re-reading night mode and, for jzhybrid pages,
 * the user token on every call.
 */
package cn.zalravio.stock.hybrid

import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.controller.LocalUserPref

object JZHybridRouter {

    /**
     * Both bases end in '#', so appended paths and their query parameters land in the URL
     * fragment.
     */
    const val BASE_URL = "file:///android_asset/hybrid/h5/index.html#"
    const val JZ_HYBRID_BASE = "file:///android_asset/jzhybrid/h5/index.html#"

    fun ADVISER_ALL_FOLLOW(): HybridRouterBean =
        HybridRouterBean(groupDayNightUrl(BASE_URL + "/pages/follow/allfollow"), "所有关注")

    fun ADIVSER_ALL_GROUPS(): HybridRouterBean =
        HybridRouterBean(groupDayNightUrl(BASE_URL + "/pages/follow/allgroups"), "所有圈子")

    // 新股日历
    fun IPO_STOCK(): HybridRouterBean =
        HybridRouterBean(dayNightUrl("/pages/ipo_calendar/index"), "新股日历")

    // 分享
    fun IPO_SHARE(): HybridRouterBean =
        HybridRouterBean(dayNightUrl("/pages/ipo_share/index"), "分享")

    // 任务中心
    fun USER_REWARD_CENTERN(): HybridRouterBean =
        HybridRouterBean(dayNightUrl("/pages/gold_center/index"), "任务中心")

    /**
     * Expects a full URL; night mode appends '?theme=night', day mode returns it unchanged.
     */
    fun groupDayNightUrl(url: String): String {
        return url + if (JZFoundationApplication.instance.isNightMode) "?theme=night" else ""
    }

    /**
     * Expects a bare path; night mode gives JZ_HYBRID_BASE + path + '?token=<token>&theme=night',
     * the theme joining the token query.
     */
    fun dayNightUrl(url: String): String {
        return JZHybridRouter.JZ_HYBRID_BASE + url + "?token=" + LocalUserPref.getInstance().n8Token + if (JZFoundationApplication.instance.isNightMode) "&theme=night" else ""
    }
}
