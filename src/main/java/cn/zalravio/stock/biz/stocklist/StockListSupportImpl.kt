/*
 * Adapts the generic stock list framework to this app by implementing the StockListSupport hooks
 * with the app's own formatters, market lookups, skin colors, network services and caches. Most
 * members hand their call straight to one helper or service. The rank request methods pass their
 * paging, sort, filter and cycle arguments to the service that owns each kind of ranking and
 * return its Flowable of rank_data. requestMinuteLine is the stateful path: it fills a per-day
 * last-close cache, loads the day's minutes, picks a rise, drop or flat color, and writes the line
 * data back into the row's minute-line columns. A binding adapter lets layouts feed stock codes
 * into StockMarkView.
 */
package cn.zalravio.stock.biz.stocklist

import android.content.Context
import android.graphics.Typeface

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Rank.l1_rank_row_type
import cn.zalravio.rpc.pb.Rank.rank_data
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.base.R
import cn.zalravio.stock.chart.computation.FunStockMinuteToCustomStockLine
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.InitStockDataManager
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.controller.SuspensionStockManager
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.toLong
import cn.zalravio.stock.network.AggregateServiceApi
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.network.FundApi
import cn.zalravio.stock.network.InvestApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.SentimentServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.ValueHunterApi
import cn.zalravio.stock.stocklist.StockListSupport
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockHeaderColumn
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.StockMarkView
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockMinuteLineColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockMinuteLineLargeColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.tableview.element.Column

import io.reactivex.Flowable
import io.reactivex.Scheduler

/**
 * Each hook resolves its value at call time through application singletons, so results follow the
 * current night mode, skin and trading status rather than values captured at construction.
 */
class StockListSupportImpl : StockListSupport() {

    /**
     * Formats a value with automatic unit scaling; the billion variant below forces the billion
     * unit. Both pass the point count and the integer-trimming flag through unchanged.
     */
    override fun formatUnit(
        value: Float?,
        point: Int,
        withUnitText: Boolean,
        ignorePointWhenValueIsInteger: Boolean,
    ): String = JZUnit.formatText(
        value,
        point,
        withUnitText,
        ignorePointWhenValueIsInteger,
    )

    override fun formatBillionUnit(
        value: Float?,
        point: Int,
        withUnitText: Boolean,
        ignorePointWhenValueIsInteger: Boolean,
    ): String = JZUnit.BILLION.formatText(
        value,
        point,
        withUnitText,
        ignorePointWhenValueIsInteger,
    )

    override fun formatTime(value: Long, format: String): String = TimeUtils.longToText(value, format)

    /**
     * The two percentage formatters differ only in which JZUnit percentage mode formats the value.
     */
    override fun formatPercentage(value: Float?, point: Int, withUnitText: Boolean): String {
        return JZUnit.PERCENTAGE.formatText(value, point, withUnitText)
    }

    override fun formatPercentageWithoutGraduation(value: Float?, point: Int, withUnitText: Boolean): String {
        return JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(value, point, withUnitText)
    }

    /**
     * Converts with the application context, so the result depends on global display metrics and
     * not on any activity's configuration.
     */
    override fun dp2px(dp: Float): Int = DisplayUtils.dip2px(
        JZFoundationApplication.getInstance().application,
        dp,
    )

    override fun isStockSuspend(code: String): Boolean = SuspensionStockManager.isStop(code)

    override fun isOptionStock(code: String): Boolean = MarketDefine.isOptionStock(code)

    override fun isOutFund(code: String): Boolean = StockDefine.isOutFund(code)

    override fun isInFund(code: String): Boolean = StockDefine.isInFund(code)

    override fun isFund(code: String): Boolean = StockDefine.isFund(code)

    /**
     * Rise is red and drop is green. These constants agree with the R.color choices in
     * requestMinuteLine, so both ways of coloring a move give the same direction-to-color mapping.
     */
    override fun getRiseColor(): Int = ColorConstants.RED

    override fun getFlatColor(): Int = ColorConstants.GRAY

    override fun getDropColor(): Int = ColorConstants.GREEN

    override fun isNightMode(): Boolean = JZBaseApplication.getInstance().isNightMode

    /**
     * Builds the sticky name cell of a row. The display name is looked up once through
     * parseStockName, so a later name change needs a new column or an update on it.
     */
    override fun createStockHeaderColumn(
        code: String,
        info: BaseStockColumnInfo,
        config: StockListConfig,
        sticky: Boolean,
        primaryColor: Int,
        secondaryColor: Int,
        autoSizing: Boolean,
        width: Int?,
        minWidth: Int?,
    ): Column {
        val column = StockHeaderColumn(
            info, code, parseStockName(code), primaryColor, secondaryColor,
            config.showStockMark, config.showStockTag, autoSizing, false, config.boldStockName
        )
        // Width and minWidth override the column's own sizing only when the caller supplies them;
        // null keeps the StockHeaderColumn defaults.
        width?.let {
            column.width = it
        }
        minWidth?.let {
            column.minWidth = it
        }
        return column
    }

    override fun getOpenDay(): Int = TradingStatus.getInstance().openDay
    /**
     * Placeholder that formatRow and other cells show when a value is missing or not finite.
     */
    override fun getEmptyStringHolder(): String = "--"
    override fun scheduler(): Scheduler = JZSchedulers.getPooledThread()

    override fun getBlockPerKey(): String = MarketDefine.BLOCK_PER_KEY
    override fun getBlockStockPerKey(): String = MarketDefine.BLOCK_STOCK_PER_KEY
    override fun getBlockVHStockPerKey(): String = MarketDefine.BLOCK_VH_STOCK_PER_KEY

    /**
     * Chains two requests: the stock's last close, served from lastCloseCache when present, then
     * the minutes for the current open day. It turns them into chart line data, stores that data
     * on the row's minute-line columns, and emits it.
     */
    override fun requestMinuteLine(
        context: Context,
        code: String,
        row: StockRow
    ): Flowable<List<LineDataSet>> {
        // The cache key joins today's formatted date with the code, so a new calendar day forces a
        // fresh last-close request for each code.
        val date = TimeUtils.current("yyyy-MM-dd")
        // Read once when the call is made, so a Flowable subscribed later still asks for the open
        // day that held at request time.
        val openDay = TradingStatus.getInstance().openDay
        // last close prices are cached per day and code
        val key = "$date-$code"

        val request = if (lastCloseCache.containsKey(key)) {
            Flowable.just(lastCloseCache.containsKey(key))
        } else {
            // On a miss, the fetched last close is stored under the same date-code string that the
            // mapping step reads back below.
            ReportServiceApi.getStockInfo(code).map { it.lastClose.toFloat() }
                .doOnNext { lastCloseCache[date + "-" + code] = it } ?: Flowable.just(0f)
        }

        // concatMap waits for the last-close step to emit before requesting the minutes, so the
        // cache is already filled when the color and line are computed.
        return request.concatMap {
            JZBaseApplication.getInstance().provideCoreElementProvider()
                .tradingRepository().getMinutes(openDay, code)
        }
            .map { list -> list.map { it.toStockMinute() } }
            .map {
                // With no cached value the baseline becomes 0, so when no change rate is shown any
                // positive latest price colors the line as a rise.
                val lastClose = lastCloseCache[date + "-" + code] ?: 0f
                val current = it.lastOrNull()?.price ?: 0f
                // prefer the change rate column; fall back to comparing the latest price with the last close
                val zf = row.columnsMap[StockColumns.RANK_ZF]?.sourceFloat()
                val lineColor = getColor(
                    context,
                    if (zf == null) {
                        when {
                            current > lastClose -> R.color.jz_color_v3_red
                            current < lastClose -> R.color.jz_color_v3_green
                            else -> R.color.jz_color_v3_gray
                        }
                    } else {
                        when {
                            zf > 0f -> R.color.jz_color_v3_red
                            zf < 0f -> R.color.jz_color_v3_green
                            else -> R.color.jz_color_v3_gray
                        }
                    }
                )
                // The last close is passed in as the chart baseline next to the minute list and
                // the chosen color.
                val lineData = FunStockMinuteToCustomStockLine(
                    code,
                    lastClose,
                    lineColor
                ).apply(it).lineData
                // Writes the result into the row as a side effect so the cells can draw it. Only
                // the large column also receives the last close; the small one gets just code and
                // data.
                row.columns.forEach { column ->
                    if (column is StockMinuteLineColumn) {
                        column.code = code
                        column.value = lineData
                    } else if (column is StockMinuteLineLargeColumn) {
                        column.code = code
                        column.value = lineData
                        column.lastClose = lastClose
                    }
                }
                lineData
            }
    }

    /**
     * The rank requests below pass their arguments in the order they receive them. Only the target
     * service and, for L1, the enum row and sort types differ.
     */
    override fun requestFtRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = FtApi.requestRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestFTFinanceRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = F10ServiceApi.fetchF10FinanceRank(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestL1Rank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<l1_rank_row_type>,
        sortType: l1_rank_row_type?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = TopicInvestmentServiceApi.requestRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    /**
     * Unlike its siblings, this call requires a sort type and a history time, and the Value Hunter
     * request takes no days argument.
     */
    override fun requestVhRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = ValueHunterApi.requestValueHunterRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestFundRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = FundApi.requestRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestMomeRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = FundApi.requestMomeRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestThemeRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = TopicInvestmentServiceApi.requestThemeRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestThemeStockRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = TopicInvestmentServiceApi.requestThemeStockRankData(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    /**
     * Takes two extra method selectors and passes them first, ahead of the usual paging and filter
     * arguments.
     */
    override fun requestSentimentRank(
        requestMethod: Int,
        responseMethod: Int,
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = SentimentServiceApi.requestRank(
        requestMethod,
        responseMethod,
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestAggregateRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = AggregateServiceApi.requestRank(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestInvestStockValueRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = InvestApi.requestRank(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    override fun requestInvestExpectRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int?,
        isAsc: Boolean,
        days: Int?,
        historyTime: Long?,
        conditions: List<ByteArray>?,
        reqBody: String?,
        sortColumnCycle: Int?,
        columnsCycle: List<ByteArray>?
    ): Flowable<rank_data> = InvestApi.requestInvestExpectRank(
        codes,
        offset,
        count,
        typeArray,
        sortType,
        isAsc,
        days,
        historyTime,
        conditions,
        reqBody,
        sortColumnCycle,
        columnsCycle
    )

    /**
     * The block's member codes are stored as one comma-joined string. An empty string splits into
     * a list with one empty element, not an empty list.
     */
    override fun getCodesWithBlockId(blockCode: String): List<String> =
        BlockMappingController.getCodesWithBlockId(blockCode).split(",")

    override fun getScreenWidth(): Int = DisplayUtils.getWidth(JZFoundationApplication.getInstance().application)

    /**
     * Renders a rank cell by its declared value type. NaN or infinite floats and doubles, and any
     * unknown type, become the empty-string placeholder; for example a float NaN yields "--".
     */
    override fun formatRow(row: Rank.row): String = when (row.type) {
        Rank.row.value_type.value_type_float -> {
            val f = row.toFloat()
            if (f.isInfinite() || f.isNaN()) {
                getEmptyStringHolder()
            } else {
                f.toString()
            }
        }
        Rank.row.value_type.value_type_double -> {
            val d = row.toDouble()
            if (d.isInfinite() || d.isNaN()) {
                getEmptyStringHolder()
            } else {
                d.toString()
            }
        }
        Rank.row.value_type.value_type_int32 -> row.toInt().toString()
        Rank.row.value_type.value_type_int64 -> row.toLong().toString()
        // String cells are decoded from the raw bytes; Kotlin's String(ByteArray) uses UTF-8.
        Rank.row.value_type.value_type_string -> String(row.value.toByteArray())
        else -> getEmptyStringHolder()
    }

    /**
     * Multi-factor codes are named through the block mapping; every other code uses the code-name
     * store, which updateStockName writes to.
     */
    override fun parseStockName(code: String): String = if (MarketDefineApi.isMultiFactor(code)) {
        BlockMappingController.getBlockNameByBlockId(code)
    } else {
        CodeNameKV.getStockNameByCode(code)
    }

    override fun updateStockName(code: String, name: String) {
        CodeNameKV.setCodeName(code, name)
    }

    /**
     * Falls back to the system default typeface when StockFont has none loaded.
     */
    override fun typeface(): Typeface = StockFont.typeface ?: Typeface.DEFAULT

    /**
     * Sets the margin flag on the row's first header column only. It stays false when the margin
     * list is null or empty or lacks the row's code.
     */
    override fun markMTSS(row: StockRow) {
        val marks = BlockMappingController.mtssList
        row.columns.filterIsInstance<StockHeaderColumn>().firstOrNull()?.let {
            it.showMTSS = !marks.isNullOrEmpty() && marks.contains(row.code)
        }
    }

    /**
     * skipEndCount is only checked for being positive: 0 keeps the last divider, while 1 or 3 both
     * hide it.
     */
    override fun createItemDecoration(
        size: Int,
        height: Int,
        decorationLeftMargin: Int,
        decorationRightMargin: Int,
        skipEndCount: Int
    ): RecyclerView.ItemDecoration = JZLinearItemDecoration(
        size,
        dividerHeight = height,
        paddingLeft = decorationLeftMargin,
        paddingRight = decorationRightMargin,
        skipLastItem = skipEndCount > 0,
    )

    /**
     * The one-argument form resolves the color with the application context; the overload uses the
     * caller's context, which can carry its own theme.
     */
    override fun getColor(resId: Int): Int {
        return JZSkin.getColor(JZFoundationApplication.getInstance().application, resId)
    }

    override fun getColor(context: Context, resId: Int): Int {
        return JZSkin.getColor(context, resId)
    }

    /**
     * Concatenates mark letters in a fixed order, "AH", then "R", then "G", then the init-list
     * flags. Example: an AH stock that is also in the margin set and a GDR, with no init-list
     * entry, yields "AHRG".
     */
    override fun parseStockMark(code: String): String {
        var status = ""
        val isAHStock = BlockMappingController.isAH(code)
        if (isAHStock) {
            status += "AH"
        }
        if (BlockMappingController.isMtss(code)) {
            status += "R"
        }
        if (StockDefine.isAtpStock(code)) {

        }
        if (StockDefineApi.isGDR(code)) {
            status += "G"
        }
        // Scans the whole init list for the first entry with a matching security id; with no match
        // both product-status lookups add nothing.
        val stockInfo = InitStockDataManager.getStockInitList().firstOrNull {
            it.securityId == code
        }
        val sb = StringBuilder()
        // Takes the element at index 8 of the product status as-is; a status too short for that
        // index adds nothing.
        val statusA = stockInfo?.productStatus?.getOrNull(8)?.toString() ?: ""
        sb.append(statusA)
        // Appends "CDR" only when the element at index 4 exists and is not blank after trimming.
        if (!stockInfo?.productStatus?.getOrNull(4)?.toString()?.trim().orEmpty().isNullOrEmpty()) {
            sb.append("CDR")
        }
        return status.trim() + sb.toString().trim()
    }

    override fun isTheme(code: String): Boolean = MarketDefine.isTheme(code)
    override fun isCusp(code: String): Boolean = MarketDefine.isHandicapChange(code)

    /**
     * Returns the input code unchanged when the prefix helper gives null.
     */
    override fun removeStockCodePrefix(code: String): String = StockDefine.getStockCodeWithoutPrefix(code) ?: code

    /**
     * Maps mark statuses 1, 2 and 3 to one-character tags; any other status gives an empty tag, so
     * no tag is shown.
     */
    override fun getStockTag(code: String): String {
        val markStatus = StockMarkController.getMarkStatus(code)

        return when (markStatus) {
            1 -> "持"
            2 -> "卖"
            3 -> "注"
            else -> ""
        }
    }

    /**
     * Reverses getStockTag: each known tag gets its mark color, and any other tag, including the
     * empty one, resolves to transparent.
     */
    override fun getStockTagColor(tag: String): Int {
        val colorInt: Int = when (tag) {
            "持" -> R.color.color_mark_red
            "卖" -> R.color.color_mark_blue
            "注" -> R.color.color_mark_yellow
            else -> R.color.transparent
        }

        return JZSkin.getColor(
            JZFoundationApplication.getInstance().application,
            colorInt
        )
    }

    /**
     * Chooses the day or night text color each time it is called, so it reflects a mode switch
     * without any cached state.
     */
    override fun getPrimaryColor(): Int {
        return JZSkin.getColor(JZFoundationApplication.getInstance().application,
            if (isNightMode()) {
                R.color.color_stock_list_text_main_night
            } else R.color.color_stock_list_text_main_day)
    }

    override fun getSecondaryColor(): Int {
        return JZSkin.getColor(JZFoundationApplication.getInstance().application,
            if (isNightMode()) {
                R.color.color_stock_list_text_hint_night
            } else R.color.color_stock_list_text_hint_day)
    }
}

/**
 * Binding adapter for the layout attribute "code". A null or empty code is ignored, so the view
 * keeps whatever code it last received.
 */
@BindingAdapter("code")
fun setCode(view: StockMarkView, code: String?) {
    code ?: return
    if (code.isEmpty()) return
    view.setCode(code)
}
