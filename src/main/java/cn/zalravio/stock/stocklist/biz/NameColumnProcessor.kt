/*
 * Reconciles a row's name with the incoming name cell: a usable cell value is stored through the
 * support and may fill the row, while an unusable one is replaced by the row's name. A name counts
 * as unusable when it is empty or contains a hyphen.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class NameColumnProcessor: StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        column.value = column.sourceValue
        var unRecordName = column.sourceValue
        val existName = row.name

        // 当前 name 字段不可用
        if (existName.contains("-") || existName.isEmpty()) {
            // 尝试去查新的 name
            row.name = StockListInstance.support.parseStockName(row.code)
        }

        // 当 name 字段可用时，更新名字
        if (!unRecordName.contains("-") && unRecordName.isNotEmpty()) {
            // The fresh name is stored against the code even when the row already holds a usable
            // name.
            StockListInstance.support.updateStockName(row.code, unRecordName)
            if (row.name.contains("-") || row.name.isEmpty()) {
                row.name = unRecordName
            }
        }

        // name 字段存在无效 - 符号时，优先读取原始 name 值
        if (column.value.contains("-") || column.value.isEmpty()) {
            // Example: source "-" with row name "ABC" displays "ABC"; if the support lookup also
            // gave nothing usable, the cell shows that unusable row name.
            column.value = row.name
        }

        // Hands off to the interface's default process once the value is settled.
        return super.process(column, row)
    }
}
