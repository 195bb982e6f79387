/*
 * Builds the main chart's value text when nothing is highlighted: the last price and the last
 * average from the two line data sets, each formatted for the stock code with the view's shared
 * label buffer and coloured like its line, then followed by the maExpandStr span read at call
 * time.
 */
package cn.zalravio.stock.detail.chart

import android.text.SpannableString

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.UnitParseUtils

import kotlin.jvm.internal.Ref

internal class LastPriceAveMainText(
    private val priceLine: LineDataSet,
    private val code: String,
    private val view: TradingMinuteChartView,
    private val aveLine: LineDataSet,
    private val maExpandStr: Ref.ObjectRef<SpannableString?>
) : () -> SpannableString {
    override fun invoke(): SpannableString {
        return color(priceLine.color, " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
            priceLine.values.lastOrNull()?.value
                ?: Float.NaN, code, view.priceLabelBuffer
        )).plus(
            color(
                ColorConstants.AVE_LINE_YELLOW,
                " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                    aveLine.values.lastOrNull()?.value
                        ?: Float.NaN,
                    code,
                    view.priceLabelBuffer
                )
            )
        ) + maExpandStr.element
    }
}
