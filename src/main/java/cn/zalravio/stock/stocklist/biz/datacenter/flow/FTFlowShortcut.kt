/*
 * Builds the flow that fills the FT columns of a stock list result. The values of the FT columns
 * are sent to requestFtRank together with the paging range, sort key, order and days. Each
 * response is parsed into the caller's target rows and row pool, and the same target object is
 * emitted.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketResponseParser
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import io.reactivex.Flowable

@Deprecated("20200430 已被其他实现取代")
class FTFlowShortcut : DataServerFlowShortcut {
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
        // True when sorting by an FT column or when serialIndex is 0; with a VH sort column and
        // serialIndex 2 it is false.
        val primary = serverTrigger == DataServer.FT || serialIndex == 0
        val ftColumns = columns.map { it.info }
            .filterIsInstance<FTColumnInfo>()
        // No FT column means no request: target is emitted untouched.
        if (ftColumns.isEmpty()) {
            return Flowable.just(target)
        }

        // TODO: 1. 多种排序方法
        // TODO: 2. 支持多种请求方案：上拉加载更多、按 stock code 查询
        val ftColumnRequests = ftColumns.map { it.value }
        // The as? cast yields null when there is no sort column or it is not an FT column, so null
        // rather than 0 is passed as the sort key.
        val sortByColumn = (sortBy?.info as? FTColumnInfo)?.value
        val data = StockListInstance.support.requestFtRank(
            codes, offset, count, ftColumnRequests, sortByColumn, asc, days)
        // No timeout is applied here, so every emission of the request flow is parsed into target
        // and any error passes straight through to the subscriber.
        return data
            .map { parse(codes, ftColumns, target, pool, primary, it) }
    }

    /**
     * Fills target.rows and pool in place through the shared parser with an empty fourth list,
     * then returns target itself.
     */
    private fun parse(
        codes: List<String>,
        ftColumns: List<FTColumnInfo>,
        target: InternalStockMarketDataCenterResult,
        pool: MutableMap<String, StockMarketRow>,
        primary: Boolean,
        data: Rank.rank_data
    ): InternalStockMarketDataCenterResult {
        StockMarketResponseParser.parse(
            codes,
            data.rowList,
            ftColumns,
            emptyList(),
            target.rows,
            pool,
            primary)
        return target
    }
}
