/*
 * Dagger module that adds three notification view models to a multibound map from class to
 * ViewModel, keyed by ViewModelKey. A factory that injects this map can then create any of them by
 * class.
 */
package cn.zalravio.commcode.di

import androidx.lifecycle.ViewModel

import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingViewModel
import cn.zalravio.commcode.topnotify.signin.SignInViewModel
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The parameter type is the implementation being bound, so it needs a constructor Dagger can
     * inject.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotifyWrapperViewModel::class)
    abstract fun notifyWrapperViewModel(viewmodel: NotifyWrapperViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RenewingViewModel::class)
    abstract fun renewingViewModel(viewmodel: RenewingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun signInViewModel(viewmodel: SignInViewModel): ViewModel
}
