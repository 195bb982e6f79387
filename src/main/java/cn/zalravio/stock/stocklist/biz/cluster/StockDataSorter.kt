/*
 * Sorts a list of stock rows in place by the title row's current sort key and direction.
 * isSortByLocalColumn reports whether the sort key is served by DataServer.LOCAL and matches a
 * sortable TitleColumn. sort first asks the config for a comparator when the key is a
 * LocalColumnInfo. Otherwise it builds a comparator from a per-column value processor or
 * converter, and falls back to comparing raw source values. The object holds no state of its own.
 */
package cn.zalravio.stock.stocklist.biz.cluster

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

object StockDataSorter {

    /**
     * Returns true only when all three checks pass. A null sortBy yields a null server, which is
     * not LOCAL, so the result is false.
     */
    fun isSortByLocalColumn(titleData: TitleRow): Boolean {
        val sortBy = titleData.sortBy
        val server = sortBy?.server
        if (server != DataServer.LOCAL) return false

        val column = titleData.columns.firstOrNull { it is TitleColumn && it.info == sortBy } as? TitleColumn
            ?: return false

        if (!column.sortable) {
            return false
        }

        return true
    }

    fun sort(config: StockListConfig, target: MutableList<StockRow>, titleData: TitleRow) {
        val sortBy = titleData.sortBy ?: return
        val asc = titleData.asc

        // Only LocalColumnInfo keys consult the config hook. A missing hook or a null comparator
        // falls through to the generic path below.
        val localColumnComparator: Comparator<StockRow>? = if (sortBy is LocalColumnInfo) {
            config.onGetLocalColumnComparator?.invoke(sortBy, asc)
        } else null

        when {
            localColumnComparator != null -> {
                target.sortWith(localColumnComparator)
            }
            else -> {
                // The matching title column's converter takes precedence over the one carried by
                // the sort key itself.
                val comparableConverter: ((StockRow, IStockValueColumn) -> Comparable<*>?)? =
                    (titleData.columnsMap[sortBy] as? ITitleColumn)?.comparableConverter
                        ?: sortBy.comparableConverter

                val comparableValueProcessor: StockColumnComparableValueProcessor? =
                    (titleData.columnsMap[sortBy] as? ITitleColumn)?.comparableValueProcessor
                        ?: sortBy.comparableValueProcessor

                // With neither a processor nor a converter, the list keeps its current order.
                if (null == comparableValueProcessor && null == comparableConverter) return

                target.sortWith { s1, s2 ->
                    val v1 = s1.columnsMap[sortBy]
                    val v2 = s2.columnsMap[sortBy]
                    // If either row lacks the sort column, the source values are compared
                    // directly, and the support's emptyStringHolder stands in for the missing
                    // side.
                    if (null === v1 || null === v2) {
                        compare(
                            asc,
                            v1?.sourceValue ?: StockListInstance.support.emptyStringHolder,
                            v2?.sourceValue ?: StockListInstance.support.emptyStringHolder
                        )
                    } else {
                        // The processor is tried first, and the converter is used only when the
                        // processor is absent or returns null. The same rule applies to the second
                        // row.
                        var c1 = comparableValueProcessor?.process(s1, v1)
                        if (null == c1) {
                            c1 = comparableConverter!!(s1, v1)
                        }

                        var c2 = comparableValueProcessor?.process(s2, v2)
                        if (null == c2) {
                            c2 = comparableConverter!!(s2, v2)
                        }

                        when {
                            // Values are compared natively only when both have the same listed
                            // type. For example, an Int against a Long falls to the else branch,
                            // which compares sourceValue.
                            c1 is String && c2 is String -> compare(asc, c1, c2)
                            c1 is Int && c2 is Int -> compare(asc, c1, c2)
                            c1 is Long && c2 is Long -> compare(asc, c1, c2)
                            c1 is Double && c2 is Double -> compare(asc, c1, c2)
                            c1 is Float && c2 is Float -> compare(asc, c1, c2)
                            c1 is Boolean && c2 is Boolean -> compare(asc, c1, c2)
                            else -> compare(asc, v1.sourceValue, v2.sourceValue)
                        }

                    }
                }
            }
        }
    }

    /**
     * Descending order is produced by swapping the operands rather than negating the result. The
     * left operand must be a non-null Comparable of the other's type for the unchecked cast to
     * hold.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> compare(asc: Boolean, v1: T?, v2: T?): Int = if (asc) {
        (v1 as Comparable<T?>).compareTo(v2)
    } else {
        (v2 as Comparable<T?>).compareTo(v1)
    }
}
