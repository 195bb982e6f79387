/*
 * Runs the call-auction setup of a TradingMinuteChartView as a function object that can be posted,
 * then asks the view model for a minute refresh unless the shared chart config already requests
 * one.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.detail.databinding.LayoutTradingMinuteChartsBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel

internal class CallAuctionInitAction(
    private val view: TradingMinuteChartView,
    private val viewModel: StockTradeViewModel,
    private val binding: LayoutTradingMinuteChartsBinding
) : () -> Unit {
    override fun invoke() {
        view.initCallAuction(
            viewModel,
            binding
        )
        if (!ChartConfig.isMinNeedRefresh) {
            viewModel.minNeedRefresh.postValue(true)
        }
    }
}
