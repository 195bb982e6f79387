/*
 * Binds the VH data server to VHStockColumnInfo. Title sort columns and generic column infos are
 * narrowed to that type. Rank requests go through StockListInstance.support.requestVhRank, with -1
 * markers for absent values. Code lists are filtered so that custom ids and special-fund
 * collections are refused.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

class VHNode : DataServerNode<VHStockColumnInfo> {

    override val server: DataServer
        get() = DataServer.VH

    override fun getSortColumnInfoOrNull(title: TitleRow): VHStockColumnInfo? {
        // This returns null if the title's sort column belongs to another server, which becomes
        // the -1 "no sort column" in constructRequest.
        return title.sortBy as? VHStockColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): VHStockColumnInfo? {
        return info as? VHStockColumnInfo
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<VHStockColumnInfo>,
        sortByColumn: VHStockColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?,
    ): Flowable<Rank.rank_data> {
        // -1 marks "no sort column" / "no history time" for the VH service
        return StockListInstance.support.requestVhRank(
            codes,
            offset, count, columns.map { it.value },
            sortByColumn?.value ?: -1, asc, days, historyTime ?: -1L,
            conditions, reqBody,
            sortColumnCycle,
            columnsCycle
        )
    }

    /**
     * Custom ids are always refused. A collection needs at least one code, and only its first code
     * is tested against SpecialFundCollection.isSpecialFundColumn. Other lists fail if any code is
     * an out-fund, so an empty list passes: ["x","y"] with "y" an out-fund returns false.
     */
    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return when(codesType) {
            CodesType.CUSTOM_ID -> false
            CodesType.COLLECTION -> {
                codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            }
            else -> {
                !codes.any { StockListInstance.support.isOutFund(it) }
            }
        }
    }

    override val columnInfoClass: Class<VHStockColumnInfo>
        get() = VHStockColumnInfo::class.java

}
