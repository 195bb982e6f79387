/*
 * Registers the stock-detail screens with dagger-android. For each abstract method marked
 * ContributesAndroidInjector, Dagger generates a subcomponent and an injector factory for the
 * returned class, and binds them into a map keyed by that class. Activities get ActivityScope
 * subcomponents, while the fragments and dialogs get FragmentScope ones. A scoped binding
 * therefore lives only as long as the subcomponent built for that one injected screen. No
 * contributor lists extra modules, so each subcomponent sees only its parent component's bindings
 * plus the screen instance itself.
 */
package cn.zalravio.stock.detail.di

import cn.zalravio.stock.detail.StockDetailEntryActivity
import cn.zalravio.stock.detail.StockTradeFragment
import cn.zalravio.stock.detail.ad.StockTradeAdBannerFragment
import cn.zalravio.stock.detail.entries.stock.monitor_news.StockChangeNewsDetailActivity
import cn.zalravio.stock.detail.entry.StockDetailEntryFragment
import cn.zalravio.stock.detail.entry.StockDetailEntryStockListDialog
import cn.zalravio.stock.detail.entry.lhb.LHBActivity
import cn.zalravio.stock.detail.entry.lhb.StockLHBDialog
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningDetailActivity
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningFragment
import cn.zalravio.stock.detail.multistock.MultiStockActivity
import cn.zalravio.stock.detail.multistock.MultiStockFragment
import cn.zalravio.stock.detail.multistock.searchstock.SearchStockActivity
import cn.zalravio.stock.detail.multistock.searchstock.SearchStockFragment
import cn.zalravio.stock.detail.navigator.ai.SimilarKLineActivity
import cn.zalravio.stock.detail.navigator.ai.search.BottomResultFragment
import cn.zalravio.stock.detail.navigator.ai.search.SearchResultActivity
import cn.zalravio.stock.detail.navigator.ai.search.TopResultFragment
import cn.zalravio.stock.detail.navigator.formula.FormulaAddActivity
import cn.zalravio.stock.detail.navigator.formula.FormulaAddFragment
import cn.zalravio.stock.detail.navigator.formula.FormulaCompositeManagementActivity
import cn.zalravio.stock.detail.navigator.index.IndexFrontLayerFragment
import cn.zalravio.stock.detail.navigator.more.StockRelatedActivity
import cn.zalravio.stock.detail.navigator.more.StockRelatedV2Activity
import cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationFragment
import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderDetailActivity
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListActivity
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.detail.BoardBusinessDescDetailActivity
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail.CompanyManagerDetailActivity
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail.DividendTransferDetailActivity
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.StockHolderEquityActivity
import cn.zalravio.stock.detail.tabs.stock.news.BulletinFragment
import cn.zalravio.stock.detail.tabs.stock.news.NewsFragment
import cn.zalravio.stock.detail.tabs.stock.news.ReportFragment
import cn.zalravio.stock.detail.tabs.stock.report.rating.RatingActivity
import cn.zalravio.stock.detail.view.FormulaCompositeCreateActivity
import cn.zalravio.stock.detail.view.FormulaCompositeDialog
import cn.zalravio.stock.detail.view.FormulaDialog
import cn.zalravio.stock.detail.view.FormulaManagementFragment
import cn.zalravio.stock.detail.view.MinuteExpandDialog
import cn.zalravio.stock.detail.view.StockTradeDetailActivity
import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity
import cn.zalravio.stock.detail.view.l2.L2DecisionsDetailActivity
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Nothing calls these methods. Dagger reads their signatures at compile time, hence the unused
 * suppression, and the generated class names follow the method names.
 */
@Suppress("unused")
@Module
abstract class StockDetailModule {

    /**
     * Only the return type decides which class gets an injector. Method names such as
     * stockTradeDetail or contributeStockDetailFragment2 differ in style but behave identically.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributesStockDetailEntryActivityInjector(): StockDetailEntryActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockTradeDetail(): StockTradeDetailActivity

    /**
     * Marked internal in Kotlin. Dagger still processes it like the public contributors.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun capitalLargeOrderDetailActivity(): LargeOrderDetailActivity

    /**
     * The FragmentScope subcomponent is created anew each time this fragment is injected, so its
     * scoped objects are not shared with other fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun indexFrontLayer(): IndexFrontLayerFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun companyManagerDetailActivity(): CompanyManagerDetailActivity

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeStockDetailFragment2(): StockDetailEntryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun stockTradeAdBannerFragment(): StockTradeAdBannerFragment

    /**
     * Dialogs take the same FragmentScope as the fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun stockDetailEntryStockListDialog(): StockDetailEntryStockListDialog

    /**
     * Injectors are looked up by exact class, so each of the three news-tab fragments needs its
     * own entry; a sibling or subclass is not covered by another's.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun reportFragment(): ReportFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun newsFragment(): NewsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bulletinFragment(): BulletinFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun minuteExpandDialog(): MinuteExpandDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun formulaDialog(): FormulaDialog

    /**
     * Fully qualified because a different FormulaDialog from cn.zalravio.stock.detail.view is
     * already imported above. Both need their own injector, and a plain import would clash on the
     * simple name.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun multistockFormulaDialog(): cn.zalravio.stock.detail.multistock.FormulaDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun formulaCompositeDialog(): FormulaCompositeDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun stockLHBDialog(): StockLHBDialog

    /**
     * A class may be contributed only once across all modules of a component. A second contributor
     * for StockTradeFragment would create a duplicate map key and fail the Dagger build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun stockTradeFragment(): StockTradeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun formulaManagementFragment(): FormulaManagementFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun formulaAddFragment(): FormulaAddFragment

    /**
     * Scoped bindings requested by ValuationFragment resolve to one instance per injection of that
     * fragment, not one per app.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun indexValuationFragment(): ValuationFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun marketAnalysisBlocksWarningFragment(): MarketAnalysisBlocksWarningFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun multiStockFragment(): MultiStockFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun searchStockFragment(): SearchStockFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun topResultFragment(): TopResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bottomResultFragment(): BottomResultFragment

    /**
     * The activity contributors from here on follow one pattern: ActivityScope, no extra modules,
     * and an injector keyed by the returned activity class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun dividendTransferDetailActivity(): DividendTransferDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun lhbActivity(): LHBActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockHolderEquityActivity(): StockHolderEquityActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockRelated(): StockRelatedActivity

    /**
     * StockRelatedActivity and StockRelatedV2Activity are distinct classes, so each needs its own
     * contributor even if one extends the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockRelatedV2(): StockRelatedV2Activity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun boardBusinessDescDetailActivity(): BoardBusinessDescDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun multiStockActivity(): MultiStockActivity

    /**
     * SearchStockActivity and SearchStockFragment each have their own injector entry and
     * subcomponent. Registering the activity does not register fragments it hosts.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchStockActivity(): SearchStockActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun formulaAddActivity(): FormulaAddActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun formulaCompositeManagementActivity(): FormulaCompositeManagementActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun formulaCompositeCreateActivity(): FormulaCompositeCreateActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockChangeNewsDetailActivity(): StockChangeNewsDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun marketAnalysisBlocksWarningDetailActivity(): MarketAnalysisBlocksWarningDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun ratingActivity(): RatingActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchResultActivity(): SearchResultActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun similarKLineActivity(): SimilarKLineActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributesSpecialListActivity(): SpecialListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun l2DecisionsActivity(): L2DecisionsActivity

    /**
     * A new screen is added by appending a method like this one, with the scope matching its kind.
     * Without an entry, injecting that class fails at runtime because no injector factory is bound
     * for it in the map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun l2DecisionsDetailActivity(): L2DecisionsDetailActivity
}
