/*
 * Generates Dagger Android injectors for the user centre fragment and for the event and
 * subscription activities, each bound to its matching scope.
 */
package cn.zalravio.stock.jz_user_center.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.jz_user_center.event.UserCenterEventActivity
import cn.zalravio.stock.jz_user_center.main.UserCenterFragment
import cn.zalravio.stock.jz_user_center.subscription.UserSubscriptionActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserV2Module {

  /**
   * The view models for these screens are bound separately in UserV2ViewModelModule, which
   * UserCenterExportModule includes next to this module.
   */
  @FragmentScope
  @ContributesAndroidInjector
  abstract fun userCenterFragment(): UserCenterFragment

  @ActivityScope
  @ContributesAndroidInjector
  abstract fun userCenterEventActivity(): UserCenterEventActivity

  @ActivityScope
  @ContributesAndroidInjector
  abstract fun userSubscriptionActivity(): UserSubscriptionActivity

}
