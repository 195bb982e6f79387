package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.lib.chart2.widget.CombineChart

/**
 * The index valuation chart: a combine chart whose line renderer shades each point's valuation
 * band and draws the touch highlight ([TCartViewCombineChartRenderer]).
 */
class TChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CombineChart(context, attrs, defStyle) {

    override fun initChart() {
        super.initChart()
        mRenderer = TCartViewCombineChartRenderer(this)
    }
}
