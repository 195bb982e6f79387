/*
 * Links investment-expectation column infos to the invest-expect rank request. The cast helpers
 * keep only columns of this kind, whether they come from a title row or a base column info.
 * acceptCodes decides from the code type and codes whether this server can serve a list.
 * constructRequest turns the chosen columns and sort column into their value fields and passes
 * every other argument unchanged to StockListInstance.support.requestAggregateRank.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

internal class AggregateNode : DataServerNode<AggregateStockColumnInfo> {
    override val columnInfoClass = AggregateStockColumnInfo::class.java
    override val server = DataServer.AGGREGATE

    /**
     * Gives null when the title is sorted by a column of another kind, so only a sort column of
     * this node's type can reach constructRequest.
     */
    override fun getSortColumnInfoOrNull(title: TitleRow): AggregateStockColumnInfo? =
        title.sortBy as? AggregateStockColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): AggregateStockColumnInfo? =
        info as? AggregateStockColumnInfo

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        // CUSTOM_ID lists are never accepted. For any type besides CUSTOM_ID and COLLECTION, the
        // list is accepted when at least one code is not an out-fund, so an empty list or a list
        // made only of out-funds gives false.
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            // An empty collection is refused. Only the first code is tested, so a collection that
            // leads with a special fund column is refused whatever follows it.
            CodesType.COLLECTION -> codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            else -> codes.any { !StockListInstance.support.isOutFund(it) }
        }
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<AggregateStockColumnInfo>,
        sortByColumn: AggregateStockColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?,
    ): Flowable<Rank.rank_data> {
        // start custom request params
        val cs = columns.map { it.value }
        // With no sort column, sortValue stays null and is sent as such.
        val sortValue = sortByColumn?.value
        // end params
        return StockListInstance.support.requestAggregateRank(
            codes, offset, count, cs, sortValue, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }
}
