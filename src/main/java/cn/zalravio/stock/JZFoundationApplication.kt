package cn.zalravio.stock

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate

/**
 * 异构定义
 */
interface JZFoundationApplication {

    /**
     * 全局 Application 实例
     */
    companion object {
        /**
         * Assigned by JZBaseApplication.set; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: JZFoundationApplication
    }

    open fun isInFundApp(): Boolean = false

    /**
     * Follows only the global default mode; the follow-system setting reads as false.
     */
    val isNightMode: Boolean
        get() = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES

    val isInJZApp: Boolean

    val application: Application
}
