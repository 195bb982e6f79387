/*
 * Keeps a process-wide pool of live quote rows for stock codes and serves rows from it to callers
 * and observers. Calls to get, observe and getAsync register codes and columns and record when
 * each code was last used. Registration either schedules a throttled fire() on the handler or
 * leaves the request to the next timer tick. fire() drops codes that have not been used for a
 * while, then fetches every registered code in one DataCluster request, stamps update times, and
 * has observers re-read their rows. fetch, fetchWithDetail and fetchWithDetailV2 are one-off
 * requests through StockMarketDataCluster and never touch the pool. init must run first so the
 * timer subscription exists.
 */
package cn.zalravio.stock.biz.stocklist

import android.content.Context
import android.os.Handler
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.controller.JZKV
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.service.IntervalReceiver
import cn.zalravio.stock.service.StockOpenStatusChangeReceiver
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.cluster.FetchType
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketDataCenterObserver
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketDataCenterResult
import cn.zalravio.stock.stocklist.biz.datacenter.StockMarketDataCluster
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

/**
 * The interval and market-status callbacks feed the same state as the timer subscription set up in
 * init: ticks go to fire(true), and status changes set the close timestamp that isDataCached
 * checks.
 */
object StockMarketDataCenter : IntervalReceiver.IntervalReceiverCallback,
    StockOpenStatusChangeReceiver.OnMarketOpenStatusChangeListener {

    /**
     * Gates logd; while this is false, every logd call returns before logging.
     */
    val DEBUG_LOG = false

    private var coreComponent: CoreComponent? = null

    /**
     * In milliseconds; it is the debounce delay before a posted fire() runs, so listen calls made
     * within 150 ms of each other end in a single request.
     */
    private const val INITIATIVE_REQUEST_THROTTLE = 150L // 主动请求节流

    /**
     * 300000 ms, i.e. five minutes. Once trading stops, a code unused for this long is dropped
     * from the pool.
     */
    private const val cacheTimeoutAfterClosed = 300 * 1000L

    /**
     * Entries are added by addObserver and removed through each observer's own removal callback;
     * notifyObservers walks this list under observersLock.
     */
    internal val observers = mutableListOf<StockMarketDataCenterObserver>()
    internal val observersLock = Any()

    @JvmStatic
    fun init(context: Context, coreComponent: CoreComponent) {
        this.coreComponent = coreComponent
        // Each tick runs a timer-style fire, which is skipped outside trading hours or while a
        // fetch is still in flight. The tick time is recorded only when a request was actually
        // sent, and listen uses it for its 500 ms window.
        IntervalController.subscribe { elapsedTime: Long, intervalSecond: Int ->
            if (fire(true)) {
                lastTimeFireWhenOnReceive = System.currentTimeMillis()
            }
        }
    }

    // region 观察者模式

    fun observe(
        owner: LifecycleOwner,
        callback: () -> Unit
    ) {
        // The callback receives no data; it is invoked on each notification and must read what it
        // needs through get itself.
        addObserver(owner, callback)
    }

    // endregion

    // region 异步获取：1、带回调的内部会自动观察

    internal fun observe(
        code: String,
        columns: List<BaseStockColumnInfo>? = null,
        owner: LifecycleOwner,
        callback: (StockMarketRow) -> Unit
    ) {
        listen(code, columns)
        // On each notification the callback re-runs get, which calls listen again, so an active
        // observer keeps its code marked as used and re-requests columns that are still missing.
        addObserver(owner) { callback.invoke(get(code, columns)) }
    }

    internal fun observe(
        codes: List<String>,
        columns: List<BaseStockColumnInfo>? = null,
        owner: LifecycleOwner,
        callback: (List<StockMarketRow>) -> Unit
    ) {
        listen(codes, columns)
        // Same as the single-code form, but the callback receives one row per code, in the order
        // of codes.
        addObserver(owner) { callback.invoke(get(codes, columns)) }
    }

    // endregion

    // region 同步获取

    internal operator fun get(
        code: String?,
        columns: List<BaseStockColumnInfo>? = null,
    ): StockMarketRow {
        // listen must run before the read, so the code is registered (and possibly requested). The
        // row returned now may still lack data until a fetch completes.
        listen(code, columns)
        return get(code)
    }

    internal operator fun get(
        codes: List<String>,
        columns: List<BaseStockColumnInfo>? = null,
    ): List<StockMarketRow> {
        listen(codes, columns)
        return get(codes)
    }

    // endregion

    // region 异步获取：2

    @Deprecated("请使用 observe")
    internal fun getAsync(
        owner: LifecycleOwner,
        code: String?,
        columns: List<BaseStockColumnInfo>? = null,
        callback: (StockMarketRow) -> Unit
    ) {
        listen(code, columns)
        addObserver(owner) { callback.invoke(get(code, columns)) }
    }

    /**
     * Delegates to the list form of observe with reordered arguments.
     */
    @Deprecated("请使用 observe")
    internal fun getAsync(
        owner: LifecycleOwner,
        codes: List<String>,
        columns: List<BaseStockColumnInfo>? = null,
        callback: (List<StockMarketRow>) -> Unit
    ) = observe(codes, columns, owner, callback)

    // endregion

    // region 主动请求

    internal fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<BaseStockColumnInfo>,
        sortBy: BaseStockColumnInfo? = null,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<List<StockMarketRow>> = fetch(
        codes, offset, count,
        columns.map { TitleColumn(it) },
        sortBy?.let { TitleColumn(it) },
        asc,
        days,
        null,
        null,
        null,
    )

    /**
     * Converts each column info to a TitleColumn and keeps only the rows of the detailed result.
     */
    internal fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<BaseStockColumnInfo>,
        sortBy: BaseStockColumnInfo? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
    ): Flowable<List<StockMarketRow>> = fetch(
        codes, offset, count,
        columns.map { TitleColumn(it) },
        sortBy?.let { TitleColumn(it) },
        asc,
        days,
        historyTime,
        conditions,
        reqBodies,
    )

    internal fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn? = null,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<List<StockMarketRow>> = fetch(
        codes, offset, count,
        columns,
        sortBy,
        asc,
        days,
        null,
        null,
        null,
    )

    /**
     * The base form for the list-returning fetch overloads; it unwraps
     * StockMarketDataCenterResult.rows from fetchWithDetailV2.
     */
    internal fun fetch(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
    ): Flowable<List<StockMarketRow>> =
        fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies).map { it.rows }

    @Deprecated(
        message = "",
        replaceWith = ReplaceWith(
            expression = "fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, null, null, null)",
            imports = ["cn.zalravio.stock.biz.stocklist.StockMarketDataCenter.fetchWithDetail"]
        )
    )
    fun fetchWithDetail(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<BaseStockColumnInfo>,
        sortBy: BaseStockColumnInfo? = null,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<StockMarketDataCenterResult> = fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, null, null, null)

    @Deprecated(
        message = "",
        replaceWith = ReplaceWith(
            expression = "fetchWithDetailV2( codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies, null)"
        )
    )
    fun fetchWithDetail(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<BaseStockColumnInfo>,
        sortBy: BaseStockColumnInfo? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null
    ): Flowable<StockMarketDataCenterResult> = fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies)

    @Deprecated(
        message = "",
        replaceWith = ReplaceWith(
            expression = "fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, null, null, null)",
            imports = ["cn.zalravio.stock.biz.stocklist.StockMarketDataCenter.fetchWithDetailV2"]
        )
    )
    fun fetchWithDetail(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn? = null,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<StockMarketDataCenterResult> = fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, null, null, null)

    @Deprecated(
        message = "",
        replaceWith = ReplaceWith(
            expression = "fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies, null)"
        )
    )
    fun fetchWithDetail(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
    ): Flowable<StockMarketDataCenterResult> = fetchWithDetailV2(codes, offset, count, columns, sortBy, asc, days, historyTime, conditions, reqBodies)

    // endregion

    // region 暴露新接口，支持传排序字段的 cycle

    fun fetchWithDetailV2(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<BaseStockColumnInfo>,
        sortBy: BaseStockColumnInfo? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
        sortColumnCycle: Int? = null,
        addBasicColumns: Boolean = true,
    ): Flowable<StockMarketDataCenterResult> = fetchWithDetailV2(
        codes, offset, count,
        columns.map { TitleColumn(it) },
        sortBy?.let { TitleColumn(it) },
        asc,
        days,
        historyTime,
        conditions,
        reqBodies,
        sortColumnCycle,
        addBasicColumns,
    )

    /**
     * Fetches once on demand with paging (offset/count), sorting and optional history or condition
     * data. The registered codes, the pool and the observers are left unchanged.
     */
    fun fetchWithDetailV2(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        columns: List<ITitleColumn>,
        sortBy: ITitleColumn? = null,
        asc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: Map<DataServer, List<ByteArray>>? = null,
        reqBodies: Map<DataServer, String>? = null,
        sortColumnCycle: Int? = null,
        addBasicColumns: Boolean = true,
    ): Flowable<StockMarketDataCenterResult> {
        val newColumns = columns.toMutableList()
        if (addBasicColumns) {
            // The check compares each TitleColumn's info, so a caller column [X] becomes [X,
            // RANK_ZX, RANK_ZS, RANK_ZF], while [RANK_ZS] becomes [RANK_ZS, RANK_ZX, RANK_ZF].
            staticColumnsInfo.forEach { // 补齐缺少的固定字段
                val hasColumn = newColumns.firstOrNull { t -> t.info == it }
                if (null == hasColumn) {
                    newColumns.add(TitleColumn(it))
                }
            }
        }
        return stockMarketDataCluster.fetchV2(
            codes, offset, count, newColumns, sortBy, asc, days,
            historyTime,
            conditions,
            reqBodies,
            sortColumnCycle,
        )
    }

    // endregion

    // region 获取板块/概念排行

    fun fetchBlockTop(
        block: String,
        count: Int = 1,
        sortBy: BaseStockColumnInfo,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<List<String>> = fetchBlockTop(listOf(block), count, sortBy, asc, days)

    /**
     * The sort column is both the only requested column and the sort key. The result is the codes
     * of the first count rows from offset 0, e.g. count 1 gives the single top code.
     */
    fun fetchBlockTop(
        blocks: List<String>,
        count: Int = 1,
        sortBy: BaseStockColumnInfo,
        asc: Boolean = false,
        days: Int? = null,
    ): Flowable<List<String>> {
        val column = TitleColumn(sortBy)
        return stockMarketDataCluster.fetch(blocks, 0, count, listOf(column), column, asc, days)
            .map { list -> list.rows.map { it.code } }
    }

    // endregion

    // region

    /**
     * 注册股票数据，记录访问时间并按需请求
     */
    private fun listen(
        code: String?,
        columns: List<BaseStockColumnInfo>? = null
    ) {
        if (code == null) return
        listen(listOf(code), columns)
    }

    /**
     * 注册股票数据，记录访问时间并按需请求
     */
    private fun listen(
        codes: List<String>,
        columns: List<BaseStockColumnInfo>? = null
    ) {
        // An empty list registers nothing and schedules nothing.
        if (codes.isEmpty()) return // 没有数据

        val dataCached = isDataCached(codes, columns)

        // 未开盘且有缓存则直接返回
        if (!isTrading() && dataCached) return

        // Codes are appended once, in first-seen order; this list is what fire() requests.
        this.codes.addAll(codes.filterNot { it in this.codes })

        // 记录code的访问时间，用于判断什么时间code可以移出
        val currentTime = System.currentTimeMillis()
        codes.forEach {
            codesLastUsedTime[it] = currentTime
        }

        // columnsCodes maps each non-fixed column to the codes that asked for it, so
        // removeUnusedCodesAndColumns can drop a column once all of its codes expire.
        columns?.forEach {
            if (it in staticColumnsInfo) return@forEach // 固定字段不记录依赖的code
            val codesOfColumn = columnsCodes.getOrPut(it) { mutableListOf() }
            codes.forEach { code -> if (code !in codesOfColumn) codesOfColumn.add(code) }
        }

        // 字段没有的话则添加该字段，有的话则还走原来的
        val hasColumns = columns?.filterNot { (it in this.columns) || (it in staticColumnsInfo) }

        // A new column goes into both columns and titleColumns, and every pooled row gets an empty
        // StockColumn for it. get then returns the key right away, before any value arrives. The
        // cast expects each pool row to be a StockRow.
        if (!hasColumns.isNullOrEmpty()) {
            this.columns.addAll(hasColumns)
            titleColumns.addAll(hasColumns.map { TitleColumn(it) })
            dataCluster.pool.forEach { (_, row) ->
                hasColumns.forEach { info ->
                    (row as StockRow).columnsMap[info] = StockColumn(info)
                }
            }
        }

        // 在交易的情况下做 500 的节流
        if (isTrading() && System.currentTimeMillis() - lastTimeFireWhenOnReceive < 500) {
            // A timer-triggered fire went out less than 500 ms ago, so any pending debounced
            // request is cancelled. The codes just registered are left for the next tick, which
            // requests every registered code.
            handler.removeCallbacks(INITIATIVE_REQUEST_RUNNABLE)
            return
        }

        // 没有缓存则请求数据
        if (dataCached.not()) {
            // Removing before posting restarts the 150 ms wait on every uncached call, so only the
            // last call in a burst triggers fire().
            handler.removeCallbacks(INITIATIVE_REQUEST_RUNNABLE)
            handler.postDelayed(INITIATIVE_REQUEST_RUNNABLE, INITIATIVE_REQUEST_THROTTLE)
        }
    }

    private fun get(code: String?): StockMarketRow {
        // A null or empty code returns a placeholder row named "--" with no columns, without
        // touching the pool.
        if (code.isNullOrEmpty()) return StockMarketRow("--", "--", linkedMapOf())
        // 在盘中时才记录访问时间
        if (code in codes && isTrading()) codesLastUsedTime[code] = System.currentTimeMillis()
        // A code missing from the pool produces a row with an empty column map rather than null.
        // Column order follows the pooled row's columnsMap.
        val row = dataCluster.pool[code] as StockRow?
        val columns = row?.columnsMap?.values?.associateByTo(LinkedHashMap(), { it.info }) ?: linkedMapOf()
        val name = StockListHelper.parseStockName(code)
        return StockMarketRow(code, name, columns)
    }

    /**
     * Uses one timestamp for the whole batch. Unlike the single-code get, an empty string is
     * looked up like any other code instead of giving a placeholder.
     */
    private fun get(codes: List<String>): List<StockMarketRow> {
        val result = mutableListOf<StockMarketRow>()
        val currentTime = System.currentTimeMillis()
        codes.forEach {
            // 在盘中时才记录访问时间
            if (it in this.codes && isTrading()) codesLastUsedTime[it] = currentTime
            val row = dataCluster.pool[it] as StockRow?
            val columns = row?.columnsMap?.values?.associateByTo(LinkedHashMap(), { col -> col.info }) ?: linkedMapOf()
            val name = StockListHelper.parseStockName(it)
            result.add(StockMarketRow(it, name, columns))
        }
        return result
    }

    /**
     * 尝试清理code，超过一定时间未访问的code从内存中移除，没有code依赖的字段也一并移除
     * 固定字段不会移除
     */
    private fun removeUnusedCodesAndColumns() {
        // The list filled below holds the expired codes; they are removed from the pool, the codes
        // list, each column's dependents and the usage times.
        val currentTime = System.currentTimeMillis()
        val remainedCodes = mutableListOf<String>()
        interval = JZKV.interval
        // While trading, the limit is 1.5 intervals in milliseconds, e.g. interval 3 gives 4500
        // ms. Otherwise cacheTimeoutAfterClosed applies.
        val maxTime = if (isTrading()) interval * 1500L else cacheTimeoutAfterClosed // 停了一定时间后缓存code失效
        codesLastUsedTime.forEach {
            if (currentTime - it.value > maxTime) {
                remainedCodes.add(it.key)
                dataCluster.pool.remove(it.key)
            }
        }
        if (remainedCodes.isEmpty()) return
        codes.removeAll(remainedCodes)
        logd("remove: ${remainedCodes.joinToString { code -> CodeNameKV.getStockNameByCode(code) }}")
        // 清理掉没有code依赖的字段
        val needRemoveColumns = mutableListOf<BaseStockColumnInfo>()
        columns.forEach columnForEach@ {
            // A column with no columnsCodes entry is skipped and stays in columns and
            // titleColumns.
            val codesOfColumn = columnsCodes[it] ?: return@columnForEach
            codesOfColumn.removeAll(remainedCodes)
            // A column is dropped only once all of its dependent codes have expired; fixed columns
            // are never in this list.
            if (codesOfColumn.isNullOrEmpty()) {
                columnsCodes.remove(it)
                if (it !in staticColumnsInfo) {
                    needRemoveColumns.add(it)
                    titleColumns.removeAll { c -> c.info == it }
                }
            }
        }
        columns.removeAll(needRemoveColumns)
        remainedCodes.forEach {
            codesLastUsedTime.remove(it)
        }
    }

    /**
     * Set only when a timer-triggered fire actually sends a request; listen compares against it
     * for the 500 ms window.
     */
    private var lastTimeFireWhenOnReceive = 0L
    /**
     * null while the market is open; otherwise the time the close signal arrived.
     */
    private var lastTimeReceiveMarketCloseSignal: Long? = null

    // endregion

    //
    // region
    //

    private val codes = mutableListOf<String>()
    /**
     * Non-fixed columns that have been registered, mirrored as TitleColumns in titleColumns for
     * requests.
     */
    private val columns = mutableListOf<BaseStockColumnInfo>()
    private val columnsCodes = mutableMapOf<BaseStockColumnInfo, MutableList<String>>()
    /**
     * Keyed by code; refreshed by listen and, only while trading, by get. Entries older than the
     * limit are pruned in fire().
     */
    private val codesLastUsedTime = mutableMapOf<String, Long>()
    /**
     * Written only when a fetch succeeds, for every code in that request. isDataCached compares it
     * with the close signal time.
     */
    internal val codesLastUpdateTime = mutableMapOf<String, Long>()

    /**
     * Always requested and never pruned; listen excludes them from columns and columnsCodes.
     */
    private val staticColumnsInfo = listOf(StockColumns.RANK_ZX, StockColumns.RANK_ZS, StockColumns.RANK_ZF) // 固定字段
    /**
     * Created with the looper of the thread that first initialises this object; the debounced fire
     * and observer notifications run there.
     */
    private val handler = Handler()
    /**
     * Calls fire() with interval false, so the trading-hours and in-flight checks of timer ticks
     * are skipped.
     */
    private val INITIATIVE_REQUEST_RUNNABLE = Runnable { fire() }

    /**
     * 请求所用的标题列
     */
    internal val titleColumns = mutableListOf<TitleColumn>()
    private val titleRow: TitleRow by lazy { TitleRow(titleColumns) }
    private val dataLock = Object()
    private val stockListConfig: StockListConfig = StockListConfig().apply { ignoreMeasureAndLayoutProcess = true }
    /**
     * These LiveData holders are required by DataCluster.fetch; the updated rows are read from
     * dataCluster.pool instead.
     */
    private val liveTarget: MutableLiveData<List<StockRow>> by lazy { MutableLiveData<List<StockRow>>().apply { value = mutableListOf() } }
    private val liveNoMore = MutableLiveData<Boolean>()
    private val liveTotal = MutableLiveData<Int>()
    private val dataCluster = DataCluster()
    private val stockMarketDataCluster by lazy { StockMarketDataCluster() }
    private val disposables = CompositeDisposable()

    /**
     * Re-read from JZKV on every prune; it sets the in-trading expiry of
     * removeUnusedCodesAndColumns.
     */
    private var interval = 3

    /**
     * Cleared by each of the three completion callbacks passed to DataCluster.fetch, so a failed
     * request does not block later timer ticks.
     */
    internal var isFetching = false

    /**
     * 执行数据获取，先清理长时间未访问的code和字段
     *
     * interval 为 true（定时器触发）时，非交易时间或仍在获取中则不请求
     */
    internal fun fire(interval: Boolean = false): Boolean {
        // Pruning runs first, so expired codes are never requested and an empty code list ends the
        // call with false.
        removeUnusedCodesAndColumns()

        if (codes.isEmpty()) return false

        if (interval) {
            if (!isTrading()) {
                logd("ignore an request")
                return false
            }
            if (isFetching) {
                logd("ignore an request")
                return false
            }
            // The flag is set and disposables cleared only on the timer path, which disposes the
            // previous request's subscriptions before the new one starts.
            isFetching = true
            disposables.clear()
        }
        logd("request codes: ${codes.joinToString { CodeNameKV.getStockNameByCode(it) }}")
        logd("request columns: ${titleColumns.joinToString { it.info.name }}")
        logd("request codes count: ${codes.size}, columns count: ${titleColumns.size}, interval: $interval")

        // A snapshot of the codes at request time, so update times are stamped on exactly the
        // codes that were asked for, even if listen adds more in the meantime.
        val codeList = codes.toList()

        dataCluster.fetch(
            JZFoundationApplication.instance.application,
            codes,
            titleRow,
            0,
            codes.size,
            FetchType.UNSPECIFIED,
            stockListConfig,
            liveTarget,
            liveNoMore,
            liveTotal,
            dataLock,
            disposables,
            {
                isFetching = false
            },
            {
                isFetching = false
            }
        ) {
            // This success callback stamps the update times and then notifies observers, who
            // re-read the refreshed pool rows.
            val updateTime = System.currentTimeMillis()
            codeList.forEach {
                this.codesLastUpdateTime[it] = updateTime
            }
            isFetching = false
            notifyObservers()
            logd("finished an request")
        }
        // true means a request was issued; the tick callers use it to record
        // lastTimeFireWhenOnReceive.
        return true
    }

    /**
     * 判断数据是否已有可用缓存
     */
    private fun isDataCached(
        codes: List<String>,
        columns: List<BaseStockColumnInfo>?
    ): Boolean {
        var row: Any? = null
        // The predicate always returns false, so find visits every code and leaves with an early
        // false on the first one that fails. After the loop, row holds the last code's pool entry.
        codes.find {
            row = dataCluster.pool[it]
            // Outside trading hours, a code counts as uncached if it never had a successful
            // update. It also counts as uncached if its last update came before the latest close
            // signal, so data fetched during the session is reloaded once after the close.
            if (row == null) return false // 获取不到数据，尝试再主动请求一次
            if (!isTrading()) {
                val lastCodeUpdateTime = codesLastUpdateTime[it] // 已收盘，但是本地没有更新时间，也就是没成功获取过，就再主动去获取一次
                    ?: return false
                // 收盘后的数据考虑是否需要重新获取
                val lastCloseTime = lastTimeReceiveMarketCloseSignal
                if (lastCloseTime != null) {
                    if (lastCodeUpdateTime < lastCloseTime) return false // 数据在收盘信号之前更新，需要主动去获取一次
                }
            }
            false
        }
        if (row == null) return false
        // With no columns asked for, having every code pooled (and fresh enough when closed) is
        // sufficient.
        if (columns == null) return true
        // 触发过股票在数据中心内对应列才会有数据
        columns.find {
            // Only the last code's row is checked: with codes [A, B] and columns [X], the result
            // is false when B's row has no X, whatever A's row holds.
            if ((row as IStockRow).columnsMap?.get(it) == null) return false
            false
        }
        return true
    }

    private fun isTrading(): Boolean {
        return TradingStatus.getInstance().status
    }

    private fun addObserver(
        owner: LifecycleOwner,
        callback: () -> Unit
    ) {
        // The lambda receives the observer itself; when the observer invokes it, the observer
        // leaves the list under observersLock and the remaining observers are notified.
        val observer = StockMarketDataCenterObserver { observer ->
            synchronized(observersLock) {
                observers.remove(observer)
            }
            notifyObservers()
        }
        observer.onDataChanged = callback
        // Binds the observer to the owner's lifecycle; notifyObservers skips it while its active
        // flag is false.
        observer.subscribe(owner.lifecycle)
        observers.add(observer)
    }

    internal fun notifyObservers() {
        // Posting moves the callbacks onto the handler's thread; a fetch callback or removal
        // callback on another thread does not run observer code directly.
        handler.post {
            // 被观察的数据变化之后，执行观察者的回调，重新获取数据
            synchronized(observersLock) {
                observers.forEach { observer ->
                    if (!observer.active) return@forEach
                    observer.onDataChanged?.invoke()
                }
            }
        }
    }

    //
    // endregion
    //

    override fun onReceive(context: Context, elapsedTime: Long, intervalSecond: Int) {
        logd("onReceive")
        if (fire(true)) {
            lastTimeFireWhenOnReceive = System.currentTimeMillis()
        }
    }

    /**
     * A close signal stores the current time and an open signal clears it; isDataCached reads this
     * value only while not trading.
     */
    override fun onStatusChange(isOpen: Boolean) {
        logd("onStatusChange($isOpen)")
        lastTimeReceiveMarketCloseSignal = if (isOpen) null else System.currentTimeMillis()
    }

    //
    // region
    //

    internal fun logd(msg: String) {
        if (!DEBUG_LOG) return
        // The tag is the fully qualified class name of this object.
        Log.d(StockMarketDataCenter::class.java.name, msg)
    }
}
