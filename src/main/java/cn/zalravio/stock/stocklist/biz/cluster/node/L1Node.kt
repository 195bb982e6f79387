/*
 * Serves rank requests for L1StockColumnInfo columns from the L1 data server through
 * StockListInstance.support.requestL1Rank. Base-typed calls are narrowed by cast and passed to the
 * typed override. acceptCodes applies the same code-list rule as InvestStockValueNode, and the
 * safe casts return null for columns of any other type.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class L1Node : DataServerNode<L1StockColumnInfo> {
    /**
     * Base-typed entry, exposed to Java as constructRequestAny. sortByColumn must be null or an
     * L1StockColumnInfo, or the cast throws. The list cast is unchecked and is only checked
     * element by element during mapping. After the casts, overload resolution reaches the typed
     * override rather than this method.
     */
    @JvmName("constructRequestAny")
    fun constructRequest(codes: List<String>, offset: Int, count: Int, columns: List<BaseStockColumnInfo>, sortByColumn: BaseStockColumnInfo?,
                                  asc: Boolean, days: Int?, historyTime: Long?, conditions: List<ByteArray>?, reqBody: String?, sortColumnCycle: Int?,
                                  columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        return constructRequest(codes, offset, count, columns as List<L1StockColumnInfo>, sortByColumn as L1StockColumnInfo?, asc, days, historyTime,
                conditions, reqBody, sortColumnCycle, columnsCycle)
    }

    override val server: DataServer
        get() = DataServer.L1

    override fun getSortColumnInfoOrNull(title: TitleRow): L1StockColumnInfo? {
        return title.sortBy as? L1StockColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): L1StockColumnInfo? {
        return info as? L1StockColumnInfo
    }

    /**
     * Rejects custom ids, accepts a non-empty collection unless its first code is a special fund
     * column, and otherwise accepts a list only if at least one code is not an out-fund. An empty
     * list fails both of the last two branches.
     */
    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            CodesType.COLLECTION -> {
                codes.isNotEmpty() && !SpecialFundCollection.isSpecialFundColumn(codes.first())
            }
            else -> {
                codes.count {
                    StockListInstance.support.isOutFund(it)
                } != codes.size
            }
        }
    }


    override fun constructRequest(codes: List<String>, offset: Int, count: Int,
                         columns: List<L1StockColumnInfo>, sortByColumn: L1StockColumnInfo?, asc: Boolean,
                         days: Int?, historyTime: Long?,
                         conditions: List<ByteArray>?,
                         reqBody: String?,
                         sortColumnCycle: Int?,
                         columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        // Unlike the other nodes, L1 columns and the sort column are encoded with rowType() rather
        // than value.
        val pbColumns = columns.map { it.rowType() }
        val pbSort = sortByColumn?.rowType()
        return StockListInstance.support.requestL1Rank(codes, offset, count, pbColumns, pbSort, asc, days, historyTime, conditions,
                reqBody, sortColumnCycle, columnsCycle)

    }

    override val columnInfoClass: Class<L1StockColumnInfo>
        get() = L1StockColumnInfo::class.java


}
