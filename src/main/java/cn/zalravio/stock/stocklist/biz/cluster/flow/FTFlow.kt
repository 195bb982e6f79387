/*
 * Fetches FT-server ranking data for the stock list's requested columns and merges it into the
 * shared row list. The flow starts from the target list and checks whether the title row's sort
 * belongs to the FT server. It then picks which codes and which page window to request and calls
 * requestFtRank. The response updates the title's total and goes to the response parser, which
 * writes into target, pool and undeclaredPool using lock. The flow then emits that same target
 * list.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.DataClusterResponseParser
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.clone

import io.reactivex.Flowable

@Deprecated("20200430 已被其他实现取代")
class FTFlow : DataServerFlow {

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
                // The sort is kept only when it names the FT server, and only an FTColumnInfo
                // supplies a sort type, so sortByThisServer means the server itself orders the
                // rows.
                val sortBy = titleData.sortBy
                    ?.takeIf { it.server == DataServer.FT }
                val ftSortBy = sortBy as? FTColumnInfo
                val sortType = ftSortBy?.value
                val sortByThisServer = sortType != null
                // The ascending flag is sent only when this server sorts; otherwise it is false.
                val sortOrderByAsc = sortByThisServer && titleData.asc
                // Only title columns that pass shouldRequest and carry FTColumnInfo are asked for.
                val requestColumnInfo = titleData.columns
                    .filterIsInstance<ITitleColumn>()
                    .filter { option -> StockListHelper.shouldRequest(config, option) }
                    .map { it.info }
                    .filterIsInstance<FTColumnInfo>()

                // With no FT columns there is nothing to fetch, so the target passes through
                // unchanged.
                if (requestColumnInfo.isEmpty()) {
                    return@concatMap Flowable.just(target)
                }

                val requestColumnIds = requestColumnInfo.map { it.value }
                // The full code list is sent when this server sorts, or when no FT sort column is
                // set and serialIndex is 0; otherwise only the current page of target is sent.
                val needRequestAllTarget =
                    sortByThisServer || (ftSortBy == null && serialIndex == 0)

                val requestCodes = if (needRequestAllTarget) {
                    codes
                } else {
                    // 只请求 target 中当前页的代码
                    val currentTargetSize = target.size
                    val targetOffset = offset
                    val targetLimit = limit
                    // Example: target size 25, offset 20, limit 10 gives end 25, so the codes of
                    // rows 20 to 24 are sent. With offset 30 the end is 25, the check fails, and
                    // the full code list is used.
                    val targetEndExclusive = Math.min(currentTargetSize, targetOffset + targetLimit)
                    if (targetOffset < targetEndExclusive) {
                        // The slice is copied under lock because the parser mutates target under
                        // the same lock.
                        synchronized(lock) { target.clone(targetOffset, targetEndExclusive) }
                            .map { it.code }
                    } else {
                        codes
                    }
                }
                // A page slice already holds only that page's codes, so it is requested from 0
                // with its own size.
                val requestOffset = if (needRequestAllTarget) offset else 0
                val requestLimit = if (needRequestAllTarget) limit else requestCodes.size

                // userCycle overrides days when it is set.
                val days = config.userCycle ?: config.days
                val beginMillis = System.currentTimeMillis()
                StockListInstance.support.requestFtRank(
                    requestCodes,
                    requestOffset,
                    requestLimit,
                    requestColumnIds,
                    sortType,
                    sortOrderByAsc,
                    days
                )
                    .doOnNext { rank ->
                        // 请求了数据但返回为空时, total 置为 0
                        var total = rank.rankTotalCount
                        // A request with positive limit that returns no rows yet reports a
                        // positive total is treated as empty, giving total 0.
                        if (limit > 0 && rank.rowCount == 0 && rank.rowList.isEmpty() && rank.rankTotalCount > 0) {
                            total = 0
                        }
                        // The title total is written only for non-sticky requests that covered the
                        // whole list or were sorted by the server.
                        if (!sticky && (sortByThisServer || needRequestAllTarget)) {
                            titleData.total = total
                        }
                    }
                    .map { rank ->
                        val endTimeMillis = System.currentTimeMillis()
                        DataCluster.logd("----------------------------- FTFlow costTimeInMillis: ${endTimeMillis - beginMillis} -----------------------------")
                        DataCluster.logd("----------------------------- FTFlow codes: ${requestCodes.joinToString(separator = ", ")}")
                        DataCluster.logd("----------------------------- FTFlow offset: $offset, limit: $limit, columns: ${requestColumnIds.size}, sortByThisServer: $sortByThisServer")
                        DataCluster.logd(
                            "----------------------------- FTFlow response size: ${rank.rowCount}, total: ${rank.rankTotalCount}, fixedTotal: ${titleData.total}")
                        // Rows are parsed into the window requestOffset to requestOffset +
                        // requestLimit, and the final flag is true for sticky, server-sorted or
                        // whole-list requests.
                        DataClusterResponseParser.parse(
                            context,
                            config,
                            rank.rowList,
                            requestColumnInfo,
                            emptyList(),
                            titleData,
                            requestOffset,
                            requestOffset + requestLimit,
                            target,
                            pool,
                            undeclaredPool,
                            sticky,
                            sticky || sortByThisServer || needRequestAllTarget,
                            lock
                        )
                        // The same mutable target list is emitted, not a copy.
                        target
                    }
            }
    }

}
