/*
 * Declares a Dagger module where each abstract method makes dagger.android generate a subcomponent
 * that member-injects one activity. Each generated subcomponent carries ActivityScope, so
 * ActivityScope bindings are shared only within one activity's injection. The module adds nothing
 * to a graph until a component includes it, for example through InteliModel.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.exhibit.advance.PerformanceAdvanceActivity
import cn.zalravio.stock.exhibit.bulletin.PerformanceBulletinActivity
import cn.zalravio.stock.exhibit.expected_invest.ExpectedInvestActivity
import cn.zalravio.stock.exhibit.financial_data.FinancialDataActivity
import cn.zalravio.stock.intelligent.IntelligentStockActivity
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModel {

    /**
     * To add an injectable activity, copy this pattern; the return type, not the method name,
     * decides which activity the generated injector serves.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun intelligentStockActivity() : IntelligentStockActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun editStrategyActivity() : EditStrategyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun selectStrategyResultActivity(): SelectStrategyResultActivity

    // 资本运作
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun expectedInvestActivity(): ExpectedInvestActivity

    /**
     * The performance, bulletin and financial data screens get injectors with the same pattern and
     * scope as the capital operation screen above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun performanceAdvanceActivity() : PerformanceAdvanceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun performanceBulletinActivity() : PerformanceBulletinActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun financialDataActivity() : FinancialDataActivity
}
