/*
 * Declares the abstract support layer that the stock list code calls for everything platform- or
 * data-specific: colors, typeface, screen metrics and row dividers; number, time and row
 * formatting; stock-code classification and naming; and Rx requests that return rank pages or
 * minute-line chart data. Subclasses supply every behaviour, since the only concrete members are
 * the date pattern constants, a protected last-close cache and property views that forward to the
 * color and placeholder getters. Nothing here fixes an order of calls, and each request method
 * stands alone, returning a Flowable that callers subscribe to.
 */
package cn.zalravio.stock.stocklist

import android.content.Context
import android.graphics.Typeface

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

import io.reactivex.Flowable
import io.reactivex.Scheduler

abstract class StockListSupport {

    companion object {
        /**
         * Pattern strings for the format argument of formatTime, in Java date-pattern letters
         * where MM is month and mm is minute, so HH_MM gives a 24-hour time and the other two give
         * dates.
         */
        const val HH_MM = "HH:mm"
        const val MM_DD_ZH = "MM-dd"
        const val YYYY_MM_DD = "yyyy-MM-dd"
    }

    /**
     * Last-close values keyed by string, shared with subclasses; nothing in this class reads or
     * fills it, so when entries are added and cleared is up to the subclass.
     */
    protected val lastCloseCache: MutableMap<String, Float> = mutableMapOf()

    /*ui*/

    // Property forms of the getters below, for callers that read them as properties.
    val primaryColor: Int @JvmName("primaryColorValue") get() = getPrimaryColor()
    val secondaryColor: Int @JvmName("secondaryColorValue") get() = getSecondaryColor()
    val riseColor: Int @JvmName("riseColorValue") get() = getRiseColor()
    val dropColor: Int @JvmName("dropColorValue") get() = getDropColor()
    val flatColor: Int @JvmName("flatColorValue") get() = getFlatColor()
    val emptyStringHolder: String @JvmName("emptyStringHolderValue") get() = getEmptyStringHolder()

    abstract fun getPrimaryColor(): Int

    abstract fun getSecondaryColor(): Int

    abstract fun getRiseColor(): Int

    abstract fun getDropColor(): Int

    abstract fun getFlatColor(): Int

    abstract fun typeface(): Typeface

    /**
     * Its deprecation message points callers to the Context overload below.
     */
    @Deprecated(message = "getColor with Context!!")
    abstract fun getColor(resId: Int): Int

    abstract fun getColor(context: Context, resId: Int): Int

    abstract fun getEmptyStringHolder(): String

    abstract fun isNightMode(): Boolean

    abstract fun getScreenWidth(): Int

    abstract fun dp2px(dp: Float): Int

    /**
     * Kotlin overrides cannot redeclare default arguments, so every implementation inherits these:
     * zero margins and skipEndCount 0 unless the caller passes them.
     */
    abstract fun createItemDecoration(
        size: Int,
        color: Int,
        decorationLeftMargin: Int = 0,
        decorationRightMargin: Int = 0,
        skipEndCount: Int = 0
    ): RecyclerView.ItemDecoration

    /*data*/

    abstract fun formatTime(value: Long, format: String): String

    /**
     * Value is nullable, so each implementation decides what a null prints as; callers that omit
     * the optional arguments get point 2, unit text on and ignorePointWhenValueIsInteger off.
     */
    abstract fun formatBillionUnit(
        value: Float?,
        point: Int = 2,
        withUnitText: Boolean = true,
        ignorePointWhenValueIsInteger: Boolean = false
    ): String

    abstract fun formatPercentage(
        value: Float?,
        point: Int = 2,
        withUnitText: Boolean = true
    ): String

    abstract fun formatPercentageWithoutGraduation(
        value: Float?,
        point: Int = 2,
        withUnitText: Boolean = true
    ): String

    abstract fun formatUnit(
        value: Float?,
        point: Int = 2,
        withUnitText: Boolean = true,
        ignorePointWhenValueIsInteger: Boolean = false
    ): String

    abstract fun formatRow(row: Rank.row): String

    abstract fun parseStockName(code: String): String

    abstract fun getStockTag(code: String): String

    abstract fun getStockTagColor(tag: String): Int

    /**
     * Returns nothing, so any outcome is a side effect on the passed row or on state outside it.
     */
    abstract fun markMTSS(row: StockRow)

    abstract fun updateStockName(code: String, name: String)

    /**
     * The code predicates from here to isTheme each take the raw code string; whether a prefixed
     * or stripped code is expected is left to the implementation.
     */
    abstract fun isStockSuspend(code: String): Boolean

    abstract fun isCusp(code: String): Boolean

    abstract fun isInFund(code: String): Boolean

    abstract fun isOutFund(code: String): Boolean

    abstract fun isOptionStock(code: String): Boolean

    abstract fun isFund(code: String): Boolean

    abstract fun isTheme(code: String): Boolean

    abstract fun getOpenDay(): Int

    abstract fun parseStockMark(code: String): String

    abstract fun removeStockCodePrefix(code: String): String

    /**
     * Colors arrive as parameters rather than from getPrimaryColor and getSecondaryColor, so a
     * caller can give a header its own pair; width and minWidth default to null and autoSizing to
     * true.
     */
    abstract fun createStockHeaderColumn(
        code: String,
        info: BaseStockColumnInfo,
        config: StockListConfig,
        sticky: Boolean,
        primaryColor: Int,
        secondaryColor: Int,
        autoSizing: Boolean = true,
        width: Int? = null,
        minWidth: Int? = null
    ): Column

    abstract fun getBlockPerKey(): String

    abstract fun getBlockStockPerKey(): String

    abstract fun getBlockVHStockPerKey(): String

    abstract fun getCodesWithBlockId(blockCode: String): List<String>

    abstract fun scheduler(): Scheduler

    /**
     * The count default is evaluated per call from the codes argument, so omitting offset and
     * count asks for the whole list, e.g. five codes give offset 0 and count 5, and an empty list
     * gives count 0. The remaining filters default to null or false.
     */
    abstract fun requestAggregateRank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestInvestStockValueRank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestInvestExpectRank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    /**
     * Unlike the aggregate request, offset and count have no defaults here, so every caller must
     * give the page window explicitly.
     */
    abstract fun requestMomeRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    /**
     * Takes two extra leading Int arguments, requestMethod and responseMethod, before the shared
     * parameter list; offset and count are again required.
     */
    abstract fun requestSentimentRank(
        requestMethod: Int,
        responseMethod: Int,
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestFundRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestFtRank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestFTFinanceRank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestThemeRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    /**
     * The only request whose column types and sort type use Rank.l1_rank_row_type instead of plain
     * Int, so callers must map columns to that enum.
     */
    abstract fun requestL1Rank(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Rank.l1_rank_row_type>,
        sortType: Rank.l1_rank_row_type? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    abstract fun requestThemeStockRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    /**
     * Here sortType and historyTime are non-null, defaulting to 0 and -1L where the other requests
     * use null, so implementations cannot rely on null to mean unset.
     */
    abstract fun requestVhRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int = 0,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long = -1L,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data>

    /**
     * Takes a Context and the row besides the code, and emits a list of LineDataSet for the chart
     * library rather than a rank page.
     */
    abstract fun requestMinuteLine(context: Context, code: String, row: StockRow): Flowable<List<LineDataSet>>
}
