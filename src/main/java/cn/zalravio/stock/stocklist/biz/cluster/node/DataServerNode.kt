/*
 * Contract for one data-server node, which narrows generic column infos to its own ColumnInfo
 * type, decides whether it can serve a list of codes, and builds that list's rank request as a
 * Flowable of Rank.rank_data.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

interface DataServerNode<ColumnInfo : BaseStockColumnInfo> {
    val columnInfoClass: Class<ColumnInfo>
    val server: DataServer

    /**
     * The shown implementations return null here whenever the title's sort column is not of this
     * node's ColumnInfo type.
     */
    fun getSortColumnInfoOrNull(title: TitleRow): ColumnInfo?
    fun checkOrNull(info: BaseStockColumnInfo): ColumnInfo?

    fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean
    /**
     * Callers pass columns already narrowed to ColumnInfo, such as by checkOrNull.
     */
    fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<ColumnInfo>,
        sortByColumn: ColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?,
    ): Flowable<Rank.rank_data>

}
