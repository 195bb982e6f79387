/*
 * A bar value plus its display text, stock code and name.
 */
package cn.zalravio.stock.biz.blockDetail

import cn.zalravio.lib.chart.data.BarValue

class BlockDetailBarValue(
        value: Float,
        var visibleValue: String
) : BarValue(value) {

    var stockCode = ""
    var stockName = ""

}
