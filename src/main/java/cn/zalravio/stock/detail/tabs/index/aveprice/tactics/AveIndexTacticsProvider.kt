/*
 * Composes several strategy-related providers into one. It injects five sub-providers as
 * dagger.Lazy, returns them to the base class, and adds one model of its own with a fixed id
 * through the after-sub-models hook. It holds no data itself, and code is kept only to satisfy
 * IStockDetailProvider.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.risk.CommonRiskProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import dagger.Lazy
import javax.inject.Inject

class AveIndexTacticsProvider @Inject constructor() : JZEpoxyModelsProvider(),
    IStockDetailProvider {

    @Inject
    lateinit var commonRiskProvider: Lazy<CommonRiskProvider>

    @Inject
    lateinit var mTacticsMarketDirectionModelProvider: Lazy<TacticsMarketDirectionProvider>

    @Inject
    lateinit var mTacticsOperationProvider: Lazy<TacticsOperationProvider>

    @Inject
    lateinit var mTacticsPositionsTacticsProvider: Lazy<TacticsPositionsTacticsProvider>

    @Inject
    lateinit var mTacticsMarketAnalysisProvider: Lazy<TacticsMarketAnalysisProvider>

    override var code: String = ""


    /**
     * Each Lazy is resolved here, so no sub-provider is created before this list is first
     * requested. The list order is the order handed to the base class.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {

        return listOf(
            mTacticsMarketAnalysisProvider.get(),
            mTacticsOperationProvider.get(),
            mTacticsPositionsTacticsProvider.get(),
            mTacticsMarketDirectionModelProvider.get(),
            commonRiskProvider.get()
        )
    }


    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemChaodiBindingModel_().id("chaodi")
        )
    }

}
