package cn.zalravio.stock.controller

import android.graphics.Rect
import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.config.KLineDataWrapper
import cn.zalravio.stock.chart.computation.FunHyKLine
import cn.zalravio.stock.chart.computation.FunKLIneZNFZ
import cn.zalravio.stock.chart.computation.FunKLineBBI
import cn.zalravio.stock.chart.computation.FunKLineBoll
import cn.zalravio.stock.chart.computation.FunKLineDPFX
import cn.zalravio.stock.chart.computation.FunKLineDPQR
import cn.zalravio.stock.chart.computation.FunKLineExpma
import cn.zalravio.stock.chart.computation.FunKLineMaToLines
import cn.zalravio.stock.chart.computation.FunKLineSQKX
import cn.zalravio.stock.chart.computation.FunKLineXDJW
import cn.zalravio.stock.chart.computation.FunKLineZLQS
import cn.zalravio.stock.chart.computation.FunKLineZNJY
import cn.zalravio.stock.chart.computation.FunKLineZQSMX
import cn.zalravio.stock.chart.computation.FunKlineSLZT
import cn.zalravio.stock.chart.formula_engine.FormulaEngine
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Builds the main K-line chart data for the selected main indicator. Drawables and contentRect
 * must be set before the branches that use them are chosen.
 */
class TradingRepository {

    private var isDarkTheme = false

    private var buyOrangeDrawable: Drawable? = null
    private var sellBlueDrawable: Drawable? = null
    private var bDrawable: Drawable? = null
    private var sDrawable: Drawable? = null
    private var weakDrawable: Drawable? = null
    private var strongDrawable: Drawable? = null
    private var contentRect: Rect? = null
    /**
     * This is sent with each formula request.
     */
    var closeTime: Int = 15_00

    private var klineCount = 0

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
        // Branches match the exact display name. An unknown or null name falls to else and draws
        // plain candles.
        return when (mainFormulaName) {
            "神龙趋势线" -> {
                // Cycles -1 and -2 never request the remote formula and get plain candles with no
                // overlay. The same rule applies to 神龙状态 below.
                if (cycle != -1 && cycle != -2) {
                    // closeTime and klineCount go with the request unchanged; klineCount is 0
                    // unless set elsewhere in this class.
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
                // This must be read before the request, because the same params both shape the
                // request and drive FunKLineMaToLines.
                val maParams = ChartConfig.paramsMA.get(ParamsMA::class.java)!!
                // The request and mapping get at most 5 seconds. On a timeout or any error the
                // failure is logged and plain candles with no MA lines are emitted.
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
                // The deviation and width preferences are read on every call, so a change in
                // settings applies the next time the chart loads.
                val bollStandardDeviation = formulaPrefSetting().formulaBollStandardDeviation().get()
                val bollWidth = formulaPrefSetting().formulaBollWidth().get()
                // BOLL is computed locally from closing prices, with no network call. A missing
                // close counts as 0, which pulls the bands down at that bar. toList() takes a
                // snapshot, so later changes to kLines do not reach the computation.
                Flowable.fromArray(kLines.toList().map { it.close ?: 0f })
                    .map(FunKLineBoll(bollStandardDeviation, bollWidth))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "EXPMA" -> {
                // Only the enabled EXPMA periods are passed on; a missing saved value throws here.
                val params = formulaPrefSetting().paramsExpma().get(ParamsExpma::class.java)!!
                Flowable.just(kLines)
                    .map { lines -> lines.map { it.close ?: 0f }.toFloatArray() }
                    .map(FunKLineExpma(params.paramsValueEnabled.toIntArray(), code))
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "主力趋势" -> {
                // FunKLineZLQS gets the gap flag and builds the whole dataset itself, so no
                // separate candle set is added. The same holds for every branch that wraps only
                // `it`.
                getZLQS(code, cycle, isExRight)
                    .map(FunKLineZLQS(kLines, Report.report_data_cycle.forNumber(cycle), isGapEnable))
                    .map { KLineDataWrapper(it) }
            }
            "大盘分析" -> {
                // Guests, and cases where either buy/sell drawable is not set, skip the request
                // and get plain candles. Because of this check, the !! calls below cannot see
                // null.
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
                // Unlike 大盘分析, this branch has no guest or null check, and the drawables are
                // unwrapped directly.
                Flowable.fromArray(kLines.toList())
                    .map(FunHyKLine(buyOrangeDrawable!!, sellBlueDrawable!!, isGapEnable, contentRect))
                    .map { KLineDataWrapper(it) }
            }
            "智能交易" -> {
                if (!LocalUserPref.getInstance().isGuestUser && bDrawable != null && sDrawable != null) {
                    // The stop-loss and stop-profit values are read at call time and sent with the
                    // request.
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
                // The indicator is computed locally from a copy of the candles.
                Flowable.just(kLines.toList())
                    .map(FunKLIneZNFZ())
                    .map { KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), it) }
            }
            "涨停变色" -> {
                // No overlay is built here; only the candle set is produced.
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
                // The placeholder entry shows candles without any indicator.
                Flowable.just(
                    KLineDataWrapper(getKLineDataSet(kLines, isGapEnable), null)
                )
            }
            "强弱K线\u2000" -> { // 大盘强弱K线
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

}
