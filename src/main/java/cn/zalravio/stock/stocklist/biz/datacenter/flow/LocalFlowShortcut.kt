/*
 * Provides a flow shortcut that sends no request. It emits the given target unchanged as its
 * single item, so the result keeps whatever total and rows earlier stages left in it.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import io.reactivex.Flowable

class LocalFlowShortcut : DataServerFlowShortcut {
    /**
     * Every argument except target is ignored, and pool is never written.
     */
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
}
