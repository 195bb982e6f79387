/*
 * Registers, through Dagger Android, the activities and fragments of the fund home, fund selection
 * and strategy screens for injection. Each abstract method marked with ContributesAndroidInjector
 * makes Dagger generate a subcomponent and an injector factory for its return type, so that screen
 * can be injected. The scope annotation on each method applies to that generated subcomponent:
 * ActivityScope for activities and FragmentScope for fragments. The methods are never called and
 * have no bodies.
 */
package cn.zalravio.fund.main.home.di

import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fund.home.main.JZFundHomeMainFragment
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionActivity
import cn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity
import cn.zalravio.fund.home.main.other.selectfund.result.SelectResultActivity
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundFragment
import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowActivity
import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowFragment
import cn.zalravio.fund.main.fof.FOFFragment
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.main.home.HomeFragment
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeModule {

    /**
     * The method name does not matter to Dagger; only the return type picks the class that gets an
     * injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun choiceFundConditionActivity(): ChoiceFundConditionActivity

    /**
     * FragmentScope makes bindings with that scope live once per injected fragment instance, not
     * once per activity.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fofFragment(): FOFFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fofStrategyDetailActivity(): FofStrategyDetailActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun homeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun jZFundHomeMainFragment(): JZFundHomeMainFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun jZFundHomeV2Fragment(): JZFundHomeV2Fragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun resultFundFragment(): ResultFundFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun selectFundShowActivity(): SelectFundShowActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun selectFundShowFragment(): SelectFundShowFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun selectResultActivity(): SelectResultActivity

    /**
     * Two injectors for the same class would be a duplicate binding, which Dagger rejects at build
     * time.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun smartChoiceFundActivity(): SmartChoiceFundActivity

}
