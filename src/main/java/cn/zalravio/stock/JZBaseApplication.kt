/*
 * Extends the foundation application contract with core dependency providers and defaulted hooks
 * that an app may override, and keeps a static instance. set must run before instance or
 * getInstance is read, because reading the uninitialised lateinit throws. set also assigns the
 * same object to JZFoundationApplication.instance.
 */
package cn.zalravio.stock

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtensionsProvider
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider

interface JZBaseApplication : JZFoundationApplication {

    /**
     * ------------------ 新的按步骤异构化定义实现方式 -------------------
     */
    fun provideCoreComponent(): CoreComponent

    fun provideCoreElementProvider(): CoreElementProvider

    /**
     * 封装皮肤设置
     */
    fun provideJZSkinDelegate(activity: AppCompatActivity): AppCompatDelegate? = null

    fun provideContextOwnerExtensionsProvider(): ContextOwnerExtensionsProvider? = null

    /**
     * 管理 活动 的 生命周期
     */
    fun provideActivityLifecycleCallbacks(): JZActivityLifecycleCallbacks = JZActivityLifecycleCallbacks()


    /**
     * True on API 23 (M) and below; any exception while reading the SDK level also counts as an
     * old device.
     */
    fun isOldDevice(): Boolean = try {
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
        } catch (e: Exception) {
            true
        }


    /**
     * These defaults (-1, empty strings, channel "1") apply unless the app overrides them.
     */
    fun provideVersionCode(): Int = -1

    fun provideVersionName(): String = ""

    fun provideChannelId(): String = "1"

    fun provideDeviceId(): String = ""

    /**
     * 获取是否在主界面的状态
     */
    fun isMainOrWelcomeInRunningActivityList(): Boolean = false

    /**
     * 是否是开发或测试，类似 BuildConfig.DEBUG
     */
    fun enableDebugExceptionMode(): Boolean = false

    companion object {

        lateinit var instance: JZBaseApplication
            private set

        /**
         * The same object as instance, for callers written as getInstance().
         */
        @JvmName("requireInstance")
        fun getInstance(): JZBaseApplication = instance

        /**
         * Writes both static slots, so JZFoundationApplication.instance and this instance refer to
         * one object.
         */
        fun set(instance: JZBaseApplication) {
            JZFoundationApplication.instance = instance
            this.instance = instance
        }
    }
}
