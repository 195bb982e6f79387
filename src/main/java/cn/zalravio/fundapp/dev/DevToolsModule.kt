package cn.zalravio.fundapp.dev

import androidx.lifecycle.ViewModel

import cn.zalravio.fundapp.dev.hosts.HostsViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The debug page's injector and the view model of its server lists.
 */
@Module
abstract class DevToolsModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun devToolsActivity(): DevToolsActivity

    @Binds
    @IntoMap
    @ViewModelKey(HostsViewModel::class)
    abstract fun hostsViewModel(viewModel: HostsViewModel): ViewModel
}
