/*
 * Root singleton Dagger component that merges the listed modules into one graph and exposes a
 * single member-injection entry point for NCApp. AndroidSupportInjectionModule supplies the
 * injector maps that the ContributesAndroidInjector methods in the other modules fill.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.NCApp
import cn.zalravio.stock.biz.di.NcFragmentModule
import cn.zalravio.stock.biz.di.NcModule
import cn.zalravio.stock.biz.di.NcViewModelModule
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.pay.di.PayModule
import cn.zalravio.stock.pay.di.PayViewModule
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, MockModule::class, AppModule::class,
    NetN8GWModule::class, NcModule::class, NcFragmentModule::class, NcViewModelModule::class,
    PayModule::class, PayViewModule::class])
interface AppComponent {

    /**
     * Fills NCApp's injected members, so NCApp must call this before it reads any of them.
     */
    fun inject(app: NCApp)

}
