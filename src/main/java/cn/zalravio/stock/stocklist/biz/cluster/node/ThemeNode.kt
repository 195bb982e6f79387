/*
 * Serves rank requests for ThemeColumnInfo columns from the THEME data server through
 * StockListInstance.support.requestThemeRank. Base-typed calls are cast and passed to the typed
 * override, which sends each column's value. acceptCodes refuses custom ids and any list that
 * contains an out-fund code.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.ThemeColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class ThemeNode : DataServerNode<ThemeColumnInfo> {

    /**
     * Java-visible as constructRequestAny. The casts make the call bind to the typed override, and
     * a sortByColumn of another type throws ClassCastException.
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
            codes, offset, count, columns as List<ThemeColumnInfo>, sortByColumn as ThemeColumnInfo?,
            asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }

    override val server: DataServer
        get() = DataServer.THEME

    override fun getSortColumnInfoOrNull(title: TitleRow): ThemeColumnInfo? {
        return title.sortBy as? ThemeColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): ThemeColumnInfo? {
        return info as? ThemeColumnInfo
    }

    /**
     * Collections are accepted whenever they are non-empty, with no special-fund check. Other
     * types pass only if no code is an out-fund, so [A, B] with A an out-fund is false, while an
     * empty list is true because none() holds vacuously.
     */
    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            CodesType.COLLECTION -> codes.isNotEmpty()
            else -> codes.none {
                StockListInstance.support.isOutFund(it)
            }
        }
    }

    override fun constructRequest(codes: List<String>, offset: Int, count: Int,
                         columns: List<ThemeColumnInfo>, sortByColumn: ThemeColumnInfo?, asc: Boolean,
                         days: Int?, historyTime: Long?,
                         conditions: List<ByteArray>?,
                         reqBody: String?,
                         sortColumnCycle: Int?,
                         columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        // Columns and the optional sort column are sent as their value fields.
        val pbColumns = columns.map { it.value }
        val pbSort = sortByColumn?.value
        return StockListInstance.support.requestThemeRank(codes, offset, count, pbColumns, pbSort, asc, days, historyTime,
                conditions, reqBody, sortColumnCycle, columnsCycle)

    }

    override val columnInfoClass: Class<ThemeColumnInfo>
        get() = ThemeColumnInfo::class.java
}
