/*
 * Click handler for an aggregated buy/sell count header. It finds both sub-columns in the title
 * row and alternates the row's sort between them.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

internal val CjdCountSortAction: (Context, TitleRow, ITitleColumn) -> Boolean = { _, row, column ->
    val leftColumn = row.columnsMap[StockColumns.FT_CJD_BUYCOUNT] as? ITitleColumn
    val rightColumn = row.columnsMap[StockColumns.FT_CJD_SELLCOUNT] as? ITitleColumn

    // 仅在聚合表头的 ITitleColumn 上拿到左/右子列后，才使用此选择器
    if (leftColumn == null) {
        // If a sub-column is missing or is not an ITitleColumn, the handler returns false and
        // leaves the sort unchanged.
        false
    } else if (rightColumn == null) {
        false
    } else {
        if (leftColumn.sortByThisColumn) {
            // 当前按左字段排序，则切到右字段
            row.setSortBy(rightColumn.info, false)
        } else {
            // 否则使用左字段
            row.setSortBy(leftColumn.info, false)
        }
        true
    }
}
