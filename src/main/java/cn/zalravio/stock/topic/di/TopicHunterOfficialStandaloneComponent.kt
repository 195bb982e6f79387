/*
 * Builds the singleton-scoped graph for TopicHunterOfficialStandaloneApp. It repeats
 * TopicHunterComponent's module set and adds the commcode fragment and view-model modules plus
 * NetN8GWModule, so it can also serve the bindings those modules provide. As with
 * TopicHunterComponent, a CoreComponent instance must be supplied at build time.
 */
package cn.zalravio.stock.topic.di

import android.content.Context

import cn.zalravio.commcode.di.ViewModelModule
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.module.BaseModule
import cn.zalravio.stock.di.module.CommonViewModelModule
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.topic.TopicHunterOfficialStandaloneApp

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
        dependencies = [CoreComponent::class],
        modules = [
            ActivityModule::class,
            FragmentModule::class,
            ViewModuleModule::class,
            AndroidSupportInjectionModule::class,
            CommonViewModelModule::class,
            BaseModule::class,
            cn.zalravio.commcode.di.FragmentModule::class,
            ViewModelModule::class,

            NetN8GWModule::class,
        ]
)
interface TopicHunterOfficialStandaloneComponent : CoreElementProvider {

    /**
     * Returns the CoreComponent instance given when the component was built, letting callers reach
     * its bindings directly.
     */
    fun coreComponent(): CoreComponent

    fun inject(context: Context)
    fun inject(app: TopicHunterOfficialStandaloneApp)

}
