/*
 * Formats a numeric column through the shared unit formatter and then strips the "元" unit from the
 * result. The processor returns false whether or not the empty check intercepts the value.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 用于将字段值格式化，规则：默认将Float值格式化并去掉单位“元”
 *
 * 注意默认的格式化规则会产生带“元”的字符串值
 */
internal object ParseNoYuanColumnValueFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor = object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            if (interceptEmptyValue(column)) {
                return false
            }

            // Unparsable text reaches formatUnit as null. Every "元" in the formatted text is
            // removed, not only a trailing one.
            column.value = StockListInstance.support
                .formatUnit(column.sourceValue.toFloatOrNull())
                .replace("元", "")

            return false
        }
    }
}
