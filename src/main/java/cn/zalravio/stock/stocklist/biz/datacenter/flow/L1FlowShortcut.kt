/*
 * Builds the flow that fills the L1 columns of a stock list result. The L1 columns are picked from
 * the requested columns and identified by their rowType(). They are requested through
 * requestL1Rank with the paging range, sort key, order and days. Each response is parsed into the
 * caller's target rows and row pool, and the flow emits the target it was given.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketResponseParser
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import io.reactivex.Flowable

@Deprecated("20200430 已被其他实现取代")
class L1FlowShortcut : DataServerFlowShortcut {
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
        // 暂时不支持筛选功能
        val serverTrigger = sortBy?.info?.server
        // True when the sort column is served by L1 or when serialIndex is 0; an FT sort column
        // with serialIndex 1 gives false.
        val primary = serverTrigger == DataServer.L1 || serialIndex == 0
        val l1StockColumns =
            columns.map { it.info }
                .filterIsInstance<L1StockColumnInfo>()
        // Returns the untouched target without a request when none of the columns is an L1 column.
        if (l1StockColumns.isEmpty()) {
            return Flowable.just(target)
        }

        // TODO: 1. 多种排序方法
        // TODO: 2. 支持多种请求方案：上拉加载更多、按 stock code 查询
        val l1ColumnRequests = l1StockColumns.map { it.rowType() }
        // Uses the same rowType() key as the requested columns, or null when the sort column is
        // missing or not an L1 column.
        val sortByColumn =
            (sortBy?.info as? L1StockColumnInfo)?.rowType()
        val data = StockListInstance.support.requestL1Rank(
            codes, offset, count, l1ColumnRequests, sortByColumn, asc, days)
        // Each item from requestL1Rank is parsed into target; no timeout or fallback is applied.
        return data
            .map { parse(codes, l1StockColumns, target, pool, primary, it) }
    }

    /**
     * Delegates to StockMarketResponseParser with an empty fourth list; target.rows and pool
     * change in place and the same target is returned.
     */
    private fun parse(
        codes: List<String>,
        l1Columns: List<L1StockColumnInfo>,
        target: InternalStockMarketDataCenterResult,
        pool: MutableMap<String, StockMarketRow>,
        primary: Boolean,
        data: Rank.rank_data
    ): InternalStockMarketDataCenterResult {
        StockMarketResponseParser.parse(
            codes,
            data.rowList,
            l1Columns,
            emptyList(),
            target.rows,
            pool,
            primary)
        return target
    }
}
