/*
 * Links FT column infos to the FT rank request. The cast helpers keep only columns of this kind
 * from a title row or a base column info. acceptCodes decides whether the FT server can serve a
 * list. constructRequest sends the columns and sort column as their value fields and forwards the
 * other arguments unchanged to StockListInstance.support.requestFtRank.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

internal class FTNode : DataServerNode<FTColumnInfo> {
    override val columnInfoClass = FTColumnInfo::class.java
    override val server = DataServer.FT

    /**
     * Null when the title's sort column belongs to another node.
     */
    override fun getSortColumnInfoOrNull(title: TitleRow): FTColumnInfo? =
        title.sortBy as? FTColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): FTColumnInfo? =
        info as? FTColumnInfo

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        // CUSTOM_ID is always refused. Other non-collection lists pass only when they contain no
        // out-fund code, so an empty list passes and a list holding one out-fund fails.
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            // Requires a non-empty collection whose first code is not a special fund column, with
            // later codes unchecked.
            CodesType.COLLECTION -> codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            else -> codes.none { StockListInstance.support.isOutFund(it) }
        }
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<FTColumnInfo>,
        sortByColumn: FTColumnInfo?,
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
        // A missing sort column yields a null sortValue.
        val sortValue = sortByColumn?.value
        // end params
        return StockListInstance.support.requestFtRank(
            codes, offset, count, cs, sortValue, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }
}
