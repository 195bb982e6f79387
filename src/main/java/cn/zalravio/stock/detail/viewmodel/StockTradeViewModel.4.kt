package cn.zalravio.stock.detail.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.api.ChartMarkApi
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.StockFlag
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.detail.api.FinanceServiceApi
import cn.zalravio.stock.detail.data.RangeInfo
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.network.CloudStockServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.cache.KvBool
import logcat.logcat
import timber.log.Timber

class StockTradeViewModel : ViewModel() {

    private val tradingRepository: TradingRepository = TradingRepository.getInstance()

    val currentCode = MutableLiveData<String>()
    private val currentCycle = MediatorLiveData<Int>()
    private val isExRight = MediatorLiveData<Boolean>()
    private val isChartOverlay = MediatorLiveData<Boolean>()
    private val rangeInfo = MediatorLiveData<RangeInfo>()

    val klineState = StockTradeKLineState()

    private val autoDisposeKLineChartFormula: List<AutoDisposeScopeProvider> = ArrayList()
    private val autoDisposeHighlight = AutoDisposeScopeProvider()
    private fun chartFormulaListChanged(viewModel: StockTradeViewModel,
        state: StockTradeKLineState, index: Int, kLines: List<KLine>?) {
        viewModel.currentCode.value ?: return
        // Cycles -1 and -2 skip formula loading; the same guard appears in each change handler
        // below.
        if (viewModel.currentCycle.value == -1
        || viewModel.currentCycle.value == -2) {
            return
        }

        // Needs both kline data and a formula name at this index; index must be within
        // formulaChartName, formulaChartData and autoDisposeKLineChartFormula.
        if (kLines != null && state.formulaChartName[index].value != null) {
            val name = state.formulaChartName[index].value!!
            getKLineFormulaData(kLines, name,
                    state.formulaChartData[index],
                    autoDisposeKLineChartFormula[index])
        }
    }

    /**
     * 监听formula名称 变化加载formula data
     */
    private fun chartFormulaNameChanged(state: StockTradeKLineState, viewModel: StockTradeViewModel,
        index: Int, chartFormulaName: String?) {
        // Returns early until kline data exists; a null formula name also loads nothing.
        val kLines = state.klineData.value ?: return
        if (viewModel.currentCycle.value == -1
        || viewModel.currentCycle.value == -2) {
            return
        }

        chartFormulaName?.let { getKLineFormulaData(kLines, it,
            state.formulaChartData[index],
            autoDisposeKLineChartFormula[index]) }
    }

    /**
     * kline data 变化的时候重新加载chart data
     */
    private fun klineChartDataChanged(viewModel: StockTradeViewModel, kLines: List<KLine>?) {
        viewModel.currentCode.value ?: return
        if (viewModel.currentCycle.value == -1
        || viewModel.currentCycle.value == -2) {
            return
        }
        if (kLines != null) getKLineChartData(kLines)
    }
    /**
     * The code parameter is not read; any change reloads chart data from the current kline data.
     */
    private fun klineChartSequenceChanged(state: StockTradeKLineState, viewModel: StockTradeViewModel, code: CharSequence?) {
        val kLines = state.klineData.value ?: return
        if (viewModel.currentCycle.value == -1
        || viewModel.currentCycle.value == -2) {
            return
        }
        getKLineChartData(kLines)
    }

    private fun mainFormulaNameForOverlay(viewModel: StockTradeViewModel, state: StockTradeKLineState, names: List<String>) {
        // With overlay on and overlay names present, the text is the blue short main name, then
        // "&", then the overlay short names joined by "&", e.g. "MA&BOLL&VOL". Otherwise the plain
        // main name is posted, which becomes "null" if it is unset.
        if (viewModel.isChartOverlay.value == true) {
            if (names.isNotEmpty()) {
                state.mainFormulaNameText.postValue(
                                color(ColorConstants.LINE_BLUE, getFormulaShortName(state.mainFormulaName.value) ?: "")
                                    .plus("&")
                                .plus(names.map { getFormulaShortName(it) }.joinToString("&"))
                )
            } else {
                state.mainFormulaNameText.postValue(state.mainFormulaName.value.toString())
            }
        } else {
            state.mainFormulaNameText.postValue(state.mainFormulaName.value.toString())
        }
    }

    private fun mainFormulaNameForFormula(state: StockTradeKLineState, viewModel: StockTradeViewModel,
        formulaName: String?) {
        val overlays = state.mainOverlayName.value
        // If overlay is off or there are no overlay names, the plain formula name is posted; a
        // null name becomes "null".
        if (viewModel.isChartOverlay.value != true || overlays.isNullOrEmpty()) {
            state.mainFormulaNameText.postValue(formulaName.toString())
        } else {
            state.mainFormulaNameText.postValue(
                    color(ColorConstants.LINE_BLUE, getFormulaShortName(formulaName) ?: "")
                        .plus("&")
                            .plus(overlays.map { getFormulaShortName(it) }.joinToString("&"))
                    )
        }
    }

    fun getRangeInfo(startIndex: Int, endIndex: Int, code: String) {
        // RangeInfo reads the current kline data for startIndex..endIndex; calRange runs before
        // posting, so observers get a computed result.
        val rangeInfo =
            RangeInfo(
                klineState.klineData, startIndex, endIndex, code
            )
        rangeInfo.calRange()
        this.rangeInfo.postValue(rangeInfo)
    }

    fun getMinuteCallAuction(code: String? = currentCode.value) {
        // A null or empty code returns before any request is made.
        code?.let {
            if (TextUtils.isEmpty(it)) {
                return
            }
        } ?: return
        ReportServiceApi.getCallAuctionData(code).executeAndDispose(
            onSuccess = {
                minuteState.callAuctionData.postValue(it)
            }
        )
    }

    fun fetchStockFlag(code: String) {
        Timber.d("req stockFlag $code")
        // The flag signal toggle is asserted non-null; when the permission check or the toggle
        // fails, null is posted so flags are cleared.
        if (UIPermissionChecker.checkAbnSecret() && ChartConfig.chartFlagSignalKV.get()!!) {
            FinanceServiceApi.financeHisFlag(code).map {
                it.map { StockFlag(it) }
            }.executeAndDispose(onSuccess = {
                klineState.stockFlagList.postValue(it)
            }, onError = { Timber.e(it) })
        } else {
            klineState.stockFlagList.postValue(null)
        }
    }

    fun fetchCustomTagTime(cycle: Int) {
        // Custom tags need the toggle on, a non-guest user and cycle 8; otherwise null is posted
        // to clear them. The toggle value must be non-null or this throws.
        if (ChartConfig.chartCustomTagKV.get()!!.not()
            || LocalUserPref.getInstance().isGuestUser()
            || cycle != 8
        ) {
            klineState.customTagList.postValue(null)
            return
        }

        CloudStockServiceApi.fetchStocksTime().executeAndDispose(onSuccess = {
            klineState.customTagList.postValue(it.stockFollowDateList)
        }, onError = { Timber.e(it) })
    }

    /**
     * 获取股票公告标记
     */
    fun fetchAnnouncementMarks(code: String, cycle: Int) {
        // Every early exit posts an empty list rather than leaving the old value, so marks from a
        // previous stock or cycle are cleared.
        if (!StockDefine.isStock(code)) {
            klineState.announcementMarks.postValue(listOf())
            return
        }

        // Marks are loaded only for cycle 8; every other cycle clears them.
        if (cycle != 8) {
            klineState.announcementMarks.postValue(listOf())
            return
        }

        if (LocalUserPref.isGuest()) {
            klineState.announcementMarks.postValue(listOf())
            return
        }

        if (!KvBool("chart_mark_notice", true).get()) {
            klineState.announcementMarks.postValue(listOf())
            return
        }

        // A cached list for this code skips the network request; an empty list also counts as a
        // hit, since only null falls through.
        announcementMarkCache[code]?.let {
            logcat { "getAnnouncementMark withCache: $code" }
            klineState.announcementMarks.postValue(it)
            return
        }

        ChartMarkApi.getAnnouncementMark(code).executeAndDispose(
                onSuccess = {
                    logcat { "getAnnouncementMark: ${it.size}" }
                    klineState.announcementMarks.postValue(it)
                    if (currentCode.value == code) {
                        // The result is cached only if the code is still the current one, so a
                        // late response for a previously viewed stock is not stored under that
                        // stock while another is shown.
                        announcementMarkCache.put(code, it)
                    }
                },
                onError = {
                    klineState.announcementMarks.postValue(listOf())
                    Timber.e(it, "getAnnouncementMark $code")
                })
    }

    /**
     * 获取涨停标记
     */
    fun fetchLimitUpMarks(code: String?, cycle: Int) {
        // Any failed condition clears the limit-up marks with an empty list; a null code counts as
        // a failed condition.
        if (code == null
                || cycle != 8
                || LocalUserPref.getInstance().isTopicHunterUser().not()
                || !KvBool("chart_mark_limitup", true).get()
        ) {
            klineState.limitUpMarkMarks.postValue(listOf())
            return
        }

        // Responses that are unsuccessful or have a null body are filtered out, so nothing is
        // posted and the previous marks stay.
        ChartMarkApi.getLimitUpMarks(code)
                .filter { it.isThemeServerSuccess() }
                .filter { it.response != null }
                .map { it.response.limits }
                .executeAndDispose(
                        onSuccess = {
                            klineState.limitUpMarkMarks.postValue(it)
                        },
                        onError = { Timber.e(it, "getLimitUpMarks $code") }
                )
    }

    fun findCyq(highlight: Highlight) {
        val klines = klineState.klineData.value
        // Non-null assertion: calling this before currentCycle has a value throws; the empty-kline
        // and cycle checks come after it.
        val cycle = currentCycle.value!!
        if (klines.isNullOrEmpty() || cycle != 8) {
            return
        }
        if (klineState.isCyqSelected.value != true) {
            return
        }

        // Reached only after the cycle and CYQ-selected checks pass, yet currentCode and isExRight
        // must already be set or these assertions throw.
        val code = currentCode.value!!
        val isExRight = isExRight.value!!

        // A dataIndex of -1 means no specific bar is highlighted, so the latest bar is used; an
        // out-of-range index gives null and no request is made.
        val kLine = if (highlight.dataIndex == -1) klines.last() else klines.getOrNull(highlight.dataIndex)
        if (kLine != null) {
            // Each request is bound to autoDisposeHighlight, so highlight requests share one
            // disposal scope.
            executeAndDispose(tradingRepository.findCyq(code, cycle, isExRight,
                kLine.time,
                kLine.close?.toDouble() ?: 0.0), autoDisposeHighlight,
                onSuccess = {
                    klineState.cyq.postValue(it)
                })
        }
    }
}
