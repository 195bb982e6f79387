package app.util

import android.content.Context
import com.syvonix.lib.applet.client.FinAppTrace

/**
 * Value and log helpers of the applet download and store code.
 */
object AppUtils {

    /** [value], or [defValue] when it is missing. */
    @JvmStatic
    fun getIntValue(defValue: Int, value: Int?): Int = value ?: defValue

    @JvmStatic
    fun intOrDefault(defValue: Int, value: Int?): Int = value ?: defValue

    @JvmStatic
    fun concatStrings(a: String, b: String): String = a + b

    /** [name] with [extension] added unless it already ends with it. */
    @JvmStatic
    fun appendExtension(sb: StringBuilder, name: String?, extension: String): String {
        sb.append(name.orEmpty())
        if (!sb.endsWith(extension)) {
            sb.append(extension)
        }
        return sb.toString()
    }

    @JvmStatic
    fun getVersionName(context: Context): String? = AppUtils2.getAppVersion(context)

    @JvmStatic
    fun logConcat(a: String, b: String?, tag: String) {
        FinAppTrace.d(tag, a + b)
    }

    @JvmStatic
    fun logMessage(prefix: String, message: String?, tag: String) {
        FinAppTrace.d(tag, prefix + message)
    }

    @JvmStatic
    fun logValue(prefix: String, value: Int, tag: String) {
        FinAppTrace.d(tag, prefix + value)
    }
}
