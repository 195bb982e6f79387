/*
 * Builds the chart data for one instrument's minute prices as a price MinuteLine, followed by an
 * invisible one-point line carrying lastClose. The code picks one of three branches. The two
 * listed codes draw a plain line. Blocks and "IX888881" also compute a running average and write
 * it into each StockMinute. All other codes draw a plain line with the gradient always applied.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.graphics.ColorUtils
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.exts.dp
import io.reactivex.functions.Function

class FunStockMinuteToCustomStockLine @JvmOverloads constructor(
    private val code: String,
    private val lastClose: Float,
    private val lineColor: Int = Color.WHITE
) : Function<List<StockMinute>, CombineData> {

    override fun apply(stockMinutes: List<StockMinute>): CombineData {
        val size = stockMinutes.size
        val combineData = CombineData()

        // The fill fades vertically from lineColor at alpha 102 down to fully transparent over
        // 35dp, with CLAMP holding the end colours beyond that range.
        val topShaderColor = ColorUtils.setAlphaComponent(lineColor, 102)
        // 透明的白色
        val bottomShaderColor = 0x00FFFFFF

        when (code) {
            "SZ399001", "SH000001" -> {
                val prices = ArrayList<PointValue>(size)
                for (i in 0 until size) {
                    val minute: StockMinute = stockMinutes[i]
                    prices.add(PointValue(minute.price))
                }
                val priceLine = MinuteLine(prices)
                priceLine.highlightedVerticalEnable = true
                priceLine.highlightedHorizontalEnable = true
                priceLine.color = lineColor
                priceLine.lineThickness = 1.0F.dp
                priceLine.forceValueCount = 242
                // Color.WHITE is -1 as an Int, so with the default colour these two codes get no
                // gradient.
                if (lineColor != -1) {
                    val linearGradient = LinearGradient(
                        0f, 0f, 0f, 35.0F.dp.toFloat(),
                        topShaderColor,
                        bottomShaderColor, Shader.TileMode.CLAMP
                    )
                    priceLine.shader = linearGradient
                }
                combineData.add(priceLine)
            }
            else -> if (MarketDefineApi.isBlock(code) || "IX888881" == code) {
                val prices = ArrayList<PointValue>(size)
                val aves = ArrayList<PointValue>(size)
                var sum = 0f
                val aveArray = FloatArray(size)
                // This loop mutates the caller's StockMinute objects by setting average on every
                // element.
                for (i in 0 until size) {
                    val num = (i + 1).toFloat()
                    val minute: StockMinute = stockMinutes[i]
                    prices.add(PointValue(minute.price))
                    // A NaN price carries the previous average forward, or lastClose at the first
                    // minute. That value is still added to sum, so later averages divide by every
                    // minute counted so far.
                    if (minute.price.isNaN()) {
                        var lastValue = if (i == 0) lastClose else aveArray[i - 1]
                        sum += lastValue
                        aveArray[i] = lastValue
                        minute.average = lastValue
                    } else {
                        sum += minute.price
                        // Example: with lastClose 9 and prices 10, NaN, 13, the averages are 10,
                        // 10 (sum 20 / 2) and 11 (sum 33 / 3).
                        aveArray[i] = sum / num
                        minute.average = aveArray[i]
                    }
                    aves.add(PointValue(aveArray[i]))
                }
                val priceLine = MinuteLine(prices)
                priceLine.highlightedVerticalEnable = true
                priceLine.highlightedHorizontalEnable = true
                priceLine.color = lineColor
                priceLine.lineThickness = 1.0F.dp
                priceLine.forceValueCount = 242
                val linearGradient = LinearGradient(
                    0f, 0f, 0f, 35.0F.dp.toFloat(),
                    topShaderColor,
                    bottomShaderColor, Shader.TileMode.CLAMP
                )
                priceLine.shader = linearGradient
                combineData.add(priceLine)
            } else {
                val prices = ArrayList<PointValue>(size)
                for (i in 0 until size) {
                    val minute: StockMinute = stockMinutes[i]
                    prices.add(PointValue(minute.price))
                }
                val priceLine = MinuteLine(prices)
                priceLine.highlightedVerticalEnable = true
                priceLine.highlightedHorizontalEnable = true
                priceLine.color = lineColor
                priceLine.lineThickness = 1.0F.dp
                priceLine.forceValueCount = 242
                val linearGradient = LinearGradient(
                    0f, 0f, 0f, 35.0F.dp.toFloat(),
                    topShaderColor,
                    bottomShaderColor, Shader.TileMode.CLAMP
                )
                priceLine.shader = linearGradient
                combineData.add(priceLine)
            }
        }
        // A hidden single-point line, always added last, so consumers can find lastClose after the
        // price line.
        val lastCloseLine = MinuteLine(listOf(PointValue(lastClose)))
        lastCloseLine.lineVisible = false
        combineData.add(lastCloseLine)
        return combineData
    }
}
