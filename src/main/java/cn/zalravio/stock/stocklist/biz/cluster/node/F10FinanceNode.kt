/*
 * Links F10 finance column infos to the F10 finance rank request. The cast helpers filter columns
 * of this kind out of a title row or a base column info. acceptCodes decides whether the F10
 * server can serve a list. Unlike the value-based nodes, constructRequest sends each column as the
 * number of its rowType() and passes the remaining arguments unchanged to
 * StockListInstance.support.requestFTFinanceRank.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.F10FinanceColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

internal class F10FinanceNode : DataServerNode<F10FinanceColumnInfo> {
    override val columnInfoClass = F10FinanceColumnInfo::class.java
    override val server = DataServer.F10

    /**
     * Null unless the title is sorted by an F10 finance column.
     */
    override fun getSortColumnInfoOrNull(title: TitleRow): F10FinanceColumnInfo? =
        title.sortBy as? F10FinanceColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): F10FinanceColumnInfo? =
        info as? F10FinanceColumnInfo

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        // CUSTOM_ID lists are never accepted. For any other non-collection type, a single out-fund
        // code rejects the whole list, while an empty list passes because none is true on no
        // elements.
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            // Empty collections are refused. Only the first code is checked for being a special
            // fund column.
            CodesType.COLLECTION -> codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            else -> codes.none { StockListInstance.support.isOutFund(it) }
        }
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<F10FinanceColumnInfo>,
        sortByColumn: F10FinanceColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?,
    ): Flowable<Rank.rank_data> {
        // start custom request params
        val cs = columns.map { it.rowType().number }
        // Both safe calls keep sortValue null when there is no sort column.
        val sortValue = sortByColumn?.rowType()?.number
        // end params
        return StockListInstance.support.requestFTFinanceRank(
            codes, offset, count, cs, sortValue, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }
}
