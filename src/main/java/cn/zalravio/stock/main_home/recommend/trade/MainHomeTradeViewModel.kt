/*
 * Backs the trade section of the home screen: each public fetch or load method launches a
 * coroutine on a shared scope, awaits one or more Rx requests with jzAwait, and posts the shaped
 * result to its own LiveData. The topics fetch also loads an intraday line for its first entry
 * through fetchMinuteLine, which keeps previous closes in lastCloseCache. A separate push
 * subscription, held in lgtDisposable and managed by registerLGTListener, unregisterLGTListener
 * and onCleared, flags incoming notifications for one panel. All fetches post from background
 * work, so observers must not rely on the order in which panels arrive.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.eum_nofity_type
import cn.zalravio.rpc.pb.Common.push_notify_msg
import cn.zalravio.rpc.pb.Rank.rank_data
import cn.zalravio.rpc.pb.Rank.rank_request
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.chart.computation.FunStockMinuteToLine
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.deduplication
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.toLong
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.shortcuts.StockCodeHistoryBox
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.NettyClient

import dagger.Lazy

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class MainHomeTradeViewModel @Inject constructor(
    private val recentStocksBox: Lazy<StockCodeHistoryBox>
) : ViewModel() {

    /**
     * Created on first use; the handler passed here logs any uncaught coroutine error through
     * Timber.
     */
    private val scope by lazyNone { JZSchedulers.coroutineDispatcher.asCoroutineScope { e -> Timber.e(e) } }

    /**
     * The single live push subscription; registerLGTListener replaces it, and
     * unregisterLGTListener and onCleared dispose and null it.
     */
    private var lgtDisposable: Disposable? = null

    val liveOverviewData = MutableLiveData<MainHomeTradeOverviewData>()
    val liveIndustriesData = MutableLiveData<MainHomeTradeIndustriesData>()
    val liveTopicsData = MutableLiveData<List<MainHomeTradeTopicsData>>()
    val liveLGTData = MutableLiveData<MainHomeTradeLGTData>()
    /**
     * Only ever posted true, so observers treat each emission as a push event rather than reading
     * the value.
     */
    val liveLGTNotification = MutableLiveData<Boolean>()
    val liveRecentStocks = MutableLiveData<List<MainHomeTradeRecentStock>>()
    val liveOrderData = MutableLiveData<List<MainHomeTradeType>>()
    val liveHotStocksData = MutableLiveData<List<MainHomeTradeHotStocksData>>()

    /**
     * Keyed by "current day-code", so each code's previous close is requested at most once per
     * calendar day; entries are never removed while the ViewModel lives.
     */
    private val lastCloseCache = mutableMapOf<String, Float>()

    fun fetchOverviewData(context: Context) {
        scope.doOnError { Timber.e(it) }.launch {
            val data = ReportServiceApi.getMinuteRiseDrop(MarketDefineApi.BLOCK_HSAG)
                .jzAwait()

            // Only the newest point of the minute series is used; an empty or missing list passes
            // null to the overview data.
            val last = data.datasList?.lastOrNull()

            liveOverviewData.postValue(MainHomeTradeOverviewData(context, last))
        }
    }

    fun fetchIndustriesData(context: Context) {
        scope.doOnError { Timber.e(it) }.launch {
            val codes = listOf(MarketDefineApi.BLOCK_HYBK)
            val fields = listOf(StockColumns.RANK_ZLJME)
            // Both requests take three rows from offset 0 for the same field and differ only in
            // the final flag; the second result is reversed, so the combined list holds up to six
            // rows, the first call's three followed by the second call's three in reverse.
            val first = StockMarketDataCenter.fetch(codes, 0, 3, fields, StockColumns.RANK_ZLJME, false)
                .jzAwait()

            val last = StockMarketDataCenter.fetch(codes, 0, 3, fields, StockColumns.RANK_ZLJME, true)
                .jzAwait()
                .reversed()

            val combine = listOf(first, last).flatten()
            val data = MainHomeTradeIndustriesData(context, combine)

            liveIndustriesData.postValue(data)
        }
    }

    fun fetchTopicsData(context: Context) {
        scope.doOnError { Timber.e(it) }.launch {
            val list = ReportServiceApi.powerBlock()
                .jzAwait()
                .dataArrayList

            // Block and leader codes are interleaved for one batch request, e.g. two entries give
            // [block1, leader1, block2, leader2].
            val codes = list.map { listOf(it.blockCode, it.leaderCode) }.flatten()
            val fields = listOf(StockColumns.RANK_ZF, StockColumns.RANK_GPMC)
            val rank = StockMarketDataCenter.fetch(codes, columns = fields)
                .jzAwait()
                .associateBy { it.code }

            val data = list.map { info ->
                val blockCode = info.blockCode

                var blockName = rank[info.blockCode]?.get(StockColumns.RANK_GPMC)?.sourceValue
                if (blockName.isNullOrEmpty()) {
                    // Falls back to the local block mapping when the quote has no name or an empty
                    // one.
                    blockName = BlockMappingController.getBlockNameByBlockId(info.blockCode)
                }

                // The display text falls back to "--" while the numeric value used elsewhere falls
                // back to 0F.
                val changePercentStr = rank[info.blockCode]?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
                val changePercent = rank[info.blockCode]?.get(StockColumns.RANK_ZF)?.sourceFloat() ?: 0F

                // The code shown prefers actionCode, then leaderCode, then hotCode, whereas the
                // stock name and change below are always looked up by leaderCode.
                val stockCode = info.actionCode ?: info.leaderCode ?: info.hotCode

                var stockName = rank[info.leaderCode]?.get(StockColumns.RANK_GPMC)?.sourceValue
                if (stockName.isNullOrEmpty()) {
                    stockName = CodeNameKV.getStockNameByCode(info.leaderCode)
                }

                val stockChangePercentStr = rank[info.leaderCode]?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
                val stockChangePercent = rank[info.leaderCode]?.get(StockColumns.RANK_ZF)?.sourceFloat() ?: 0F

                MainHomeTradeTopicsData(
                    blockCode, blockName, changePercentStr, changePercent,
                    stockCode, stockName, stockChangePercentStr, stockChangePercent
                )

            }.apply {
                // Only the first topic gets a minute line; because fetchMinuteLine suspends here,
                // a failure in it stops the whole list from being posted.
                firstOrNull()?.let {
                    it.lineData = fetchMinuteLine(it.code)
                }
            }

            liveTopicsData.postValue(data)

        }
    }

    // 获取分时线数据，昨收按日期和代码缓存
    private suspend fun fetchMinuteLine(code: String): LineDataSet? {
        // The cache key uses today's date, while the minutes are requested for the market's open
        // day.
        val day = TimeUtils.current("yyyy-MM-dd")
        val openDay = TradingStatus.getInstance().openDay
        val key = "$day-$code"

        if (!lastCloseCache.contains(key)) {
            ReportServiceApi.getStockInfo(code)
                .jzAwait()
                .let { lastCloseCache[key] = it.lastClose.toFloat() }
        }

        // Converts the open day's minutes into stock-minute points, builds lines against the
        // cached previous close, and returns the first line set, or null when none is produced.
        return JZBaseApplication.getInstance()
            .provideCoreElementProvider()
            .tradingRepository()
            .getMinutes(openDay, code)
            .jzAwait()
            .map { it.toStockMinute() }
            .let { data ->
                FunStockMinuteToLine(code, lastCloseCache[key] ?: 0F)
                    .apply(data)
                    .lineData
                    .firstOrNull()
            }

    }

    fun fetchLGTData(context: Context) {
        scope.doOnError { Timber.e(it) }.launch {
            val trading = F10ServiceApi.lgtTrading()
                .jzAwait()

            val minuteData = F10ServiceApi.lgtToday()
                .jzAwait()

            // 取最后一条分时数据的时间作为数据日期
            val lastTime = minuteData.datasList?.lastOrNull()?.time ?: 0L

            // A missing series or zero time gives an empty date string instead of formatting the
            // epoch.
            val calculateDay = if (lastTime * 1000L == 0L) {
                ""
            } else {
                TimeUtils.longToText(lastTime * 1000L, "yyyy-MM-dd")
            }

            // The trade-day flag counts only when the field is actually present in the response.
            val isTrading = trading.hasIsTradeDay() && trading.isTradeDay

            val data = MainHomeTradeLGTData(context, minuteData, isTrading, calculateDay)

            liveLGTData.postValue(data)
        }
    }

    fun loadRecentStocksData() {
        scope.doOnError { Timber.e(it) }.launch {
            val defCodes = mutableListOf("SH000001", "SZ399001", "SZ399006", "SH000300", "SH000016", "SZ399005")
            val recentCodes = recentStocksBox.get().getHistoryCode(6)
            // Recent codes go ahead of the six default indices before deduplicating and taking
            // six, so with an empty history the six defaults are shown.
            defCodes.addAll(0, recentCodes)

            val codes = defCodes.deduplication { it }.take(6)
            val fields = listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZX)

            StockMarketDataCenter.fetch(codes, columns = fields)
                .jzAwait()
                .map { MainHomeTradeRecentStock(it.code, it.name, it[StockColumns.RANK_ZX].value.toString(), it[StockColumns.RANK_ZF].value.toString()) }
                .let { liveRecentStocks.postValue(it) }
        }
    }

    fun registerLGTListener() {
        // Disposes any live earlier subscription so repeated calls never leave two listeners
        // running.
        if (lgtDisposable != null && !lgtDisposable!!.isDisposed) {
            lgtDisposable?.dispose()
        }

        lgtDisposable = NettyClient.getInstance()
            .asObservable()
            .filter { it.hasMethod() }
            .onErrorReturn { Timber.e(it, "registerLGTListener"); rpc_msg_root.newBuilder().buildPartial() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.method == eum_method_type.eum_push_notify) {
                    val notify = push_notify_msg.parseFrom(it.body)
                    // Only the three hkland history, clear and update notifications raise the
                    // flag; every other type is ignored.
                    when (notify.notifyType) {
                        eum_nofity_type.f10_hkland_history_notify,
                        eum_nofity_type.f10_hkland_clear_notify,
                        eum_nofity_type.f10_hkland_update_notify -> {
                            liveLGTNotification.postValue(true)
                        }
                        else -> {}
                    }
                }
            }, { Timber.e(it) })
    }

    fun unregisterLGTListener() {
        // An already disposed reference is left in place; registerLGTListener simply overwrites
        // it.
        if (lgtDisposable != null && !lgtDisposable!!.isDisposed) {
            lgtDisposable?.dispose()
            lgtDisposable = null
        }
    }

    fun loadTypeOrder() {
        scope.doOnError { Timber.e(it) }.launch {
            liveOrderData.postValue(MainHomeTradeController().getInOrder())
        }
    }

    fun saveTypeOrder(order: List<String>) {
        scope.doOnError { Timber.e(it) }.launch {
            // An unknown name makes valueOf throw, so nothing is saved or posted; on success the
            // stored order is read back and posted.
            MainHomeTradeController().saveOrder(order.map { MainHomeTradeType.valueOf(it) })
            liveOrderData.postValue(MainHomeTradeController().getInOrder())
        }
    }

    fun fetchHotStocksData() {
        // Errors here are only logged at debug level.
        scope.doOnError { Timber.d(it.message + "fetchHotStocksData error") }.launch {
             // Requests the hot-stock rank for one fixed list code with columns 1 to 10 from
             // typeArrayIndex, sorted by column index 5.
             fetchHotStocks(listOf("\$\$经传热股"), typeArrayIndex = typeArrayIndex, ortTypeIndex = 5)
                .jzAwait()
                .let {
                    val list = mutableListOf<MainHomeTradeHotStocksData>()
                    // Cells are read by position: 0 name, 1 code, 2 price, 3 rise, 4 volume, 5 to
                    // 7 the three-, five- and ten-period values, 8 cycle, 9 days; missing cells
                    // become empty text or zero.
                    it.rowList.forEach { row ->
                        val name = row.dataList.getOrNull(0)?.value?.toStringUtf8() ?: ""
                        val code = row.dataList.getOrNull(1)?.value?.toStringUtf8() ?: ""
                        val price = row.dataList.getOrNull(2)?.toFloat() ?: 0f
                        val rising = row.dataList.getOrNull(3)?.toFloat() ?: 0f
                        val volume = row.dataList.getOrNull(4)?.toFloat() ?: 0f
                        val threeRise = row.dataList.getOrNull(5)?.toInt() ?: 0
                        val fiveRise = row.dataList.getOrNull(6)?.toInt() ?: 0
                        val tenRise = row.dataList.getOrNull(7)?.toInt() ?: 0
                        val cycle = row.dataList.getOrNull(8)?.value?.toStringUtf8() ?: ""
                        val days = row.dataList.getOrNull(9)?.toLong() ?: 0L

                        list.add(MainHomeTradeHotStocksData(name, code, price, rising, volume, threeRise, fiveRise, tenRise, cycle, days))
                    }

                    liveHotStocksData.postValue(list)
                }
        }
    }

    /**
     * Builds a descending rank request for count rows from offset, eight by default, and wraps it
     * in an RPC envelope addressed to the extractor front service.
     */
    fun fetchHotStocks(codes: List<String>, offset: Int = 0, count: Int = 8, typeArrayIndex: List<Int>, ortTypeIndex: Int): Flowable<rank_data> {
        val requestData = rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArrayIndex)
            .setSortTypeIndex(ortTypeIndex)
            .setIsAsc(false)

        val request = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.extractor_front_service)
            .setMethod(eum_method_type.eum_extractor_front_hot_stock_rank_req)
            .setBody(requestData.build().toByteString())
            .build()

        // The shared client stream can carry other replies, so only messages with a service and
        // the hot-stock rank reply method are parsed.
        return NettyClient.getInstance()
            .executeSendRequest(request)
            .filter { it.hasService() }
            .filter { it.hasMethod() }
            .filter { it.method == eum_method_type.eum_extractor_front_hot_stock_rank_rep }
            .map { rank_data.parseFrom(it.body) }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the coroutine scope before the push subscription is released.
        scope.clear()

        if (lgtDisposable != null && !lgtDisposable!!.isDisposed) {
            lgtDisposable?.dispose()
            lgtDisposable = null
        }
    }

    /**
     * Declared here but initialized at construction, so it is set before any fetchHotStocksData
     * call reads it.
     */
    val typeArrayIndex = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
}
