/*
 * Futures detail tab provider holding three FuturesPositionProvider instances, one per title. The
 * view model is fetched in onCreate and must exist before onRefresh, which first runs on first
 * resume. Selecting a tab enables only the matching sub-provider and rebuilds the models.
 */
package cn.zalravio.stock.detail.tabs.futures

import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class FuturesDetailProvider @Inject constructor() : JZStockDetailProvider() {

    override fun getTitles(): List<String> = listOf("成交量", "持买单", "持卖单")

    /**
     * Empty here; the sub-providers come from provideSubProviders instead.
     */
    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        return emptyList()
    }

    private lateinit var viewModel: FuturesViewModel

    /**
     * Indexes 0, 1 and 2 follow the order of getTitles.
     */
    private val dealProvider: FuturesPositionProvider by lazy { FuturesPositionProvider(0) }
    private val buyProvider: FuturesPositionProvider by lazy { FuturesPositionProvider(1) }
    private val sellProvider: FuturesPositionProvider by lazy { FuturesPositionProvider(2) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(FuturesViewModel::class.java)
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(dealProvider, buyProvider, sellProvider)
    }

    override fun onEnable() {

    }

    override fun onRefresh() {
        super.onRefresh()
        // Skips the fetch while this provider is disabled.
        if (enabled) {
            viewModel.fetchPositionStatistics(code)
        }
    }

    override fun onTabSelected(position: Int) {
        super.onTabSelected(position)
        // For position 1, only buyProvider is enabled; dealProvider and sellProvider are disabled.
        provideSubProviders().forEachIndexed { index, provider ->
            provider.enabled = index == position
        }
        requestModelBuild()
    }

}
