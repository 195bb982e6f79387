/*
 * Binds the app's ViewModel factory type and registers an injector for the launcher activity.
 */
package cn.zalravio.stock.di

import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.LauncherActivity
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.mvvm.ViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppModule {

    /**
     * Any request for ViewModelProvider.Factory receives ViewModelFactory, which the graph must be
     * able to construct.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun launcherActivity() : LauncherActivity

}
