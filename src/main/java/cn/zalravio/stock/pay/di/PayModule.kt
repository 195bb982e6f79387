/*
 * Generates a dagger.android injector for each listed pay screen, so that screen can receive its
 * injected members once it is created. The seven activities are tied to ActivityScope and the two
 * history fragments to FragmentScope. Dagger builds each subcomponent from the method's return
 * type, not from the method's name.
 */
package cn.zalravio.stock.pay.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.pay.PayModuleEntryActivity
import cn.zalravio.stock.pay.history.PayHistoryActivity
import cn.zalravio.stock.pay.history.PayHistoryFragment
import cn.zalravio.stock.pay.history.RechargeHistoryFragment
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.zalravio.stock.pay.pay.NCPayActivity
import cn.zalravio.stock.pay.pay.biz.edu.EduMoneyPayActivity
import cn.zalravio.stock.pay.pay.biz.fm.FMPayActivity
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PayModule {
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun ncPayActivity() : NCPayActivity

    /**
     * pidPayActivity supplies the injector for FMPayActivity; the method name has no effect on
     * what gets bound.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun pidPayActivity() : FMPayActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun payHistoryActivity() : PayHistoryActivity

    /**
     * Both history fragments are hosted as tabs in PayHistoryActivity, but each gets its own
     * FragmentScope injector rather than sharing the activity's.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun payHistoryFragment() : PayHistoryFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun rechargeHistoryFragment() : RechargeHistoryFragment

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun walletActivity() : PayWalletActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun payModuleEntryActivity(): PayModuleEntryActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun jzPayActivity() : JZPayActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun eduMoneyPayActivity() : EduMoneyPayActivity
}
