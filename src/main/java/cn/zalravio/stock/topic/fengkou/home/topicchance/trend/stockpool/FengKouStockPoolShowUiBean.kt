/*
 * Holds display values for one row of a stock pool list, as a mutable data class: text fields
 * default to "--", color fields to -1 and the float to 0.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

data class FengKouStockPoolShowUiBean(
    var name: String = "--",
    var code: String = "--",
    var tagImg: Int = 0,

    var zf: String = "--",
    var fiveDayZF: String = "--",
    var fiveDayZFColor: Int = -1,
    var tenDayZFColor: Int = -1,
    var tenDayZF: String = "--",

    var zljme: Float = 0f,
    var zljmeAlias: String = "--",
    var liangBiColor: Int = -1,
    var liangBi: String = "--",


    var showData: String = "--",
    var showDataColor: Int = -1

)
