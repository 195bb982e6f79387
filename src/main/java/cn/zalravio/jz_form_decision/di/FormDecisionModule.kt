/*
 * A Dagger module that declares Android injectors for four activities and one fragment. For each
 * abstract method, dagger-android generates a subcomponent that can inject the returned class, and
 * that subcomponent takes the scope annotation on the method. The fragment's injector is
 * fragment-scoped and every activity's injector is activity-scoped, so scoped bindings are shared
 * only within one instance of that screen.
 */
package cn.zalravio.jz_form_decision.di

import cn.zalravio.jz_form_decision.FormDecisionDetailActivity
import cn.zalravio.jz_form_decision.superdecision.SuperDecisionActivity
import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionFragment
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.pojo.stockform.detail.StockFormDetailActivity
import cn.zalravio.stock.pojo.stockform.list.StockFormListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FormDecisionModule {


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun superDecisionFragment(): SuperDecisionFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun superDecisionActivity(): SuperDecisionActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockFormListActivity(): StockFormListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun formDecisionDetailActivity(): FormDecisionDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockFormDetailActivity(): StockFormDetailActivity
}
