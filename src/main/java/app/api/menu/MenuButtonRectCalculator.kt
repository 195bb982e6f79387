/*
 * Measures a RelativeLayout on screen and reports its box twice, as "horizontal" and "vertical"
 * objects in density-independent units. Both rect methods read the layout's pixel size and screen
 * location. Each derives a left edge that depends on navigationBarPosition and adds the status bar
 * height at a different point. Each then divides by density and builds right and bottom from the
 * truncated edges and sizes.
 */
package app.api.menu

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.widget.RelativeLayout
import app.util.getNavigationBarPosition
import app.util.getScreenHeight
import app.util.getScreenWidth
import app.util.getStatusBarHeight
import com.syvonix.lib.applet.client.FinAppTrace
import org.json.JSONObject

class MenuButtonRectCalculator(val context: Context) {
    private val resources: Resources by lazy {
        context.resources
    }

    /**
     * Any exception while building either rect is caught here. The caller may then get an empty
     * object, or one holding only "horizontal", instead of an exception.
     */
    fun getMenuButtonBoundingClientRect(buttonContainer: RelativeLayout): JSONObject {
        val navigationBarPosition = getNavigationBarPosition(context)
        val displayMetrics = resources.displayMetrics
        val result = JSONObject()
        try {
            result.put(
                "horizontal",
                getHorizontalRect(buttonContainer, navigationBarPosition, displayMetrics)
            ).put(
                "vertical",
                getVerticalRect(buttonContainer, navigationBarPosition, displayMetrics)
            )
            FinAppTrace.d("MenuHandler", "getMenuButtonBoundingClientRect : $result")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    fun getVerticalRect(
        relativeLayout: RelativeLayout, navigationBarPosition: Int,
        displayMetrics: DisplayMetrics
    ): JSONObject {
        val density = displayMetrics.density
        val widthPx = relativeLayout.width
        val heightPx = relativeLayout.height
        // Sizes are truncated after dividing by density: 261 px at density 2.75 gives 94.9, so
        // width is 94.
        val width = (widthPx / density).toInt()
        val height = (heightPx / density).toInt()
        val location = IntArray(2)
        relativeLayout.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        val jsObject = JSONObject()
        val statusBarHeight = getStatusBarHeight(context)
        // With position 2 and screen width 1080, status bar 80, x 800 and width 261, rightSpacing
        // is 1080 + 80 - 1061 = 99. A screen height of 2340 then gives left 2340 - 99 - 261 = 1980
        // px. Any other position uses x unchanged.
        var left = if (navigationBarPosition == 2) {
            // left edge derived from the spacing to the right edge
            val screenWidth = getScreenWidth(context)
            val rightSpacing = screenWidth + statusBarHeight - (x + widthPx)
            getScreenHeight(context) - rightSpacing - widthPx
        } else {
            x
        }.toFloat()
        // Here top includes the status bar height before conversion; the horizontal rect uses the
        // raw y.
        var top = (y + statusBarHeight).toFloat()
        left /= density
        top /= density
        // right and bottom add the truncated size to the truncated edge, so they stay whole dp
        // even when left divided by density has a fraction.
        val right = left.toInt() + width
        val bottom = top.toInt() + height
        try {
            jsObject.put("width", width).put("height", height)
                .put("left", left.toInt())
                .put("top", top.toInt())
                .put("right", right)
                .put("bottom", bottom)
            FinAppTrace.d("MenuHandler", "getMenuButtonBoundingClientRect : $jsObject")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsObject
    }

    fun getHorizontalRect(
        relativeLayout: RelativeLayout, navigationBarPosition: Int,
        displayMetrics: DisplayMetrics
    ): JSONObject {
        val density = displayMetrics.density
        val widthPx = relativeLayout.width
        val heightPx = relativeLayout.height
        val width = (widthPx / density).toInt()
        val height = (heightPx / density).toInt()
        val location = IntArray(2)
        relativeLayout.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        val jsObject = JSONObject()
        // The branches are reversed from getVerticalRect: position 2 keeps x. For any other
        // position, x 800, width 261 and screen width 1080 give rightSpacing 19, and a screen
        // height of 2340 plus status bar 80 gives 2340 + 80 - 19 - 261 = 2140 px.
        var left = if (navigationBarPosition == 2) {
            x
        } else {
            // left edge derived from the spacing to the right edge
            val statusBarHeight = getStatusBarHeight(context)
            val screenWidth = getScreenWidth(context)
            val rightSpacing = screenWidth - (x + widthPx)
            getScreenHeight(context) + statusBarHeight - rightSpacing - widthPx
        }.toFloat()
        var top = y.toFloat()
        left /= density
        top /= density
        val right = left.toInt() + width
        val bottom = top.toInt() + height
        try {
            jsObject.put("width", width).put("height", height)
                .put("left", left.toInt())
                .put("top", top.toInt())
                .put("right", right)
                .put("bottom", bottom)
            FinAppTrace.d("MenuHandler", "getMenuButtonBoundingClientRect : $jsObject")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsObject
    }
}
