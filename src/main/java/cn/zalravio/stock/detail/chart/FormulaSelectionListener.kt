/*
 * Applies the main-chart formula dialog's result. The current highlight is cleared first. An empty
 * pick falls back to plain candles. Otherwise the names are split into a main formula and
 * overlays, stored in the view model and in kv, and passed to the repository.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel

internal class FormulaSelectionListener(
        val viewModel: StockTradeViewModel,
        val view: TradingKLineChartView,
        val kv: FormulaNameManager.FormulaName
) : Function1<List<String>, Unit> {

    override fun invoke(names: List<String>) {
        viewModel.highlightSelected.postValue(null)
        view.highlightSelectedProcessor.offer(view.highlightNone)
        if (names.isEmpty()) {
            TradingKLineChartView.showKLineOnly(viewModel, kv)
            return
        }

        val main = names.firstOrNull()
        // distinct drops repeats before main is removed, so [A, B, A] gives main A and overlay
        // [B].
        val overlay = names.distinct().minus(main ?: "")
        viewModel.klineState.mainFormulaName.value = main
        viewModel.klineState.mainOverlayName.value = overlay
        kv.chart1Formula = main ?: ""
        kv.chartOverlayFormulas = if (listOf(main).containsAll(overlay)) emptyList() else overlay
        view.formulaRepository.onStockDetailFormulaChanged(kv)
    }
}
