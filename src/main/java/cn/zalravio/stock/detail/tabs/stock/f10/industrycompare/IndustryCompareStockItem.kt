/*
 * Wraps one ranked stock row for the industry comparison list, formatting its value with a unit
 * and its rank for display.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.utils.StringUtil

data class IndustryCompareStockItem(
    val stockCode: String,
    val stockName: String,
    val value: Double,
    val position: Int,
) {

    /**
     * Looks up the name from the stock code and takes the value from the row's first data column,
     * falling back to 0.0 when the row has no columns.
     */
    constructor(rowData: Rank.rank_row_data, position: Int) : this(
        stockCode = rowData.stockCode,
        stockName = CodeNameKV.getStockNameByCode(rowData.stockCode),
        value = rowData.dataList.getOrNull(0)?.toDouble() ?: 0.0,
        position = position
    )

    fun getValueStr() = StringUtil.convertFloatToStringWithUnit(value.toFloat())

    fun getPositionStr() = if (position == -1) "" else position.toString()

}
