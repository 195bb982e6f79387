/*
 * Forwards minute-chart visibility to the view's listener, and clears chart1's highlight when the
 * chart hides.
 */
package cn.zalravio.stock.detail.chart

internal class HistoryMinuteVisibilityListener(
        val view: TradingKLineChartView
) : Function1<Boolean, Unit> {

    override fun invoke(visible: Boolean) {
        view.onHistoryMinuteVisibilityChangedListener?.invoke(visible)
        if (!visible) {
            view.chart1.cleanHighlight()
        }
    }
}
