/*
 * Gives the same text as LastPriceAveMainText for the same arguments: the newest price in the
 * price line's colour and the newest average in the average-line yellow, formatted for currCode
 * with the view's label buffer, then the maExpandStr span.
 */
package cn.zalravio.stock.detail.chart

import android.text.SpannableString

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.UnitParseUtils

import kotlin.jvm.internal.Ref

internal class LastPriceAveText(
    private val priceLine: LineDataSet,
    private val currCode: String,
    private val view: TradingMinuteChartView,
    private val aveLine: LineDataSet,
    private val maExpandStr: Ref.ObjectRef<SpannableString?>
) : () -> SpannableString {
    override fun invoke(): SpannableString {
        return color(priceLine.color, " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
            priceLine.values.lastOrNull()?.value
                ?: Float.NaN,
            currCode,
            view.priceLabelBuffer
        ))
            .plus(
                color(
                    ColorConstants.AVE_LINE_YELLOW,
                    " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                        aveLine.values.lastOrNull()?.value
                            ?: Float.NaN,
                        currCode,
                        view.priceLabelBuffer
                    )
                )
            ) + maExpandStr.element
    }
}
