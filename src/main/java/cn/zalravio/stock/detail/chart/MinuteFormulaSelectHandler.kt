/*
 * Applies a formula picked in the dialog to one minute sub chart slot: an empty pick is ignored,
 * otherwise any highlight is cleared and the first chosen name is stored both in the view model's
 * slot and in the saved config.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel

internal class MinuteFormulaSelectHandler(
    private val view: TradingMinuteChartView,
    private val viewModel: StockTradeViewModel,
    private val index: Int
) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {
        if (it.isEmpty()) return
        view.highlightSelected?.postValue(null)
        view.highlightPublishProcessor.offer(view.highlightNone)
        viewModel.minuteState.formulaChartName[index].postValue(it[0])
        ChartConfig.minuteFormulaKV[index].set(it[0])
    }
}
