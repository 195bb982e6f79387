/*
 * Routes stock-list rank requests whose columns are InvestStockValueColumnInfo to the
 * INVEST_STOCK_VALUE data server. The untyped constructRequest narrows base column infos and hands
 * them to the typed override, which calls StockListInstance.support.requestInvestStockValueRank
 * and returns its Flowable unchanged. acceptCodes decides which code lists this node serves, and
 * the two casting methods pick out the columns that belong to it.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.SpecialFundCollection
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class InvestStockValueNode : DataServerNode<InvestStockValueColumnInfo> {

    /**
     * Gives this base-typed entry its own JVM name, constructRequestAny. The list cast is
     * unchecked, so a foreign column only fails when the typed override maps it, while a non-null
     * sortByColumn of another type throws ClassCastException here. After the casts, overload
     * resolution picks the more specific typed override, so this method does not call itself.
     */
    @JvmName("constructRequestAny")

    fun constructRequest(codes: List<String>, offset: Int, count: Int, columns: List<BaseStockColumnInfo>, sortByColumn: BaseStockColumnInfo?, asc: Boolean, days: Int?, historyTime: Long?, conditions: List<ByteArray>?, reqBody: String?, sortColumnCycle: Int?, columnsCycle: List<ByteArray>?): Flowable<Rank.rank_data> {
        return constructRequest(codes, offset, count, columns as List<InvestStockValueColumnInfo>, sortByColumn as InvestStockValueColumnInfo?, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle)
    }

    override val server: DataServer
        get() = DataServer.INVEST_STOCK_VALUE

    override fun getSortColumnInfoOrNull(title: TitleRow): InvestStockValueColumnInfo? {
        return title.sortBy as? InvestStockValueColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): InvestStockValueColumnInfo? {
        return info as? InvestStockValueColumnInfo
    }

    /**
     * Custom-id lists are never served. A collection needs a non-empty list whose first code is
     * not a special fund column. Any other type is served unless every code is an out-fund: for
     * [A, B] with only A an out-fund, count 1 differs from size 2, so true; an empty list gives 0
     * == 0, so false.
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
                         columns: List<InvestStockValueColumnInfo>, sortByColumn: InvestStockValueColumnInfo?, asc: Boolean,
                         days: Int?, historyTime: Long?,
                         conditions: List<ByteArray>?,
                         reqBody: String?,
                         sortColumnCycle: Int?,
                         columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        // Each column, and the sort column if present, is sent as its value field; a null sort
        // column stays null.
        val pbColumns = columns.map { it.value }
        val pbSort = sortByColumn?.value
        return StockListInstance.support.requestInvestStockValueRank(codes, offset, count, pbColumns, pbSort, asc, days, historyTime,
                conditions, reqBody, sortColumnCycle, columnsCycle)

    }

    /**
     * Gives the column type as a runtime Class, since the generic type argument is erased at
     * runtime.
     */
    override val columnInfoClass: Class<InvestStockValueColumnInfo>
        get() = InvestStockValueColumnInfo::class.java
}
