/*
 * Exposes the module's application object, whose application, core component, element provider and
 * Android injector all come from JZBaseApplication.getInstance(). The companion keeps one
 * replaceable instance, which initStandalone swaps out, and a LiveData that TopicHunterInitializer
 * sets to true during startup.
 */
package cn.zalravio.stock.topic

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreComponentProvider
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.exts.lazyNone
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

open class TopicHunterApp : JZBaseApplication, HasAndroidInjector, CoreComponentProvider {

    val actionCallback by lazyNone { JZActionCallbackImpl() }
    var menuCallback: JZMenuCallback? = null

    companion object {

        @SuppressLint("StaticFieldLeak")
        internal var instance = TopicHunterApp()
            private set

        // 独立版本
        @JvmStatic
        fun initStandalone(context: Context) {
            instance = TopicHunterOfficialStandaloneApp()
            instance.create(context)
        }

        // 是否是APP
        const val isInJZApp = true

        val envPrepareLiveData = MutableLiveData<Boolean>()

        fun setMenuCallback(menuCallback: JZMenuCallback) {
            // Stored on the current instance, so a later initStandalone call drops it; set it
            // afterwards.
            instance.menuCallback = menuCallback
        }
    }

    override val application: Application get() = JZBaseApplication.getInstance().application

    override fun provideCoreComponent(): CoreComponent = JZBaseApplication.getInstance().provideCoreComponent()
    override fun provideCoreElementProvider(): CoreElementProvider {
        return JZBaseApplication.getInstance().provideCoreElementProvider()
    }

    open fun create(context: Context) {}

    override fun androidInjector(): AndroidInjector<Any>? {
        // Null when the base application does not implement HasAndroidInjector.
        return (JZBaseApplication.getInstance() as? HasAndroidInjector)?.androidInjector()
    }

    override val isInJZApp: Boolean
        get() = true
}
