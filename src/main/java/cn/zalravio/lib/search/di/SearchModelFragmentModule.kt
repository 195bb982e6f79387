/*
 * Has Dagger generate an AndroidInjector subcomponent for each of twelve search fragments. This
 * lets each one be member-injected when it attaches, and it can then get its ViewModels from the
 * bindings in SearchViewModelModule.
 */
package cn.zalravio.lib.search.di

import cn.zalravio.lib.search.home.search.tab.stock.SearchStockForResultFragment
import cn.zalravio.lib.search.home.tab.all.AllTabFragment
import cn.zalravio.lib.search.home.tab.circle.CircleTabFragment
import cn.zalravio.lib.search.home.tab.course.ResultFragment
import cn.zalravio.lib.search.home.tab.course.SearchCourseContainerFragment
import cn.zalravio.lib.search.home.tab.course.SearchCourseFragment
import cn.zalravio.lib.search.home.tab.course.SearchCourseResultFragment
import cn.zalravio.lib.search.home.tab.fund.SearchFundTabFragment
import cn.zalravio.lib.search.home.tab.report.SearchReportContainerFragment
import cn.zalravio.lib.search.home.tab.report.SearchReportFragment
import cn.zalravio.lib.search.home.tab.report.SearchReportResultFragment
import cn.zalravio.lib.search.home.tab.stock.SearchStockTabFragment
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchModelFragmentModule {

    /**
     * FragmentScope ties scoped bindings to one fragment instance, so a new fragment gets fresh
     * copies instead of sharing them with siblings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun allTabFragment(): AllTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchStockTabFragment(): SearchStockTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchCourseFragment(): SearchCourseFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchFundTabFragment(): SearchFundTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun circleTabFragment(): CircleTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchReportFragment(): SearchReportFragment

    /**
     * Dagger never calls these methods and uses only the return type, so renaming a method does
     * not change injection, but removing one makes that fragment's inject call fail at runtime.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun resultFragment(): ResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchCourseResultFragment(): SearchCourseResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchCourseContainerFragment(): SearchCourseContainerFragment

    /**
     * This fragment's ViewModel, SearchStockForResultViewModel, is bound into the ViewModel map in
     * SearchViewModelModule, so both registrations must stay in place for the screen to build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchStockForResultFragment(): SearchStockForResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchReportResultFragment(): SearchReportResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchReportContainerFragment(): SearchReportContainerFragment

}
