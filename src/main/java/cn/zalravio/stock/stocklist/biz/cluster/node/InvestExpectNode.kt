/*
 * Links investment-expectation column infos to the invest-expect rank request. The cast helpers
 * keep only such columns from a title row or a base info. acceptCodes decides whether this server
 * can serve a list. constructRequest maps columns and the sort column to their value fields and
 * forwards every other argument unchanged to StockListInstance.support.requestInvestExpectRank.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.InvestExpectColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

internal class InvestExpectNode : DataServerNode<InvestExpectColumnInfo> {
    override val columnInfoClass = InvestExpectColumnInfo::class.java
    override val server = DataServer.INVEST_EXPECT

    /**
     * Null unless the title is sorted by an investment-expectation column.
     */
    override fun getSortColumnInfoOrNull(title: TitleRow): InvestExpectColumnInfo? =
        title.sortBy as? InvestExpectColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): InvestExpectColumnInfo? =
        info as? InvestExpectColumnInfo

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        // CUSTOM_ID is never accepted. For any other non-collection type, one code that is not an
        // out-fund is enough, so empty or out-fund-only lists are refused.
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            // An empty collection, or one whose first code is a special fund column, is refused.
            CodesType.COLLECTION -> codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            else -> codes.any { !StockListInstance.support.isOutFund(it) }
        }
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<InvestExpectColumnInfo>,
        sortByColumn: InvestExpectColumnInfo?,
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
        // sortValue stays null without a sort column.
        val sortValue = sortByColumn?.value
        // end params
        return StockListInstance.support.requestInvestExpectRank(
            codes, offset, count, cs, sortValue, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }
}
