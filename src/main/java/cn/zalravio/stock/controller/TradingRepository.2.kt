package cn.zalravio.stock.controller

import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.utils.RequestDataType
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.chart.computation.Fun5DayMinutesToLine
import cn.zalravio.stock.chart.computation.FunMinuteMa
import cn.zalravio.stock.chart.computation.FunMinuteZNFZ
import cn.zalravio.stock.chart.computation.FunMinuteZSJ
import cn.zalravio.stock.chart.computation.FunMinutesToLine
import cn.zalravio.stock.chart.computation.FunSbfMinuteScatter3
import cn.zalravio.stock.chart.computation.FuncAverageToLineSet
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.Flowable
import java.util.Date
import java.util.concurrent.TimeUnit
import timber.log.Timber

class TradingRepository {

    // Index codes mapped to the code whose minutes are drawn as their average line
    private val AVERAGE_CODE_MAP: Map<String, String>

    private var rocketSbfDrawable: Drawable? = null

    private var klineCount: Int

    private var closeTime: Int

    fun Report.s_minute_result_msg.toMinute(code: String): Minute {
        // Seconds within the minute, e.g. time 34257 gives 57, so it is counted as minute 570
        // instead of 570 rounded down.
        val second = time % 60
        Timber.d("toSeconds = $second")
        // From second 57 on, the record counts towards the next minute
        return Minute(
            (code + "_" + time).hashCode().toLong(),
            TimeUnit.SECONDS.toMinutes(time.toLong()).toInt() + if (second >= 57) 1 else 0,
            code, price.toFloat(), vol.toFloat(), amount.toFloat()
        )
    }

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
        if (sbfSignal) return getSbf(code, minutes, lastClose, limitUp, limitDown)
        if (minParams.needRefresh()) {
            return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
                .timeout(5, TimeUnit.SECONDS)
                .concatMap {
                    // The ZNFZ and ZSJ flows built here are never returned into the chain; only
                    // the MA flow below decides what this concatMap emits.
                    if (minParams.enableDB() && kLines.isNotEmpty() && FormulaPermissionChecker.get("智能辅助").canUse()) {
                        FunMinuteZNFZ(minParams).apply(kLines).map { linDataSet ->
                            it.add(linDataSet)
                        }
                    }
                    // This subscribes on its own, so its line sets are added to the combine data
                    // whenever the request finishes, possibly after the data has already been
                    // emitted.
                    if (minParams.enableZSJ() && FormulaPermissionChecker.get("智能交易").canUse()) {
                        ChartConfig.znjyStopLossKV.let { loss ->
                            ChartConfig.znjyStopProfitKV.let { profit ->
                                getZNJY(code = code, cycle = 8, isExRight = isExRight, stopLoss = loss.get(), stopProfit = profit.get())
                                    .map(FunMinuteZSJ())
                                    .map { linDataSet ->
                                    it.addAll(linDataSet)
                                }.onErrorReturn {
                                    Timber.d("getZNJY ZSJ ${it}")
                                }.subscribe()
                            }
                        }
                    }
                    // The first MA period is forced to 60 for the minute chart; any MA failure
                    // still emits the base chart unchanged.
                    getMA(code, 8, isExRight, ParamsMA().apply { ma5.value = 60 }).doOnNext { maList ->
                        FunMinuteMa().apply(maList).forEach { linDataSet ->
                            it.add(linDataSet)
                        }
                    }.map { _ ->
                        it
                    }.onErrorReturn { _ ->
                        it
                    }
                }
        }
        return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
    }

    /**
     * The strategy request only decorates the chart: on any error the plain minute data is
     * emitted, and a 5 second timeout guards the base data.
     */
    private fun getSbf(code: String, minutes: List<Minute>, lastClose: Float, limitUp: Float, limitDown: Float): Flowable<CombineData> {
        return getMinuteChartDataInner(code, minutes, lastClose, limitUp, limitDown)
            .timeout(5, TimeUnit.SECONDS)
            .flatMap { combineData ->
                TopicInvestmentServiceApi.requestStrategyHistoryChoose(code).doOnNext { rep ->
                    // Only mark the latest pick if it was made on the current trading day
                    rep.chooseArrayList.lastOrNull()?.let { chooseItem ->
                        if (TimeUtils.isSameDay(
                                TimeUnit.SECONDS.toMillis(TradingStatus.getInstance().openDay),
                                TimeUnit.SECONDS.toMillis(chooseItem.time.toLong())
                            )
                        ) {
                            // Without a drawable no scatter is added, but the base data is still
                            // emitted by the map below.
                            rocketSbfDrawable ?: return@doOnNext
                            FunSbfMinuteScatter3(rocketSbfDrawable!!, chooseItem.time.toLong()).apply(minutes).forEach { scatterDataSet ->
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


    fun getMinuteChartDataInner(
        code: String,
        minutes: List<Minute>,
        lastClose: Float,
        limitUp: Float,
        limitDown: Float
    ): Flowable<CombineData> {
        var combineDataFlowable: Flowable<CombineData>
        // Codes in the map get an extra average line built from another code's minutes; all others
        // get only their own minute line.
        if (AVERAGE_CODE_MAP.keys.contains(code)) {
            val averageCode = AVERAGE_CODE_MAP.getValue(code)
            combineDataFlowable = ReportServiceApi.getStockInfo(averageCode)
                .subscribeOn(JZSchedulers.pooledThread)
                .concatMap { averageStockInfoMsg ->
                    getMinutes(code = averageCode, lastClose = averageStockInfoMsg.open.toFloat())
                        .map(FuncAverageToLineSet(averageStockInfoMsg.lastClose.toFloat(), lastClose))
                        .map { lineDataSets ->
                            FunMinutesToLine(code, lastClose, limitUp, limitDown)
                                .apply(minutes)
                                .apply {
                                    lineDataSets.forEach {
                                        addDataSet(it)
                                    }
                                }
                        }
                }
        } else {
            combineDataFlowable = Flowable
                .fromCallable {
                    FunMinutesToLine(code, lastClose, limitUp, limitDown)
                        .apply(minutes)
                }
                .subscribeOn(JZSchedulers.pooledThread)
        }
        return combineDataFlowable
    }

    fun genMinute5dayChartData(code: String, minutes: List<Minute>, lastClose: Float): Flowable<CombineData> {
        // Throws on an empty list, so callers must pass at least one minute.
        val firstMinute = minutes.first()
        val format = DateFormatter.getMinTimeFormat().format(Date(firstMinute.timeSecond.times(1000L)))
        Timber.d("minutes.first time = $format")
        return Flowable.fromCallable {
            Fun5DayMinutesToLine(code, lastClose).apply(minutes)
        }.subscribeOn(JZSchedulers.pooledThread)
    }

    fun getBidDeals(
        code: String,
        endTime: Int = closeTime
    ): Flowable<List<Report.s_biddeal_result_msg>> {
        // At most 30 bid deals are requested, ending at endTime, which defaults to the close time.
        return ReportServiceApi.getBidDeal(code, endTime, 30)
    }

    fun getKLines(code: String, cycle: Int, isExRight: Boolean): Flowable<List<KLine>> {
        // With cached k-lines only the newer range is requested, otherwise a full batch
        return (getKLineBox().findLast(code, cycle, isExRight)?.let {
            ReportServiceApi.getKLinesByTimeRange(it.time, closeTime, code, cycle, isExRight)
                .subscribeOn(JZSchedulers.pooledThread)
                .map {
                    it.klineDataList.map {
                        KLine(it, code, cycle, isExRight)
                    }
                }
                .doOnNext {
                    getKLineBox().insertAll(it.toList())
                    // A global flag, so chart code reading it sees whether this load was
                    // incremental or a full batch.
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
                getKLineBox().insertAll(it.toList())
                RequestDataType.DATA_TYPE = RequestDataType.DATA_TYPE_DEFAULT
            })
            .map { getKLineBox().query(code, cycle, isExRight, klineCount) }
    }

}
