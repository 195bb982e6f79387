/*
 * Holds one leading theme for display. The block's code, name and rise are read from the rank row
 * at construction. The stock fields and minute line start at empty defaults for other code to set.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.chart.JZMinuteDataSet
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.convertToRise
import cn.zalravio.stock.exts.toFloat

class LeadingThemeData(themeRow: Rank.rank_row_data) {

    var blockCode: String = themeRow.stockCode
    var blockName: String = CodeNameKV.getStockNameByCode(blockCode)
    /**
     * The first data column is read as the rise, and an empty list gives 0.
     */
    var blockRise: Float = themeRow.dataList.getOrNull(0)?.toFloat() ?: 0f


    var lineDataSet: JZMinuteDataSet? = null
    var stockCode = ""
    var stockName = "--"

    var stockRise: Float = 0.0f
    fun blockRiseStr() :String{
        return blockRise.convertToRise()
    }

    fun stockRiseStr() :String{
        return stockRise.convertToRise()
    }

}
