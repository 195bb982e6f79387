/*
 * Turns cached and network market data into chart data as RxJava Flowables: per-minute price
 * lists, K-lines, cached indicator series and the CombineData sets drawn from them. Minute and
 * K-line requests start after the newest locally stored row, write what arrives to the box, then
 * read the box back so callers see cached and new rows together. Indicator series go through the
 * generic getCache pair, which picks a full, older or newer fetch, stores rows in both formula
 * boxes and re-reads up to klineCount rows. Mutable fields are shared by all calls: beginTime and
 * closeTime bound time-range requests, klineCount and requestTime steer paging, and the drawables
 * and contentRect must be assigned before chart builders that read them run.
 */
package cn.zalravio.stock.controller

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterTextDataSet
import cn.zalravio.lib.chart.data.ScatterTextValue
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.lib.chart.utils.RequestDataType
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Index.*
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.entry.LimitUpMark
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.config.KLineDataWrapper
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.data.StockFlag
import cn.zalravio.stock.chart.computation.Fun5DayMinutesToLine
import cn.zalravio.stock.chart.computation.FunHyKLine
import cn.zalravio.stock.chart.computation.FunKLIneZNFZ
import cn.zalravio.stock.chart.computation.FunKLineBBI
import cn.zalravio.stock.chart.computation.FunKLineBIAS
import cn.zalravio.stock.chart.computation.FunKLineBLJJ
import cn.zalravio.stock.chart.computation.FunKLineBoll
import cn.zalravio.stock.chart.computation.FunKLineDPFX
import cn.zalravio.stock.chart.computation.FunKLineDPQR
import cn.zalravio.stock.chart.computation.FunKLineExpma
import cn.zalravio.stock.chart.computation.FunKLineGPDX
import cn.zalravio.stock.chart.computation.FunKLineHHJVOL
import cn.zalravio.stock.chart.computation.FunKLineHXTJ
import cn.zalravio.stock.chart.computation.FunKLineHYZT
import cn.zalravio.stock.chart.computation.FunKLineKDJ
import cn.zalravio.stock.chart.computation.FunKLineLWR
import cn.zalravio.stock.chart.computation.FunKLineMACD
import cn.zalravio.stock.chart.computation.FunKLineMaToLines
import cn.zalravio.stock.chart.computation.FunKLineQLFT
import cn.zalravio.stock.chart.computation.FunKLineQzk
import cn.zalravio.stock.chart.computation.FunKLineQzkHHT
import cn.zalravio.stock.chart.computation.FunKLineRSI
import cn.zalravio.stock.chart.computation.FunKLineSQKX
import cn.zalravio.stock.chart.computation.FunKLineSQSJ
import cn.zalravio.stock.chart.computation.FunKLineSstp
import cn.zalravio.stock.chart.computation.FunKLineTj
import cn.zalravio.stock.chart.computation.FunKLineVolMA
import cn.zalravio.stock.chart.computation.FunKLineXDJW
import cn.zalravio.stock.chart.computation.FunKLineZLJME
import cn.zalravio.stock.chart.computation.FunKLineZLQS
import cn.zalravio.stock.chart.computation.FunKLineZLZT
import cn.zalravio.stock.chart.computation.FunKLineZLZZ
import cn.zalravio.stock.chart.computation.FunKLineZNJY
import cn.zalravio.stock.chart.computation.FunKLineZQSMX
import cn.zalravio.stock.chart.computation.FunKlineJLR
import cn.zalravio.stock.chart.computation.FunKlineSLZT
import cn.zalravio.stock.chart.computation.FunKlineXDGZ
import cn.zalravio.stock.chart.computation.FunKlineZNGZPB
import cn.zalravio.stock.chart.computation.FunKlineZNGZPE
import cn.zalravio.stock.chart.computation.FunL2KLineCJD
import cn.zalravio.stock.chart.computation.FunL2KLineJGD
import cn.zalravio.stock.chart.computation.FunL2KLineLargeOrder
import cn.zalravio.stock.chart.computation.FunL2KLineSDD
import cn.zalravio.stock.chart.computation.FunL2KLineTLJD
import cn.zalravio.stock.chart.computation.FunL2KLineZLJG
import cn.zalravio.stock.chart.computation.FunL2KLineZSBY
import cn.zalravio.stock.chart.computation.FunMinuteMa
import cn.zalravio.stock.chart.computation.FunMinuteZNFZ
import cn.zalravio.stock.chart.computation.FunMinuteZSJ
import cn.zalravio.stock.chart.computation.FunMinutesToLine
import cn.zalravio.stock.chart.computation.FunRebuildLDZJ
import cn.zalravio.stock.chart.computation.FunSbfKlineScatter3
import cn.zalravio.stock.chart.computation.FunSbfMinuteScatter3
import cn.zalravio.stock.chart.computation.FuncAverageToLineSet
import cn.zalravio.stock.chart.computation.FuncKLineHYXD
import cn.zalravio.stock.chart.computation.FuncKLineZCC
import cn.zalravio.stock.chart.computation.FuncKLineZLKP
import cn.zalravio.stock.chart.computation.FuncLineLDZJ
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.formula_engine.FormulaEngine
import cn.zalravio.stock.db.objectbox.Cyq
import cn.zalravio.stock.db.objectbox.CyqBox
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.safeSubList
import cn.zalravio.stock.network.DataDownloadServiceApi
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import cn.zalravio.stock.permission.IndexPermissionChecker
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.KTimber
import cn.zalravio.stock.utils.TimeUtils
import com.google.protobuf.GeneratedMessageLite
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Flowable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.reactivestreams.Publisher
import timber.log.Timber

/**
 * Each box arrives wrapped in a dagger Lazy, so no box is created until a method first touches it.
 */
class TradingRepository @Inject constructor(
    private val _minuteBox: Lazy<MinuteBox>,
    private val _kLineBox: Lazy<KLineBox>,
    private val _cyqBox: Lazy<CyqBox>,
    private val _kLineFormulaBox: Lazy<KLineFormulaBox>,
    private val _jzFormulaBox: Lazy<JZFormulaBox>
) {

    /**
     * Returns the FormulaPrefSetting object itself; every chart build reads its preference values
     * again, so changed settings apply on the next call.
     */
    private fun formulaPrefSetting(): FormulaPrefSetting = FormulaPrefSetting
    /**
     * These getters call Lazy.get() on each access; dagger's Lazy returns the same instance after
     * the first call, so repeated access does not build new boxes.
     */
    private val minuteBox: MinuteBox get() = _minuteBox.get()
    private val kLineBox: KLineBox get() = _kLineBox.get()
    private val cyqBox: CyqBox get() = _cyqBox.get()
    private val kLineFormulaBox: KLineFormulaBox get() = _kLineFormulaBox.get()
    private val jzFormulaBox: JZFormulaBox get() = _jzFormulaBox.get()

    /**
     * Marker drawables start as null and are assigned from outside. Builders check several of them
     * before use: getSbf and the SBF chain skip markers when rocketSbfDrawable is null, and the
     * DPFX and ZNJY branches fall back to plain candles. The 慧眼K线 branch dereferences
     * buyOrangeDrawable and sellBlueDrawable with !!, so both must be set before that formula is
     * chosen.
     */
    var annMarkDrawable: Drawable? = null
    var buyOrangeDrawable: Drawable? = null
    var subStrongDrawable: Drawable? = null
    var subWeakDrawable: Drawable? = null
    var strongDrawable: Drawable? = null
    var weakDrawable: Drawable? = null
    var limitUpMarkDrawable: Drawable? = null
    var bDrawable: Drawable? = null
    var sDrawable: Drawable? = null
    var flagRedDrawable: Drawable? = null
    var flagGreenDrawable: Drawable? = null
    var flagPurpleDrawable: Drawable? = null
    var flagBlueDrawable: Drawable? = null
    var rocketSbfDrawable: Drawable? = null
    var deathCrossDrawable: Drawable? = null
    var goldCrossDrawable: Drawable? = null
    var sellBlueDrawable: Drawable? = null
    var lhbMergeLimitUpDrawable: Drawable? = null
    var lhbMergeAnnDrawable: Drawable? = null
    var limitUpMergeAnnDrawable: Drawable? = null
    var marksMerge3Drawable: Drawable? = null

    /**
     * Compared in the inner getCache with the oldest cached formula row's time in seconds; when
     * the two are equal, older data is requested instead of newer data.
     */
    var requestTime: Int = 0

    /**
     * Caps every K-line and formula read-back and sets the batch size of the first full K-line
     * request. getRangeKLines raises it by each page's size, so 500 plus a page of 501 gives a
     * window of 1001 rows for all later reads.
     */
    var klineCount = 500
    /**
     * Taken from the trading open day when the repository is built; closeTime sits 43200 s (12
     * hours) later and is the upper bound for every time-range request here.
     */
    var beginTime: Int = TradingStatus.getInstance().openDay;
    var closeTime: Int = beginTime + 43200
    /**
     * Only passed on to FunKLineBBI.
     */
    var isDarkTheme = true
    /**
     * Sent as the count of every full indicator fetch and every older-page offset fetch.
     */
    var requestCount = 501

    /**
     * One shared Rect instance handed to FunHyKLine, FunKLineZNJY and FunKLineDPQR; its contents
     * at build time are what those mappers receive.
     */
    var contentRect = Rect()

    /**
     * Codes listed as keys get an extra overlay in getMinuteChartDataInner, built from the minute
     * data of the mapped code.
     */
    private val AVERAGE_CODE_MAP = mapOf(
        "SH000001" to "IX888004",
        "SZ399001" to "IX888005"
    )
    /**
     * Fetches older-day minutes and today's minutes in parallel; zipWith pairs their first
     * emissions and the list puts the older days first, then today's minutes.
     */
    fun get4dayMinutes(
        todayOpenTime: Int = TradingStatus.getInstance().openDay,
        code: String
    ): Flowable<List<Minute>> {
        // zipWith waits for both sources, so a failure in either one fails the whole result.
        return ReportServiceApi.get5dayMinutes(todayOpenTime, code)
                .map { it.minuteDataList.map { data -> data.toMinute(code) } }
                .zipWith(getMinutes(todayOpenTime, code)) { t1, t2 ->
                    t1 + t2
                }
    }

    /**
     * Requests minutes from 15 hours before endTime up to 9 hours after it minus one minute, then
     * renumbers each record by its position. Index 0 becomes 570 and index 119 becomes 689; from
     * index 120 on, 90 more are added, so index 120 becomes 780.
     */
    fun getHistoryMinutes(code: String, endTime: Int): Flowable<List<Minute>> {
        return DataDownloadServiceApi.getHistoryMinute(code, endTime - 60 * 60 * 15, endTime + 60 * 60 * 9L - 60)
            .map { data ->
                data.mapIndexed { index, value ->
                    var newIndex = index
                    // Positions at or after 120 jump 90 steps, leaving a gap between the first 120
                    // records and the rest.
                    if (newIndex >= 120) newIndex += 90
                    newIndex += 570
                    // The remapped index is passed as the second argument of toMinute together
                    // with the code.
                    value.toMinute(code, newIndex)
                }
            }
            .map {
                // fillMinuteData spans 330 minutes from its start (two hours, a 90-minute break,
                // then two more hours), so starting 330*60 s before endTime makes endTime the last
                // slot of the grid.
                fillMinuteData(endTime - 330 * 60, it)
            }
    }

    /**
     * Loads today's minutes incrementally: it finds the newest cached minute, fetches only what
     * comes after it, stores the result and returns a gap-filled list. Calling it also resets
     * beginTime and closeTime from the trading status, overriding any value set by
     * updateBeginTime.
     */
    fun getMinutes(
        todayOpenTime: Int = TradingStatus.getInstance().openDay,
        code: String,
        openPrice: Float? = null
    ): Flowable<List<Minute>> {
        // Runs on every call, so methods that call getMinutes (including getMinuteChartDataInner
        // for mapped codes) reset the shared time window as a side effect.
        beginTime = TradingStatus.getInstance().openDay;
        closeTime = beginTime + 43200
        // Written inside the callable below and read again later in the chain, so its value
        // depends on that callable having run first.
        var timeOffset = todayOpenTime

        // A synthetic opening row is built only when an open price of at least 0.001 is given; its
        // id is the hash of code plus open time, price and average price are both the open price,
        // volume is 0 and turnover is NaN.
        val openMinute = if (openPrice != null && !(openPrice < 0.001f)) {
            Minute(
                (code + "_" + todayOpenTime).hashCode(),
                (todayOpenTime / 60),
                code,
                openPrice,
                avPrice = openPrice,
                turnOver = Float.NaN,
                volume = 0f
            )
        } else null

        // Runs on the pooled thread. The request starts at the later of the newest cached minute
        // and the open: a cached minute 600 s after the open gives a start of open+600, and an
        // empty cache gives the open itself.
        return Flowable.fromCallable {
            var minute: Minute?
            minute = minuteBox.findLast(code, beginTime)
            // Logs the looked-up minute, which may be null.
            KTimber d minute
            timeOffset = Math.max(minute?.timeSecond ?: todayOpenTime, todayOpenTime)
            timeOffset
        }.subscribeOn(JZSchedulers.pooledThread)
                .doOnNext {
                    // The opening row is stored before the network call, so a later read of the
                    // box includes it.
                    if (openMinute != null) {
                        minuteBox.insertAll(listOf(openMinute))
                    }
                }
                .flatMap {
                    // Here it is the start offset chosen above; the nested it on the next line is
                    // the network response.
                    ReportServiceApi.getMinutes(it, code)
                            .map { it.minuteDataList.map { data -> data.toMinute(code) } }
                }

                .doOnNext { minuteBox.insertAll(it) }
                .flatMap {
                    // An offset equal to the open means nothing newer was cached, so the fetched
                    // list (opening row first, when present) is returned as it is. Otherwise the
                    // whole day is read back from the box, joining older cached minutes with the
                    // new ones.
                    if (timeOffset == todayOpenTime) {
                        val list = listOfNotNull(openMinute) + it
                        return@flatMap Flowable.just(list)
                    }
                    // The query takes the open time in minutes, matching how minutes are stored.
                    minuteBox.queryMinutes(todayOpenTime / 60, code)
                }
                .map { fillMinuteData(todayOpenTime, it) }
    }

    /**
     * The id is the hash of code plus raw time as a Long. The minute is time / 60, plus one when
     * the seconds part is 57 or more: time 34257 gives 570 with remainder 57, so the record is
     * stored as minute 571.
     */
    fun Report.s_minute_result_msg.toMinute(code: String): Minute {
        val second = time % 60
        // Logs once for every converted record.
        Timber.d("toSeconds = $second")
        // From second 57 on, the record counts towards the next minute
        return Minute(
            (code + "_" + time).hashCode().toLong(),
            TimeUnit.SECONDS.toMinutes(time.toLong()).toInt() + if (second >= 57) 1 else 0,
            code, price.toFloat(), vol.toFloat(), amount.toFloat()
        )
    }

    /**
     * Chooses among three paths: an SBF signal takes priority over everything else; a refresh
     * request from minParams adds overlays on top of the base chart; otherwise only the base chart
     * is built. kLines is used only by the refresh path.
     */
    fun getMinuteChartData(
        code: String,
        minutes: List<Minute>,
        lastClose: Float,
        sbfSignal: Boolean = false,
        isExRight: Boolean = false,
        kLines: List<KLine> = emptyList(),
        limitUp: Float = Float.NaN,
        limitDown: Float = Float.NaN,
        minParams: MinuteParamsMA = MinuteParamsMA()
    ): Flowable<CombineData> {
        // With sbfSignal set, minParams and kLines are ignored.
        if (sbfSignal) return getSbf(code, minutes, lastClose, limitUp, limitDown)
        // The 5 s timeout covers only the base chart; a timeout reaches the subscriber as an error
        // because no fallback follows it.
        if (minParams.needRefresh()) {
            return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
                .timeout(5, TimeUnit.SECONDS)
                .concatMap {
                    // The ZNFZ list built here is never returned into the chain; the ZSJ flow runs
                    // first and the MA flow below decides what this concatMap emits.
                    if (minParams.enableDB() && kLines.isNotEmpty() && FormulaPermissionChecker.get("智能辅助").canUse()) {
                        // Runs only when the DB option, non-empty K-lines and the permission for
                        // 智能辅助 all hold; each resulting line set is added to the combine data.
                        FunMinuteZNFZ(minParams).apply(kLines).map { linDataSet ->
                            it.add(linDataSet)
                        }
                    }
                    // The MA flow starts only after this one completes, so its line sets are added
                    // to the combine data before the data is emitted.
                    val zsj = if (minParams.enableZSJ() && FormulaPermissionChecker.get("智能交易").canUse()) {
                        // Reads the stop-loss and stop-profit settings at this moment and asks
                        // getZNJY for cycle 8 with them, so the cache sub-tag matches a main-chart
                        // request made with the same settings.
                        ChartConfig.znjyStopLossKV.let { loss ->
                            ChartConfig.znjyStopProfitKV.let { profit ->
                                getZNJY(code = code, cycle = 8, isExRight = isExRight, stopLoss = loss.get(), stopProfit = profit.get())
                                    .map(FunMinuteZSJ())
                                    .map { linDataSet ->
                                    it.addAll(linDataSet)
                                }.onErrorReturn {
                                    // Timber.d returns Unit, so an error becomes a single Unit
                                    // item that ignoreElements drops; the Completable then
                                    // completes normally and the MA step still runs.
                                    Timber.d("getZNJY ZSJ ${it}")
                                }.ignoreElements()
                            }
                        }
                    } else Completable.complete()
                    // A fresh ParamsMA with ma5 set to 60 is used, and its hashCode becomes the MA
                    // cache tag, so these rows are kept apart from the main chart's MA settings.
                    // If MA loading fails, the combine data is still emitted without MA lines.
                    zsj.andThen(getMA(code, 8, isExRight, ParamsMA().apply { ma5.value = 60 }).doOnNext { maList ->
                        FunMinuteMa().apply(maList).forEach { linDataSet ->
                            it.add(linDataSet)
                        }
                    }.map { _ ->
                        it
                    }.onErrorReturn { _ ->
                        it
                    })
                }
        }
        return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
    }

    /**
     * Builds the base chart, then looks up the stock's strategy pick history and marks only the
     * newest pick when it falls on the current trading day. A failed or empty history returns the
     * chart unchanged.
     */
    private fun getSbf(code: String, minutes: List<Minute>, lastClose: Float, limitUp: Float, limitDown: Float): Flowable<CombineData> {
        return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
            .timeout(5, TimeUnit.SECONDS)
            .flatMap { combineData ->
                TopicInvestmentServiceApi.requestStrategyHistoryChoose(code).doOnNext { rep ->
                    // Only mark the latest pick if it was made on the current trading day
                    rep.chooseArrayList.lastOrNull()?.let { chooseItem ->
                        if (TimeUtils.isSameDay(
                                TimeUnit.SECONDS.toMillis(TradingStatus.getInstance().openDay.toLong()),
                                TimeUnit.SECONDS.toMillis(chooseItem.chooseTime)
                            )
                        ) {
                            // Without a drawable no marker can be built, so the chart passes
                            // through unchanged.
                            rocketSbfDrawable ?: return@doOnNext
                            // The scatter sets are placed against the given minute list and added
                            // to the same CombineData that is emitted below.
                            FunSbfMinuteScatter3(rocketSbfDrawable!!, chooseItem.chooseTime).apply(minutes).forEach { scatterDataSet ->
                                combineData.addDataSet(scatterDataSet)
                            }
                        }
                    }
                }.map {
                    combineData
                }.onErrorReturn {
                    combineData
                }
            }
    }

    /**
     * Builds the price-line chart from the minute list. For codes in AVERAGE_CODE_MAP it first
     * fetches the mapped code's stock info and minutes, turns them into extra line sets scaled by
     * both last closes, and adds them to the main chart.
     */
    fun getMinuteChartDataInner(
        code: String,
        minutes: List<Minute>,
        lastClose: Float,
        limitUp: Float,
        limitDown: Float
    ): Flowable<CombineData> {
        var combineDataFlowable: Flowable<CombineData>
        // The key check guards getValue, which throws for a missing key.
        if (AVERAGE_CODE_MAP.keys.contains(code)) {
            val averageCode = AVERAGE_CODE_MAP.getValue(code)
            // concatMap emits one chart for each emission of the mapped code's stock info.
            combineDataFlowable = ReportServiceApi.getStockInfo(averageCode)
                .subscribeOn(JZSchedulers.pooledThread)
                .concatMap { averageStockInfoMsg ->
                    getMinutes(code = averageCode, openPrice = averageStockInfoMsg.open.toFloat())
                        .map(FuncAverageToLineSet(averageStockInfoMsg.lastClose.toFloat(), lastClose))
                        .map { lineDataSets ->
                            FunMinutesToLine(code, lastClose, limitUp, limitDown)
                                .apply(minutes)
                                .apply {
                                    // The overlay sets are added after the main lines, to the
                                    // CombineData returned by FunMinutesToLine.
                                    lineDataSets.forEach {
                                        addDataSet(it)
                                    }
                                }
                        }
                }
        } else {
            // Without a mapped code, the chart is built inside fromCallable, so the work happens
            // on the pooled thread at subscription.
            combineDataFlowable = Flowable
                .fromCallable {
                    FunMinutesToLine(code, lastClose, limitUp, limitDown)
                        .apply(minutes)
                }
                .subscribeOn(JZSchedulers.pooledThread)
        }
        return combineDataFlowable
    }

    /**
     * The list must not be empty: first() throws NoSuchElementException otherwise. The first
     * minute is formatted only for the log line.
     */
    fun genMinute5dayChartData(code: String, minutes: List<Minute>, lastClose: Float): Flowable<CombineData> {
        val firstMinute = minutes.first()
        // timeSecond is in seconds; multiplying by 1000L gives the milliseconds Date expects, and
        // the Long factor avoids Int overflow.
        val format = DateFormatter.getMinTimeFormat().format(Date(firstMinute.timeSecond.times(1000L)))
        Timber.d("minutes.first time = $format")
        return Flowable.fromCallable {
            // Built on the pooled thread when the Flowable is subscribed.
            Fun5DayMinutesToLine(code, lastClose).apply(minutes)
        }.subscribeOn(JZSchedulers.pooledThread)
    }

    /**
     * The default end time is read from closeTime when the call is made, so it follows the latest
     * window set by getMinutes or updateBeginTime.
     */
    fun getBidDeals(
        code: String,
        endTime: Int = closeTime
    ): Flowable<List<Report.s_biddeal_result_msg>> {
        // The literal 30 is passed as the third request argument unchanged.
        return ReportServiceApi.getBidDeal(code, endTime, 30)
    }

    /**
     * Incremental when a K-line is cached: only the range from its time to closeTime is fetched.
     * With an empty cache, a batch of klineCount is fetched. Either way the result is stored and
     * then read back from the box, capped at klineCount.
     */
    fun getKLines(code: String, cycle: Int, isExRight: Boolean): Flowable<List<KLine>> {
        // With cached k-lines only the newer range is requested, otherwise a full batch
        return (kLineBox.findLast(code, cycle, isExRight)?.let {
            // Starts at the cached row's own time, so the newest cached bar is requested again and
            // stored again.
            ReportServiceApi.getKLinesByTimeRange(it.time, closeTime, code, cycle, isExRight)
                .subscribeOn(JZSchedulers.pooledThread)
                .map {
                    it.klineDataList.map {
                        KLine(it, code, cycle, isExRight)
                    }
                }
                .doOnNext {
                    kLineBox.insertAll(it.toList())
                    // A process-wide flag, set after the insert and before the read-back, telling
                    // chart code that this load was incremental.
                    RequestDataType.DATA_TYPE = RequestDataType.DATA_TYPE_INCREMENT
                }
        } ?: ReportServiceApi.getKLineData(code, cycle, klineCount, isExRight)
            .subscribeOn(JZSchedulers.pooledThread)
            .map {
                it.klineDataList.map {
                    KLine(it, code, cycle, isExRight)
                }
            }
            .doOnNext {
                kLineBox.insertAll(it.toList())
                // Marks the load as a full first load, the other value of the same shared flag.
                RequestDataType.DATA_TYPE = RequestDataType.DATA_TYPE_DEFAULT
            })
            .map { kLineBox.query(code, cycle, isExRight, klineCount) }
    }

    /**
     * Loads a page of up to 501 bars ending at the given time, stores them under the given cycle
     * and ex-right flag, widens klineCount by the page size, and then reads the wider window back.
     */
    fun getRangeKLines(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            time: Int
    ): Flowable<List<KLine>> {
        // The request carries only count, end and code.
        val request = KLineRequest()
        request.count = 501
        request.end = time
        request.code = code
        return ReportServiceApi.getKLineDataByTimeOffset(request)
                .subscribeOn(JZSchedulers.pooledThread)
                .map { result ->
                    result.klineDataList.map {
                        KLine(it, code, cycle, isExRight)
                    }
                }
                .doOnNext {
                    // The count must grow before the read below, or the new page would fall
                    // outside the window.
                    klineCount += it.size
                    kLineBox.insertAll(it.toList())
                }
                .map {
                    kLineBox.getKLines(code, cycle, isExRight, klineCount)
                }
    }

    /**
     * Adapts one protobuf message type to the inner getCache. It supplies box lookups and reads
     * under the formula name with paramTag 0, turns each entry into a row keyed by the time from
     * network, and parses stored bytes back with read.
     */
    private fun <T : GeneratedMessageLite<*, *>> getCache(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            formulaName: String,
            shouldUpdate: () -> Flowable<List<T>>, // all data
            network: (T) -> Int, // an entry's time
            parse: (Int) -> Flowable<List<T>>, // data newer than a time
            write: (Int) -> Flowable<List<T>>, // data older than a time
            read: (ByteArray) -> T // stored bytes to an entry
    ): Flowable<List<T>> {
        // Named arguments are not used here, so each lambda's role comes from its position: the
        // outer write (older data) becomes the inner network, and the outer parse (newer data)
        // becomes the inner write.
        return getCache(
                { kLineFormulaBox.findLast(code, cycle, isExRight, formulaName, 0) },
                { shouldUpdate() },
                { time -> write(time) },
                { entry ->
                    val time = network(entry)
                    // The row is keyed by code, cycle, formula, time and ex-right flag.
                    KLineFormulaBuilder<T>({ time }, code, cycle, formulaName, isExRight).invoke(entry)
                },
                { time -> parse(time) },
                {
                    // Rows without stored bytes are skipped, so the result can hold fewer entries
                    // than rows read.
                    kLineFormulaBox.getFormulas(code, cycle, isExRight, formulaName, 0, klineCount)
                            .filter { it.data != null }
                            .map { read(it.data!!) }
                },
                { jzFormulaBox.findFirst(code, cycle, isExRight, formulaName, 0) }
        )
    }

    /**
     * Loads an indicator series through the cache. It picks one of three fetches, converts each
     * received entry with parse, inserts the rows into both kLineFormulaBox and jzFormulaBox, and
     * emits the result of read. Each network emission yields one re-read list.
     */
    private fun <T : GeneratedMessageLite<*, *>> getCache(
            first: () -> KLineFormula?, // the newest cached row
            shouldUpdate: () -> Flowable<List<T>>, // all data
            network: (Int) -> Flowable<List<T>>, // data older than a time
            parse: (T) -> KLineFormula, // an entry to a cached row
            write: (Int) -> Flowable<List<T>>, // data newer than a time
            read: () -> List<T>, // the cached entries
            errorResume: () -> KLineFormula? // the oldest cached row
    ): Flowable<List<T>> {
        // Both lookups run right away, when the Flowable is built rather than when it is
        // subscribed.
        val lastCache = first()
        val firstCache = errorResume()
        // Nothing cached: load everything. Otherwise load older data when the oldest cached
        // entry matches the last request time, else fetch the data newer than the latest entry.
        val initialData: Flowable<List<KLineFormula>> = if (lastCache == null) {
            // The full set is requested with the formula's own request count.
            shouldUpdate()
                    .subscribeOn(JZSchedulers.pooledThread)
                    .map { list ->
                        list.map { parse(it) }
                    }
                    .doOnNext {
                        // Every branch writes the same rows to both boxes; the !! below depends on
                        // jzFormulaBox holding a row whenever kLineFormulaBox does.
                        kLineFormulaBox.insertAll(it)
                        jzFormulaBox.insertAll(it)
                    }
        } else {
            // Rows store time in minutes, and requestTime is compared in seconds; a row at minute
            // 100 gives 6000.
            val oldDate = firstCache!!.timeMinute * 60
            val prevDate = requestTime
            if (oldDate == prevDate) {
                // The older page is requested back from the oldest cached time.
                network(prevDate)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { list ->
                            list.map { parse(it) }
                        }
                        .doOnNext {
                            kLineFormulaBox.insertAll(it)
                            jzFormulaBox.insertAll(it)
                        }
            } else {
                // Newer data starts at the newest cached row's time, converted to seconds the same
                // way.
                val newDate = lastCache.timeMinute * 60
                write(newDate)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { list ->
                            list.map { parse(it) }
                        }
                        .doOnNext {
                            kLineFormulaBox.insertAll(it)
                            jzFormulaBox.insertAll(it)
                        }
            }
        }
        // The fetched list is not emitted itself. After each network result, the whole local range
        // is re-read, so subscribers get cached rows plus new ones, capped by klineCount.
        return initialData.map {
            // read runs on whatever thread delivered the network result, here the pooled thread.
            read()
        }
    }

    /**
     * Wires the inner getCache directly instead of going through the adapter. Rows are keyed by
     * each entry's time with paramTag 0, and read-back converts every row with toXDJW without
     * filtering rows that lack data.
     */
    private fun getXDJW(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.xdjw>> {
        return getCache(
                { kLineFormulaBox.findLast(code, cycle, isExRight, "相对价位", 0) },
                { IndexServiceApi.getXdjw(code, cycle, requestCount, isExRight) },
                { time -> IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_xdjw, time, requestCount).map { xdjw_array.parseFrom(it.body).indexDataList } },
                {
                    // The row's time comes straight from the entry's time field.
                    KLineFormulaBuilder<Index.xdjw>({ it.time }, code, cycle, "相对价位", isExRight).invoke(it)
                },
                { time -> IndexServiceApi.getXdjwTimeRange(code, cycle, isExRight, time, closeTime) },
                { kLineFormulaBox.getFormulas(code, cycle, isExRight, "相对价位", 0, klineCount).map { it.toXDJW() } },
                { jzFormulaBox.findFirst(code, cycle, isExRight, "相对价位", 0) }
        )
    }

    /**
     * Goes through the adapter under the formula name 主力趋势; the entry time is a wider number
     * narrowed with toInt().
     */
    private fun getZLQS(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.zlqs>> {
        return getCache(
                code,
                cycle,
                isExRight,
                "主力趋势",
                { IndexServiceApi.getKLineZLQS(code, cycle, requestCount, isExRight) },
                { it.time.toInt() },
                { time -> IndexServiceApi.getKLineZLQSTimeRange(code, cycle, isExRight, time, closeTime) },
                { time -> IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zlqs, time, requestCount).map { zlqs_array.parseFrom(it.body).zlqsDataList } },
                { Index.zlqs.parseFrom(it) }
        )
    }

    /**
     * Same adapter pattern under 大盘分析; older pages use the ft_index_dpfx_v2 index type, not a
     * plain dpfx one.
     */
    private fun getDPFX(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.dpfx>> {
        return getCache(
                code,
                cycle,
                isExRight,
                "大盘分析",
                { IndexServiceApi.getDPFX(code, cycle, isExRight, requestCount) },
                { it.time },
                { time -> IndexServiceApi.getDPFXByTimeRange(code, cycle, isExRight, time, closeTime) },
                { time -> IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_dpfx_v2, time, requestCount).map { dpfx_array.parseFrom(it.body).dpfxDataList } },
                { Index.dpfx.parseFrom(it) }
        )
    }

    /**
     * Caches MA series for each parameter set: the tag is paramsMA.hashCode(), so different period
     * sets get separate rows, and sets with equal hash codes share rows. Each of the fetch
     * requests carries the periods.
     */
    fun getMA(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            paramsMA: ParamsMA
    ): Flowable<List<Index.ma>> {
        val formulaCode = paramsMA.hashCode()
        Timber.d("ma -> $formulaCode")
        Timber.d("cycle -> $cycle")
        return getCache(
                { kLineFormulaBox.findLast(code, cycle, isExRight, "MA", formulaCode) },
                { IndexServiceApi.getKLineMa(code, cycle, requestCount, isExRight, paramsMA.getMaParams()) },
                { time -> IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_ma, time, requestCount, maParam(paramsMA)).map { ma_array.parseFrom(it.body).maDataList } },
                {
                    // The builder has no tag argument, so the tag is set on the built row before
                    // it is stored.
                    KLineFormulaBuilder<Index.ma>({ it.time }, code, cycle, "MA", isExRight).invoke(it)
                            .apply { paramTag = formulaCode }

                },
                { time -> IndexServiceApi.getKLineMaTimeRange(code, cycle, isExRight, paramsMA.getMaParams(), time, closeTime) },
                { kLineFormulaBox.getFormulas(code, cycle, isExRight, "MA", formulaCode, klineCount).map { it.toMA() } },
                { jzFormulaBox.findFirst(code, cycle, isExRight, "MA", formulaCode) }
        )
    }

    /** The MA periods as the index request's parameter. */
    private fun maParam(paramsMA: ParamsMA) =
            ma_param.newBuilder().addAllCount(paramsMA.getMaParams().toList()).build().toByteString()

    // Builds the cached flowables for the indicator families, each one wiring a
    // formula lookup to its parser and its cache callbacks.
    private fun getZNJY(code: String, cycle: Int, isExRight: Boolean, stopLoss: Int, stopProfit: Int): Flowable<List<znjy>> {
        // Both settings are folded into one cache sub-tag; each is at most 100, so pairs never
        // share a sub-tag
        val subTag = stopLoss * 1000 + stopProfit
        // Each cache stage is a separate object that receives the request context; the three
        // lookups and reads all use subTag, so stop-loss 5 and stop-profit 20 share rows under the
        // tag 5020.
        return getCache(
            first = {
                kLineFormulaBox.findLast(
                    code = code,
                    cycle = cycle,
                    isExRight = isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    paramTag = subTag
                )
            },
            shouldUpdate = ZNJYStep2(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            network = ZNJYStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            parse = ZNJYStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                subTag = subTag
            ),
            write = ZNJYStep5(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            read = {
                kLineFormulaBox.getFormulas(
                    code = code,
                    cycle = cycle,
                    isExRight = isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    paramTag = subTag,
                    limit = klineCount,
                ).map { znjy.parseFrom(it.data) }
            },
            errorResume = {
                jzFormulaBox.findFirst(
                    code,
                    cycle,
                    isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    paramTag = subTag
                )
            }
        )
    }

    /**
     * Loads LWR values cached under the current preference parameters. The !! throws when the
     * preference holds no ParamLwr. The tag is the parameters' hashCode, so changing them switches
     * to a separate set of rows.
     */
    fun getLwr(code: String, cycle: Int, isExRight: Boolean): Flowable<List<lwr>> {
        val paramLwr = formulaPrefSetting().paramsLWR().get(ParamLwr::class.java)!!
        val subTag = paramLwr.hashCode()
        return getCache(
            first = {
                kLineFormulaBox.findLast(
                    code = code,
                    cycle = cycle,
                    isExRight = isExRight,
                    formulaName = "LWR",
                    paramTag = subTag
                )
            },
            shouldUpdate = LwrStep2(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            network = LwrStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            parse = LwrStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                subTag = subTag),
            write = LwrStep5(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            read = {
                kLineFormulaBox.getFormulas(
                    code = code,
                    cycle = cycle,
                    isExRight = isExRight,
                    formulaName = "LWR",
                    paramTag = subTag,
                    limit = klineCount
                ).map { lwr.parseFrom(it.data) }
            },
            errorResume = {
                jzFormulaBox.findFirst(
                    code = code,
                    cycle = cycle,
                    isExRight = isExRight,
                    formulaName = "LWR",
                    paramTag = subTag)
            }
        )
    }

    /**
     * Goes through the adapter with stage objects: ZLKPStep2 and ZLKPStep5 take no request
     * context, while the other stages receive code, cycle, ex-right flag and this repository.
     */
    fun getZLKP(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlkp>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u63a7\u76d8",
            shouldUpdate = ZLKPStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLKPStep2,
            parse = ZLKPStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLKPStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLKPStep5
        )
    }

    /**
     * Same staged adapter pattern; the ex-right flag arrives as exRight and is passed on as
     * isExRight. Used by the 海洋寻底 formula.
     */
    private fun getHYXD(code: String, cycle: Int, exRight: Boolean): Flowable<List<hyxd>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = exRight,
            formulaName = "\u6d77\u6d0b\u5bfb\u5e95",
            shouldUpdate = HYXDStep1(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            network = HYXDStep2,
            parse = HYXDStep3(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            write = HYXDStep4(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            read = HYXDStep5
        )
    }

    /**
     * Staged adapter for the 潜龙飞天 formula, keyed by the given cycle.
     */
    private fun getQLFT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<qlft>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6f5c\u9f99\u98de\u5929",
            shouldUpdate = QLFTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = QLFTStep2,
            parse = QLFTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = QLFTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = QLFTStep5
        )
    }

    /**
     * The cache key always uses cycle 8, and its stage objects get no cycle; 横向统计 calls it only
     * when the chart cycle is 8.
     */
    fun getHXTJ(code: String, isExRight: Boolean): Flowable<List<hxtj>> {
        return getCache(
            code = code,
            cycle = 8,
            isExRight = isExRight,
            formulaName = "\u6a2a\u5411\u7edf\u8ba1",
            shouldUpdate = HXTJStep1(
                code = code,
                isExRight = isExRight,
                repository = this),
            network = HXTJStep2,
            parse = HXTJStep3(
                code = code,
                isExRight = isExRight,
                repository = this),
            write = HXTJStep4(
                code = code,
                isExRight = isExRight,
                repository = this),
            read = HXTJStep5
        )
    }

    /**
     * Staged adapter for the 总持仓 formula; the caller maps the result with FuncKLineZCC.
     */
    fun getZCC(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zcc>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u603b\u6301\u4ed3",
            shouldUpdate = ZCCStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZCCStep2,
            parse = ZCCStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZCCStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZCCStep5
        )
    }

    /**
     * Staged adapter for the 水手突破 formula, keyed by the given cycle.
     */
    fun getSSTP(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sstp>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6c34\u624b\u7a81\u7834",
            shouldUpdate = SSTPStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SSTPStep2,
            parse = SSTPStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SSTPStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SSTPStep5
        )
    }

    /**
     * Staged adapter used by the BBI main-chart branch.
     */
    fun getBBI(code: String, cycle: Int, isExRight: Boolean): Flowable<List<bbi>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "BBI",
            shouldUpdate = BBIStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = BBIStep2,
            parse = BBIStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = BBIStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = BBIStep5
        )
    }

    /**
     * Cycles below 8 are raised to 8 for caching and fetching, so a request with cycle 5 reads and
     * writes the same rows as cycle 8.
     */
    fun getZLJME(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zljme>> {
        val realCycle = if (cycle < 8) 8 else cycle
        // The cache key, the update check, the parse stage and the write stage use realCycle.
        return getCache(
            code = code,
            cycle = realCycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u51c0\u4e70\u989d",
            shouldUpdate = ZLJMEStep1(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this),
            network = ZLJMEStep2,
            parse = ZLJMEStep3(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this),
            write = ZLJMEStep4(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this),
            read = ZLJMEStep5
        )
    }

    /**
     * Staged adapter for the 捕捞季节 formula, keyed by the given cycle.
     */
    private fun getBLJJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<bljj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6355\u635e\u5b63\u8282",
            shouldUpdate = BLJJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = BLJJStep2,
            parse = BLJJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = BLJJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = BLJJStep5
        )
    }

    /**
     * Staged adapter for the 主力追踪 formula, keyed by the given cycle.
     */
    private fun getZLZZ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlzz>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u8ffd\u8e2a",
            shouldUpdate = ZLZZStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLZZStep2,
            parse = ZLZZStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLZZStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLZZStep5
        )
    }

    /**
     * Staged adapter for the 流动资金 formula; its output is rebuilt with FunRebuildLDZJ and then
     * turned into lines.
     */
    private fun getLDZJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<ldzj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6d41\u52a8\u8d44\u91d1",
            shouldUpdate = LDZJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = LDZJStep2,
            parse = LDZJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = LDZJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = LDZJStep5
        )
    }

    /**
     * Staged adapter used by the 虚拟VOL formula, keyed by the given cycle.
     */
    private fun getHHJVOL(code: String, cycle: Int, isExRight: Boolean): Flowable<List<hhjvol>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u865a\u62dfVOL",
            shouldUpdate = HHJVOLStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = HHJVOLStep2,
            parse = HHJVOLStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = HHJVOLStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = HHJVOLStep5
        )
    }

    /**
     * Staged adapter for the 主力状态 formula, keyed by the given cycle.
     */
    private fun getZLZT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlzt>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u72b6\u6001",
            shouldUpdate = ZLZTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLZTStep2,
            parse = ZLZTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLZTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLZTStep5
        )
    }

    /**
     * Staged adapter for the 海洋状态 formula, keyed by the given cycle.
     */
    private fun getHYZT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<hyzt>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6d77\u6d0b\u72b6\u6001",
            shouldUpdate = HYZTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = HYZTStep2,
            parse = HYZTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = HYZTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = HYZTStep5
        )
    }

    /**
     * Staged adapter for the 神奇色阶 formula, keyed by the given cycle.
     */
    private fun getSQSJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sqsj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u795e\u5947\u8272\u9636",
            shouldUpdate = SQSJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SQSJStep2,
            parse = SQSJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SQSJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SQSJStep5
        )
    }

    /**
     * Staged adapter returning dpqr entries; the main-chart strong/weak K-line branch uses it only
     * for cycle 8.
     */
    private fun getQRKX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<dpqr>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u5f3a\u5f31K\u7ebf",
            shouldUpdate = QRKXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = QRKXStep2,
            parse = QRKXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = QRKXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = QRKXStep5
        )
    }

    /**
     * Staged adapter for the main-chart 神奇K线 branch.
     */
    private fun getSQKX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sqkx>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u795e\u5947K\u7ebf",
            shouldUpdate = SQKXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SQKXStep2,
            parse = SQKXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SQKXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SQKXStep5
        )
    }

    /**
     * Staged adapter for the main-chart 中期生命线 branch.
     */
    private fun getZQSMX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zqsmx>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e2d\u671f\u751f\u547d\u7ebf",
            shouldUpdate = ZQSMXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZQSMXStep2,
            parse = ZQSMXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZQSMXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZQSMXStep5
        )
    }

    /**
     * One cache path for three statistics. The name picks the index type and also serves as the
     * cache key, so an unknown name caches under its own name while fetching with the default
     * type.
     */
    private fun getTJ(formulaName: String, code: String, cycle: Int, isExRight: Boolean): Flowable<List<kline_tj_data>> {
        val enum = when (formulaName) {
            "\u4e3b\u529b\u7edf\u8ba1" -> enum_index.ft_index_zltj
            "\u6563\u6237\u7edf\u8ba1" -> enum_index.ft_index_shtj
            "\u8ddf\u98ce\u7edf\u8ba1" -> enum_index.ft_index_gftj
            else -> enum_index.ft_index_zltj
        }
        // As with the other statistics, cycles below 8 are raised to 8.
        val realCycle = if (cycle < 8) 8 else cycle
        // The enum is passed to every stage that needs context, so the update check, parse and
        // write stages all work on the same statistic. The cache key and the update, parse and
        // write stages use realCycle.
        return getCache(
            code = code,
            cycle = realCycle,
            isExRight = isExRight,
            formulaName = formulaName,
            shouldUpdate = TJStep1(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            network = TJStep2,
            parse = TJStep3(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            write = TJStep4(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            read = TJStep5
        )
    }

    /**
     * Maps a formula name to a Flowable computing its chart data. Unknown names, guest users and
     * unsupported cycles get an empty CombineData.
     */
    fun getKLineFormula(code: String, cycle: Int, isExRight: Boolean, klines: List<KLine>, formulaName: String): Flowable<CombineData> {
        return when (formulaName) {
            "单季净利润" -> {
                // The middle argument (0, 1 or 3) selects the profit variant and is passed to
                // FunKlineJLR as well, so the parser matches the request.
                JZFormulasApi.getJLR(code, 0, closeTime, klineCount).map(FunKlineJLR(klines, 0))
            }
            "累计净利润" -> {
                JZFormulasApi.getJLR(code, 1, closeTime, klineCount).map(FunKlineJLR(klines, 1))
            }
            "滚动净利润" -> {
                JZFormulasApi.getJLR(code, 3, closeTime, klineCount).map(FunKlineJLR(klines, 3))
            }
            "智能估值PE" -> {
                // All three valuation formulas use the same request and differ only in the mapper;
                // other cycles get an empty chart.
                if (cycle == 8) {
                    JZFormulasApi.getZNGZ(code, klineCount).map(FunKlineZNGZPE(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "智能估值PB" -> {
                if (cycle == 8) {
                    JZFormulasApi.getZNGZ(code, klineCount).map(FunKlineZNGZPB(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "相对估值" -> {
                if (cycle == 8) {
                    JZFormulasApi.getZNGZ(code, klineCount).map(FunKlineXDGZ(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "VOL" -> {
                // The three periods are read from preferences at call time; the values are
                // computed locally from the K-lines.
                val paramList = listOf(
                    formulaPrefSetting().paramsVolMA1().get(),
                    formulaPrefSetting().paramsVolMA2().get(),
                    formulaPrefSetting().paramsVolMA3().get()
                ).toIntArray()

                // fromArray with one list argument emits that copied list once.
                Flowable.fromArray(klines.toList())
                    .map(FunKLineVolMA(paramList))
            }
            "MACD" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsMACDDayFastMovingAverage().get(),
                    formulaPrefSetting().paramsMACDDaySlowMovingAverage().get(),
                    formulaPrefSetting().paramsMACDDayMovingAverage().get()
                ).toIntArray()

                // fromCallable defers the copy until subscription, so the list is copied as it
                // stands then.
                Flowable.fromCallable { klines.toList() }
                    .map(FunKLineMACD(paramList))
            }
            "KDJ" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsKDJ1().get(),
                    formulaPrefSetting().paramsKDJ2().get(),
                    formulaPrefSetting().paramsKDJ3().get()
                ).toIntArray()

                Flowable.fromCallable { klines.toList() }
                    .map(FunKLineKDJ(paramList))
            }
            "BIAS" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsBIAS1().get(),
                    formulaPrefSetting().paramsBIAS2().get(),
                    formulaPrefSetting().paramsBIAS3().get()
                ).toIntArray()

                // BIAS works on close prices only; a missing close counts as 0.
                Flowable.fromArray(klines.toList().map { it.close ?: 0F }.toFloatArray())
                    .map(FunKLineBIAS(paramList))
            }
            "RSI" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsRSI1().get(),
                    formulaPrefSetting().paramsRSI2().get(),
                    formulaPrefSetting().paramsRSI3().get()
                ).toIntArray()

                // Same input as BIAS: close prices as a FloatArray, with 0 for a missing close.
                Flowable.fromArray(klines.toList().map { it.close ?: 0F }.toFloatArray())
                    .map(FunKLineRSI(paramList))
            }
            "LWR" -> {
                // forNumber returns null for a cycle number the enum does not define, and that
                // null goes to the mapper as it is.
                getLwr(code, cycle, isExRight).map(FunKLineLWR(klines, Report.report_data_cycle.forNumber(cycle)))
            }
            "庄散博弈\u2000" -> {
                if (IndexPermissionChecker.checkKLineZSBY().canUse() && cycle == 8) {
                    // Requires both the ZSBY permission and cycle 8; the array result is turned
                    // into a list for the mapper.
                    FtApi.klineL2ZSBY(code, isExRight)
                        .map { it.toList() }
                        .map(FunL2KLineZSBY(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "流动资金" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    // Guest users get an empty chart. The cached series is first rebuilt against
                    // the K-lines, then turned into lines.
                    getLDZJ(code, cycle, isExRight).map(FunRebuildLDZJ(klines, Report.report_data_cycle.forNumber(cycle))).map(FuncLineLDZJ())
                } else {
                    Flowable.just(CombineData())
                }
            }
            "总持仓" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    // Guest users get an empty chart; any other user gets the cached series mapped
                    // against the given K-lines.
                    getZCC(code, cycle, isExRight).map(FuncKLineZCC(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "强弱K线" -> {
                if (cycle == 8 && !LocalUserPref.getInstance().isGuestUser()) {
                    // Loads the K-lines of IX888881 and of the stock through getKLines, which also
                    // stores them and sets the global request-type flag. offsetForOthers is
                    // applied to the stock's K-lines, while the mapper is built from the klines
                    // argument.
                    getKLines("IX888881", cycle, isExRight)
                        .flatMap { indexKLines ->
                            getKLines(code, cycle, isExRight)
                                .doOnNext { stockKLines ->
                                    FunKLineQzk(indexKLines).offsetForOthers(stockKLines)
                                }
                                .map(FunKLineQzkHHT(klines, goldCrossDrawable, deathCrossDrawable))
                        }
                } else {
                    Flowable.just(CombineData())
                }
            }
            "大笔撤单\u2000" -> {
                // This check returns a Boolean directly, unlike the canUse() checks used for ZSBY
                // and ZLJG.
                if (IndexPermissionChecker.checkKXFTDBCD() && cycle == 8) {
                    // The false flag is passed to the shared large-order mapper.
                    FtApi.klineCancelLargeOrder(code, isExRight).map(FunL2KLineLargeOrder(klines, false))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "超级单\u2000" -> {
                if (IndexPermissionChecker.checkKXFTCJD() && cycle == 8) {
                    FtApi.klineSuperLargeOrderBs(code, isExRight).map(FunL2KLineCJD(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "拖拉机单\u2000" -> {
                if (IndexPermissionChecker.checkKXFTTLJD() && cycle == 8) {
                    FtApi.klineTractorIndex(code, isExRight).map(FunL2KLineTLJD(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "闪电单\u2000" -> {
                if (IndexPermissionChecker.checkKXFTSDD() && cycle == 8) {
                    FtApi.klineLightningOrder(code, isExRight = isExRight).map(FunL2KLineSDD(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "机构单\u2000" -> {
                if (IndexPermissionChecker.checkKXFTJGD() && cycle == 8) {
                    FtApi.klineInstitutionOrder(code, isExRight = isExRight).map(FunL2KLineJGD(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力动向" -> {
                if (!LocalUserPref.getInstance().isGuestUser() && cycle == 8) {
                    // The server's formula results are interpreted by FormulaEngine against the
                    // given K-lines and cycle.
                    JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FormulaEngine(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力增仓" -> {
                if (!LocalUserPref.getInstance().isGuestUser() && cycle == 8) {
                    JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FormulaEngine(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力控盘" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    // Guest users get an empty chart; any other user gets the cached 主力控盘 series
                    // at any cycle.
                    getZLKP(code, cycle, isExRight).map(FuncKLineZLKP(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力进攻" -> {
                if (IndexPermissionChecker.checkKLineZLJG().canUse() && cycle == 8) {
                    // Needs the ZLJG permission and cycle 8; the cross drawables may be null when
                    // handed to the mapper.
                    FtApi.klineL2ZLJG(code, isExRight).map { it.toList() }.map(FunL2KLineZLJG(klines, goldCrossDrawable, deathCrossDrawable))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力状态" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getZLZT(code, cycle, isExRight).map(FunKLineZLZT(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力统计" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    // The two int constants are passed to FunKLineTj as they stand; 散户统计 passes
                    // the same pair in reverse order.
                    getTJ("主力统计", code, cycle, isExRight).map(FunKLineTj(klines, Report.report_data_cycle.forNumber(cycle), -186817, -16733637))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "潜龙飞天" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getQLFT(code, cycle, isExRight).map(FunKLineQLFT(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力净买额" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getZLJME(code, cycle, isExRight).map(FunKLineZLJME(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "海洋追涨" -> {
                // Unlike most server formulas, no guest or cycle check applies here.
                JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FormulaEngine(klines, Report.report_data_cycle.forNumber(cycle)))
            }
            "跟风统计" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getTJ("跟风统计", code, cycle, isExRight).map(FunKLineTj(klines, Report.report_data_cycle.forNumber(cycle), -4761089, -16733637))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "散户统计" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getTJ("散户统计", code, cycle, isExRight).map(FunKLineTj(klines, Report.report_data_cycle.forNumber(cycle), -16733637, -186817))

                } else {
                    Flowable.just(CombineData())
                }
            }
            "横向统计" -> {
                if (!LocalUserPref.getInstance().isGuestUser() && cycle == 8) {
                    // The day cycle constant is passed to the mapper, and getHXTJ caches under
                    // cycle 8.
                    getHXTJ(code, isExRight).map(FunKLineHXTJ(klines.toList(), Report.report_data_cycle.report_data_cycle_day))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "水手突破" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getSSTP(code, cycle, isExRight).map(FunKLineSstp(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "神奇色阶" -> {
                // No guest check applies to this formula.
                getSQSJ(code, cycle, isExRight).map(FunKLineSQSJ(klines, Report.report_data_cycle.forNumber(cycle)))
            }
            "捕捞季节" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getBLJJ(code, cycle, isExRight).map(FunKLineBLJJ(klines.toList(), Report.report_data_cycle.forNumber(cycle), goldCrossDrawable, deathCrossDrawable))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "高抛低吸" -> {
                // Uses its own mapper instead of FormulaEngine.
                JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FunKLineGPDX(klines, Report.report_data_cycle.forNumber(cycle)))
            }
            "海洋状态" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getHYZT(code, cycle, isExRight).map(FunKLineHYZT(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "海洋寻底" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getHYXD(code, cycle, isExRight).map(FuncKLineHYXD(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "神龙波段" -> {
                // These formulas are skipped only for cycles -1 and -2; every other cycle is
                // requested.
                if (cycle != -1 && cycle != -2) {
                    JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FormulaEngine(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "神龙筹码" -> {
                if (cycle != -1 && cycle != -2) {
                    JZFormulasApi.getFormulas(code, formulaName, isExRight, closeTime, klineCount, cycle).map(FormulaEngine(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力追踪" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    // ColorConstants.RED and both cross drawables go to the mapper.
                    getZLZZ(code, cycle, isExRight).map(FunKLineZLZZ(klines, Report.report_data_cycle.forNumber(cycle), ColorConstants.RED, goldCrossDrawable, deathCrossDrawable))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "虚拟VOL" -> {
                // No guest check applies; the mapper receives only the K-lines.
                getHHJVOL(code, cycle, isExRight).map(FunKLineHHJVOL(klines))
            }
            else -> Flowable.just(CombineData())
        }
    }

    // Builds chart datasets, flag and mark overlays, and merged marker shapes.
    companion object {
        /**
         * Maps a missing close to 0, as the BIAS and RSI branches do.
         */
        private inline fun closePrices(klines: List<KLine>): List<Float> = klines.map { kline -> kline.close ?: 0f }
        private inline fun copyKLines(klines: List<KLine>): List<KLine> = klines.toList()
        /**
         * Builds a DPQR chart with the sub-chart weak and strong drawables and a list of average
         * K-lines, whereas the main-chart branch passes an empty list and the main drawables.
         */
        private inline fun buildDpqrFlowable(repository: TradingRepository, code: String, cycle: Int, isExRight: Boolean, klines: List<KLine>, avgKLines: List<KLine>): Publisher<*> = repository.getQRKX(code, cycle, isExRight).map(FunKLineDPQR(klines, avgKLines, Report.report_data_cycle.forNumber(cycle), repository.subWeakDrawable, repository.subStrongDrawable, repository.contentRect))

        // With half-open permission the latest 10 entries are hidden.
        private inline fun <T> trimZsbyIfHalfOpen(it: List<T>): List<T> = if (IndexPermissionChecker.checkKLineZSBY().isHalfOpen) safeSubList(it, 0, it.size - 10) else it
        /**
         * With half-open permission the newest 10 entries are removed; for 25 entries the first 15
         * remain.
         */
        private inline fun <T> trimZljgIfHalfOpen(it: List<T>): List<T> = if (IndexPermissionChecker.checkKLineZLJG().isHalfOpen) safeSubList(it, 0, it.size - 10) else it

        /**
         * Adds overlays in place to the CombineData it receives. A flag set is added when flag or
         * announcement marks are given; limit-up marks alone do not trigger it. A tag set is added
         * when tags are given. SBF rockets are added last, only for day-cycle stocks when enabled.
         */
        private fun getKLineChartDataChain(
            flagList: List<StockFlag>?,
            annMarkList: List<AnnouncementMark>?,
            repository: TradingRepository,
            limitUpMarks: List<LimitUpMark>?,
            kLines: List<KLine>,
            tagList: List<CloudStock.stock_follow_date>?,
            code: String,
            showSbfEnable: Boolean,
            cycle: Int,
            combineData: CombineData
        ): Publisher<out CombineData> {
            // Limit-up marks are still placed when the set is built, since they are passed along
            // here.
            if (flagList != null || annMarkList != null) {
                combineData.addAll(repository.buildFlagDataSet(flagList, annMarkList, limitUpMarks, kLines))
            }
            if (tagList != null) {
                combineData.add(repository.buildTagDataSet(tagList, kLines, code))
            }
            // The cycle is compared with the day enum's number, not a literal.
            return if (showSbfEnable && cycle == Report.report_data_cycle.report_data_cycle_day.number && StockDefine.isStock(code)) {
                // The 5 s timeout comes before onErrorReturn, so a slow request yields the chart
                // without rockets instead of an error.
                TopicInvestmentServiceApi.requestStrategyHistoryChoose(code)
                    .timeout(5, TimeUnit.SECONDS)
                    .map { it.chooseArrayList }
                    .doOnNext { chooseList ->
                        if (repository.rocketSbfDrawable == null) {
                            return@doOnNext
                        }
                        // An empty pick list adds nothing.
                        if (chooseList.isEmpty()) {
                            return@doOnNext
                        }
                        // Every pick time is marked, not only the newest one as on the minute
                        // chart.
                        FunSbfKlineScatter3(repository.rocketSbfDrawable!!, chooseList.map { it.chooseTime }).apply(kLines).forEach {
                            combineData.addDataSet(it)
                        }
                    }
                    .map { combineData }
                    .onErrorReturn { combineData }
            } else {
                Flowable.just(combineData)
            }
        }

        /**
         * Returns null for a null or empty list. Each bar needs high, low, open, close and
         * timeMinute; any missing value throws on the !!. The x value is 60 × timeMinute, so
         * minute 100 becomes 6000.
         */
        fun getKLineDataSet(klineList: List<KLine>?, isEnableGap: Boolean = false): JZKLineDataSet? {
            // Working on a copy means later changes to the caller's list do not affect this data
            // set.
            return klineList?.toList()
                    ?.takeIf { it.isNotEmpty() }
                    ?.map { kLine ->
                        CandlestickValue(
                                kLine.high!!,
                                kLine.low!!,
                                kLine.open!!,
                                kLine.close!!,
                                60L * kLine.timeMinute!!
                        )
                    }?.let { list ->
                        JZKLineDataSet(list).also {
                            // Rising bars use a stroke paint, with red for rises and green for
                            // falls.
                            it.setIncreasingPaintStyle(Paint.Style.STROKE)
                            it.decreasingColor = ColorConstants.GREEN
                            it.increasingColor = ColorConstants.RED
                            it.isEnableGap = isEnableGap
                            // The gap colour is the literal as given; gaps are drawn only when
                            // isEnableGap is true.
                            it.gapColor = 0x33216FE1
                        }
                    }
        }
    }

    /**
     * The main chart comes first; flatMap then adds the overlays to each emitted CombineData, so
     * every main-chart emission gets the same overlays.
     */
    fun getKLineChartData(
        code: String,
        cycle: Int,
        isExRight: Boolean,
        kLines: List<KLine>,
        mainFormulaName: String?,
        gapEnable: Boolean = true,
        showSbfEnable: Boolean = false,
        flagList: List<StockFlag>? = null,
        tagList: List<CloudStock.stock_follow_date>? = null,
        annMarkList: List<AnnouncementMark>? = null,
        limitUpMarks: List<LimitUpMark>? = null,
    ): Flowable<out CombineData> {
        return getKLineChartDataInner(code, cycle, isExRight, kLines, mainFormulaName, gapEnable).flatMap { combineData: CombineData ->
            getKLineChartDataChain(flagList, annMarkList, this, limitUpMarks, kLines, tagList, code, showSbfEnable, cycle, combineData)
        }
    }

    /**
     * For each K-line, the first tag on the same day for this code marks the bar with a value
     * spanning its high and low; untagged bars get NaN. The search runs over every tag for every
     * bar.
     */
    private fun buildTagDataSet(tagList: List<CloudStock.stock_follow_date>, kLines: List<KLine>, code: String): ScatterTextDataSet {
        val list = kLines.map { kLine ->
            val tag = tagList.firstOrNull { TimeUtils.isSameDay(kLine.time * 1000L, it.created * 1000L) && it.stock == code }
            // A missing high or low becomes NaN.
            if (tag != null) ScatterTextValue(true, kLine.high ?: Float.NaN, kLine.low ?: Float.NaN)
            else ScatterTextValue(false, Float.NaN, Float.NaN)
        }
        val text = ScatterTextDataSet(list)
        text.axisDependency = 25
        text.text = "加自选"
        // The background depends on the application's night mode, not on isDarkTheme.
        if (JZBaseApplication.getInstance().isNightMode) {
            text.textBgColor = 0x551F212D
        } else {
            text.textBgColor = 0x55FFFFFF
        }
        // The literal exceeds Int range, so it is a Long and needs toInt(), while the background
        // literals fit in Int.
        text.lineColor = 0xFFFD263F.toInt()
        text.textSize = 30
        return text
    }

    /**
     * For each K-line, looks up the first flag, announcement and limit-up mark on the same day and
     * gives the point a merged marker shape at the close price. Bars without a usable shape become
     * hidden points. Every bar needs a close, because each branch dereferences it.
     */
    private fun buildFlagDataSet(
        flagList: List<StockFlag>?,
        annMarkList: List<AnnouncementMark>?,
        limitUpMarks: List<LimitUpMark>?,
        kLines: List<KLine>
    ): List<ScatterDataSet> {
        // Each mark list is scanned once per bar; a null list counts as having no marks.
        val list = kLines.map { kLine ->
            val lhb = flagList?.firstOrNull { TimeUtils.isSameDay(it.time * 1000, kLine.time * 1000L) }
            val annList = annMarkList?.firstOrNull { TimeUtils.isSameDay(it.timeMark * 1000, kLine.time * 1000L) }
            val limitUpView = limitUpMarks?.firstOrNull { TimeUtils.isSameDay(it.create_at * 1000, kLine.time * 1000L) }
            if (lhb != null || annList != null || limitUpView != null) {
                val scatterValue = ScatterValue(kLine.close!!, true)
                // A flag that matches none of the four types gives no shape, so a bar with only
                // that flag ends up hidden.
                val lhbShape = when {
                    lhb == null -> null
                    lhb.flagTypeRed() -> flagRedDrawable
                    lhb.flagTypeGreen() -> flagGreenDrawable
                    lhb.flagTypePurple() -> flagPurpleDrawable
                    lhb.flagTypeBlue() -> flagBlueDrawable
                    else -> null
                }
                // Shapes are the current drawable fields, so an unset drawable counts as no mark
                // in the merge below.
                val annMarkShape = if (annList == null) null else annMarkDrawable
                val limitUpMarkShape = if (limitUpView == null) null else limitUpMarkDrawable
                val mergedShape = mergeShape(lhbShape, annMarkShape, limitUpMarkShape)
                if (mergedShape != null) {
                    scatterValue.setShape(mergedShape)
                    scatterValue
                } else ScatterValue(kLine.close!!, false)
            } else ScatterValue(kLine.close!!, false)
        }
        // The data set's own shape is flagRedDrawable; shaped points carry their own merged shape.
        val scatterDataSet = ScatterDataSet(list)
        scatterDataSet.setShape(flagRedDrawable)
        scatterDataSet.setShapeAlign(5)
        return listOf(scatterDataSet)
    }

    /**
     * Merges by how many drawables are present: none gives null, one is returned as it is, three
     * give marksMerge3Drawable, and each pair has its own combined drawable, so flag plus limit-up
     * gives lhbMergeLimitUpDrawable.
     */
    private fun mergeShape(lhbShape: Drawable?, annMarkShape: Drawable?, limitUpMarkShape: Drawable?): Drawable? {
        if (lhbShape == null && annMarkShape == null && limitUpMarkShape == null) return null
        val list = listOfNotNull(lhbShape, annMarkShape, limitUpMarkShape)
        if (list.size == 1) return list.first()
        if (list.size == 3) return marksMerge3Drawable
        if (list.size == 2) {
            if (lhbShape != null && annMarkShape != null) return lhbMergeAnnDrawable
            if (lhbShape != null && limitUpMarkShape != null) return lhbMergeLimitUpDrawable
            if (limitUpMarkShape != null && annMarkShape != null) return limitUpMergeAnnDrawable
        }
        return marksMerge3Drawable
    }

    /**
     * Builds the main K-line chart data for the selected main indicator. Drawables and contentRect
     * must be set before the branches that use them are chosen.
     */
    // 按主图指标名称生成K线图数据
    private fun getKLineChartDataInner(
        code: String,
        cycle: Int,
        isExRight: Boolean,
        kLines: List<KLine>,
        mainFormulaName: String?,
        gapEnable: Boolean
    ): Flowable<out CombineData> {
        // 仅 cycle 为 8 时启用缺口
        val isGapEnable = gapEnable && cycle == 8
        // Some branches wrap candles plus an overlay; others pass only the mapper result, which
        // then supplies the whole main chart. Only the MA, DPFX, ZNJY and XDJW branches fall back
        // to plain candles on error; elsewhere errors reach the subscriber.
        return when (mainFormulaName) {
            "神龙趋势线" -> {
                if (cycle != -1 && cycle != -2) {
                    // Server formulas here are skipped for cycles -1 and -2, which show plain
                    // candles.
                    JZFormulasApi.getFormulas(code, "神龙趋势线", isExRight, closeTime, klineCount, cycle)
                        .map(FormulaEngine(kLines, Report.report_data_cycle.forNumber(cycle)))
                        .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
                } else {
                    Flowable.fromCallable {
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    }
                }
            }
            "MA" -> {
                // The !! throws when no MA parameters are stored. The timeout comes after both
                // maps, so it covers loading and mapping alike.
                val maParams = ChartConfig.paramsMA.get(ParamsMA::class.java)!!
                getMA(code, cycle, isExRight, maParams)
                    .map(FunKLineMaToLines(kLines, Report.report_data_cycle.forNumber(cycle), maParams, code))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
                    .timeout(5, TimeUnit.SECONDS)
                    .onErrorReturn {
                        Timber.e(it, "getMA")
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    }
            }
            "BBI" -> {
                getBBI(code, cycle, isExRight)
                    .map(FunKLineBBI(kLines, Report.report_data_cycle.forNumber(cycle), isDarkTheme))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "BOLL" -> {
                // BOLL is computed locally from close prices with the two preference values.
                val bollStandardDeviation = formulaPrefSetting().formulaBollStandardDeviation().get()
                val bollWidth = formulaPrefSetting().formulaBollWidth().get()
                Flowable.fromArray(kLines.toList().map { it.close ?: 0f })
                    .map(FunKLineBoll(bollStandardDeviation, bollWidth))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "EXPMA" -> {
                // Only enabled periods reach the mapper; the !! throws when no EXPMA parameters
                // are stored.
                val params = formulaPrefSetting().paramsExpma().get(ParamsExpma::class.java)!!
                Flowable.just(kLines)
                    .map { lines -> lines.map { it.close ?: 0f }.toFloatArray() }
                    .map(FunKLineExpma(params.getParamsValueEnabled().toIntArray(), code))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "主力趋势" -> {
                getZLQS(code, cycle, isExRight)
                    .map(FunKLineZLQS(kLines, Report.report_data_cycle.forNumber(cycle), isGapEnable))
                    .map { KLineDataWrapper(it) }
            }
            "大盘分析" -> {
                // Guests, or a missing buy or sell drawable, get plain candles.
                if (!LocalUserPref.getInstance().isGuestUser && buyOrangeDrawable != null && sellBlueDrawable != null) {
                    getDPFX(code, cycle, isExRight)
                        .map(
                            FunKLineDPFX(
                                kLines,
                                Report.report_data_cycle.forNumber(cycle),
                                buyOrangeDrawable!!,
                                sellBlueDrawable!!
                            )
                        )
                        .map { KLineDataWrapper(it) }
                        .onErrorReturn { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null) }
                } else {
                    Flowable.just(
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    )
                }
            }
            "慧眼K线" -> {
                // fromArray with one list emits it once; both drawables are dereferenced with !!
                // here.
                Flowable.fromArray(kLines.toList())
                    .map(FunHyKLine(buyOrangeDrawable!!, sellBlueDrawable!!, isGapEnable, contentRect))
                    .map { KLineDataWrapper(it) }
            }
            "智能交易" -> {
                if (!LocalUserPref.getInstance().isGuestUser && bDrawable != null && sDrawable != null) {
                    // Stop values are read now, so the cache sub-tag matches any minute-chart
                    // request made with the same settings.
                    val stopLoss = ChartConfig.znjyStopLossKV.get()
                    val stopProfit = ChartConfig.znjyStopProfitKV.get()
                    getZNJY(code, cycle, isExRight, stopLoss, stopProfit)
                        .map(
                            FunKLineZNJY(
                                kLines,
                                bDrawable!!,
                                sDrawable!!,
                                Report.report_data_cycle.forNumber(cycle),
                                contentRect
                            )
                        )
                        .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
                        .onErrorReturn { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null) }
                } else {
                    Flowable.just(
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    )
                }
            }
            "智能辅助" -> {
                // Computed locally from a copy of the K-lines.
                Flowable.just(kLines.toList())
                    .map(FunKLIneZNFZ())
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "涨停变色" -> {
                // Only plain candles are produced here.
                Flowable.fromCallable {
                    KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                }
            }
            "相对价位" -> {
                getXDJW(code, cycle, isExRight)
                    .map(FunKLineXDJW(kLines, Report.report_data_cycle.forNumber(cycle)))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
                    .onErrorReturn {
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    }
            }
            "神奇K线" -> {
                getSQKX(code, cycle, isExRight)
                    .map(FunKLineSQKX(kLines, Report.report_data_cycle.forNumber(cycle), isGapEnable))
                    .map { KLineDataWrapper(it) }
            }
            "神龙状态" -> {
                if (cycle != -1 && cycle != -2) {
                    // FunKlineSLZT builds the whole main-chart result, gap flag included.
                    JZFormulasApi.getFormulas(code, "神龙状态", isExRight, closeTime, klineCount, cycle)
                        .map(FunKlineSLZT(kLines, isGapEnable, Report.report_data_cycle.forNumber(cycle)))
                        .map { KLineDataWrapper(it) }
                } else {
                    Flowable.fromCallable {
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    }
                }
            }
            "选择指标" -> {
                Flowable.just(
                    KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                )
            }
            "强弱K线\u2000" -> { // 大盘强弱K线
                // Only cycle 8 loads data; other cycles show plain candles.
                if (cycle == 8) {
                    getQRKX(code, cycle, isExRight)
                        .map(
                            FunKLineDPQR(
                                kLines,
                                emptyList(),
                                Report.report_data_cycle.forNumber(cycle),
                                weakDrawable,
                                strongDrawable,
                                contentRect
                            )
                        )
                        .map { KLineDataWrapper(it) }
                } else {
                    Flowable.fromCallable {
                        KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                    }
                }
            }
            "中期生命线" -> {
                // The overlay is added to the plain candle data set.
                getZQSMX(code, cycle, isExRight)
                    .map(FunKLineZQSMX(kLines, Report.report_data_cycle.forNumber(cycle)))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            else -> {
                Flowable.just(
                    KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                )
            }
        }
    }

    /**
     * The lookup ignores time and runs synchronously when the call is made. A cached entry is
     * returned with its close price replaced in memory and is not written back; with no entry, the
     * data comes from the network.
     */
    fun findCyq(code: String, cycle: Int, isExRight: Boolean, time: Long, closePrice: Double): Flowable<Cyq> {
        val cyq = cyqBox.find(code, cycle, isExRight)
        return if (cyq == null) {
            getCyq(code, cycle, isExRight, time, closePrice)
        } else {
            cyq.closePrice = closePrice
            Flowable.just(cyq)
        }
    }

    /**
     * Fetches the distribution, wraps it with the given time and close price, and stores it. The
     * cycle is used for the request but is not passed to the Cyq constructor.
     */
    fun getCyq(code: String, cycle: Int, isExRight: Boolean, time: Long, closePrice: Double): Flowable<Cyq> {
        return IndexServiceApi.getCyq(code, cycle, isExRight, time)
                .map { msg ->
                    Cyq(
                            code,
                            time,
                            isExRight,
                            msg,
                            closePrice
                    )
                }
                .doOnNext { cyq -> cyqBox.insert(cyq) }
    }

    /**
     * Sets the same 12-hour window as the constructor; the next getMinutes call replaces it with
     * the trading open day.
     */
    fun updateBeginTime(openDay: Int) {
        beginTime = openDay
        closeTime = openDay + 12 * 60 * 60
    }

    /**
     * Builds a one-entry-per-60-seconds grid: morning from the start to start+7200 s, afternoon
     * from start+12600 s to start+19800 s, both inclusive, and never past the last input minute.
     * The input must be sorted by timeSecond for the binary search; an empty list gives an empty
     * grid.
     */
    fun fillMinuteData(beginTimeSecond: Int, stockMinutes: List<Minute>): List<Minute> {
        // forenoon, 上午
        val forenoonBegin = beginTimeSecond
        val forenoonEnd = beginTimeSecond + 1 * 60 * 60 + 60 * 60
        // afternoon, 下午
        val afternoonBegin = forenoonEnd + 90 * 60
        val afternoonEnd = afternoonBegin + 1 * 60 * 60 + 60 * 60

        val lastMinute = stockMinutes.lastOrNull()
        val maxTimeSecond = lastMinute?.timeSecond ?: 0

        var i = forenoonBegin
        return buildList {
            while (i <= forenoonEnd && i <= maxTimeSecond) {
                // binarySearch with a comparator expects the list to be sorted by timeSecond
                // ascending.
                val foundIndex = stockMinutes.binarySearch { minute -> minute.timeSecond.compareTo(i) }
                // Morning gaps reuse the previous Minute object itself, old time included, while
                // afternoon gaps get a new Minute stamped with the slot's time.
                val targetMinute = when {
                    foundIndex >= 0 -> stockMinutes[foundIndex]
                    // Before any real record, the placeholder has NaN values, an empty code and id
                    // 0.
                    isEmpty() -> Minute(0L, i / 60, "", Float.NaN, Float.NaN, Float.NaN)
                    // At the last morning slot, a record from the midday break (forenoonEnd+1 up
                    // to afternoonBegin-1) is preferred, so late trades still close the morning;
                    // otherwise the previous entry is repeated.
                    i == forenoonEnd -> stockMinutes.findLast { minute ->
                        minute.timeSecond in (forenoonEnd + 1)..<afternoonBegin
                    } ?: last()
                    else -> last()
                }
                if (targetMinute.timeSecond < forenoonBegin) {
                    continue
                }
                add(targetMinute)
                i += 60
            }

            // skip the midday break
            i += 90 * 60 - 60

            // After the morning loop, i is one step past forenoonEnd and is then raised by
            // 90*60-60. With a start of 0, i goes from 7260 to 12600, exactly afternoonBegin.
            while (i <= afternoonEnd && i <= maxTimeSecond) {
                val foundIndex = stockMinutes.binarySearch { minute -> minute.timeSecond.compareTo(i) }
                if (foundIndex >= 0) {
                    add(stockMinutes[foundIndex])
                    i += 60
                } else {
                    // no data for this minute: repeat the previous values
                    val lastItem = last()
                    // The copy keeps the last added entry's code, price, volume and amount, uses
                    // id 0, and takes this slot's minute; last() needs at least one morning entry.
                    add(
                            Minute(
                                    0L,
                                    i / 60,
                                    lastItem.stockCode,
                                    lastItem.price,
                                    lastItem.vol,
                                    lastItem.amount,
                            )
                    )
                    i += 60
                }
            }
        }
    }

    /**
     * Each overload fills in one more default. The last one forwards only code, minutes, preClose
     * as lastClose, kLines, and highPrice and lowPrice as limitUp and limitDown.
     */
    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar = false)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose = false)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines = emptyList())
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean, kLines: List<KLine>): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines, Float.NaN)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean, kLines: List<KLine>, highPrice: Float): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines, highPrice, Float.NaN)
    }

    fun getMinuteChartData(
        code: String,
        minutes: List<Minute>,
        preClose: Float,
        isShowVolumeBar: Boolean,
        avgMANeedCutPreClose: Boolean,
        kLines: List<KLine>,
        highPrice: Float,
        lowPrice: Float
    ): Flowable<CombineData> {
        // isShowVolumeBar and avgMANeedCutPreClose are not passed on, so the main method uses its
        // defaults: no SBF signal, no ex-right and a fresh MinuteParamsMA.
        return getMinuteChartData(code = code, minutes = minutes, lastClose = preClose, kLines = kLines, limitUp = highPrice, limitDown = lowPrice)
    }
}
