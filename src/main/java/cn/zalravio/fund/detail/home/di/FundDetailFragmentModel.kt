/*
 * Registers two fragments with dagger-android: each method generates a fragment-scoped
 * subcomponent and injector for the returned fragment type, effective only where a component
 * includes this module.
 */
package cn.zalravio.fund.detail.home.di

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoFragment
import cn.zalravio.fund.detail.home.toolbar.DetailToolBarFragment
import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FundDetailFragmentModel {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun announcementFragment() : FundDetailRelativeInfoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun detailToolBarFragment() : DetailToolBarFragment

}
