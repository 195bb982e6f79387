/*
 * Requests VH ranking data for the title row's VH columns, parses the response into the shared row
 * list, then emits that list. In the optimized case the sort column belongs to VH, or nothing is
 * sorted and serialIndex is 0. The server then gets every code with offset and limit, and unless
 * sticky the result also sets titleData.total. Otherwise only the codes of the current window are
 * sent. A 1500 ms timeout falls back to emitting target unchanged.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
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
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * VH实现
 */
@Deprecated(message = "20200430 已被其他实现取代")
internal class VHFlow : DataServerFlow {
    override fun constructFlow(context: Context,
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
                               lock : Any,
                               sticky: Boolean): Flowable<List<StockRow>> {

        return Flowable.just(target)
            .concatMap {

                // The sort column is used only when its server is DataServer.VH; in any other case
                // vhColumnRank is null.
                val vhColumnRank = titleData.sortBy?.takeIf { it.server == DataServer.VH }

                // Ascending order is honoured only when that column has a non-null value;
                // otherwise asc is false.
                val asc = vhColumnRank?.value?.let { titleData.asc } ?: false

                val vhColumnsNeedRequest = titleData.columns.let { columns ->
                    columns
                        .filterIsInstance<ITitleColumn>()
                        .filter { StockListHelper.shouldRequest(config, it) }
                        .map { column -> column.info }
                }

                val vhColumnInfos = vhColumnsNeedRequest.filterIsInstance<VHStockColumnInfo>()

                // Without any requestable VH column no request is made and target is emitted as
                // is.
                if (vhColumnInfos.isEmpty()) {
                    Flowable.just(target)
                } else {

                    val optimized: Boolean
                    val vhColumnFactors: List<Int>
                    val sortByThisServer: Boolean
                    val singleStaticColumn: Boolean

                    // In the optimized case the server ranks and pages the whole code list itself,
                    // so it needs all codes; otherwise only the local window is sent.
                    sortByThisServer = vhColumnRank?.value != null
                    singleStaticColumn = vhColumnRank == null && serialIndex == 0
                    vhColumnFactors = vhColumnInfos.map { it.value }
                    optimized = sortByThisServer || singleStaticColumn

                    // If the window is empty, such as offset 40 with 35 rows, all codes are sent
                    // after all.
                    val codesToRequestVh = if (optimized) codes else {
                        val to = min(target.size, offset + limit)
                        if (offset >= to) {
                            codes
                        } else {

                            val stocks = synchronized(lock) {
                                target.clone(offset, to)
                            }.map { it.code }

                            stocks
                        }
                    }

                    // Optimized with offset 20 and limit 30, the covered range is 20..50.
                    // Otherwise, with 35 rows, 15 window codes are sent and give start 0 and count
                    // 15.
                    val coveredItemsStart = if (optimized) offset else 0
                    val coveredItemsCount = if (optimized) limit else codesToRequestVh.size

                    val startTimeMillis = System.currentTimeMillis()
                    // When no VH column sorts, 0 is passed as the sort factor. If the request
                    // emits nothing within 1500 ms of subscribing or of its previous item, the
                    // timeout below switches to emitting target unchanged.
                    StockListInstance.support.requestVhRank(codesToRequestVh, coveredItemsStart, coveredItemsCount, vhColumnFactors, vhColumnRank?.value ?: 0, asc)
                        .doOnNext { rank ->
                            val fixedTotal = if (limit > 0
                                && rank.rowCount == 0
                                && rank.rowList.isEmpty()
                                && rank.rankTotalCount > 0) {
                                // 请求不到数据时 total 置为 0
                                0
                            } else rank.rankTotalCount

                            // total is set only when the ranking spans the whole list, and never
                            // for sticky requests.
                            if (!sticky && (sortByThisServer || singleStaticColumn)) {
                                titleData.total = fixedTotal
                            }
                        }
                        .map {

                            DataCluster.logd("----------------------------- VHFlow costTimeInMillis: ${System.currentTimeMillis() - startTimeMillis} -----------------------------")
                            DataCluster.logd("----------------------------- VHFlow codes: ${codesToRequestVh.joinToString(", ")}")
                            DataCluster.logd("----------------------------- VHFlow offset: $offset, limit: $limit, columns: ${vhColumnFactors.size}, sortByThisServer: $sortByThisServer")
                            DataCluster.logd("----------------------------- VHFlow response size: ${it.rowCount}, total: ${it.rankTotalCount}, fixedTotal: ${titleData.total}")

                            // The parser gets the covered range along with target, pool,
                            // undeclaredPool and lock; the flag just before lock is true when
                            // sticky or optimized.
                            DataClusterResponseParser.parse(context, config, it.rowList, vhColumnInfos, emptyList(), titleData, coveredItemsStart, coveredItemsStart + coveredItemsCount, target, pool, undeclaredPool, sticky, sticky || sortByThisServer || singleStaticColumn, lock)

                            target
                        }
                        .timeout(1500L, TimeUnit.MILLISECONDS, Flowable.just(target))
                }
            }
    }
}
