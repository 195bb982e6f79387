/*
 * Dagger module that generates injectors for UserInfoActivity in activity scope and
 * MainUserFragment in fragment scope, and binds MainUserViewModel and UserInfoViewModel into the
 * ViewModel map keyed by their class.
 */
package cn.zalravio.fundapp.usercenter

import androidx.lifecycle.ViewModel

import cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity
import cn.zalravio.fundapp.usercenter.userinfo.UserInfoViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FundUserCenterModule {

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun UserInfoActivity(): UserInfoActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun mainUserFragment(): MainUserFragment

    @Binds
    @ViewModelKey(MainUserViewModel::class)
    @IntoMap
    abstract fun mainUserViewModel(viewModel: MainUserViewModel): ViewModel

    @Binds
    @ViewModelKey(UserInfoViewModel::class)
    @IntoMap
    abstract fun userInfoViewModel(viewModel: UserInfoViewModel): ViewModel
}
