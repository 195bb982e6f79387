/*
 * Declares how one flow of stock list data is built. A caller passes a window of codes from offset
 * spanning count entries, plus the columns, an optional sort column and direction, days,
 * historyTime, and per-server conditions or request bodies. Each call also takes a target result
 * and a row pool, and returns a Flowable of that result type.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.flow

import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.InternalStockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn

import io.reactivex.Flowable

internal interface DataServerFlowShortcut {

  fun constructFlow(
    codes: List<String>,
    offset: Int,
    count: Int,
    columns: List<ITitleColumn>,
    sortBy: ITitleColumn?,
    asc: Boolean = false,
    days: Int? = null,
    historyTime: Long? = null,
    target: InternalStockMarketDataCenterResult,
    pool: MutableMap<String, StockMarketRow>,
    serialIndex: Int,
    codesType: CodesType,
    conditions: Map<DataServer, List<ByteArray>>?,
    reqBodies: Map<DataServer, String>?,
    sortColumnCycle: Int? = null
  ): Flowable<InternalStockMarketDataCenterResult>

}
