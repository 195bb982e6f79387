package cn.zalravio.stock.utils.sys

import android.content.Context

/**
 * Facts about the installed app.
 */
object AppUtils {

    /**
     * The app's version name, or "" when the package manager does not know it.
     */
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
