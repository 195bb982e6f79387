/*
 * Links fund column infos to the fund rank request. Its acceptance rule is the reverse of the
 * other nodes' rule, because this is the node that takes special fund collections and fund-only
 * lists. The cast helpers keep only fund columns from a title or base info. constructRequest maps
 * columns to their value fields and forwards the remaining arguments unchanged to
 * StockListInstance.support.requestFundRank.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

internal class FundNode : DataServerNode<FundColumnInfo> {
    override val columnInfoClass = FundColumnInfo::class.java
    override val server = DataServer.FUND

    /**
     * Null if the title is sorted by a non-fund column.
     */
    override fun getSortColumnInfoOrNull(title: TitleRow): FundColumnInfo? =
        title.sortBy as? FundColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): FundColumnInfo? =
        info as? FundColumnInfo

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            // The emptiness test runs first, because without it all{} on an empty collection would
            // be true.
            CodesType.COLLECTION -> when {
                codes.isEmpty() -> false
                // A special fund column as the first code accepts the whole collection, so its
                // other codes are not checked.
                SpecialFundCollection.isSpecialFundColumn(codes.first())
                -> true
                else -> codes.all {
                    StockListInstance.support.isFund(it) || StockListInstance.support.isInFund(it) || StockListInstance.support.isOutFund(it)
                }
            }
            else -> codes.all { StockListInstance.support.isFund(it) }
        }
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<FundColumnInfo>,
        sortByColumn: FundColumnInfo?,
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
        // sortValue is null when no sort column is given.
        val sortValue = sortByColumn?.value
        // end params
        return StockListInstance.support.requestFundRank(
            codes, offset, count, cs, sortValue, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }
}
