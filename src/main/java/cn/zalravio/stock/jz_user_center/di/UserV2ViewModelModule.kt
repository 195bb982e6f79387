/*
 * Binds the three user centre view models into the shared ViewModel map under their own class
 * keys, one for each screen whose injector UserV2Module generates.
 */
package cn.zalravio.stock.jz_user_center.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_user_center.event.UserCenterEventViewModel
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import cn.zalravio.stock.jz_user_center.subscription.UserSubscriptionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UserV2ViewModelModule {

  /**
   * A second binding for this same key anywhere in the component would fail the Dagger build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(UserCenterViewModel::class)
  abstract fun userCenterViewModel(viewModel: UserCenterViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(UserCenterEventViewModel::class)
  abstract fun userCenterEventViewModel(viewModel: UserCenterEventViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(UserSubscriptionViewModel::class)
  abstract fun userSubscriptionViewModel(viewModel: UserSubscriptionViewModel): ViewModel

}
