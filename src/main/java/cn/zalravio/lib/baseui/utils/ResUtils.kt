package cn.zalravio.lib.baseui.utils

import android.content.res.Resources

import cn.zalravio.lib.baseui.JZBaseUI

/**
 * The application's resources.
 */
object ResUtils {

    @JvmStatic
    fun getResources(): Resources = JZBaseUI.context.resources
}
