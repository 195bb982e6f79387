/*
 * Builds bar-chart data from market rows keyed on the RANK_ZLJME column. Row names become labels,
 * each bar's height is the absolute column value, and each bar's color comes from the value's
 * sign, faded by position. When every value is zero, all bars get height 10 so the chart still
 * draws. isValid accepts only exactly six rows with non-zero data.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context

import androidx.core.graphics.ColorUtils

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import kotlin.math.abs

class MainHomeTradeIndustriesData(context: Context, val source: List<StockMarketRow>) {
    val labels = source.map { it.name }
    /**
     * An empty source also counts as all-zero, since all() is true on an empty list.
     */
    val isZero = source.map { it[StockColumns.RANK_ZLJME].sourceFloat() }.all { it == 0f }

    val dataSet = run {
        val red = JZSkin.getColor(context, R.color.jz_color_v3_red)
        val green = JZSkin.getColor(context, R.color.jz_color_v3_green)
        val gray = JZSkin.getColor(context, R.color.jz_color_v3_gray)
        // Six alphas for six bars, strongest at both ends; rows beyond six reuse the last alpha.
        val alphas = listOf(1f, .6f, .2f, .2f, .6f, 1f)
        val bars = source.map { it[StockColumns.RANK_ZLJME].sourceFloat() }.mapIndexed { index, fl ->
            val rawColor = if (fl > 0) red else if (fl < 0) green else gray
            // Example: index 1 gets alpha 0.6*255 = 153, and index 8 is clamped to the last alpha
            // (255).
            val color = ColorUtils.setAlphaComponent(rawColor, (alphas[index.coerceAtMost(alphas.lastIndex)] * 255).toInt())
            BarValue(if (isZero) 10f else abs(fl), color)
        }
        BarDataSet(bars).apply {
            // Bars are drawn from absolute values, so the formatter reads the raw column value for
            // position pos to keep its sign in the label.
            setValueFormatter { _, pos ->
                source[pos][StockColumns.RANK_ZLJME].value.toString()
            }
        }
    }

    val isValid: Boolean
        get() = source.size == 6 && !isZero
}
