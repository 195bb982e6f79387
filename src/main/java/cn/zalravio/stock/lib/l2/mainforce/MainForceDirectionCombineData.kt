package cn.zalravio.stock.lib.l2.mainforce

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.utils.JZUnit
import kotlin.math.abs

/**
 * Chart data of the main-force direction card: the bars plus one label per bar; the unit is the
 * one that fits the largest bar, so every value label shares it.
 */
class MainForceDirectionCombineData : CombineData() {

    var labels: List<String>? = null

    val unit: JZUnit
        get() = JZUnit.getUnit(barData.flatMap { it.values }.flatMap { it.values.asList() }.maxOfOrNull { abs(it) })
}
