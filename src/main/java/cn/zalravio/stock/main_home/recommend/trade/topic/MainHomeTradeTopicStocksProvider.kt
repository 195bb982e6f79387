/*
 * Supplies a fixed column of three labelled stock cards, separated by background-coloured dividers
 * 15 high, all fed from one view model. Each refresh asks the view model for the topic stocks of
 * code. Refreshes run on resume, on every interval tick and whenever CustomBlockController reports
 * a change. The observer copies list entries into the cards by position, and a card click opens
 * stock detail with every non-null fetched code as the browsable list.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import android.content.Context

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainHomeTradeTopicStocksProvider(private val code: String) : JZEpoxyModelsProvider() {
    override fun singletonMode(): Boolean = true

    private val viewModel by lazyNone {
        owner.provideViewModel(MainHomeTradeTopicViewModel::class.java, false)
    }

    private val onClickStockCallback by lazyNone<(Context, MainHomeTradeTopicStockData) -> Unit> {
        fun(context, data) {
            // Example: with data [A, null, C], a click on C opens detail at C with codes [A, C];
            // when no data has loaded, the click does nothing.
            val stocks = viewModel.liveStocksData.value?.filterNotNull()?.map { it.code }
            if (stocks.isNullOrEmpty()) return
            Router.openStockDetail(
                context = context,
                currentCode = data.code,
                codes = stocks
            )
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveStocksData.observe(owner) { list ->
            // Only the first three stock models receive data
            cache.models.filterIsInstance<MainHomeTradeTopicStockModel>().forEachIndexed pattern@{ index, model ->
                if (index !in 0..2) return@pattern
                // Indices follow model order, and the type filter skips dividers, so index 0 is
                // the first labelled card; a two-entry list leaves the third card's data null.
                model.data = list.getOrNull(index)
            }
            notifyDataChanged()
        }
        CustomBlockController.liveDataChanged.observe(owner) {
            onRefresh()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchTopicStocks(code)
    }

    /**
     * The three stock cards must keep this order, since the observer assigns list indices 0, 1 and
     * 2 to them by position.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        ItemDividerModel.provide(
            height = 15f,
            colorRes = R.color.jz_color_v3_bg
        ),
        MainHomeTradeTopicStockModel("领涨股", onClickStockCallback),
        ItemDividerModel.provide(
            height = 15f,
            colorRes = R.color.jz_color_v3_bg
        ),
        MainHomeTradeTopicStockModel("热门股", onClickStockCallback),
        ItemDividerModel.provide(
            height = 15f,
            colorRes = R.color.jz_color_v3_bg
        ),
        MainHomeTradeTopicStockModel("最新异动", onClickStockCallback),
        ItemDividerModel.provide(
            height = 15f,
            colorRes = R.color.jz_color_v3_bg
        )
    )
}
