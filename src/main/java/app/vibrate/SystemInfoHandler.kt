package app.vibrate

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * The device and window facts an applet reads as its system info; sizes are in dp.
 */
class SystemInfoHandler(private val activity: Activity) {

    private val displayMetrics: DisplayMetrics
        get() = activity.resources.displayMetrics

    private fun toDp(px: Int): Int = (px / displayMetrics.density).toInt()

    private fun statusBarHeight(): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) toDp(activity.resources.getDimensionPixelSize(id)) else 0
    }

    /**
     * Null when the JSON cannot be built.
     */
    fun getSystemInfo(): JSONObject? {
        return try {
            JSONObject()
                .put("brand", Build.BRAND)
                .put("model", Build.MODEL)
                .put("pixelRatio", displayMetrics.density.toDouble())
                .put("screenWidth", toDp(displayMetrics.widthPixels))
                .put("screenHeight", toDp(displayMetrics.heightPixels))
                .put("windowWidth", toDp(activity.window.decorView.width.takeIf { it > 0 } ?: displayMetrics.widthPixels))
                .put("windowHeight", toDp(activity.window.decorView.height.takeIf { it > 0 } ?: displayMetrics.heightPixels))
                .put("statusBarHeight", statusBarHeight())
                .put("language", Locale.getDefault().toString())
                .put("system", "Android " + Build.VERSION.RELEASE)
                .put("platform", "android")
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The screen and window size for [orientation] (a Configuration.ORIENTATION_* value): the
     * longer side is the height in portrait and the width in landscape.
     */
    fun getScreenSize(orientation: Int): JSONObject {
        val longSide = toDp(maxOf(displayMetrics.widthPixels, displayMetrics.heightPixels))
        val shortSide = toDp(minOf(displayMetrics.widthPixels, displayMetrics.heightPixels))
        val landscape = orientation == Configuration.ORIENTATION_LANDSCAPE
        val width = if (landscape) longSide else shortSide
        val height = if (landscape) shortSide else longSide
        return JSONObject()
            .put("screenWidth", width)
            .put("screenHeight", height)
            .put("windowWidth", width)
            .put("windowHeight", height)
    }
}
