/*
 * Registers ChooseFragment with Dagger Android so a generated subcomponent can inject it, under
 * the ActivityScope annotation.
 */
package cn.zalravio.fund.main.choose.di

import cn.zalravio.fund.main.choose.ChooseFragment
import cn.zalravio.stock.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChooseModule {
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun chooseFragment(): ChooseFragment
}
