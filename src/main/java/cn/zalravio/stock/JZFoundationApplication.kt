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

        /**
         * The same object as instance, for callers written as getInstance().
         */
        @JvmName("requireInstance")
        fun getInstance(): JZFoundationApplication = instance
    }

    val isInFundApp: Boolean
        get() = false

    /**
     * Follows only the global default mode; the follow-system setting reads as false.
     */
    val isNightMode: Boolean
        get() = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES

    val isInJZApp: Boolean

    val application: Application

    /**
     * The call forms isInFundApp(), isNightMode() and getApplication(), which callers use beside the
     * properties; the unused vararg only keeps their JVM signatures apart from the getters'.
     */
    fun isInFundApp(vararg none: Unit): Boolean = isInFundApp

    fun isNightMode(vararg none: Unit): Boolean = isNightMode

    fun getApplication(vararg none: Unit): Application = application
}
