package cn.zalravio.stock.detail.viewmodel

import android.graphics.Paint
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.chart.computation.FuncKlineMin
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.lib.l2.data.BidItem
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.permission.UIPermissionChecker
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

class StockTradeViewModel(private val tradingRepository: TradingRepository) : ViewModel() {

    private val autoDisposeMinuteRequest = AutoDisposeScopeProvider.create()
    private val autoDisposeMinute5dayRequest = AutoDisposeScopeProvider.create()
    private val autoDisposeOverlayFormula = AutoDisposeScopeProvider.create()
    private val autoDisposeKLineMainFormula = AutoDisposeScopeProvider.create()
    val currentCode = MutableLiveData<String>()
    private val currentCycle = MediatorLiveData<Int>()
    private val isExRight = MediatorLiveData<Boolean>()
    private val isGapEnable = MediatorLiveData<Boolean>()
    val isChartOverlay = MediatorLiveData<Boolean>()
    private val stockExpandData = MediatorLiveData<StockExpandData>()
    val klineState = StockTradeKLineState()
    private var isScaleMin = MutableLiveData<Boolean>()

    fun getKLineChartData(kLines: List<KLine>) {
        val code = currentCode.value
        val formulaName = klineState.mainFormulaName.value
        val scaleMin = isScaleMin.value

        // Cancels any main-formula request still in flight before the early returns, so an older
        // result can never overwrite the empty or new data posted below.
        autoDisposeKLineMainFormula.disposeAndReCreate()

        if (code == null) return
        if (kLines.isEmpty()) {
            klineState.mainKLineChartData.postValue(Pair(code, CombineData()))
            return
        }
        val cycle = currentCycle.value ?: return
        // A cycle of -1 or below is the minute cycle, which has no K-line chart, so an empty chart
        // is posted.
        if (cycle <= -1) {
            klineState.mainKLineChartData.postValue(Pair(code, CombineData()))
            return
        }
        // The scaled-minute view is computed locally with FuncKlineMin and skips the repository
        // formula entirely.
        if (scaleMin == true) {
            klineState.mainKLineChartData.postValue(Pair(code, FuncKlineMin().apply(kLines)))
            return
        }

        val repo = tradingRepository
        // isExRight must have been set before this call, or this throws.
        val exRight = isExRight.value!!
        val gapEnable = isGapEnable.value ?: true
        // Stock flags and custom tags are passed only for the daily cycle; on other cycles they
        // are null.
        val isDay = cycle == Report.report_data_cycle.report_data_cycle_day.number
        val flowable = repo.getKLineChartData(
            code,
            cycle,
            exRight,
            kLines,
            formulaName,
            gapEnable,
            ChartConfig.isEnableSbfSignal() && UIPermissionChecker.check3axPlus(),
            if (isDay) klineState.stockFlagList.value else null,
            if (isDay) klineState.customTagList.value else null,
            klineState.announcementMarks.value,
            klineState.limitUpMarkMarks.value,
        )

        executeAndDispose(flowable, autoDisposeKLineMainFormula, {
            // The code may have changed while the formula ran; posting an empty pair keyed ""
            // keeps a stale chart from being shown under the new code.
            if (currentCode.value != code) {
                klineState.mainKLineChartData.postValue(Pair("" , CombineData()))
            } else {
                val overlayNames = klineState.mainOverlayName.value

                // With no overlay names, or with overlays turned off, the main formula result is
                // posted as is.
                if (overlayNames.isNullOrEmpty() || !StockChartKV.isChartOverlay()) {
                    klineState.mainKLineChartData.postValue(Pair(code, it))
                } else {
                    getKLineOverlayFormula(code, kLines, it, overlayNames)
                }
            }
        })
    }

    private fun getKLineOverlayFormula(
        code: String?,
        kLines: List<KLine>,
        mainChartData: CombineData,
        overlayNames: List<String>,
    ) {
        // Returns before disposing, so an overlay request for an old code cannot cancel one
        // already running for the current code.
        if (currentCode.value != code) return

        autoDisposeOverlayFormula.disposeAndReCreate()

        if (code == null) return

        // Takes a copy, so the buffer size and the iterated names come from the same list even if
        // the caller's list changes later.
        val overlayNames1 = overlayNames.toList()

        val flowable =
            Flowable.fromIterable(overlayNames1)
                .flatMap { formulaName ->
                    tradingRepository
                        .getKLineChartData(code, currentCycle.value!!, isExRight.value!!, kLines, formulaName, isGapEnable.value ?: true)
                        .map {
                            Pair(formulaName, it)
                        }
                }
                .buffer(overlayNames1.size)
                .map {
                    var combineData = mainChartData
                    it.forEach { (formulaName, chartData) ->
                        combineData = mergeKLineData(combineData, formulaName, chartData)
                    }
                    combineData
                }
                .timeout(6, TimeUnit.SECONDS)

        // Overlay results can arrive after the user switches stock, so emissions for a code that
        // is no longer current are dropped.
        val flowable1 = flowable.ioToUI().filter { currentCode.value == code }
        executeAndDispose(flowable1,
            autoDisposeOverlayFormula,
            { klineState.mainKLineChartData.postValue(Pair(code, it)) },
            { throwable ->
                Timber.e(throwable, "getKLineOverlayFormula")
                // On timeout or error the main chart still shows without overlays, as long as the
                // code has not changed.
                if (currentCode.value == code) {
                    klineState.mainKLineChartData.postValue(Pair(code, mainChartData))
                } else {
                    klineState.mainKLineChartData.postValue(Pair("" , CombineData()))
                }
            }
        )
    }

    // Overlays that draw their own candlesticks become the base chart and take over the main chart's other layers.
    private fun mergeKLineData(
        mainChartData: CombineData,
        overlayName: String,
        overlayChartData: CombineData,
    ): CombineData {
        return when (overlayName) {
            "神奇K线", "强弱K线\u2000", "神龙状态", "慧眼K线", "主力趋势" -> {
                overlayChartData.apply {
                    addAll(mainChartData.barData)
                    addAll(mainChartData.lineData)
                    addAll(mainChartData.scatterData)
                    addAll(mainChartData.scatterTextData)

                    // If the main chart colours limit-up candles, the first overlay candlestick
                    // set gets the configured limit-up colours and a filled paint. If the overlay
                    // has no candlestick set, the overlay is returned as is.
                    mainChartData.candlestickData.find { it.limitUpColor != 0 }?.let {
                        overlayChartData.candlestickData.getOrNull(0)?.apply {
                            limitUpColor = ChartConfig.ztbsColorKV.get()
                            limitUpColor20 = ChartConfig.zt20bsColorKV.get()
                            limitUpPaintStyle = Paint.Style.FILL
                        } ?: return overlayChartData
                    }
                }
            }
            "涨停变色" -> {
                overlayChartData.apply {
                    addAll(mainChartData.barData)
                    addAll(mainChartData.lineData)
                    addAll(mainChartData.scatterData)
                    addAll(mainChartData.scatterTextData)
                }
            }
            else -> {
                // Mutates mainChartData in place, so later overlays in the same merge are added
                // onto it.
                mainChartData.apply {
                    addAll(overlayChartData.barData)
                    addAll(overlayChartData.lineData)
                    addAll(overlayChartData.scatterData)
                    addAll(overlayChartData.scatterTextData)
                }
            }
        }
    }

    private fun getKLineFormulaData(
        kLines: List<KLine>,
        formulaName: String,
        liveData: MediatorLiveData<CombineData>,
        disposeScopeProvider: AutoDisposeScopeProvider,
    ) {
        disposeScopeProvider.disposeAndReCreate()

        val cycle = currentCycle.value
        // A cycle of exactly -1 is treated as the minute cycle, which has no K-line formula. Other
        // cycles, including null, go on to the non-null assertions below, which throw if code,
        // cycle or exRight is unset.
        if (cycle != null && -1 == cycle) {
            Timber.e("getKLineFormulaData err: currentCycle = MINUTE_CYCLE")
            return
        }

        val repo = tradingRepository
        val code = currentCode.value!!
        val cycle1 = currentCycle.value!!
        val exRight = isExRight.value!!
        val flowable = repo.getKLineFormula(code, cycle1, exRight, kLines, formulaName)

        executeAndDispose(flowable, disposeScopeProvider, { liveData.postValue(it) })
    }

    fun getMinuteChartData(minutes: List<Minute>, lastClose: Float, isExRight: Boolean) {
        val code = currentCode.value ?: return

        autoDisposeMinuteRequest.disposeAndReCreate()

        val repo = tradingRepository
        val comp = ChartConfig.isEnableSbfSignal() && UIPermissionChecker.check3axPlus()
        val klines = klineState.klineData.value ?: listOf()
        // NaN marks a limit price that is not yet known.
        val limitUp = stockExpandData.value?.limitUp ?: Float.NaN
        val limitDown = stockExpandData.value?.limitDown ?: Float.NaN
        val minuteParams = ChartConfig.minuteParams.get(MinuteParamsMA::class.java)!!
        val flowable =
            repo.getMinuteChartData(
                code,
                minutes,
                lastClose,
                comp,
                isExRight,
                klines,
                limitUp,
                limitDown,
                minuteParams
            )

        executeAndDispose(
            flowable,
            autoDisposeMinuteRequest,
            { minuteState.mainMinuteChartData.postValue(it) },
            { Timber.e(it, "getMinuteChartData %s", code) }
        )
    }

    internal fun getMinute5dayChartData(minutes: List<Minute>, lastClose: Float) {
        val code = currentCode.value ?: return

        autoDisposeMinute5dayRequest.disposeAndReCreate()

        // With no minutes, the previous request is still cancelled but nothing new is posted.
        if (minutes.isNotEmpty()) {
            executeAndDispose(
                tradingRepository.genMinute5dayChartData(code, minutes, lastClose),
                autoDisposeMinute5dayRequest,
                { minuteState.mainMinute5dayChartData.postValue(it) })
        }
    }

    private fun isLevel2Account(): Boolean {
        return UIPermissionChecker.checkL2BaseReport().canUser()
    }

    fun getBidDeal(code: String, bids: List<BidItem>? = null, refreshLast: Boolean = false, l2ViewModel: L2TradeViewModel? = null) {
        // For codes with 10-level depth on a Level-2 account, the L2 view model supplies the
        // trades, so this returns at once.
        if (L2TradeViewModel.has10Range(code) && l2ViewModel != null && l2ViewModel.isLevel2().value == true) return

        val bids0 = bids
        if (bids0 != null && bids0.isNotEmpty()) {
            if (refreshLast) {
                val flowable =
                    tradingRepository
                        .getBidDeals(code)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { ticks ->
                            when {
                                MarketDataType.of(code) == MarketDataType.HK -> {
                                    // For HK, finds the known last tick by matching both time and
                                    // price, and keeps the trades from that tick on. A miss (-1)
                                    // or a match at 0 keeps the whole list.
                                    val idx = ticks.indexOfFirst { it.time == bids0[0].time && it.price.toDouble() == bids0[0].price }
                                    val index = idx.let { if (it > 0) it else 0 }
                                    ticks.subList(index, ticks.size)
                                }
                                else -> ticks.filter { it.time >= bids0[0].time }
                            }
                        }
                executeAndDispose(flowable, {
                    minuteState.bidItems.postValue(it)
                })
            } else {
                val flowable =
                    tradingRepository
                        .getBidDeals(code, bids0[0].time)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { ticks ->
                            bids0 + when {
                                // Appends newer trades to the existing ones. For HK, the first
                                // returned tick repeats the last known one when the times are
                                // equal, so it is dropped. ticks[0] throws if the result is empty.
                                MarketDataType.of(code) == MarketDataType.HK && ticks[0].time == bids0.first().time -> {
                                    ticks.drop(1)
                                }
                                ticks[0].time == bids0.first().time -> ticks
                                else -> ticks.drop(0)
                            }
                        }
                executeAndDispose(flowable, {
                    minuteState.bidItems.postValue(it)
                })
            }
        } else {
            val flowable = tradingRepository.getBidDeals(code)
                .subscribeOn(JZSchedulers.pooledThread)
                .map { ticks ->
                    when {
                        // For HK the first tick is always skipped. This throws if the list is
                        // empty.
                        MarketDataType.of(code) == MarketDataType.HK -> ticks.subList(1, ticks.size)
                        else -> ticks
                    }
                }
            executeAndDispose(flowable, {
                minuteState.bidItems.postValue(it)
            }, { Timber.e(it, "getBidDeal %s", code) })
        }
    }
}
