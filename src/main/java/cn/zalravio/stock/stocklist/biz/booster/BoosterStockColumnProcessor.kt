/*
 * Fills a value column from the booster's data source, but only when the column's info is a
 * CustomColumnInfo listed by the booster and the row's code matches a source row.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal class BoosterStockColumnProcessor(
    private val booster: StockListBooster,
    columnInfoList: List<BaseStockColumnInfo>,
) : StockColumnProcessor {

    /**
     * Captured once at construction, so infos the booster reports later are not matched here.
     */
    private val customColumnInfoList = columnInfoList
        .filterIsInstance<CustomColumnInfo>()

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        val columnInfo = column.info
        if (columnInfo !is CustomColumnInfo) {
            return false
        }
        if (!customColumnInfoList.contains(columnInfo)) {
            return false
        }
        // With no source row for this code, the column is left as it was.
        val dataRow = booster.provideDataSource().findDataSourceRowByCode(row.code) ?: return false
        // A missing cell uses the support's empty placeholder; sourceValue gets the string form,
        // while value keeps the original CharSequence.
        column.sourceValue = dataRow.columnValues[columnInfo]?.toString() ?: StockListInstance.support.emptyStringHolder
        column.value = (dataRow.columnValues[columnInfo] ?: StockListInstance.support.emptyStringHolder)
        return false
    }
}
