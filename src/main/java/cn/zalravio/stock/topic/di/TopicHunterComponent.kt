/*
 * Builds the singleton-scoped graph for TopicHunterApp from the topic modules plus the shared base
 * and view-model modules, and reads further bindings from a CoreComponent instance that must be
 * supplied when the component is built.
 */
package cn.zalravio.stock.topic.di

import android.content.Context

import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.module.BaseModule
import cn.zalravio.stock.di.module.CommonViewModelModule
import cn.zalravio.stock.topic.TopicHunterApp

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
    BaseModule::class
  ]
)
interface TopicHunterComponent : CoreElementProvider {

  fun coreComponent(): CoreComponent

  fun inject(context: Context)
  fun inject(app: TopicHunterApp)

}
