/*
 * Registers the login activities and bind-phone dialogs for dagger.android injection, and adds the
 * login ViewModels to a multibound ViewModel map. Each @ContributesAndroidInjector method makes
 * Dagger generate a subcomponent for that type. Each @Binds @IntoMap entry is found by the class
 * given in its @ViewModelKey.
 */
package cn.zalravio.stock.jz_login.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_login.JZLoginActivity
import cn.zalravio.stock.jz_login.JZLoginViewModel
import cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog
import cn.zalravio.stock.jz_login.bind_phone.BindPhoneViewModel
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog
import cn.zalravio.stock.jz_login.mms.MMSLoginActivity
import cn.zalravio.stock.jz_login.mms.MMSLoginViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class JZLoginDIModule {

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun jzLoginActivity(): JZLoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun mmsLoginActivity(): MMSLoginActivity

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun bindPhoneDialog(): BindPhoneDialog

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun thirdPartyUserBindPhoneDialog(): ThirdPartyUserBindPhoneDialog

    /**
     * Each binding stores the concrete ViewModel under its class key; two bindings with the same
     * key would fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JZLoginViewModel::class)
    internal abstract fun bindJZLoginViewModel(viewModel: JZLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MMSLoginViewModel::class)
    internal abstract fun bindMMSLoginViewModel(viewModel: MMSLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BindPhoneViewModel::class)
    internal abstract fun bindPhoneViewModel(viewModel: BindPhoneViewModel): ViewModel

}
