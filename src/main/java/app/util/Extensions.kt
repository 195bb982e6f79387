package app.util

import android.app.Activity
import android.content.Context
import android.hardware.Camera
import android.media.MediaMetadataRetriever
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.syvonix.lib.applet.R
import org.json.JSONArray
import java.io.File

/**
 * Small value, view and file helpers of the applet runtime.
 */

fun Int?.orZero(): Int = this ?: 0

@JvmName("orZeroLong")
fun Long?.orZero(): Long = this ?: 0L

@JvmName("orZeroFloat")
fun Float?.orZero(): Float = this ?: 0f

@JvmName("orZeroDouble")
fun Double?.orZero(): Double = this ?: 0.0

fun Int?.orDefault(defValue: Int = -1): Int = this ?: defValue

fun Boolean?.isTrue(): Boolean = this == true

fun Boolean?.isFalse(): Boolean = this == false

fun Int?.anyOf(vararg values: Int): Boolean = this != null && values.contains(this)

/** This value when [other] is null, else [other]. */
fun Int.compareInts(other: Int?): Int = other ?: this

fun Int.isSame(other: Int?): Boolean = this == other

/** dp to px. */
fun Number.dpToPx(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()

fun dpToPx(context: Context, dp: Int): Int = dp.dpToPx(context)

fun Number.dp(context: Context): Int = dpToPx(context)

fun Number.toPx(context: Context): Int = dpToPx(context)

/** A size in dp, missing counting as 0, in px. */
fun Context.toPx(dp: Number?): Int = (dp ?: 0).dpToPx(this)

fun Context.pxToDp(px: Int): Float = px / resources.displayMetrics.density

/** A corner radius or other size the applet sends: missing or negative counts as 0. */
fun Float?.normalize(): Float = if (this == null || this < 0f) 0f else this

/** A colour given as "#rgb", "#rrggbb", "#aarrggbb" or a name; black for anything else. */
fun String?.parseColor(): Int = DisplayUtils2.parseColor(this)

fun Activity.hideKeyboard() = DisplayUtils2.hideKeyboard(this)

fun View.showSoftInput() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    manager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Runs [runnable] after [delayMillis], first cancelling the one this view remembered before, so
 * only the last request runs.
 */
fun View.postDelayWithRemember(delayMillis: Long, runnable: Runnable) {
    (getTag(R.id.fin_applet_animation_delay_runnable) as? Runnable)?.let { removeCallbacks(it) }
    setTag(R.id.fin_applet_animation_delay_runnable, runnable)
    postDelayed(runnable, delayMillis)
}

fun MediaMetadataRetriever.releaseQuietly() = DisplayUtils.releaseRetriever(this)

inline fun <T> List<T>.forEachFast(action: (T) -> Unit) {
    for (i in indices) {
        action(this[i])
    }
}

inline fun <T> Iterable<T>.forEachItem(action: (T) -> Unit) {
    for (item in this) {
        action(item)
    }
}

/** Runs each queued runnable through [invoker], then empties the queue. */
fun MutableList<Runnable>.dispatchRunnables(invoker: (Runnable) -> Unit) {
    val queued = toList()
    clear()
    queued.forEach(invoker)
}

fun JSONArray.asList(): List<Any?> = List(length()) { opt(it) }

fun File.toFileUrl(): String = DisplayUtils2.toFileUrl(this)

@JvmName("fileMd5Of")
fun File.fileMd5(): String = DisplayUtils.getFileMd5(this)

fun fileMd5(file: File): String = DisplayUtils.getFileMd5(file)

fun Context.getFrameworkDir(storeName: String, frameworkVersion: String): File =
    DisplayUtils.getFrameworkDir(this, storeName, frameworkVersion)

fun Context.getCurrentNetworkType(): String = DisplayUtils.getNetworkType(this)

/** Puts the host's own word for "applet" into a message. */
fun String.fillPlaceholder(appletText: String?): String = DisplayUtils.withAppletText(this, appletText)

fun firstNonEmpty(first: String?, second: String?): String? = if (!first.isNullOrEmpty()) first else second

/** Base64 text (as certificates are sent) as bytes. */
fun String.decodeToBytes(): ByteArray = Base64.decode(this, Base64.DEFAULT)

fun Camera.updateParameters(block: Camera.Parameters.() -> Unit) {
    val params = parameters
    params.block()
    parameters = params
}

fun getScreenWidth(context: Context): Int = DisplayUtils2.getScreenWidth(context)

fun getScreenHeight(context: Context): Int = DisplayUtils2.getScreenHeight(context)

fun getStatusBarHeight(context: Context): Int = DisplayUtils2.getStatusBarHeight(context)

/**
 * Where the system navigation bar is: 0 at the bottom (or none), 1 on the left, 2 on the right,
 * judged from the screen size against the usable size.
 */
fun getNavigationBarPosition(context: Context): Int {
    val activity = context as? Activity ?: return 0
    val real = android.graphics.Point()
    val usable = android.graphics.Point()
    @Suppress("DEPRECATION")
    activity.windowManager.defaultDisplay.getRealSize(real)
    @Suppress("DEPRECATION")
    activity.windowManager.defaultDisplay.getSize(usable)
    if (real.x == usable.x) return 0
    @Suppress("DEPRECATION")
    val rotation = activity.windowManager.defaultDisplay.rotation
    return if (rotation == android.view.Surface.ROTATION_270) 1 else 2
}
