/*
 * Serves rank requests for SentimentColumnInfo columns from the SENTIMENT data server. Unlike the
 * other nodes, the typed constructRequest looks up a rank descriptor through SentimentColumns from
 * the first column. It passes that descriptor's request and response methods, with the PB values
 * of the columns, to StockListInstance.support.requestSentimentRank. Every code list is accepted.
 */
package cn.zalravio.stock.stocklist.biz.cluster.node

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class SentimentNode : DataServerNode<SentimentColumnInfo> {

    /**
     * Exposed to Java as constructRequestAny. Casts the base column infos so that the call binds
     * to the typed override, and throws if sortByColumn has another type.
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
            codes, offset, count, columns as List<SentimentColumnInfo>, sortByColumn as SentimentColumnInfo?,
            asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle
        )
    }

    override val server: DataServer
        get() = DataServer.SENTIMENT

    override fun getSortColumnInfoOrNull(title: TitleRow): SentimentColumnInfo? = title.sortBy as? SentimentColumnInfo

    override fun checkOrNull(info: BaseStockColumnInfo): SentimentColumnInfo? = (info as? SentimentColumnInfo)

    override fun constructRequest(codes: List<String>, offset: Int, count: Int,
                         columns: List<SentimentColumnInfo>, sortByColumn: SentimentColumnInfo?, asc: Boolean,
                         days: Int?, historyTime: Long?,
                         conditions: List<ByteArray>?,
                         reqBody: String?,
                         sortColumnCycle: Int?,
                         columnsCycle: List<ByteArray>?
    ): Flowable<Rank.rank_data> {

        // The first column alone selects the rank, so all columns in one request are expected to
        // share it. An empty column list makes first() throw NoSuchElementException before any
        // request is sent.
        val rank = SentimentColumns.getRank(columns.first())
        // Each column, and the sort column if present, is converted through
        // SentimentColumns.getPBValue instead of a field on the column.
        val pbColumns = columns.map { SentimentColumns.getPBValue(it) }
        val pbSort = sortByColumn?.let { SentimentColumns.getPBValue(it) }
        return StockListInstance.support.requestSentimentRank(
                rank.requestMethod, rank.responseMethod,
                codes, offset, count, pbColumns, pbSort, asc, days, historyTime, conditions, reqBody, sortColumnCycle, columnsCycle)
    }

    /**
     * No code type or list is refused here, not even empty lists or custom ids.
     */
    override fun acceptCodes(codesType: CodesType, codes: List<String>): Boolean {
        return true
    }

    override val columnInfoClass: Class<SentimentColumnInfo>
        get() = SentimentColumnInfo::class.java
}
