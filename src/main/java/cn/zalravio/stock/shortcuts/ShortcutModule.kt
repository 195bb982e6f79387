package cn.zalravio.stock.shortcuts

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ShortcutModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun shortcutsManagementActivity(): ShortcutManagementActivity

    @Binds
    @IntoMap
    @ViewModelKey(ShortcutViewModel::class)
    abstract fun shortcutViewModel(viewModel: ShortcutViewModel): ViewModel
}
