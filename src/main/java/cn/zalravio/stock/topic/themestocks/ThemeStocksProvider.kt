/*
 * Builds the Epoxy models for the stocks of the theme given by code: a header model with sort
 * controls, then one ThemeStockModel for each stock in the view model's live data. onCreate gets
 * the view model and subscribes to it. New stock data triggers a model rebuild, while
 * company-business and market-data updates only notify a data change. onFirstResume does the first
 * fetch and later interval ticks call intervalFetch. A header sort change calls onRefresh, which
 * refetches with the current sort. A null code turns off all fetching.
 */
package cn.zalravio.stock.topic.themestocks

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

@Deprecated(message = "20201019，因需求及接口调整废弃，使用 [ThemeStocksProviderV2] 取代")
class ThemeStocksProvider(private val code: String?) : JZEpoxyModelsProvider() {

    /**
     * Assigned in onCreate, so provideModels, onRefresh and onIntervalReceived must not run before
     * it.
     */
    private lateinit var viewModel: ThemeStocksViewModel

    /**
     * Caches one model per stock code so rebuilds reuse the same instance and id; entries are
     * never removed.
     */
    private val modelsMap = mutableMapOf<String, ThemeStockModel>()

    private val headerModel = ThemeStockHeaderModel_().apply {
        id(UUID.randomUUID().toString())
        // Any sort change refetches using the header's current sortColumn and sortAsc.
        onSortTypeChanged = { _, _ -> onRefresh() }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(ThemeStocksViewModel::class.java)
        (owner as LifecycleOwner).run {
            viewModel.liveData.observeNotNull(this) { requestModelBuild() }
            viewModel.liveCompanyBusinessUpdated.observeMayNull(this) { notifyDataChanged() }
            StockMarketDataCenter.observe(this) { notifyDataChanged() }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        list.add(headerModel)
        // Until the first data arrives, only the header is returned.
        val stocks = viewModel.liveData.value ?: return list
        stocks.forEach {
            val model =
                modelsMap[it.code] ?: ThemeStockModel_().id(it.code).also { m -> modelsMap[it.code] = m }
            model.data = it
            // The click passes the codes of every stock in this build, so the detail screen gets
            // the whole list as well as the clicked stock.
            model.onStockClick = { context, stock ->
                JZPluginActionCallbackImpl.openStockDetail(
                    context,
                    stock.code,
                    stocks.map { st -> st.code })
            }
            list.add(model)
        }
        return list
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Ticks before the first resume are ignored, so the first load always comes from
        // onRefresh.
        if (!isOnFirstResumeCalled) return
        val code = code ?: return
        viewModel.intervalFetch(code)
    }

    override fun onRefresh() {
        super.onRefresh()
        val code = code ?: return
        viewModel.fetch(
            owner.provideContext(),
            code,
            headerModel.sortColumn,
            headerModel.sortAsc
        )
        // After requesting a refetch, scrolls the list to start; nothing happens if recyclerView
        // is null.
        owner.recyclerView?.scrollToPosition(start)
    }
}
