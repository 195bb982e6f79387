/*
 * Builds a coloured "rise/flat/fall" string for a column from the raw values of the column's
 * related columns in the same row. The values are joined with "/" in the order of relatedColumns.
 * The first segment is coloured with the rise colour and the third with the drop colour. The
 * result is a SpannableStringBuilder stored directly as the column value, and the processor always
 * returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 用于格式化涨/平/跌，将关联字段的值以“/”拼接，涨的部分显示上涨色，跌的部分显示下跌色
 */
internal object ParseColumnValueZhangPingDieFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor = object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            val columnInfo = column.info as LocalColumnInfo
            // The info must be a LocalColumnInfo with non-null relatedColumns, otherwise the cast
            // or the !! throws.
            val relativeColumnInfoList = columnInfo.relatedColumns!!
            val relativeValues = relativeColumnInfoList.map {
                row.columnsMap.get(it)
            }.map {
                // A related column missing from the row contributes "0", so the separators and
                // segment positions stay stable.
                it?.sourceValue ?: "0"
            }

            val builder = SpannableStringBuilder()
            relativeValues.forEachIndexed { index, s ->
                builder.append(s)

                if (index != relativeValues.lastIndex) {
                    builder.append("/")
                }
            }

            // With values "12", "3", "5" the text is "12/3/5"; the rise span covers 0..2 and the
            // drop span covers 4..5.
            val riseLength = relativeValues[0].length
            builder.setSpan(
                ForegroundColorSpan(StockListInstance.support.riseColor),
                0,
                riseLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Index 2 requires at least three related columns. The fall segment is measured from
            // the end, which assumes the third value is the last one.
            val dieLength = relativeValues[2].length
            builder.setSpan(
                ForegroundColorSpan(StockListInstance.support.dropColor),
                builder.length - dieLength,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            column.value = builder

            return false
        }
    }
}
