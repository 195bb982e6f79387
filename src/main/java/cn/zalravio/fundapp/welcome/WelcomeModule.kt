/*
 * Registers WelcomeActivity for Dagger's Android injection under an activity scope and exposes
 * WelcomeViewModel through the ViewModel map.
 */
package cn.zalravio.fundapp.welcome

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class WelcomeModule {

  @ActivityScope
  @ContributesAndroidInjector
  abstract fun welcomeActivity(): WelcomeActivity

  /**
   * The map is keyed by WelcomeViewModel's class, so lookups by that class return the injected
   * instance.
   */
  @Binds
  @IntoMap
  @ViewModelKey(WelcomeViewModel::class)
  abstract fun welcomeViewModel(viewModel: WelcomeViewModel): ViewModel
}
