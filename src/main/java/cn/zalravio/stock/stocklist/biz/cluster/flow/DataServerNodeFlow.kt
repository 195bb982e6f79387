/*
 * Builds the Flowable that fetches one data server node's columns for a stock list and merges them
 * into shared rows. At subscription it picks the node's requestable column infos from the title
 * row. It then chooses the codes and window to request: the full code list for sticky, sorted or
 * first non-stock serial requests, otherwise only codes already held in target. The node's
 * response goes to DataClusterResponseParser, which updates target, pool and undeclaredPool under
 * lock. If there is nothing to request, or the node declines the codes, target is emitted without
 * a request.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.DataClusterResponseParser
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.cluster.node.DataServerNode
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.clone
import cn.zalravio.stock.stocklist.deduplication

import io.reactivex.Flowable

import kotlin.math.min

internal class DataServerNodeFlow<ColumnInfo : BaseStockColumnInfo>(
    private val node: DataServerNode<ColumnInfo>
) : DataServerFlow {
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
        // Wrapping target in just plus concatMap defers all column selection and request building
        // until subscription, instead of doing it when constructFlow is called.
        return Flowable.just(target)
            .concatMap { result ->
                val sortColumnInfo = node.getSortColumnInfoOrNull(titleData)
                // Sort direction is only sent when this node owns the sort column; otherwise asc
                // is forced to false.
                val asc = if (sortColumnInfo != null) titleData.asc else false

                // Kept mutable because columns with a cycle are removed from this list before the
                // request.
                val columnInfoList = titleData.columns
                    .mapNotNull { it as? ITitleColumn }
                    .filter { StockListHelper.shouldRequest(config, it) }
                    .map { it.info }
                    .filterIsInstance(node.columnInfoClass)
                    .deduplication { column -> column }
                    .toMutableList()
                // Emitting result unchanged lets a concatenated chain of node flows continue past
                // a node with no columns to fetch.
                if (columnInfoList.isEmpty()) {
                    DataCluster.logd("无对应字段，跳过 ${node.javaClass.simpleName} ")
                    return@concatMap Flowable.just(result)
                }

                // Sorted requests and the first non-stock serial request work on the full code list
                val isInitColumn = sortColumnInfo != null || (codesType != CodesType.STOCK && serialIndex == 0)
                val (r_codeList, r_offset, r_limit) = if (sticky) {
                    // 粘性
                    Triple(codes, offset, limit)
                } else {
                    // Example: target.size 30, offset 20, limit 20 gives tempLimit 30, so codes of
                    // rows 20..29 are requested; with offset 40 the window is empty.
                    val tempLimit = min(target.size, offset + limit)
                    if (isInitColumn) {
                        Triple(codes, offset, limit)
                    } else {
                        if (offset < tempLimit) {
                            // The slice of target is taken while holding lock, because other flows
                            // write the same list.
                            val tempCodeList = synchronized(lock) {
                                target.clone(offset, tempLimit)
                            }.map { it.code }
                            // The code list already is the window, so the request starts at 0 and
                            // covers every code in it.
                            Triple(tempCodeList, 0, tempCodeList.size)
                        } else {
                            // 不存在数据需要补全
                            return@concatMap Flowable.just(result)
                        }
                    }
                }
                // The node may refuse this code list for the given codesType, which leads to the
                // local fallback below.
                val disposable = if (node.acceptCodes(codesType, r_codeList)) {
                    val constructFlowStartTime = System.currentTimeMillis()
                    // Columns with a cycle are moved out of columnInfoList and sent as serialized
                    // cycle_rank_type_index entries. The parser receives both lists separately.
                    val cycleInfoList = columnInfoList.filter { it.cycle != null }
                    columnInfoList.removeAll(cycleInfoList)
                    val cycleRankTypeIndexes = cycleInfoList.map {
                        Rank.cycle_rank_type_index.newBuilder()
                            .setTypeIndex(it.value)
                            .setUserCycle(it.cycle!!)
                            .build()
                    }
                    // The user cycle falls back to config.days when null, and conditions and
                    // request bodies are looked up by node.server.
                    node.constructRequest(
                        r_codeList, r_offset, r_limit,
                        columnInfoList,
                        sortColumnInfo,
                        asc,
                        config.userCycle ?: config.days,
                        config.historyTime,
                        conditions = config.rankConditions?.get(node.server),
                        reqBody = config.reqBodies?.get(node.server),
                        sortColumnCycle = if (sortColumnInfo != null) config.sortColumnCycle else null,
                        columnsCycle = cycleRankTypeIndexes.map { it.toByteArray() }
                    ).doOnNext {
                        // An empty page with a positive total is reported as zero rows
                        val total = if (limit > 0 && it.rowCount == 0 && it.rowList.isEmpty() && it.rankTotalCount > 0) 0 else it.rankTotalCount
                        // Only a non-sticky request that defines the list (sorted or first serial)
                        // may overwrite the title's total row count.
                        if (!sticky && isInitColumn) {
                            titleData.total = total
                        }
                    }.map {
                        // The parser fills rows for positions r_offset up to r_offset + r_limit,
                        // and treats the result as defining the list when sticky or isInitColumn.
                        DataClusterResponseParser.parse(
                            context,
                            config,
                            it.rowList,
                            columnInfoList,
                            cycleInfoList,
                            titleData,
                            r_offset,
                            r_offset + r_limit,
                            target,
                            pool,
                            undeclaredPool,
                            sticky,
                            sticky || isInitColumn,
                            lock
                        )
                        // The same target instance is emitted, so downstream sees the shared list
                        // rather than a copy.
                        target
                    }
                } else {
                    DataCluster.logd("${node.javaClass.simpleName} declined codes, codesType: ${codesType}")
                    // Only a defining request over stock codes gets rows built locally from codes.
                    // In every other declined case, target is emitted unchanged.
                    if (isInitColumn &&
                        codesType == CodesType.STOCK
                    ) {
                        DataClusterResponseParser.skipFlowParse(
                            context,
                            config,
                            codes,
                            codesType,
                            titleData,
                            r_offset,
                            r_offset + r_limit,
                            target,
                            pool,
                            undeclaredPool,
                            isInitColumn,
                            lock
                        )
                    }
                    Flowable.just(target)
                }
                disposable
            }
    }
}
