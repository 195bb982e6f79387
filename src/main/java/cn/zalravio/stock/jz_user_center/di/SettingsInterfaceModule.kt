/*
 * Lets the settings activity itself satisfy requests for SettingContract.View inside the
 * activity's subcomponent, with one instance per activity scope.
 */
package cn.zalravio.stock.jz_user_center.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.jz_user_center.settings.SettingActivity
import cn.zalravio.stock.jz_user_center.settings.SettingContract
import dagger.Binds
import dagger.Module

@Module
interface SettingsInterfaceModule {
    @Binds
    @ActivityScope
    fun providesView(settingActivity: SettingActivity): SettingContract.View
}
