/*
 * Fills a shared stock-list result from a single data server node as a one-item reactive flow.
 * Column infos of the node's class are taken from the requested columns and de-duplicated, and
 * cycle columns are split off into rank type entries. The node's request is then built, and its
 * rank rows are parsed into target.rows and pool. When the node rejects the codes, the rows are
 * parsed from an empty list with no request. The same target object is emitted, so later servers
 * in a chain keep adding to it.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.node.DataServerNode
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketResponseParser
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.clone
import cn.zalravio.stock.stocklist.deduplication
import io.reactivex.Flowable

class DataServerNodeFlowShortcut<ColumnInfo : BaseStockColumnInfo>(
    private val node: DataServerNode<ColumnInfo>
) : DataServerFlowShortcut {
    override fun constructFlow(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        target: InternalStockMarketDataCenterResult,
        pool: MutableMap<String, StockMarketRow>,
        serialIndex: Int,
        codesType: CodesType,
        conditions: Map<DataServer, List<ByteArray>>?,
        reqBodies: Map<DataServer, String>?,
        sortColumnCycle : Int?
    ): Flowable<InternalStockMarketDataCenterResult> = Flowable.just(target)
        .concatMap {
            // This is null unless sortBy has info and node.checkOrNull returns something for it; a
            // non-null value means this server does the sorting.
            val sortColumn = sortBy?.info?.let { info -> node.checkOrNull(info) }
            val serverColumns = columns.map { column -> column.info }
                .filterIsInstance(node.columnInfoClass)
                .deduplication { column -> column }
                .toMutableList()
            // None of the requested columns belong to this node, so target passes through
            // untouched and no request is made.
            if (serverColumns.isEmpty()) return@concatMap Flowable.just(target)

            // The total is only refreshed when sorting on this server or when this is the first server
            val needTotal = sortColumn != null || serialIndex == 0
            var requestOffset = offset
            var requestCount = count
            // Only the server that sorts, or the first one, reads the full code list with the
            // caller's paging. Any other server asks only for the codes of rows already placed in
            // target. Its paging is then reset to match: if clone yields 10 rows, it requests
            // offset 0 with count 10.
            val requestCodes = if (!needTotal) {
                target.rows.clone(offset, count).map { row -> row.code }
            } else {
                codes
            }
            if (!needTotal) {
                requestOffset = 0
                requestCount = requestCodes.size
            }

            // Columns with a cycle are sent only as rank type entries, so they are removed from
            // the plain column list; the !! holds because of this filter.
            val cycleColumns = serverColumns.filter { column -> column.cycle != null }
            serverColumns.removeAll(cycleColumns)
            val cycleRankTypes = cycleColumns.map { column ->
                Rank.cycle_rank_type_index.newBuilder()
                    .setTypeIndex(column.value)
                    .setUserCycle(column.cycle!!)
                    .build()
            }

            // fromCallable defers the parse until subscription; parsing an empty row list still
            // runs the parser over target.rows and pool.
            if (!node.acceptCodes(codesType, codes)) {
                return@concatMap Flowable.fromCallable {
                    StockMarketResponseParser.parse(
                        codes, emptyList(), serverColumns, cycleColumns, target.rows, pool, needTotal
                    )
                    target
                }
            }

            printBefore()
            val timeStart = System.currentTimeMillis()
            // The sort cycle is forwarded only when the caller asked for a sort, even if
            // sortColumn came back null.
            node.constructRequest(
                requestCodes,
                requestOffset,
                requestCount,
                serverColumns,
                sortColumn,
                asc,
                days,
                historyTime,
                conditions?.get(node.server),
                reqBodies?.get(node.server),
                if (sortBy == null) null else sortColumnCycle,
                cycleRankTypes.map { rankType -> rankType.toByteArray() }
            ).map { rank ->
                print(requestCodes, serverColumns, requestOffset, requestCount, rank, timeStart)
                // The total is overwritten only by the server chosen in needTotal, so later
                // servers in the chain do not change it.
                if (needTotal) {
                    target.total = rank.rankTotalCount
                }
                StockMarketResponseParser.parse(
                    requestCodes, rank.rowList, serverColumns, cycleColumns, target.rows, pool, needTotal
                )
                target
            }
        }

    private fun print(
        codes: List<String>,
        list: List<ColumnInfo>,
        offset: Int,
        count: Int,
        rank: Rank.rank_data,
        timeStart: Long
    ) {
    }

    private fun printBefore() {
    }
}
