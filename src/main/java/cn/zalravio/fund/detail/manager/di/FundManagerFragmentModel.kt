/*
 * Dagger module that generates a fragment-scoped Android injector for FundManagerDetailFragment,
 * so that fragment can receive its dependencies.
 */
package cn.zalravio.fund.detail.manager.di

import cn.zalravio.fund.detail.manager.fragment.FundManagerDetailFragment
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FundManagerFragmentModel {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fundManagerDetailFragment(): FundManagerDetailFragment
}
