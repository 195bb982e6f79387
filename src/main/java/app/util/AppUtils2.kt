/*
 * Gathers small helpers in one object: string joins, debug logging through FinAppTrace.d, screen
 * size from DisplayUtils2, host app identity and version, the applet store API and dispatch of a
 * block through ActivityDispatcher. The helpers keep no state and need no call order.
 */
package app.util

import android.content.Context
import app.net.response.StoreApiUtils
import android.graphics.drawable.GradientDrawable
import app.activity.ActivityDispatcher
import app.http.HttpClients
import app.store.api.AppletStoreApi
import com.syvonix.lib.applet.client.FinAppTrace
import app.util.DisplayUtils

object AppUtils2 {

/** Resolves [integer] against this value through [DisplayUtils.orDefault]. */
fun Int.compareTo(integer: Int?): Int {
    // The !! turns a null result from DisplayUtils.orDefault into a NullPointerException; calls
    // with a non-null Int resolve to the member Int.compareTo instead of this extension.
    return DisplayUtils.orDefault(integer, this)!!
}

fun createShapeDrawable(shape: Int): GradientDrawable =
    GradientDrawable().apply { setShape(shape) }

fun concatInt(prefix: String, num: Int): String = prefix + num
fun concatLong(prefix: String, num: Long): String = prefix + num
fun concatStrings(a: String, b: String): String = a + b
fun concatThree(a: String, b: String, c: String): String = a + b + c
fun newBuilder(content: String): StringBuilder = StringBuilder().append(content)
fun logValue(prefix: String, value: Int, tag: String) { FinAppTrace.d(tag, prefix + value) }
fun appendAndLog(sb: StringBuilder, content: String?, tag: String) { sb.append(content); FinAppTrace.d(tag, sb.toString()) }
fun formatAndLog(args: Array<Any?>, n: Int, format: String, expressionText: String, tag: String) {
    // copyOf(n) trims or pads args to n entries, so three args with n = 2 format only the first
    // two, and padding adds nulls.
    val content = String.format(format, *args.copyOf(n))
    FinAppTrace.d(tag, content)
}
fun appendBoth(sb: StringBuilder, first: String, second: String): String {
    sb.append(first).append(second); return sb.toString()
}
@JvmStatic
fun logConcat(a: String, b: String?, tag: String) { FinAppTrace.d(tag, a + b) }

fun concatAndLog(a: String, b: String?, tag: String) { FinAppTrace.d(tag, a + b) }
fun logi(prefix: String, value: String?, tag: String) { FinAppTrace.d(tag, prefix + value) }
fun startLog(prefix: String, value: String?, tag: String) { FinAppTrace.d(tag, prefix + value) }
fun orZero(value: Int?): Int = value ?: 0
fun getScreenWidth(context: Context): Int = DisplayUtils2.getScreenWidth(context)
fun getScreenHeight(context: Context): Int = DisplayUtils2.getScreenHeight(context)
/** The host app's package name. */
fun getAppId(context: Context): String? = context.packageName
/** The host app's version name; null when it cannot be read. */
fun getAppVersion(context: Context): String? = try {
    // getPackageInfo throws when the package is not found; the catch turns that and any other
    // exception into null.
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
} catch (e: Exception) {
    null
}
/** The version of the applet runtime. */
fun getMiniAppVersion(context: Context): String? = HttpClients.SDK_VERSION
fun getApiService(): AppletStoreApi = StoreApiUtils.getAppletStoreApi()
fun runOnUiThread(context: Context, block: () -> Unit) = ActivityDispatcher.dispatch(context, block)
}
