/*
 * Builds the flow that fills the F10 finance columns of a stock list result. It picks the F10
 * finance columns from the requested columns and asks StockListInstance.support for a ranked page
 * of them. Each response goes to StockMarketResponseParser, which writes into the caller's target
 * rows and row pool in place. The flow always emits the same target object it was given.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.F10FinanceColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketResponseParser
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

@Deprecated("20200430 已被其他实现取代")
class F10FinanceFlowShortcut : DataServerFlowShortcut {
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
        // primary is true when the sort column belongs to F10_FINANCE or when serialIndex is 0;
        // for example, an L1 sort column with serialIndex 1 gives false, and no sort column with
        // serialIndex 0 gives true.
        val primary = serverTrigger == DataServer.F10_FINANCE || serialIndex == 0
        val f10FinanceColumns =
            columns.map { it.info }
                .filterIsInstance<F10FinanceColumnInfo>()
        // With no F10 finance column there is nothing to request, so the untouched target is
        // emitted without any request being made.
        if (f10FinanceColumns.isEmpty()) {
            return Flowable.just(target)
        }

        // TODO: 1. 多种排序方法
        // TODO: 2. 支持多种请求方案：上拉加载更多、按 stock code 查询
        val ftColumnRequests = f10FinanceColumns.map { it.value }
        // With no sort column, one from another server, or one without a value, 0 is sent as the sort key.
        val sortByF10FinanceColumn =
            if (serverTrigger == DataServer.F10_FINANCE) sortBy?.info?.value ?: 0 else 0
        val data = StockListInstance.support.requestFTFinanceRank(
            codes, offset, count, ftColumnRequests, sortByF10FinanceColumn, asc)
        // RxJava's timeout covers each emission: if the request emits nothing within 1500 ms, the
        // flow switches to emitting target as it stands, possibly without F10 data.
        return data
            .map { parse(codes, f10FinanceColumns, target, pool, primary, it) }
            .timeout(1500L, TimeUnit.MILLISECONDS, Flowable.just(target))
        // TODO: 超时时间如何分配
    }

    /**
     * Passes an empty fourth list to the parser, lets it fill target.rows and pool in place, then
     * returns that same target so map emits it.
     */
    private fun parse(
        codes: List<String>,
        f10FinanceColumns: List<F10FinanceColumnInfo>,
        target: InternalStockMarketDataCenterResult,
        pool: MutableMap<String, StockMarketRow>,
        primary: Boolean,
        data: Rank.rank_data
    ): InternalStockMarketDataCenterResult {
        StockMarketResponseParser.parse(
            codes,
            data.rowList,
            f10FinanceColumns,
            emptyList(),
            target.rows,
            pool,
            primary)
        return target
    }
}
