/*
 * Dagger module that generates a dagger-android injector subcomponent for each of five
 * top-notification fragments, so they can be injected at runtime. Each new injectable fragment
 * needs its own method here.
 */
package cn.zalravio.commcode.di

import cn.zalravio.commcode.topnotify.commtxt.CommtxtFragment
import cn.zalravio.commcode.topnotify.login.LoginNotifyFragment
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingFragment
import cn.zalravio.commcode.topnotify.signin.SignInFragment
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment
import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * FragmentScope ties scoped bindings to the subcomponent created for the injected fragment, so
     * they live as long as that fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun commtxtFragment() : CommtxtFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginNotifyFragment() : LoginNotifyFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun notifyWrapperFragment() : NotifyWrapperFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun renewingFragment() : RenewingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun signInFragment() : SignInFragment
}
