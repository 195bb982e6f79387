/*
 * Measures a navigation bar and three sample tab bars offscreen so that their heights can be
 * reported to the applet's JavaScript in dp. The constructor builds an invisible vertical
 * LinearLayout holding a navigation bar, a text-only top tab bar, a bottom tab bar with icons and
 * a text-only bottom tab bar. It then measures and lays the layout out once at full screen width,
 * and the heights stay fixed from then on. syncSystemInfo merges these heights into the system
 * info and pushes it, with the menu button rectangle, into the page as global strings. onResize
 * sends an event with the orientation and screen size.
 */
package app.home.loader

import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.View
import android.widget.LinearLayout
import app.api.menu.MenuButtonRectCalculator
import app.pageframe.AppServiceView
import app.ui.navbar.TabBar
import app.vibrate.SystemInfoHandler
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.model.TabItemInfo
import com.syvonix.lib.applet.page.view.NavigationBar
import org.json.JSONException
import org.json.JSONObject

internal class MeasureManager(
    private val activity: FinAppHomeActivity,
    appConfig: AppConfig
) {

    private val systemInfoHandler: SystemInfoHandler by lazy { SystemInfoHandler(activity) }
    private val menuHandler: MenuButtonRectCalculator by lazy { MenuButtonRectCalculator(activity) }
    /**
     * Lazy, but the init block reads widthPixels, so it is resolved during construction.
     */
    private val displayMetrics: DisplayMetrics by lazy { activity.resources.displayMetrics }
    val density: Float by lazy { displayMetrics.density }

    // Invisible container whose bars are measured to report their heights
    private val container = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        visibility = View.INVISIBLE
    }
    private val navigationBar = NavigationBar(activity)
    private val topTabBar: TabBar
    private val bottomTabBarWithIcon: TabBar
    private val bottomTabBar: TabBar

    init {
        // Each bar gets one item, and whether that item has icon paths decides which height the
        // bar yields.
        topTabBar = TabBar(
            activity, true, "#ffffff", "#ffffff", listOf(
                TabItemInfo().apply {
                    color = "#030d1e"
                    selectedColor = "#000000"
                    text = "item"
                    pagePath = "fin_applet_default_page_path"
                }
            ), appConfig.getMiniAppSourcePath(activity)
        )
        bottomTabBarWithIcon = TabBar(
            activity, false, "#ffffff", "#ffffff", listOf(
                TabItemInfo().apply {
                    color = "#030d1e"
                    selectedColor = "#000000"
                    iconPath = "fin_applet_default_icon_path"
                    selectedIconPath = "fin_applet_default_icon_path"
                    text = "item"
                    pagePath = "fin_applet_default_page_path"
                }
            ), appConfig.getMiniAppSourcePath(activity)
        )
        bottomTabBar = TabBar(
            activity, false, "#ffffff", "#ffffff", listOf(
                TabItemInfo().apply {
                    color = "#030d1e"
                    selectedColor = "#000000"
                    text = "item"
                    pagePath = "fin_applet_default_page_path"
                }
            ), appConfig.getMiniAppSourcePath(activity)
        )

        container.addView(
            navigationBar,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        container.addView(topTabBar, layoutParams)
        // Selects the bar's only item, whose pagePath matches, so each bar is measured in its
        // selected state.
        topTabBar.selectTab("fin_applet_default_page_path")
        container.addView(bottomTabBarWithIcon, layoutParams)
        bottomTabBarWithIcon.selectTab("fin_applet_default_page_path")
        container.addView(bottomTabBar, layoutParams)
        bottomTabBar.selectTab("fin_applet_default_page_path")
        // Width is exactly the screen width in pixels and height is unspecified, so each child
        // takes its wrap_content height. Layout is still needed because View.height stays 0 until
        // a view is laid out, and without it every reported height would be 0.
        container.measure(
            View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        container.layout(0, 0, container.measuredWidth, container.measuredHeight)
    }

    fun syncSystemInfo(appService: AppServiceView) {
        val systemInfo = systemInfoHandler.getSystemInfo()
        FinAppTrace.d("MeasureManager", "syncSystemInfo systemInfo : $systemInfo")
        // When getSystemInfo returns null, no system info is sent, but the menu button rectangle
        // below is still pushed.
        if (systemInfo != null) {
            systemInfo.put("navBarHeight", getNavigationBarHeight())
            systemInfo.put("tabBarHeight", getTabBarHeights())

            // The JSON text sits inside single quotes, so the page receives it as a string rather
            // than an object.
            val jsFun = "javascript:window.__fcjs_systemInfo='$systemInfo'"
            FinAppTrace.d("MeasureManager", "syncSystemInfo jsFun : $jsFun")
            appService.evaluateJs(jsFun, SystemInfoCallback)
        }

        navigationBar.buttonContainer?.let { menuButton ->
            val menuButtonBoundingClientRect = menuHandler.getMenuButtonBoundingClientRect(menuButton)

            appService.evaluateJs(
                "javascript:window.__fcjs_menuButtonBoundingClientRect='$menuButtonBoundingClientRect'",
                MenuRectCallback
            )
        }
    }

    @Suppress("LocalVariableName")
    fun getNavigationBarHeight(): Int {
        // Pixels divided by density, truncated toward zero: 150 px at density 2.75 gives 54.54,
        // which is reported as 54.
        val navBar_height = (navigationBar.height.toFloat() / density).toInt()
        FinAppTrace.d("MeasureManager", "getNavigationBarHeight : $navBar_height")
        return navBar_height
    }

    @Throws(JSONException::class)
    fun getTabBarHeights(): JSONObject {
        val tabBarHeight = JSONObject()
        val hasIcon = (bottomTabBarWithIcon.height.toFloat() / density).toInt()
        FinAppTrace.d("MeasureManager", "getBottomWithIconTabBarHeight : $hasIcon")
        tabBarHeight.put("hasIcon", hasIcon)
        val noIcon = (bottomTabBar.height.toFloat() / density).toInt()
        FinAppTrace.d("MeasureManager", "getBottomWithoutIconTabBarHeight : $noIcon")
        tabBarHeight.put("noIcon", noIcon)
        val top = (topTabBar.height.toFloat() / density).toInt()
        FinAppTrace.d("MeasureManager", "getTopTabBarHeight : $top")
        tabBarHeight.put("top", top)
        return tabBarHeight
    }

    fun onResize(appService: AppServiceView, deviceOrientation: Int) {
        // Any orientation other than ORIENTATION_LANDSCAPE, including ORIENTATION_UNDEFINED, is
        // reported as portrait.
        val jsonObject = JSONObject().put(
            "deviceOrientation",
            if (deviceOrientation == Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait"
        )
            .put("size", systemInfoHandler.getScreenSize(deviceOrientation))

        FinAppTrace.d("MeasureManager", "onResize : $jsonObject")
        // Unlike syncSystemInfo, this sends an onResize event through subscribeHandler as a JSON
        // string, with 0 as the third argument, instead of setting a global.
        appService.subscribeHandler(
            "onResize",
            jsonObject.toString(),
            0
        )
    }
}
