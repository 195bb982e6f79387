/*
 * Builds the main chart's value text at a highlighted minute: the price and the average are read
 * from the two line data sets at the highlight's dataIndex, formatted for the stock code through
 * the view's shared label buffer, coloured with the price line's colour and the average-line
 * yellow, and followed by whatever span maExpandStr holds when invoked.
 */
package cn.zalravio.stock.detail.chart

import android.text.SpannableString

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.UnitParseUtils

import kotlin.jvm.internal.Ref

internal class HighlightPriceAveText(
    private val priceLine: LineDataSet,
    private val highlight: Highlight,
    private val code: String,
    private val view: TradingMinuteChartView,
    private val aveLine: LineDataSet,
    private val maExpandStr: Ref.ObjectRef<SpannableString?>
) : () -> SpannableString {
    override fun invoke(): SpannableString {
        // An index outside either line gives NaN to the formatter instead of throwing.
        return color(priceLine.color, " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
            priceLine.values.getOrNull(highlight.dataIndex)?.value
                ?: Float.NaN,
            code,
            view.priceLabelBuffer
        ))
            .plus(
                color(
                    ColorConstants.AVE_LINE_YELLOW,
                    " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                        aveLine.values.getOrNull(highlight.dataIndex)?.value
                            ?: Float.NaN,
                        code,
                        view.priceLabelBuffer
                    )
                )
            ) + maExpandStr.element
    }
}
