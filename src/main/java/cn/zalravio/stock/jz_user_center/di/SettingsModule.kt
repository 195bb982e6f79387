/*
 * Adds the settings view model to the ViewModel map and generates Dagger Android injectors for the
 * settings activity and the update log activity.
 */
package cn.zalravio.stock.jz_user_center.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_user_center.settings.SettingActivity
import cn.zalravio.stock.jz_user_center.settings.SettingsViewModel
import cn.zalravio.stock.jz_user_center.settings.UpdateLogActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SettingsModule {
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun settingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * Only this subcomponent includes SettingsInterfaceModule, so SettingContract.View can be
     * injected into the settings activity but not into the update log activity.
     */
    @ContributesAndroidInjector(modules = [SettingsInterfaceModule::class])
    @ActivityScope
    abstract fun settingActivity(): SettingActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updateLogActivity(): UpdateLogActivity
}
