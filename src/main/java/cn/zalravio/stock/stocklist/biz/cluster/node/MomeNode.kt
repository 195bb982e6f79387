/*
 * Serves rank requests for MomeColumnInfo columns from the MOME data server through
 * StockListInstance.support.requestMomeRank. Base-typed calls are cast and passed to the typed
 * override, which maps each column to its value. acceptCodes is stricter than in the other nodes
 * for collections, which must hold fund codes only, but looser for every other code type.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.MomeColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class MomeNode : DataServerNode<MomeColumnInfo> {

    /**
     * Java-visible as constructRequestAny. sortByColumn must be null or a MomeColumnInfo, or the
     * cast throws, and the casts make the call bind to the typed override.
     */
    @JvmName("constructRequestAny")

    fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<BaseStockColumnInfo>,
        sortByColumn: BaseStockColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        return constructRequest(
            codes, offset, count, columns as List<MomeColumnInfo>, sortByColumn as MomeColumnInfo?,
            asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }

    override val server: DataServer
        get() = DataServer.MOME

    override val columnInfoClass: Class<MomeColumnInfo>
        get() = MomeColumnInfo::class.java

    override fun getSortColumnInfoOrNull(title: TitleRow): MomeColumnInfo? {
        return title.sortBy as? MomeColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): MomeColumnInfo? {
        return info as? MomeColumnInfo
    }

    /**
     * Custom ids are refused and every non-collection type is accepted. A collection is refused
     * when empty and accepted when its first code is a special fund column; otherwise every code
     * must pass isFund, isInFund or isOutFund. For [F1, S1] where only F1 is a fund, all() fails
     * on S1, so the result is false.
     */
    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            CodesType.COLLECTION -> {
                if (codes.isEmpty()) false
                else if (SpecialFundCollection.isSpecialFundColumn(codes.first())) true
                else codes.all {
                    StockListInstance.support.isFund(it) ||
                        StockListInstance.support.isInFund(it) ||
                        StockListInstance.support.isOutFund(it)
                }
            }
            else -> true
        }
    }

    override fun constructRequest(
        codes: List<String>, offset: Int, count: Int,
        columns: List<MomeColumnInfo>, sortByColumn: MomeColumnInfo?, asc: Boolean,
        days: Int?, historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        // Columns and the optional sort column are sent as their value fields.
        val pbColumns = columns.map { it.value }
        val pbSort = sortByColumn?.value
        return StockListInstance.support.requestMomeRank(codes, offset, count, pbColumns, pbSort, asc, days, historyTime,
                conditions, reqBody, sortColumnCycle, columnsCycle)
    }
}
