/*
 * Supplies a single TemperatureTradeModel for the given code and keeps it current by requesting
 * quotes when bound and again on every interval tick. Each update stores the row in the model,
 * redraws it through notifyDataChanged, and shares the stock name with
 * TemperatureDetailV2ViewModel through its liveName.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.trade

import cn.zalravio.fund.ap.home.secondui.temperature.detail.TemperatureDetailV2ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TemperatureTradeProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    private val model by lazyNone { TemperatureTradeModel() }
    /**
     * Resolved lazily from owner on first use inside the observe callback, so owner must already
     * be set by onBind.
     */
    private val viewModel by lazyNone { owner.provideViewModel(TemperatureDetailV2ViewModel::class.java, false) }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        fetch()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        fetch()
    }

    private fun fetch() {
        StockMarketDataCenter.observe(
            code,
            listOf(
                StockColumns.RANK_ZX,
                StockColumns.RANK_ZD,
                StockColumns.RANK_ZF,
                StockColumns.RANK_GPMC
            ),
            owner
        ) {
            // postValue delivers the name to observers even when this callback runs off the main
            // thread.
            viewModel.liveName.postValue(it.getOrNull(StockColumns.RANK_GPMC)?.value?.toString())
            model.row = it
            notifyDataChanged()
        }
    }

}
