/*
 * Fetches ranked quote data for the columns that the L1 server provides and merges it into the
 * shared row list as an RxJava stream. It finds whether the list is sorted by an L1 column,
 * collects the L1 columns to request, and then chooses between two modes: a ranked request over
 * all codes with the caller's offset and limit, or a request for just the codes already on the
 * current page. The response can reset titleData.total and is handed to DataClusterResponseParser.
 * The parser fills target, pool and undeclaredPool, which other flows share under the same lock.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.clone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.DataClusterResponseParser
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

import kotlin.math.min

@Deprecated(message = "20200430 已被其他实现取代")
class L1Flow : DataServerFlow {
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
        // Starting from Flowable.just plus concatMap delays all work until subscription and lets
        // the no-column path emit target unchanged.
        return Flowable.just(target).concatMap { target ->
            // 排序列, 仅当其属于本数据源
            val sortColumn =
                titleData.sortBy?.takeIf { it.server == DataServer.L1 } as? L1StockColumnInfo
            // sortBy is non-null only when the title's sort column is an L1StockColumnInfo served
            // by DataServer.L1; otherwise the sort order sent is forced to false.
            val sortBy = sortColumn?.rowType()
            val sortByThisServer = sortBy != null
            val asc = if (sortByThisServer) titleData.asc else false

            // 找出从本数据源请求的列
            val requestColumns = titleData.columns
                    .filterIsInstance<ITitleColumn>()
                    .filter {
                        StockListHelper.shouldRequest(config, it)
                    }
                    .map {
                        it.info
                    }
                    .filterIsInstance(L1StockColumnInfo::class.java)

            // 如果没有请求的列, 跳过本数据源请求
            if (requestColumns.isEmpty()) return@concatMap Flowable.just(target)

            val types = requestColumns.map { it.rowType() }

            // All codes are requested when L1 decides the order, or when nothing is sorted and
            // this flow is first in the series (serialIndex 0). Otherwise L1 only fills the rows
            // already placed on the page.
            val shouldRequestAllCodes = sortByThisServer || (sortColumn == null && serialIndex == 0)

            // 默认请求全部 codes
            var requestCodes = codes

            // 不请求全部code时, 只请求当前页已有的code
            if (!shouldRequestAllCodes) {
                // 当前页面需要请求的code
                val end = min(target.size, offset + limit)
                // Example: target has 30 rows, offset 20, limit 20, so end is 30 and rows 20 to 29
                // supply the codes. When offset is at or past target.size, requestCodes stays the
                // full codes list.
                if (offset < end) {
                    // 要从本数据源请求的code
                    requestCodes = synchronized(lock) {
                        // 提前获取需要请求的code
                        target.clone(offset, end)
                    }.map {
                        it.code
                    }
                }
            }

            // 确定offset 和 limit
            val requestOffset = if (shouldRequestAllCodes) offset else 0
            // In page mode the request carries only the page's codes, so it starts at 0 and asks
            // for exactly that many.
            val requestLimit = if (shouldRequestAllCodes) limit else requestCodes.size

            // The user's cycle takes precedence over the configured days when it is set.
            val cycle = config.userCycle ?: config.days
            val startAt = System.currentTimeMillis()
            StockListInstance.support.requestL1Rank(
                requestCodes,
                requestOffset, requestLimit,
                types, sortBy, asc,
                cycle
            ).doOnNext {
                // 分页请求没有返回任何行时, total 置为 0, 否则以server返回的值为准
                val fixedTotal =
                    when {
                        // Example: limit 20 with an empty page but rankTotalCount 150 gives total
                        // 0, so paging stops instead of expecting 150 rows.
                        limit > 0
                        && it.rowCount == 0
                        && it.rowList.isEmpty()
                        && it.rankTotalCount > 0 -> 0
                        else -> it.rankTotalCount
                    }
                // Only a non-sticky request over all codes knows the size of the whole list, so
                // page-only requests leave total untouched.
                if (!sticky && shouldRequestAllCodes) {
                    titleData.total = fixedTotal
                }
            }.map { rankResponse ->
                DataCluster.logd("----------------------------- L1Flow costTimeInMillis: ${System.currentTimeMillis() - startAt} -----------------------------")

                DataCluster.logd("----------------------------- L1Flow codes: ${requestCodes.joinToString(", ")}")
                DataCluster.logd("----------------------------- L1Flow columns: ${requestColumns.joinToString { it.name }}")
                DataCluster.logd("----------------------------- L1Flow sticky: $sticky, offset: $offset, limit: $limit, columns: ${types.size}, sortByThisServer: ${sortByThisServer}")
                // titleData.total matches fixedTotal here only if the assignment above ran.
                DataCluster.logd("----------------------------- L1Flow response size: ${rankResponse.rowCount}, total: ${rankResponse.rankTotalCount}, fixedTotal: ${titleData.total}")
                val rows = rankResponse.rowList

                // The parsed rows land in target between requestOffset and requestOffset +
                // requestLimit, with the parser taking the lock for shared state.
                DataClusterResponseParser.parse(
                    context,
                    config,
                    rows,
                    requestColumns,
                    emptyList(),
                    titleData,
                    requestOffset,
                    requestOffset + requestLimit,
                    target,
                    pool,
                    undeclaredPool,
                    sticky,
                    sticky || shouldRequestAllCodes,
                    lock
                )
                // The same mutated target list is emitted, not a copy.
                target
            }
        }
    }
}
