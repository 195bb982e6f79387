package cn.zalravio.stock.stocklist.biz.cluster

import android.content.Context

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import kotlin.math.min

/**
 * Writes one server response into the rows of the stock list.
 *
 * The response rows stand for the positions [from, to) of target. Each response row carries the
 * stock code and its values in request order: first the plain columns, then the cycle columns.
 * When [changeOrder] is true the response decides which code sits at each position (sorted or
 * paged requests), so rows are taken from the pool, re-keyed from placeholders or created;
 * otherwise only rows already in the list are filled.
 */
internal object DataClusterResponseParser {

    fun parse(
        context: Context,
        config: StockListConfig,
        source: List<Rank.rank_row_data>,
        columns: List<BaseStockColumnInfo>,
        cycleColumns: List<BaseStockColumnInfo>,
        titleRow: TitleRow,
        from: Int,
        to: Int,
        target: MutableList<StockRow>,
        pool: MutableMap<String, StockRow>,
        undeclaredPool: MutableSet<StockRow>,
        sticky: Boolean,
        changeOrder: Boolean,
        lock: Any
    ) {
        synchronized(lock) {
            if (changeOrder) {
                source.forEachIndexed { index, sourceRow ->
                    val position = from + index
                    if (position >= to) return@forEachIndexed
                    val code = StockListHelper.getStockCode(sourceRow)
                    val row = obtainRow(context, config, code, position, titleRow, target, pool, undeclaredPool, sticky)
                    placeRow(row, position, target)
                    fillColumns(sourceRow, columns, cycleColumns, row)
                }
                // The server returned fewer rows than the window: the list ends here, so rows the
                // window held beyond the response are dropped.
                val end = from + source.size
                if (end < to && end < target.size) {
                    val removed = target.subList(end, min(to, target.size))
                    undeclaredPool.removeAll(removed)
                    removed.clear()
                }
                // Placeholders overwritten by pooled rows are no longer part of the list.
                if (!sticky) undeclaredPool.retainAll(target.toHashSet())
            } else {
                val window = if (from < target.size) target.subList(from, min(to, target.size)) else emptyList()
                source.forEach { sourceRow ->
                    val code = StockListHelper.getStockCode(sourceRow)
                    val row = (if (sticky) null else pool[code]?.takeIf { it in window })
                        ?: window.firstOrNull { it.code == code }
                        ?: return@forEach
                    fillColumns(sourceRow, columns, cycleColumns, row)
                }
            }
        }
    }

    /**
     * Lays out rows for the codes of positions [from, to) without data, used when a server
     * declines the codes of a stock list, so the page keeps its shape.
     */
    fun skipFlowParse(
        context: Context,
        config: StockListConfig,
        codes: List<String>,
        codesType: CodesType,
        titleRow: TitleRow,
        from: Int,
        to: Int,
        target: MutableList<StockRow>,
        pool: MutableMap<String, StockRow>,
        undeclaredPool: MutableSet<StockRow>,
        changeOrder: Boolean,
        lock: Any
    ) {
        if (!changeOrder || codesType != CodesType.STOCK) return
        synchronized(lock) {
            for (position in from until min(to, codes.size)) {
                val code = codes[position]
                val current = target.getOrNull(position)
                if (current != null && current.code == code) continue
                val row = obtainRow(context, config, code, position, titleRow, target, pool, undeclaredPool, false)
                placeRow(row, position, target)
            }
        }
    }

    private fun obtainRow(
        context: Context,
        config: StockListConfig,
        code: String,
        position: Int,
        titleRow: TitleRow,
        target: MutableList<StockRow>,
        pool: MutableMap<String, StockRow>,
        undeclaredPool: MutableSet<StockRow>,
        sticky: Boolean
    ): StockRow {
        val current = target.getOrNull(position)
        if (sticky) {
            // Sticky rows live only in their own list and never enter the shared pool.
            return target.firstOrNull { it.code == code }
                ?: titleRow.createStockRow(context, config, code)
        }
        pool[code]?.let { return it }
        // The placeholder laid out at this position gets the code, else any spare placeholder.
        val placeholder = current?.takeIf { it in undeclaredPool } ?: undeclaredPool.firstOrNull()
        val row = if (placeholder != null) {
            undeclaredPool.remove(placeholder)
            placeholder.apply {
                this.code = code
                this.name = StockListHelper.parseStockName(code)
            }
        } else {
            titleRow.createStockRow(context, config, code)
        }
        pool[code] = row
        return row
    }

    private fun placeRow(row: StockRow, position: Int, target: MutableList<StockRow>) {
        when {
            position < target.size -> {
                if (target[position] !== row) {
                    // A row moved here from another position leaves that position.
                    val oldIndex = target.indexOf(row)
                    if (oldIndex >= 0 && oldIndex != position) {
                        target[oldIndex] = target[position]
                    }
                    target[position] = row
                }
            }
            else -> {
                target.remove(row)
                target.add(row)
            }
        }
    }

    private fun fillColumns(
        source: Rank.rank_row_data,
        columns: List<BaseStockColumnInfo>,
        cycleColumns: List<BaseStockColumnInfo>,
        row: StockRow
    ) {
        source.dataList.forEachIndexed { index, data ->
            val info = if (index < columns.size) columns[index]
            else cycleColumns.getOrNull(index - columns.size) ?: return@forEachIndexed
            val column = row.columnsMap[info] ?: return@forEachIndexed
            column.sourceValue = StockListHelper.format(data)
        }
        if (DataCluster.debugColumnValues) {
            DataCluster.logd("${row.code}: ${row.columnsMap.values.joinToString { "${it.info.name}=${it.sourceValue}" }}")
        }
    }
}
