/*
 * Binds the theme-stock data server to ThemeStockColumnInfo. Generic column infos and a title
 * row's sort column are narrowed to that type. Rank requests are built by passing column values
 * straight to StockListInstance.support.requestThemeStockRank. acceptCodes decides which code
 * lists this node can serve.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.ThemeStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

class ThemeStockNode : DataServerNode< ThemeStockColumnInfo> {

    override val server: DataServer
        get() = DataServer.THEME_STOCK

    override fun getSortColumnInfoOrNull(title: TitleRow): ThemeStockColumnInfo? {
        // This yields null when the title is sorted by a column of another type, so no sort column
        // is used for this server.
        return title.sortBy as? ThemeStockColumnInfo
    }

    override fun checkOrNull(info: BaseStockColumnInfo): ThemeStockColumnInfo? {
        return info as? ThemeStockColumnInfo
    }

    override fun constructRequest(
        codes: List<String>,
        offset: Int,
        count: Int,
        columns: List<ThemeStockColumnInfo>,
        sortByColumn: ThemeStockColumnInfo?,
        asc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {
        // Only each column's value is sent. A missing sort column stays null rather than being
        // replaced by a marker value.
        return StockListInstance.support.requestThemeStockRank(
            codes, offset, count, columns.map { it.value }, sortByColumn?.value, asc, days,
            historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }

    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        // Custom-id lists are never served, and a collection is accepted whenever it is non-empty.
        // Any other list is rejected if even one code is an out-fund: ["a","b"] with "b" an
        // out-fund gives false. An empty list gives true, because any() finds nothing.
        return when (codesType) {
            CodesType.CUSTOM_ID -> false
            CodesType.COLLECTION -> {
                codes.isNotEmpty()
            }
            else -> {
                !codes.any { StockListInstance.support.isOutFund(it) }
            }
        }
    }

    override val columnInfoClass: Class< ThemeStockColumnInfo>
        get() = ThemeStockColumnInfo::class.java

}
