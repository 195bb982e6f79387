/*
 * Holds one trade topic, its leading stock and an optional chart line; a null lineData makes the
 * holder clear the chart.
 */
package cn.zalravio.stock.main_home.recommend.trade

import cn.zalravio.lib.chart.data.LineDataSet

class MainHomeTradeTopicsData(
    val code: String,
    val name: String,
    val zf: String,
    val zfFloat: Float,
    val leaderCode: String,
    val leaderName: String,
    val leaderZF: String = "--",
    val leaderZFFloat: Float,
    var lineData: LineDataSet? = null
)
