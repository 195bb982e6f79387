/*
 * Drives a multi-stock comparison screen. It keeps a list of stock codes and one formula name per
 * slot, persisted through MultiStockUtils, and loads either quote reports plus intraday minutes or
 * K-line candles plus a formula overlay for each code. Results go into MultiStockState maps keyed
 * by code, so slots sharing a code share one entry. initStocks seeds codes and formulas, and
 * refreshData picks the minute or the K-line path. Minute and K-line subscriptions join one
 * CompositeDisposable, which is cleared before each full refresh and disposed in destroy.
 * initResource must run before the drawable-dependent formulas can draw anything.
 */
package cn.zalravio.stock.detail.multistock

import android.content.res.Resources
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.computation.FunStockMinuteToLine
import cn.zalravio.stock.chart.computation.FuncAveToLineSet
import cn.zalravio.stock.chart.computation.FuncHyKLine
import cn.zalravio.stock.chart.computation.FuncKLineDPFX
import cn.zalravio.stock.chart.computation.FuncKLineZNJY
import cn.zalravio.stock.chart.computation.FuncXdjwKLine
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.Stock
import cn.zalravio.stock.detail.multistock.chart.JZKLineDataSet
import cn.zalravio.stock.detail.multistock.chart.KLineCombineDataWrapper
import cn.zalravio.stock.detail.multistock.formulas.FuncKLIneZNFZ2
import cn.zalravio.stock.detail.multistock.formulas.FuncKLineExpma2
import cn.zalravio.stock.detail.multistock.formulas.FuncMaKLine2
import cn.zalravio.stock.detail.multistock.formulas.FunctionBollKLine2
import cn.zalravio.stock.detail.multistock.react.MvRxViewModel
import cn.zalravio.stock.detail.multistock.react.copy
import cn.zalravio.stock.detail.multistock.react.delete
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.network.ReportServiceApi

import io.objectbox.BoxStore
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import org.reactivestreams.Publisher

import javax.inject.Inject

/**
 * Each K-line fetch builds a fresh KLineModel from the injected store and boxes, so no K-line
 * request state is shared between codes.
 */
class MultiStockViewModel @Inject constructor(
    private val minuteModel: MinuteModel,
    private val store: BoxStore,
    private val kLineBox: KLineBox,
    private val kLineFormulaBox: KLineFormulaBox
) : MvRxViewModel<MultiStockState>(MultiStockState()) {

    /**
     * Filled by initResource; while either is null, the "大盘分析" and "智能交易" formulas produce an
     * empty CombineData.
     */
    private var sDrawable: Drawable? = null
    private var bDrawable: Drawable? = null

    /**
     * Holds the numeric value passed to Index.index_data_type.forNumber; fetchKLine overwrites it,
     * and fetched candles are dropped unless the model's cycle matches it.
     */
    var cycle: Int = 8

    // detect to use avg line
    private val aveCodeMap = mapOf("SH000001" to "IX888004", "SZ399001" to "IX888005")
    /**
     * fetchKLine and refreshData(true) clear this before refetching, so earlier minute and K-line
     * subscriptions stop updating state.
     */
    private val disposes = CompositeDisposable()

    fun initResource(resources: Resources) {
        sDrawable = resources.getDrawable(R.drawable.icon_s)
        bDrawable = resources.getDrawable(R.drawable.icon_b)
    }

    /**
     * Falls back in order: saved codes, then getStocksInAll(4) from the custom block, then three
     * fixed index codes. Formulas are seeded with one "EXPMA" per code only when none are saved.
     * For example, with nothing saved and an empty custom block, codes become [SH000001, SZ399001,
     * SZ399006] and formulas become three "EXPMA" entries.
     */
    fun initStocks(presetCode: String?) {
        val stocks = MultiStockUtils.getStocks().toMutableList()
        val formulas = MultiStockUtils.getFormulas().toMutableList()
        if (stocks.isEmpty()) {
            stocks.addAll(CustomBlockController.data.getStocksInAll(4))
            MultiStockUtils.saveStocks(stocks)
        }
        if (stocks.isEmpty()) {
            // 默认展示上证、深证、创业板指
            stocks.add("SH000001")
            stocks.add("SZ399001")
            stocks.add("SZ399006")

            MultiStockUtils.saveStocks(stocks)
        }
        if (formulas.isEmpty()) {
            for (i in stocks) {
                formulas.add("EXPMA")
            }
            MultiStockUtils.saveFormulas(formulas)
        }
        // The preset code replaces slot 0 in state only; it is never saved. The list is non-empty
        // here because the fallback above adds three codes.
        if (!TextUtils.isEmpty(presetCode)) {
            stocks[0] = presetCode!!
        }
        setState {
            copy(codes = stocks, formulas = formulas)
        }
    }

    /**
     * A formula is removed only when index is inside the formula list; for example, [EXPMA, MA,
     * BOLL] with index 1 becomes [EXPMA, BOLL]. Codes are re-read from storage after deleteStock,
     * so state follows what was persisted.
     */
    fun removeStock(index: Int) = setState {
        val newFormulas = if (formulas.isNotEmpty() && formulas.size > index) {
            formulas.delete(index).also {
                MultiStockUtils.saveFormulas(it)
            }
        } else formulas
        MultiStockUtils.deleteStock(index)
        copy(codes = MultiStockUtils.getStocks(), formulas = newFormulas)
    }

    /**
     * Refetches the report and minutes for the new code only, without clearing the other
     * subscriptions.
     */
    fun replaceStockAndRefreshMinutes(index: Int, code: String) {
        MultiStockUtils.replaceStock(index, code)
        setState { copy(codes = MultiStockUtils.getStocks()) }
        fetchStockAndMinute(code)
    }

    fun fetchMinutes() = withState {
        refreshData(true)
    }

    /**
     * Slots without a saved formula default to "EXPMA". Codes are not deduplicated, so a repeated
     * code is fetched once per slot, and the last result to arrive wins in the code-keyed maps.
     */
    fun fetchKLine(cycle: Int) = withState {
        this@MultiStockViewModel.cycle = cycle
        disposes.clear()
        it.codes.toList().forEachIndexed { index, s ->
            fetchKLineAndFormula(s, it.formulas.getOrElse(index) { "EXPMA" })
        }
    }

    /**
     * 刷新数据
     *
     * @param isMinute true 时重新获取行情和分时数据，false 时重新获取 K 线
     */
    fun refreshData(isMinute: Boolean) = withState {
        // distinct() fetches a code that fills several slots only once, since the results are
        // keyed by code anyway.
        if (isMinute) {
            disposes.clear()
            it.codes.distinct().forEach { s ->
                fetchStockAndMinute(s)
            }
        } else {
            fetchKLine(cycle)
        }
    }

    /**
     * Updates the codes but starts no fetch, unlike replaceStockAndRefreshMinutes.
     */
    fun replaceStock(replaceIndex: Int, code: String) = setState {
        MultiStockUtils.replaceStock(replaceIndex, code)
        copy(codes = MultiStockUtils.getStocks())
    }

    /**
     * After saving the new formula, only the K-line for this slot's code is refetched. If the
     * index has no code, nothing is fetched.
     */
    fun replaceFormula(replaceIndex: Int, formula: String) = setState {
        val formulas = formulas.copy(replaceIndex, formula)
        MultiStockUtils.saveFormulas(formulas)
        copy(formulas = formulas)
    }.also {
        withState {
            val code = it.codes.getOrNull(replaceIndex)
            if (code != null) {
                fetchKLineAndFormula(code, formula)
            }
        }
    }

    /**
     * Each new slot starts with the "EXPMA" formula, keeping the formula list aligned with the
     * code list.
     */
    fun addStock(code: String) = setState {
        val formulas = this.formulas.toMutableList()
        formulas.add("EXPMA")
        MultiStockUtils.addStock(code)
        MultiStockUtils.saveFormulas(formulas)
        copy(codes = MultiStockUtils.getStocks(), formulas = formulas)
    }

    /**
     * After dispose, a CompositeDisposable immediately disposes anything added to it later, so
     * fetches started after this never update state.
     */
    fun destroy() {
        disposes.dispose()
    }

    /**
     * The filter ignores reports for any other code. Whenever resultMsg() is null, a placeholder
     * Stock built from the locally known name fills the map entry. The minute fetch starts from
     * inside the reducer, and only once a report exists, because it needs that report's lastClose.
     */
    private fun fetchStockAndMinute(code: String) {
        ReportServiceApi.getStockReport(code)?.toObservable()
            ?.filter { r -> r.code == code }
            ?.execute { resultMsg ->
                val stock = if (resultMsg() != null) {
                    val report = resultMsg()!!
                    Stock(report)
                } else {
                    val stockName = CodeNameKV.getStockNameByCode(code)
                    Stock(code, stockName)
                }
                val stocks = stocks.toMutableMap()
                stocks[stock.code] = stock
                val copy = copy(stocks = stocks)
                if (resultMsg() != null) {
                    val report = resultMsg()!!
                    // Adding 0.0 widens lastClose to the Double that fetchMinute expects.
                    fetchMinute(code, report.lastClose + 0.0)
                }
                copy
            }
    }

    /**
     * stockMinuteList is filled as a side effect inside the pipeline and read in the reducer.
     * minuteData changes only after the list has been built, while minuteChartData changes only
     * when a result is present.
     */
    private fun fetchMinute(code: String, lastClose: Double) {
        var stockMinuteList: List<StockMinute>? = null
        minuteModel.getMinutes(code)
            ?.filter { lastClose > 0 }
            ?.flatMap { stockMinutes ->
                if (code == "SH000001" || code == "SZ399001") {
                    val avgCode = aveCodeMap.getValue(code)
                    ReportServiceApi.getStockInfo(avgCode)
                        .filter { r -> r.code == avgCode }
                        .flatMap { avgReport ->
                            var resultAvgLine: LineDataSet? = null
                            minuteModel.getMinutes(avgCode)?.map { minutes -> minutes.map { i -> i.price } }
                                ?.map<List<LineDataSet>>(FuncAveToLineSet(avgReport.lastClose + 0.0, lastClose + 0.0))
                                ?.filter { lineData -> lineData.size > 1 }
                                ?.doOnNext {
                                    resultAvgLine = it[1]
                                }
                                ?.map {
                                    FunStockMinuteToLine(code, lastClose.toFloat(), ColorConstants.LINE_BLUE)
                                        .apply(stockMinutes)
                                }
                                ?.map { lineCombineData ->
                                    stockMinuteList = stockMinutes.mapIndexed { index, minute ->
                                        minute.apply {
                                            // This sets each minute's average by position and
                                            // mutates the StockMinute objects in place. Minutes
                                            // past the end of the average line get NaN; for
                                            // example, 240 minutes against 200 average values
                                            // leaves minutes 200 to 239 as NaN.
                                            average = resultAvgLine?.values?.getOrNull(index)?.value ?: Float.NaN
                                        }
                                    }
                                    // Adds the companion-based average line to the minute chart as
                                    // an extra data set.
                                    lineCombineData.addDataSet(resultAvgLine)
                                    lineCombineData
                                }
                        }
                } else {
                    // Other codes take their average from the second line data set that
                    // FunStockMinuteToLine produces; if that set is missing, every minute's
                    // average becomes NaN.
                    Flowable.fromCallable {
                        FunStockMinuteToLine(code, lastClose.toFloat(), ColorConstants.LINE_BLUE)
                            .apply(stockMinutes)
                    }.doOnNext { lineCombineData ->
                        stockMinuteList = stockMinutes.mapIndexed { index, minute ->
                            val lineDataSet = lineCombineData.lineData.getOrNull(1)
                            minute.apply {
                                average = lineDataSet?.values?.getOrNull(index)?.value ?: Float.NaN
                            }
                        }
                    }
                }
            }?.toObservable()?.execute { minuteDataSet ->
                copy(
                    minuteChartData = if (minuteDataSet() != null) minuteChartData + (code to minuteDataSet()!!) else minuteChartData,
                    minuteData = if (stockMinuteList != null) minuteData + (code to stockMinuteList!!) else minuteData
                )
            }?.addTo(disposes)

    }

    /**
     * The request cycle is changed only when the model's default differs from the current cycle.
     * Data loaded under another cycle is filtered out. dataSet captures the raw candles so the
     * reducer can store them next to the chart, and the later dataSet != null filter keeps states
     * without candles from being written.
     */
    private fun fetchKLineAndFormula(code: String, formulaName: String) {
        val klineModel = KLineModel(store, klineBox = kLineBox, klineFormulaBox = kLineFormulaBox)
        klineModel.setStock(code)
        if (cycle != klineModel.cycle) {
            klineModel.kLineRequest.cycle = Index.index_data_type.forNumber(cycle)
        }
        var dataSet: List<StockKLine>? = null
        klineModel.getKLineData().filter { cycle == klineModel.cycle }.doOnNext { data -> dataSet = data }
            .flatMap(getKLineFormula(klineModel, formulaName))
            .toObservable()
            .filter { dataSet != null }
            .execute { result ->
                copy(
                    klineChartData = if (result() != null) klineChartData + (code to result()!!) else klineChartData,
                    kLineData = if (dataSet != null) kLineData + (code to dataSet!!) else kLineData
                )
            }
            .addTo(disposes)
    }

    /**
     * Builds a function that turns a candle list into a CombineData publisher, chosen by formula
     * name. An unknown name yields an empty CombineData. Most branches wrap the candlestick set
     * from getKLineDataSet together with the indicator output.
     */
    private fun getKLineFormula(klineModel: KLineModel, formulaName: String): io.reactivex.functions.Function<List<StockKLine>, Publisher<CombineData>> =
        io.reactivex.functions.Function { klineList ->
            when (formulaName) {
                "EXPMA" -> {
                    // Only the enabled EXPMA periods from preferences reach FuncKLineExpma2, which
                    // works on close prices alone.
                    val expmaPrefs =
                        FormulaPrefSetting.paramsExpma().get(ParamsExpma::class.java)!!
                    Flowable.just(klineList)
                        .map { list -> list.map { it.close }.toFloatArray() }
                        .map(
                            FuncKLineExpma2(
                                expmaPrefs.getParamsValueEnabled().toIntArray()
                            )
                        )
                        .map {
                            KLineCombineDataWrapper(
                                getKLineDataSet(klineList) as CandlestickDataSet,
                                it
                            )
                        }
                }
                "MA" -> {
                    // The MA values come from the model's cached computation, not from klineList,
                    // while the candles still come from klineList.
                    val maParam = ChartConfig.paramsMA.get(
                        ParamsMA::class.java
                    )!!
                    klineModel.getKLineMaWithCache(maParam)
                        .map(FuncMaKLine2(maParam))
                        .map {
                            KLineCombineDataWrapper(
                                getKLineDataSet(klineList) as CandlestickDataSet,
                                it
                            )
                        }
                }
                "BOLL" -> {
                    // The BOLL standard-deviation and width settings are read from preferences on
                    // each fetch, so changed settings apply on the next load.
                    val boolN = FormulaPrefSetting.formulaBollStandardDeviation().get()
                    val boolP = FormulaPrefSetting.formulaBollWidth().get()
                    Flowable.fromArray(klineList.map { it.close }.toFloatArray())
                            .map(FunctionBollKLine2(boolN, boolP))
                            .map {
                                KLineCombineDataWrapper(
                                    getKLineDataSet(klineList) as CandlestickDataSet,
                                    it
                                )
                            }
                }
                "涨停变色" -> Flowable.just(
                    KLineCombineDataWrapper(
                        "涨停变色",
                        klineList,
                        FormulaPrefSetting
                    )
                )
                "大盘分析" -> {
                    // Analysis markers require a logged-in user and both drawables; otherwise an
                    // empty CombineData is emitted, and the reducer stores it like any other
                    // result.
                    if (isLogin() && bDrawable != null && sDrawable != null) {
                        klineModel.getDPFX()
                                .map(
                                    FuncKLineDPFX(
                                        klineList, klineModel.kLineRequest.report_cycle, bDrawable!!, sDrawable!!
                                    )
                                )
                                .map { KLineCombineDataWrapper(it) }
                    } else {
                        Flowable.just(CombineData())
                    }
                }
                "智能交易" -> {
                    // Same login and drawable gate as "大盘分析"; when it passes, the ZNJY output is
                    // drawn over the candles.
                    if (isLogin() && bDrawable != null && sDrawable != null) {
                        klineModel.getZnjy()
                                .map(
                                    FuncKLineZNJY(
                                        klineList, bDrawable!!, sDrawable!!, klineModel.kLineRequest.report_cycle
                                    )
                                )
                                .map {
                                    KLineCombineDataWrapper(
                                        getKLineDataSet(klineList) as CandlestickDataSet,
                                        it
                                    )
                                }
                    } else {
                        Flowable.just(CombineData())
                    }
                }
                "智能辅助" -> Flowable.just(klineList).map<List<LineDataSet>>(
                    FuncKLIneZNFZ2()
                )
                        .map {
                            KLineCombineDataWrapper(
                                getKLineDataSet(klineList) as CandlestickDataSet,
                                it
                            )
                        }

                "相对价位" -> klineModel.getXDJW().map(
                    FuncXdjwKLine(klineList, klineModel.kLineRequest.report_cycle)
                ).map {
                    KLineCombineDataWrapper(
                        getKLineDataSet(klineList) as CandlestickDataSet,
                        it
                    )
                }

                "慧眼K线" -> Flowable.fromArray(klineList.toList())
                        .map(FuncHyKLine(bDrawable, sDrawable))
                        .map { KLineCombineDataWrapper(it) }

                else -> Flowable.just(CombineData())
            }
        }

    /**
     * Maps each candle's high, low, open, close and time into a CandlestickValue. Rising candles
     * are drawn hollow (STROKE) in red and falling ones in green. Returns null for a null or empty
     * list.
     */
    private fun getKLineDataSet(klineList: List<StockKLine>?): JZKLineDataSet? {
        val list = klineList?.toList()
        if (list != null && list.isNotEmpty()) {
            return JZKLineDataSet(
                list.map {
                    CandlestickValue(
                        it.high.toFloat(),
                        it.low.toFloat(),
                        it.open.toFloat(),
                        it.close.toFloat(),
                        it.time.toLong()
                    )
                })
                .apply {
                    increasingPaintStyle = Paint.Style.STROKE
                    increasingColor = ColorConstants.RED
                    decreasingColor = ColorConstants.GREEN
                }
        }
        return null
    }


    /**
     * Any non-guest user counts as logged in.
     */
    fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser()
    }
}
