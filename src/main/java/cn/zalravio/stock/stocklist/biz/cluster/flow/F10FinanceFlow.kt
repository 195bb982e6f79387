/*
 * Builds a reactive flow that fetches F10 finance columns for a stock list and merges the response
 * into the shared rows. It starts from `target`, takes the sort column only if it belongs to
 * `DataServer.F10_FINANCE`, and keeps the finance columns that `StockListHelper.shouldRequest`
 * accepts. It then picks which codes and which paging window to send to `requestFTFinanceRank`.
 * `titleData.total` may be updated from the response, and `DataClusterResponseParser.parse` writes
 * the rows into `target`, `pool` and `undeclaredPool`. `lock` guards `target` while the current
 * page is copied out of it.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.clone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.F10FinanceColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.DataClusterResponseParser
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

@Deprecated(message = "20200430 已被其他实现取代")
internal class F10FinanceFlow : DataServerFlow {

    /**
     * Every emission is the same `target` list instance, either unchanged when no finance column
     * needs a request, or after the response has been parsed into it.
     */
    override fun constructFlow(
            context: Context,
            config: StockListConfig,
            titleData: TitleRow,
            codes: List<String>,
            offset: Int,
            limit: Int,
            target: MutableList<StockRow>,
            pool: MutableMap<String, StockRow>,
            undeclaredPool: MutableSet<StockRow>,
            codesType: CodesType,
            serialIndex: Int,
            lock: Any,
            sticky: Boolean
    ): Flowable<List<StockRow>> {
        return Flowable.just(target)
            .concatMap {
                // 只有排序列属于 F10 财务服务时才由本服务排序
                val sortColumn = (titleData.sortBy
                    ?.takeIf { it.server == DataServer.F10_FINANCE }) as? F10FinanceColumnInfo
                // This is null whenever the sort column is missing or belongs to another server,
                // and a null value tells the request not to sort.
                val sortBy = sortColumn?.rowType()?.number
                // Ascending order only matters when this server sorts, so otherwise it is forced
                // to false.
                val asc = if (sortBy != null) titleData.asc else false

                // 过滤出所有需要并且能够请求的列
                val l1Columns = titleData
                    .columns
                    .filterIsInstance<ITitleColumn>()
                    .filter { column -> StockListHelper.shouldRequest(config, column) }
                    .map { it.info }
                    .filterIsInstance<F10FinanceColumnInfo>()

                // 没有需要请求的列，直接返回 target，避免无意义的流程
                if (l1Columns.isEmpty()) return@concatMap Flowable.just(target)

                // The request names its columns by their row type numbers, not by the column info
                // objects.
                val columns = l1Columns.map { it.rowType().number }

                val sortByThisServer = sortBy != null
                // A first bunch is requested only on serial index 0 and only when no finance
                // column is the sort column.
                val shouldRequestFirstBunchData = sortColumn == null && serialIndex == 0

                // Example: offset 20, limit 20, target size 30 gives endIndex 30, so only the
                // codes of rows 20 to 29 are sent. When offset is at or beyond the list size, the
                // full `codes` list is sent instead.
                val codesOfRequestPage = if (!sortByThisServer && !shouldRequestFirstBunchData) {
                    // 既不由本服务排序、也不是首次请求时，只请求当前页的代码
                    val endIndex = minOf(target.size, offset + limit)
                    if (offset < endIndex) {
                        // `target` is shared with the parser, which receives the same lock, so the
                        // page is copied under it before the codes are read.
                        synchronized(lock) {
                            target.clone(offset, endIndex)
                        }.map { it.code }
                    } else codes
                } else codes

                // The codes are already cut to the page, so the request starts at 0 and asks for
                // exactly that many rows.
                val requestOffset = if (!sortByThisServer && !shouldRequestFirstBunchData) 0 else offset
                val requestLimit = if (!sortByThisServer && !shouldRequestFirstBunchData) codesOfRequestPage.size else limit

                // A user-chosen cycle takes precedence over the configured day count.
                val days = if (config.userCycle != null) config.userCycle else config.days

                val startTime = System.currentTimeMillis()

                StockListInstance.support
                    .requestFTFinanceRank(
                        codesOfRequestPage,
                        requestOffset,
                        requestLimit,
                        columns,
                        sortBy,
                        asc,
                        days
                    )
                    .doOnNext { rankData ->
                        val total =
                            if (limit > 0 && rankData.rowCount == 0 && rankData.rowList.isEmpty() && rankData.rankTotalCount > 0) 0
                            else rankData.rankTotalCount

                        // The total is reset to 0 when a positive limit gets no rows back but a
                        // positive rank total, for example 0 rows with rankTotalCount 500. It is
                        // written only for non-sticky lists, and only when this request sorts or
                        // loads the first bunch.
                        if (!sticky) {
                            if (shouldRequestFirstBunchData || sortByThisServer) {
                                titleData.total = total
                            }
                        }
                    }
                    .map { rankData ->
                        DataCluster.logd(
                            "-----------------------------" +
                                    " FTFinanceFlow costTimeInMillis: ${System.currentTimeMillis() - startTime} " +
                                    "-----------------------------"
                        )
                        DataCluster.logd(
                            "-----------------------------" +
                                    " FTFinanceFlow codes: ${codesOfRequestPage.joinToString(", ")}"
                        )
                        DataCluster.logd(
                            "-----------------------------" +
                                    " FTFinanceFlow columns: ${l1Columns.joinToString { it.name }}"
                        )
                        DataCluster.logd(
                            "-----------------------------" +
                                    " FTFinanceFlow offset: $offset, limit: $limit, columns: ${columns.size}, sortByThisServer: $sortByThisServer"
                        )
                        DataCluster.logd(
                            "-----------------------------" +
                                    " FTFinanceFlow response size: ${rankData.rowCount}, total: ${rankData.rankTotalCount}, fixedTotal: ${titleData.total}"
                        )
                        // Rows are parsed into the window from requestOffset to requestOffset +
                        // requestLimit, with the same flags that decided the request shape.
                        val rows = rankData.rowList
                        DataClusterResponseParser.parse(
                            context,
                            config,
                            rows,
                            l1Columns,
                            emptyList(),
                            titleData,
                            requestOffset,
                            requestOffset + requestLimit,
                            target,
                            pool,
                            undeclaredPool,
                            sticky,
                            sticky || sortByThisServer || shouldRequestFirstBunchData,
                            lock
                        )
                        // Downstream receives the mutated shared list rather than a copy.
                        target
                    }
            }
    }
}
