package cn.zalravio.fundapp.di

import cn.zalravio.fundapp.adviser.FundAdviserModule
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.fundapp.dev.DevToolsModule
import cn.zalravio.fundapp.main.MainModule
import cn.zalravio.fundapp.network.ApiModule
import cn.zalravio.fundapp.network.ApiProvider
import cn.zalravio.fundapp.search.FundSearchModule
import cn.zalravio.fundapp.usercenter.FundUserCenterModule
import cn.zalravio.fundapp.welcome.WelcomeModule
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.module.BaseModule
import cn.zalravio.stock.di.module.CommonViewModelModule
import cn.zalravio.stock.jz_login.di.JZLoginExportModule
import cn.zalravio.stock.net.di.module.NetN8GWModule

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app's graph. CoreComponent is a dependency, so only what it exposes (the Context) is
 * visible here. Activities and fragments are injected through AndroidSupportInjectionModule by
 * the injectors the modules contribute.
 */
@Singleton
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        AndroidSupportInjectionModule::class,
        FundAppModule::class,
        FundAppNetworkModule::class,
        ApiModule::class,
        NetN8GWModule::class,
        BaseModule::class,
        CommonViewModelModule::class,
        WelcomeModule::class,
        MainModule::class,
        FundUserCenterModule::class,
        FundAdviserModule::class,
        FundSearchModule::class,
        DevToolsModule::class,
        JZLoginExportModule::class,
    ]
)
interface FundAppComponent : CoreElementProvider {

    fun inject(app: FundApp)

    fun apiProvider(): ApiProvider
}
