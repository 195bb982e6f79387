package cn.zalravio.fundapp.di

import cn.zalravio.fund.di.FundExportModule
import cn.zalravio.stock.di.DatabaseDaoModule
import cn.zalravio.stock.jz_user_center.di.UserCenterExportModule
import cn.zalravio.stock.di.RoomDatabaseModule
import cn.zalravio.stock.net.di.module.NetGWFundModule
import cn.zalravio.fundapp.adviser.FundAdviserModule
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.fundapp.dev.DevToolsModule
import cn.zalravio.fundapp.main.MainModule
import cn.zalravio.fundapp.network.ApiModule
import cn.zalravio.fundapp.network.ApiProvider
import cn.zalravio.fundapp.search.FundSearchModule
import cn.zalravio.fundapp.usercenter.FundUserCenterModule
import cn.zalravio.fundapp.welcome.WelcomeModule
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.module.BaseModule
import cn.zalravio.stock.di.module.CommonViewModelModule
import cn.zalravio.stock.jz_login.di.JZLoginExportModule
import cn.zalravio.stock.net.di.module.NetN8GWModule

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app's graph. CoreComponent is a dependency, so only what it exposes (the Context) is
 * visible here. Activities and fragments are injected through AndroidSupportInjectionModule by
 * the injectors the modules contribute.
 */
@Singleton
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        AndroidSupportInjectionModule::class,
        FundAppModule::class,
        FundAppNetworkModule::class,
        ApiModule::class,
        NetN8GWModule::class,
        BaseModule::class,
        CommonViewModelModule::class,
        WelcomeModule::class,
        MainModule::class,
        FundUserCenterModule::class,
        FundAdviserModule::class,
        FundSearchModule::class,
        DevToolsModule::class,
        JZLoginExportModule::class,
        FundExportModule::class,
        NetGWFundModule::class,
        RoomDatabaseModule::class,
        DatabaseDaoModule::class,
        UserCenterExportModule::class,
        cn.zalravio.blocks.di.FavouriteBlocksModule::class,
        cn.zalravio.jz_form_decision.di.FormDecisionModule::class,
        cn.zalravio.jz_form_decision.di.FormDecisionVMModule::class,
        cn.zalravio.lib.search.di.SearchAllModel::class,
        cn.zalravio.stock.adviser.biz.di.AdviserFragmentModule::class,
        cn.zalravio.stock.adviser.biz.di.AdviserModule::class,
        cn.zalravio.stock.adviser.biz.di.AdviserViewModelModule::class,
        cn.zalravio.stock.adviser.biz.following.FollowingModule::class,
        cn.zalravio.stock.adviser.biz.following.FollowingVMModule::class,
        cn.zalravio.stock.biz.di.NcModule::class,
        cn.zalravio.stock.biz.di.NcFragmentModule::class,
        cn.zalravio.stock.biz.di.NcViewModelModule::class,
        cn.zalravio.stock.biz.edu.di.EduModule::class,
        cn.zalravio.stock.biz.edu.di.EduViewModelModule::class,
        cn.zalravio.stock.biz.news.di.NewsModule::class,
        cn.zalravio.stock.biz.news.di.NewsViewModelModule::class,
        cn.zalravio.stock.biz.news.old.favor.di.FavouriteFragmentModule::class,
        cn.zalravio.stock.biz.news.old.favor.di.FavouriteViewmodelModule::class,
        cn.zalravio.stock.detail.di.StockDetailModule::class,
        cn.zalravio.stock.detail.di.StockDetailViewModelModule::class,
        cn.zalravio.stock.di.InteliModel::class,
        cn.zalravio.stock.di.JZADModule::class,
        cn.zalravio.stock.di.JZADViewModelModule::class,
        cn.zalravio.stock.jz_market_analysis.di.MarketAnalysisModuleV2::class,
        cn.zalravio.stock.lib.l2.di.L2ActivityModule::class,
        cn.zalravio.stock.lib.l2.di.L2ViewModelModel::class,
        cn.zalravio.stock.main_home.adviser.AdviserModule::class,
        cn.zalravio.stock.main_home.adviser.AdviserVMModule::class,
        cn.zalravio.stock.main_home.following.FollowingModule::class,
        cn.zalravio.stock.main_home.following.FollowingVMModule::class,
        cn.zalravio.stock.main_home.recommend.HomeRecommendModule::class,
        cn.zalravio.stock.main_home.recommend.HomeRecommendVMModule::class,
        cn.zalravio.stock.main_home.trade.TradeModule::class,
        cn.zalravio.stock.net.di.module.NetWorkThemeInvest::class,
        cn.zalravio.stock.opinionhunter.OpinionComponent::class,
        cn.zalravio.stock.pay.di.PayModule::class,
        cn.zalravio.stock.pay.di.PayViewModule::class,
        cn.zalravio.stock.topic.di.ActivityModule::class,
        cn.zalravio.stock.topic.di.FragmentModule::class,
        cn.zalravio.stock.topic.di.ViewModuleModule::class,
        cn.zalravio.commcode.di.FragmentModule::class,
        cn.zalravio.stock.di.EduFragmentModule::class,
        cn.zalravio.stock.message.di.MessageModule::class,
        cn.zalravio.stock.shortcuts.ShortcutModule::class,
    ]
)
interface FundAppComponent : CoreElementProvider {

    fun inject(app: FundApp)

    fun apiProvider(): ApiProvider
}
