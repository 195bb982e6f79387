/*
 * Builds the flow that fills the VH columns of a stock list result. The values of the VH columns
 * and a sort key are sent to requestVhRank. Each response is parsed into the caller's target rows
 * and row pool. The flow emits the same target object, whether parsing ran, the column list was
 * empty, or the timeout fell back.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketResponseParser
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

@Deprecated("20200430 已被其他实现取代")
class VHFlowShortcut : DataServerFlowShortcut {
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
        sortColumnCycle: Int?
    ): Flowable<InternalStockMarketDataCenterResult> {
        val serverTrigger = sortBy?.info?.server
        // True when the sort column belongs to VH or when serialIndex is 0; with no sort column
        // and serialIndex 3 it is false.
        val primary = serverTrigger == DataServer.VH || serialIndex == 0
        val vhColumns =
            columns.map { it.info }
                .filterIsInstance<VHStockColumnInfo>()
        // Without VH columns nothing is requested and target is emitted as given.
        if (vhColumns.isEmpty()) {
            return Flowable.just(target)
        }

        // TODO: 1. 多种排序方法
        // TODO: 2. 支持多种请求方案：上拉加载更多、按 stock code 查询
        val ftColumnRequests = vhColumns.map { it.value }
        // 0 is sent when there is no sort column or it belongs to another server.
        val sortByColumn = if (serverTrigger == DataServer.VH) sortBy?.info?.value ?: 0 else 0
        // days is not forwarded to this request, unlike requestFtRank and requestL1Rank.
        val data = StockListInstance.support.requestVhRank(
            codes, offset, count, ftColumnRequests, sortByColumn, asc)
        // If requestVhRank emits nothing within 1500 ms of subscription or of its previous item,
        // the fallback emits target as it stands and completes.
        return data
            .map { parse(codes, vhColumns, target, pool, primary, it) }
            .timeout(1500L, TimeUnit.MILLISECONDS, Flowable.just(target))
        // TODO: 超时时间如何分配
    }

    /**
     * Writes the VH cells into target.rows and pool through the shared parser with an empty fourth
     * list, then returns the same target.
     */
    private fun parse(
        codes: List<String>,
        vhColumns: List<VHStockColumnInfo>,
        target: InternalStockMarketDataCenterResult,
        pool: MutableMap<String, StockMarketRow>,
        primary: Boolean,
        data: Rank.rank_data
    ): InternalStockMarketDataCenterResult {
        StockMarketResponseParser.parse(
            codes,
            data.rowList,
            vhColumns,
            emptyList(),
            target.rows,
            pool,
            primary)
        return target
    }
}
