/*
 * Fills one page of stock rows with display values and re-sorts the whole list as an RxJava step.
 * apply works out the page window from offset and limit and takes those rows from the source under
 * the shared lock. deploy then sets each value column from its matching title column, and
 * setHighlightFlag sets highlight flags from the config. Finally the full source is sorted under
 * the same lock, unless sorting is by a local column. The item emitted is always the full source
 * list, never the page.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import android.util.Log
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.clone
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockHeaderColumn
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.StockDataSorter
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable
import io.reactivex.functions.Function
import kotlin.math.min

/**
 * Fills the values of a page of stock rows using the title row's columns,
 * then re-sorts the source list and emits it.
 */
class StockDataDeployFunction(
    private val config: StockListConfig,
    private val titleRow: TitleRow,
    private val offset : Int,
    private val limit : Int,
    private val lock : Any
) : Function<List<StockRow>, Flowable<List<StockRow>>> {

    override fun apply(source: List<StockRow>): Flowable<List<StockRow>> {
        // A non-positive limit means there is nothing to fill, so the list passes through
        // untouched.
        if (limit <= 0) return Flowable.just(source)
        // The window is clamped to the list size: offset 20 and limit 10 on 25 rows gives end 25,
        // so rows 20 to 24 are filled; with offset 30 the next check returns the source as is.
        val end = min(offset + limit, source.size)
        if (offset >= end) return Flowable.just(source)
        return Flowable.fromCallable {
            DataCluster.logd("deploy() source size: ${source.size}, offset: $offset, limit: $limit")
            synchronized(lock) {
                // The page is taken under the same lock that guards the later sort of this list.
                return@fromCallable source.clone(offset, end)
            }
        }
            .doOnNext { rows -> deploy(config, rows) }
            .doOnNext { rows -> setHighlightFlag(config, rows) }
            .doOnError { if (it is IndexOutOfBoundsException) {
                // On an index error, logs the names of the title columns so their layout can be
                // checked against the row columns.
                Log.e("ERROR----------------", "columns: ${titleRow.columns.filterIsInstance<ITitleColumn>().joinToString { it.info.name }}")
            } }
            .doOnNext {
                // Sorts the whole source in place under the lock, but only when the sort is not on
                // a local column; the cast needs the source to really be mutable.
                if (!StockDataSorter.isSortByLocalColumn(titleRow)) synchronized(lock) { StockDataSorter.sort(config, source as MutableList<StockRow>, titleRow) }
            }
            .map { source }
    }

    private fun deploy(config: StockListConfig, rows: List<StockRow>) {
        for(i in rows.indices) {
            val target = rows[i]
            // 排名红绿
            val valueZx = target.columnsMap[StockColumns.RANK_ZX]
            val valueZs = target.columnsMap[StockColumns.RANK_ZS]
            val valueZf = target.columnsMap[StockColumns.RANK_ZF]
            // Title columns for the three rank columns are looked up once per row, and any of them
            // may be absent.
            val titleZx = titleRow.columnsMap[StockColumns.RANK_ZX] as? ITitleColumn
            val titleZs = titleRow.columnsMap[StockColumns.RANK_ZS] as? ITitleColumn
            val titleZf = titleRow.columnsMap[StockColumns.RANK_ZF] as? ITitleColumn
            for(column in target.columns) {
                if (column !is IStockValueColumn) continue

                when(column.info) {
                    StockColumns.RANK_ZX -> {
                        // Tries the overload that takes all three rank values first, and uses the
                        // two-argument process only when that reports no match.
                        val match = titleZx?.process(column, target, valueZx, valueZs, valueZf) ?: false
                        if (!match) titleZx?.process(column, target)
                    }
                    StockColumns.RANK_ZS -> {
                        val match = titleZs?.process(column, target, valueZx, valueZs, valueZf) ?: false
                        if (!match) titleZs?.process(column, target)
                    }
                    StockColumns.RANK_ZF -> {
                        val match = titleZf?.process(column, target,valueZx, valueZs, valueZf) ?: false
                        if (!match) titleZf?.process(column, target)
                    }
                }
            }

            // 代码在title中 需单独处理
            (target.columns.firstOrNull() as? StockHeaderColumn)?.apply {
                hideCodeAndName = config.hideCodeAndName
            }
            val emptyStringHolder = StockListInstance.support.emptyStringHolder
            // Title and value columns are paired by index, so title columns beyond the end of the
            // row's columns are skipped.
            titleRow.columns.indices.forEach { index ->
                val titleColumn = titleRow.columns.getOrNull(index) ?: return@forEach
                val valueColumn = target.columns.getOrNull(index) ?: return@forEach

                // Rank columns were already filled in the loop above, so they are skipped here.
                if (titleColumn is ITitleColumn && valueColumn is IStockValueColumn) {

                    // 排名红绿不走通用处理
                    if (valueColumn.info == StockColumns.RANK_ZX
                        || valueColumn.info == StockColumns.RANK_ZS
                        || valueColumn.info == StockColumns.RANK_ZF) return@forEach

                    // Columns that need no request are left as they are, except custom columns,
                    // which are still processed.
                    if (!StockListHelper.shouldRequest(config, titleColumn) && titleColumn.info !is CustomColumnInfo) return@forEach
                    if (titleColumn.process(valueColumn, target, valueZx, valueZs, valueZf)) return@forEach // process by title column first
                    if (titleColumn.process(valueColumn, target)) return@forEach // process by title column first
                    // Fallback when the title column did not set the value: a non-blank source
                    // value is copied, otherwise the shared empty placeholder is shown.
                    if (valueColumn.sourceValue.isNotEmpty() && valueColumn.sourceValue.isNotBlank()) {
                        // When the value goes from the placeholder to real text, the row is
                        // flagged with forceLayout and forceLayoutLock.
                        if (valueColumn.value == emptyStringHolder && valueColumn.sourceValue != emptyStringHolder) {
                            target.forceLayoutLock = true
                            target.forceLayout = true
                        }
                        valueColumn.value = valueColumn.sourceValue
                    } else {
                        valueColumn.value = emptyStringHolder
                    }
                }
            }

            parseRIcon(target)
        }
    }

    private fun setHighlightFlag(config: StockListConfig, rows: List<StockRow>) {
        val highlightMap = config.highlight
        rows.forEach { row ->
            val shouldHighlight = highlightMap[row.code]
            row.toggleHighlight(shouldHighlight != null, shouldHighlight)
        }
    }

    private fun parseRIcon(target: StockRow) {
        // Marking is handed to the support instance, once for each filled row.
        StockListInstance.support.markMTSS(target)
    }
}
