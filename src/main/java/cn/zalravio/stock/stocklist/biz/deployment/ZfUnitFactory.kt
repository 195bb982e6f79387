/*
 * Builds a processor that turns a numeric display value into a signed percentage. It adds a
 * leading plus to positive numbers and a trailing percent sign when one is missing. It always
 * returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object ZfUnitFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // Percent signs are stripped only to test whether the value is a number. A value
                // that still fails to parse, such as an empty string, is left unchanged. Zero and
                // negative numbers get no prefix, because negatives already carry their minus
                // sign.
                val zf = column.value.toString().replace("%", "").toFloatOrNull() ?: return false

                //正数补充加号
                val prePos = if (zf > 0) {
                    // An existing plus is kept rather than doubled, so running the processor again
                    // changes nothing.
                    if (column.value.startsWith("+")) {
                        ""
                    } else {
                        "+"
                    }
                } else {
                    ""
                }

                //补充百分号
                val end = if (column.value.endsWith("%")) {
                    ""
                } else {
                    "%"
                }

                // Example: "1.5" becomes "+1.5%", "+1.5%" stays the same, and "-0.8" becomes
                // "-0.8%".
                column.value = prePos + column.value + end
                return false
            }
        }
    }
}
