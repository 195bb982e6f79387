package app.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import org.json.JSONObject
import java.io.File

/**
 * Screen, colour, process and encoding helpers of the applet screens.
 */
object DisplayUtils2 {

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = toPx(dp, context)

    @JvmStatic
    fun dp2px(view: View, dp: Int): Int = toPx(dp, view.context)

    @JvmStatic
    fun toPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun toPx(context: Context, dp: Int): Int = toPx(dp, context)

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** [Configuration.ORIENTATION_PORTRAIT] (1) or [Configuration.ORIENTATION_LANDSCAPE] (2). */
    @JvmStatic
    fun getOrientation(context: Context): Int = context.resources.configuration.orientation

    @JvmStatic
    fun getScreenOrientation(context: Context): Int = getOrientation(context)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * A colour given as "#rgb", "#rrggbb", "#aarrggbb" or a name such as "white"; black for
     * anything else.
     */
    @JvmStatic
    fun parseColor(color: String?): Int {
        if (color.isNullOrBlank()) return Color.BLACK
        val text = color.trim()
        return try {
            if (text.length == 4 && text.startsWith("#")) {
                Color.parseColor("#" + text.substring(1).map { "$it$it" }.joinToString(""))
            } else {
                Color.parseColor(text)
            }
        } catch (e: IllegalArgumentException) {
            Color.BLACK
        }
    }

    /** Whether text on this colour should be dark (the colour's luminance is above one half). */
    @JvmStatic
    fun isLightColor(color: Int): Boolean {
        val luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        return luminance > 0.5
    }

    @JvmStatic
    fun setFullScreen(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun setStatusBarBackground(activity: Activity, color: Int) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = color
        }
    }

    /** The status bar in [bgColor], its icons dark when the text colour is dark. */
    @JvmStatic
    fun setStatusBarColors(activity: Activity, textColor: Int, bgColor: Int) {
        setStatusBarBackground(activity, bgColor)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = activity.window.decorView
            @Suppress("DEPRECATION")
            decor.systemUiVisibility = if (isLightColor(textColor)) {
                decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    @JvmStatic
    fun getProcessName(context: Context, pid: Int): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val name = android.app.Application.getProcessName()
            if (!name.isNullOrEmpty()) return name
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }

    /** The host app's label; null when it has none. */
    @JvmStatic
    fun getAppName(context: Context): String? {
        val info: ApplicationInfo = context.applicationInfo ?: return null
        return context.packageManager.getApplicationLabel(info)?.toString()
    }

    @JvmStatic
    fun getNetType(context: Context): String = DisplayUtils.getNetworkType(context)

    @JvmStatic
    fun createIntent(context: Context, activityClass: Class<*>): Intent = Intent(context, activityClass)

    @JvmStatic
    fun isOneOf(value: Int, values: Array<Int>): Boolean = values.contains(value)

    @JvmStatic
    fun isEmptyJson(json: JSONObject?): Boolean = json == null || json.length() == 0

    /** "0a1B" as the bytes 0x0a 0x1b; an odd last digit is dropped. */
    @JvmStatic
    fun hexStringToBytes(hex: String?): ByteArray {
        if (hex.isNullOrEmpty()) return ByteArray(0)
        return ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    }

    /** The image type of a path or url by its extension ("png", "jpeg", "gif", "webp", ...). */
    @JvmStatic
    fun getImageType(src: String?): String {
        val name = src.orEmpty().substringBefore('?').substringAfterLast('/')
        val extension = name.substringAfterLast('.', "").lowercase()
        return when (extension) {
            "jpg", "jpeg" -> "jpeg"
            "" -> "png"
            else -> extension
        }
    }

    @JvmStatic
    fun toBase64(file: File): String = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)

    @JvmStatic
    fun toFileUrl(file: File): String = Uri.fromFile(file).toString()
}
