package cn.zalravio.stock.controller

import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.chart.computation.FunKLineBIAS
import cn.zalravio.stock.chart.computation.FunKLineBLJJ
import cn.zalravio.stock.chart.computation.FunKLineGPDX
import cn.zalravio.stock.chart.computation.FunKLineHHJVOL
import cn.zalravio.stock.chart.computation.FunKLineHXTJ
import cn.zalravio.stock.chart.computation.FunKLineHYZT
import cn.zalravio.stock.chart.computation.FunKLineKDJ
import cn.zalravio.stock.chart.computation.FunKLineLWR
import cn.zalravio.stock.chart.computation.FunKLineMACD
import cn.zalravio.stock.chart.computation.FunKLineQLFT
import cn.zalravio.stock.chart.computation.FunKLineQzk
import cn.zalravio.stock.chart.computation.FunKLineQzkHHT
import cn.zalravio.stock.chart.computation.FunKLineRSI
import cn.zalravio.stock.chart.computation.FunKLineSQSJ
import cn.zalravio.stock.chart.computation.FunKLineSstp
import cn.zalravio.stock.chart.computation.FunKLineTj
import cn.zalravio.stock.chart.computation.FunKLineVolMA
import cn.zalravio.stock.chart.computation.FunKLineZLJME
import cn.zalravio.stock.chart.computation.FunKLineZLZT
import cn.zalravio.stock.chart.computation.FunKLineZLZZ
import cn.zalravio.stock.chart.computation.FunKlineJLR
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
import cn.zalravio.stock.chart.computation.FunRebuildLDZJ
import cn.zalravio.stock.chart.computation.FuncKLineHYXD
import cn.zalravio.stock.chart.computation.FuncKLineZCC
import cn.zalravio.stock.chart.computation.FuncKLineZLKP
import cn.zalravio.stock.chart.computation.FuncLineLDZJ
import cn.zalravio.stock.chart.formula_engine.FormulaEngine
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.permission.IndexPermissionChecker

import io.reactivex.Flowable

/**
 * Holds per-instance chart state that getKLineFormula reads. The cross drawables and the
 * klineCount/closeTime request window must be set before a Flowable is built, because each branch
 * captures their current values at call time.
 */
class TradingRepository {
    /**
     * Never assigned here, so the gold/death cross markers handed to the formula functions stay
     * null unless a caller sets them.
     */
    private var deathCrossDrawable: Drawable? = null
    private var goldCrossDrawable: Drawable? = null
    /**
     * Passed to the remote formula APIs as the number of bars to request; the default 0 is sent as
     * is.
     */
    var klineCount: Int = 0
    var closeTime = 0

    /**
     * Maps a formula name to a Flowable computing its chart data. Unknown names, guest users and
     * unsupported cycles get an empty CombineData.
     */
    fun getKLineFormula(code: String, cycle: Int, isExRight: Boolean, klines: List<KLine>, formulaName: String): Flowable<CombineData> {
        // Keys must match exactly, including the trailing U+2000 space on the level-2 entries. Any
        // key that does not match falls to the else branch and yields an empty CombineData instead
        // of an error.
        return when (formulaName) {
            "单季净利润" -> {
                // The second argument selects the profit variant, and the same number is given to
                // FunKlineJLR so request and parser agree: 0 for the single-quarter key, 1 for the
                // cumulative key, 3 for the rolling key.
                JZFormulasApi.getJLR(code, 0, closeTime, klineCount).map(FunKlineJLR(klines, 0))
            }
            "累计净利润" -> {
                JZFormulasApi.getJLR(code, 1, closeTime, klineCount).map(FunKlineJLR(klines, 1))
            }
            "滚动净利润" -> {
                JZFormulasApi.getJLR(code, 3, closeTime, klineCount).map(FunKlineJLR(klines, 3))
            }
            "智能估值PE" -> {
                // Valuation data is only requested when cycle is 8; the other cycles emit one
                // empty CombineData so the chart still receives a value.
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
                // Moving-average periods are read from preferences each time the Flowable is
                // built, so a changed setting takes effect on the next call, not on a running
                // stream.
                val paramList = listOf(
                    formulaPrefSetting().paramsVolMA1().get(),
                    formulaPrefSetting().paramsVolMA2().get(),
                    formulaPrefSetting().paramsVolMA3().get()
                ).toIntArray()

                // fromArray with a single list argument emits that list as one item. The snapshot
                // is taken now, whereas the fromCallable branches below copy klines only on
                // subscription.
                Flowable.fromArray(klines.toList())
                    .map(FunKLineVolMA(paramList))
            }
            "MACD" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsMACDDayFastMovingAverage().get(),
                    formulaPrefSetting().paramsMACDDaySlowMovingAverage().get(),
                    formulaPrefSetting().paramsMACDDayMovingAverage().get()
                ).toIntArray()

                // The copy happens when the stream is subscribed, so edits to klines made before
                // subscribing are included.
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

                // Bars with a null close are replaced by 0F, which keeps indices aligned with
                // klines but feeds zero prices into the moving averages.
                Flowable.fromArray(klines.toList().map { it.close ?: 0F }.toFloatArray())
                    .map(FunKLineBIAS(paramList))
            }
            "RSI" -> {
                val paramList = listOf(
                    formulaPrefSetting().paramsRSI1().get(),
                    formulaPrefSetting().paramsRSI2().get(),
                    formulaPrefSetting().paramsRSI3().get()
                ).toIntArray()

                Flowable.fromArray(klines.toList().map { it.close ?: 0F }.toFloatArray())
                    .map(FunKLineRSI(paramList))
            }
            "LWR" -> {
                // forNumber returns null for cycle values with no enum constant; that null is
                // passed on to the parser unchanged.
                getLwr(code, cycle, isExRight).map(FunKLineLWR(klines, Report.report_data_cycle.forNumber(cycle)))
            }
            "庄散博弈\u2000" -> {
                // Both the level-2 permission and cycle 8 are required; either failing gives an
                // empty result without a network call.
                if (IndexPermissionChecker.checkKLineZSBY().canUse() && cycle == 8) {
                    FtApi.klineL2ZSBY(code, isExRight)
                        .map { it.toList() }
                        .map(FunL2KLineZSBY(klines))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "流动资金" -> {
                // Guest users get an empty result without the request being made. The raw data is
                // rebuilt against klines first and then turned into lines, so the two maps must
                // stay in this order.
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getLDZJ(code, cycle, isExRight).map(FunRebuildLDZJ(klines, Report.report_data_cycle.forNumber(cycle))).map(FuncLineLDZJ())
                } else {
                    Flowable.just(CombineData())
                }
            }
            "总持仓" -> {
                if (!LocalUserPref.getInstance().isGuestUser()) {
                    getZCC(code, cycle, isExRight).map(FuncKLineZCC(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "强弱K线" -> {
                if (cycle == 8 && !LocalUserPref.getInstance().isGuestUser()) {
                    // Index klines are fetched first and the stock klines are requested only after
                    // each index emission, so the stock series can be offset against the index
                    // before FunKLineQzkHHT runs. Null lists on either side are treated as empty.
                    getKLines("IX888881", cycle, isExRight)
                        .flatMap { indexKLines ->
                            getKLines(code, cycle, isExRight)
                                .doOnNext { stockKLines ->
                                    FunKLineQzk(indexKLines.list ?: listOf()).offsetForOthers(stockKLines.list ?: listOf())
                                }
                                .map(FunKLineQzkHHT(klines, goldCrossDrawable, deathCrossDrawable))
                        }
                } else {
                    Flowable.just(CombineData())
                }
            }
            "大笔撤单\u2000" -> {
                if (IndexPermissionChecker.checkKXFTDBCD() && cycle == 8) {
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
                    // Unlike the other level-2 calls, this one and the institution-order call pass
                    // isExRight by name.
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
                    // The formula name itself is sent as the server-side formula key, so renaming
                    // the when key also changes the request.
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
                    getZLKP(code, cycle, isExRight).map(FuncKLineZLKP(klines, Report.report_data_cycle.forNumber(cycle)))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "主力进攻" -> {
                if (IndexPermissionChecker.checkKLineZLJG().canUse() && cycle == 8) {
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
                    // The last two arguments are ARGB colour ints. The three statistics branches
                    // share the value -16733637 but in swapped positions, so each statistic gets
                    // its own colour order.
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
                // No guest or cycle check is made, so every user and cycle triggers the request.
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
                    // The request is not given the cycle and always parses as daily data; the
                    // cycle 8 guard keeps it to that case.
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
                // The data comes from the shared formula endpoint but is parsed by a dedicated
                // function rather than FormulaEngine.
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
                // Only the cycles -1 and -2 are excluded. All other values, including ones
                // forNumber may not map, reach the request.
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
                    getZLZZ(code, cycle, isExRight).map(FunKLineZLZZ(klines, Report.report_data_cycle.forNumber(cycle), ColorConstants.RED, goldCrossDrawable, deathCrossDrawable))
                } else {
                    Flowable.just(CombineData())
                }
            }
            "虚拟VOL" -> {
                // Available to guests and on every cycle; the parser is given only klines and not
                // the cycle.
                getHHJVOL(code, cycle, isExRight).map(FunKLineHHJVOL(klines))
            }
            else -> Flowable.just(CombineData())
        }
    }

}
