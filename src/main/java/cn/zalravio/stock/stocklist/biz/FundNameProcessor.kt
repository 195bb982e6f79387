/*
 * Fills the fund name column and keeps the row's name usable. Any name that is empty or contains
 * "-" counts as invalid, and the row's name is repaired first from its code and then from the
 * column text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class FundNameProcessor : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        column.value = column.sourceValue

        val name = column.sourceValue
        //行名称无效时，先按代码解析名称。
        if (row.name.contains("-") || row.name.isEmpty()) {
            row.name = StockListInstance.support.parseStockName(row.code)
        }
        // A valid column name is always saved under the row's code, but it becomes row.name only
        // if the code lookup left row.name invalid.
        if (!name.contains("-") && name.isNotEmpty()) {
            //列数据中的名称有效时，更新保存的股票名称。
            StockListInstance.support.updateStockName(row.code, name)
            if (row.name.contains("-") || row.name.isEmpty()) {
                row.name = name
            }
        }
        // For example, a sourceValue of "-" with an empty row.name makes the column show the name
        // parsed from row.code instead.
        if (column.value.contains("-") || column.value.isEmpty()) {
            column.value = row.name
        }
        return super.process(column, row)
    }

}
