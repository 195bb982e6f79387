/*
 * Builds "a/b" text from two related columns named by the column's LocalColumnInfo, each looked up
 * by key in row.columnsMap, colouring a with the rise colour and b with the drop colour. If info
 * is not a LocalColumnInfo, relatedColumns is null, or fewer than two keys exist, column.value is
 * left unchanged.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取特殊单量的文本，由两个关联列组成，前者用上涨色，后者用下跌色
 *
 */

class SpecialOrderCountColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        (column.info as? LocalColumnInfo)?.relatedColumns?.let {
            // Only the first two keys are read, and any further keys are ignored.
            if (it.size < 2) {
                return false
            }

            val lastBigOrderColumn = row.columnsMap[it[0]]
            val nowAddBigOrderColumn = row.columnsMap[it[1]]

            // A missing column reads as "0", so if only the second is present the text becomes
            // "0/15".
            val lastBigOrderValue = lastBigOrderColumn?.sourceValue ?: "0"
            val nowAddBigOrderValue = nowAddBigOrderColumn?.sourceValue ?: "0"

            val spannableStringBuilder = SpannableStringBuilder().append(lastBigOrderValue)
                .append("/")
                .append(nowAddBigOrderValue)

            spannableStringBuilder.setSpan(
                ForegroundColorSpan(StockListInstance.support.getRiseColor()),
                0,
                lastBigOrderValue.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Measured back from the end so the span covers only the text after the slash; for
            // "12/7", length 4 gives the range 3 to 4.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(StockListInstance.support.getDropColor()),
                spannableStringBuilder.length - nowAddBigOrderValue.length,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            column.value = spannableStringBuilder
        }

        return false
    }
}
