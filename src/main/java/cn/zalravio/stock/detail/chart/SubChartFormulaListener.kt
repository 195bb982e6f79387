/*
 * Applies a sub-chart formula dialog's result to the sub chart at index. An empty pick is ignored.
 * Otherwise the highlight is cleared, the first name becomes that chart's formula in both the view
 * model and kv's kSubChartKV, and the repository is notified.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import timber.log.Timber

internal class SubChartFormulaListener(
        val viewModel: StockTradeViewModel,
        val view: TradingKLineChartView,
        val index: Int,
        val kv: FormulaNameManager.FormulaName
) : Function1<List<String>, Unit> {

    override fun invoke(names: List<String>) {
        if (names.isEmpty()) return
        viewModel.highlightSelected.postValue(null)
        view.highlightSelectedProcessor.offer(view.highlightNone)
        viewModel.klineState.formulaChartName[index].value = names[0]
        kv.kSubChartKV[index].set(names[0])
        Timber.d(" -------" + names[0])
        view.formulaRepository.onStockDetailFormulaChanged(kv)
    }
}
