/*
 * On a tap of the next button, moves the selected highlight one candle right within chart1's first
 * candlestick data set. Nothing happens without loaded K-line data or without a current highlight.
 */
package cn.zalravio.stock.detail.chart

import android.view.View
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel

internal class NextHighlightListener(
        val view: TradingKLineChartView,
        val viewModel: StockTradeViewModel
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        var highlight: Highlight? = view.highlightSelected?.value

        val kLineData = viewModel.klineState.klineData.value ?: return

        if (highlight != null) {

            var index = highlight.dataIndex + 1
            val candle = view.chart1.candlestickDataSet.getOrNull(0)
            var entry = candle?.values?.getOrNull(index)
            // Past the end the highlight stays on the last candle; with 50 candles and dataIndex
            // 49, index 50 is missing, so index falls back to 49.
            if (candle != null && entry == null) {
                entry = candle.values.lastOrNull()
                index = candle.values.size - 1
            }
            if (entry != null) view.chart1.highlightValue(
                    Highlight(entry.x, entry.y, index)
            )
        }
    }
}
