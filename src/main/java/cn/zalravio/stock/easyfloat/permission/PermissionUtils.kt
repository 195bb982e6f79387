package cn.zalravio.stock.easyfloat.permission

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * The overlay permission that app-wide float windows need.
 */
object PermissionUtils {

    @JvmStatic
    fun checkPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
