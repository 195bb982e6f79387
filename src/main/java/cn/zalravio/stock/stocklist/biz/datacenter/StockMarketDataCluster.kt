/*
 * Builds one reactive pipeline that loads stock list rows from several data servers and formats
 * them. fetchV2 puts the server that decides sorting first, then chains each server's flow with
 * concatMap so they run one after another. All flows write into one shared
 * InternalStockMarketDataCenterResult and a shared special-row map instead of passing data down
 * the stream. StockMarketDeployFunction then formats the cells, and the result is wrapped as
 * StockMarketDataCenterResult.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.node.AggregateNode
import cn.zalravio.stock.stocklist.biz.cluster.node.F10FinanceNode
import cn.zalravio.stock.stocklist.biz.cluster.node.FTNode
import cn.zalravio.stock.stocklist.biz.cluster.node.FundNode
import cn.zalravio.stock.stocklist.biz.cluster.node.InvestExpectNode
import cn.zalravio.stock.stocklist.biz.cluster.node.InvestStockValueNode
import cn.zalravio.stock.stocklist.biz.cluster.node.L1Node
import cn.zalravio.stock.stocklist.biz.cluster.node.MomeNode
import cn.zalravio.stock.stocklist.biz.cluster.node.SentimentNode
import cn.zalravio.stock.stocklist.biz.cluster.node.ThemeNode
import cn.zalravio.stock.stocklist.biz.cluster.node.ThemeStockNode
import cn.zalravio.stock.stocklist.biz.cluster.node.VHNode
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.datacenter.flow.DataServerFlowShortcut
import cn.zalravio.stock.stocklist.biz.datacenter.flow.DataServerNodeFlowShortcut
import cn.zalravio.stock.stocklist.biz.datacenter.flow.LocalFlowShortcut
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn

import io.reactivex.Flowable

class StockMarketDataCluster {

    /**
     * Built on first use. mapOf keeps insertion order, so this is the order in which the
     * non-leading servers are queried. A server with no entry here, such as MINUTE_LINE, gets no
     * flow.
     */
    private val flows: Map<DataServer, DataServerFlowShortcut> by lazy {
        mapOf(
            DataServer.L1 to (DataServerNodeFlowShortcut(L1Node())),
            DataServer.VH to (DataServerNodeFlowShortcut(VHNode())),
            DataServer.LOCAL to (LocalFlowShortcut()),
            DataServer.FT to (DataServerNodeFlowShortcut(FTNode())),
            DataServer.F10_FINANCE to (DataServerNodeFlowShortcut(F10FinanceNode())),
            DataServer.FUND to (DataServerNodeFlowShortcut(FundNode())),
            DataServer.MOME to (DataServerNodeFlowShortcut(MomeNode())),
            DataServer.THEME to (DataServerNodeFlowShortcut(ThemeNode())),
            DataServer.THEME_STOCK to (DataServerNodeFlowShortcut(ThemeStockNode())),
            DataServer.SENTIMENT to (DataServerNodeFlowShortcut(SentimentNode())),
            DataServer.AGGREGATE to (DataServerNodeFlowShortcut(AggregateNode())),
            DataServer.INVEST_STOCK_VALUE to (DataServerNodeFlowShortcut(InvestStockValueNode())),
            DataServer.INVEST_EXPECT to (DataServerNodeFlowShortcut(InvestExpectNode()))
        )
    }

    /**
     * Forwards to fetchV2 with conditions, reqBodies and sortColumnCycle all null.
     */
    @Deprecated(
        "",
        ReplaceWith("fetchV2(codes, offset, count, columns, sortBy, asc, days, historyTime, null, null)")
    )
    fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn?,
        asc: Boolean,
        days: Int? = null,
        historyTime: Long? = null
    ): Flowable<StockMarketDataCenterResult> =
        fetchV2(
            codes = codes,
            offset = offset,
            count = count,
            columns = columns,
            sortBy = sortBy,
            asc = asc,
            days = days,
            historyTime = historyTime,
            conditions = null,
            reqBodies = null,
            sortColumnCycle = null
        )


    /**
     * Same forwarding, but keeps conditions and reqBodies; only sortColumnCycle is null.
     */
    @Deprecated(
        "",
        ReplaceWith("fetchV2( codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies, null)")
    )
    fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn?,
        asc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null
    ): Flowable<StockMarketDataCenterResult> =
        fetchV2(
            codes = codes,
            offset = offset,
            count = count,
            columns = columns,
            sortBy = sortBy,
            asc = asc,
            days = days,
            historyTime = historyTime,
            conditions = conditions,
            reqBodies = reqBodies,
            sortColumnCycle = null
        )

    /**
     * Returns a cold Flowable. The row list, special-row map and result object are new for each
     * call, but subscribing to the same returned Flowable again reuses and keeps filling them.
     */
    fun fetchV2(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn?,
        asc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
        sortColumnCycle: Int? = null
    ): Flowable<StockMarketDataCenterResult> {
        val requestServerChain: List<DataServer> = buildRequestServerChain(sortBy, columns)

        val rows = mutableListOf<StockMarketRow>()
        val specialRowsMap = mutableMapOf<String, StockMarketRow>()
        // Several codes always count as a stock list; only a list of zero or one code is
        // classified by CodesType.check.
        val codesType = if (codes.size > 1) CodesType.STOCK else CodesType.check(codes)

        // Shared result object that every server flow in the chain fills in
        val internalResult = InternalStockMarketDataCenterResult(
            total = 0,
            rows = rows
        )

        // Seed stream that emits the shared result once.
        var entireRequest = Flowable.just(internalResult)

        for ((index, server) in requestServerChain.withIndex()) {
            // index is passed as serialIndex, so the sort-deciding server receives 0.
            val shortcut: DataServerFlowShortcut? = flows[server]

            val currentFlow: Flowable<InternalStockMarketDataCenterResult>? =
                shortcut?.constructFlow(
                    codes = codes,
                    offset = offset,
                    count = count,
                    columns = columns,
                    sortBy = sortBy,
                    asc = asc,
                    days = days,
                    historyTime = historyTime,
                    target = internalResult,
                    pool = specialRowsMap,
                    serialIndex = index,
                    codesType = codesType,
                    conditions = conditions,
                    reqBodies = reqBodies,
                    sortColumnCycle = sortColumnCycle
                )

            if (currentFlow != null) {
                // concatMap ignores the upstream item and subscribes to currentFlow only after the
                // previous step emits, so servers run strictly in chain order. If a flow emits
                // several items, every later flow runs again for each one. If a flow completes
                // without emitting, nothing reaches the end.
                entireRequest = entireRequest.concatMap { currentFlow }
            }
        }

        return entireRequest
            .concatMap(StockMarketDeployFunction(columns))
            .map { StockMarketDataCenterResult(it) }
    }

    /**
     * Returns the sort-deciding server, then every other key of flows in table order. For example,
     * sortBy null and columns [LOCAL_NAME, a FUND column] give FUND, L1, VH, LOCAL, FT, and so on.
     * The leading server is added even without an entry in flows, and fetchV2 then skips it.
     */
    private fun buildRequestServerChain(
        sortBy: ITitleColumn?,
        columns: List<ITitleColumn>
    ): List<DataServer> {
        val list = mutableListOf<DataServer>()

        // 如果有用来排序的数据，就优先请求它的数据
        var sortByServer: DataServer? = sortBy?.info?.server

        // 再就当前列中，先走这一个请求
        if (sortByServer == null) {
            // Local name, favourite, minute-line and block-name columns are passed over, as are
            // MINUTE_LINE columns.
            sortByServer = columns
                .filterNot { title ->
                         title.info == StockColumns.LOCAL_NAME
                            || title.info == StockColumns.LOCAL_NAME_FAVOURITES
                            || title.info == StockColumns.LOCAL_MINUTE_LINE
                            || title.info == StockColumns.LOCAL_NAME_FAVOURITES_FAKE
                            || title.info == StockColumns.LOCAL_CODE_FAVOURITES_FAKE
                            || title.info == StockColumns.LOCAL_BLOCK_NAME
                }.firstOrNull { title ->
                    title.info.server !== DataServer.MINUTE_LINE
                }?.info?.server
        }

        // 还没有的话，就是默认走实时行情
        if (sortByServer == null) sortByServer = DataServer.L1

        list.add(sortByServer)

        val its = flows.keys.iterator()

        while (its.hasNext()) {
            val server = its.next()

            // Skipping the leading server by reference keeps it from being queried twice.
            if (server !== sortByServer) {
                list.add(server)
            }
        }

        return list
    }

    companion object {
        private const val tag = "StockMarketDataCluster"

        const val debug = false
        const val debugColumnValues = false

        fun logd(msg: String) {
        }

        fun loge(msg: String) {
        }
    }
}
