/*
 * On a tap of the previous button, moves the selected highlight one candle left within chart1's
 * first candlestick data set. Nothing happens without loaded K-line data or without a current
 * highlight.
 */
package cn.zalravio.stock.detail.chart

import android.view.View
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel

internal class PreviousHighlightListener(
        val view: TradingKLineChartView,
        val viewModel: StockTradeViewModel
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        var highlight: Highlight? = view.highlightSelected?.value

        val kLineData = viewModel.klineState.klineData.value ?: return

        if (highlight != null) {

            var index = highlight.dataIndex - 1
            val candle = view.chart1.candlestickDataSet.getOrNull(0)
            var entry = candle?.values?.getOrNull(index)
            // Before the start the highlight stays on the first candle: dataIndex 0 gives -1,
            // which getOrNull rejects, so entry and index fall back to 0.
            if (candle != null && entry == null) {
                entry = candle.values.firstOrNull()
                index = 0
            }
            if (entry != null) view.chart1.highlightValue(
                    Highlight(entry.x, entry.y, index)
            )
        }
    }
}
