/*
 * Dagger module that creates an injector for MainActivity in activity scope and puts MainViewModel
 * into the ViewModel map under its class key.
 */
package cn.zalravio.fundapp.main

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MainModule {

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(viewModel: MainViewModel): ViewModel
}
