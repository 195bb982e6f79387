/*
 * Holds one index row's codes, names and text values, all mutable, with evaluate defaulting to 1.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.home

data class TemperatureItemBean(
    var indexCode: String = "",
    var indexName: String = "",
    var relativeCode: String = "",
    var relativeCodeName: String = "",
    var evaluate: Int = 1,
    var totalIncome: String = "",
    var timeCompare: String = "",
    var zx: String = "",
    var zf: String = "",
    var zd: String = ""
)
