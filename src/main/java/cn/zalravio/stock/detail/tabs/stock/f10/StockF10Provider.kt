/*
 * Builds the stock detail F10 tab by combining several section providers into one Epoxy model
 * list, with a single "chaodi" model placed after all of their models. Provider instances are made
 * in three ways: plain lazy properties, a lazyNone property, and Dagger Lazy fields that create
 * their providers the first time provideSubProviders calls get(). Each time the tab is enabled or
 * its stock code changes, every sub-provider takes on this provider's enabled flag. On a code
 * change, the holding-funds provider also receives the new code directly.
 */
package cn.zalravio.stock.detail.tabs.stock.f10

import cn.zalravio.fund.output.stockdetail.topfunds.StockDetailTopHoldingFundsProvider
import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.risk.CommonRiskProvider
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerProvider
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferProvider
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHoldersEquityProvider
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareProvider
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.BusinessStructureProvider
import cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewModelProvider
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import dagger.Lazy
import javax.inject.Inject

class StockF10Provider @Inject constructor():
    JZEpoxyModelsProvider(),
    IStockDetailProvider {

    /**
     * Starts empty, and onEnable passes whatever value it holds at that moment.
     */
    override var code: String = ""

    private val mOverviewProvider: OverviewModelProvider by lazy {
        OverviewModelProvider()
    }

    @Inject
    lateinit var mBusinessStructureProvider: Lazy<BusinessStructureProvider>

    private val stockHoldingFundsProvider by lazyNone {
        StockDetailTopHoldingFundsProvider()
    }

    @Inject
    lateinit var mIndustryCompareProvider: Lazy<IndustryCompareProvider>

    @Inject
    lateinit var mStockHoldersEquityProvider: Lazy<StockHoldersEquityProvider>

    @Inject
    lateinit var mCompanyManagerProvider: Lazy<CompanyManagerProvider>

    @Inject
    lateinit var mDividendTransferProvider: Lazy<DividendTransferProvider>

    private val mItemCompanyProfileProvider by lazy { ProfileModelProvider() }

    @Inject
    lateinit var riskProvider: Lazy<CommonRiskProvider>
    /**
     * Each Dagger Lazy returns the same instance on every get(), so later calls rebuild the list
     * without creating new providers. The sections are listed in this order.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            mOverviewProvider,
            stockHoldingFundsProvider,
            mItemCompanyProfileProvider,
            mBusinessStructureProvider.get(),
            mIndustryCompareProvider.get(),
            mStockHoldersEquityProvider.get(),
            mCompanyManagerProvider.get(),
            mDividendTransferProvider.get(),
            riskProvider.get()
        )
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id keeps this model stable across Epoxy diffs, so it must not clash with an id
        // used by any sub-provider.
        return listOf(ItemChaodiBindingModel_().id("chaodi"))
    }

    override fun onEnable() {
        toggleSubProviders(code)
    }

    /**
     * The sub-providers' enabled state is synced before the base class handles the new code.
     */
    override fun onCodeChanged(code: String) {
        toggleSubProviders(code)
        super.onCodeChanged(code)
        stockHoldingFundsProvider.onCodeChanged(code)
    }

    // Sync every sub-provider's enabled state with this provider's
    private fun toggleSubProviders(code: String) {
        provideSubProviders()?.forEach {
            // This reads the provider's own enabled flag and does not use the code argument.
            it.setEnabled(enabled)
        }
    }
}
