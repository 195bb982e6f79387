/*
 * Backs a stock detail screen's trading charts: it holds the current code, cycle and display
 * toggles, fetches quotes, minutes, K-lines, formulas and chart marks, and publishes the results
 * through live data. The init block wires MediatorLiveData sources so that data flows on its own.
 * A new code pulls the stock info, ATP and GEM status and expand data. Minute or K-line posts
 * rebuild the main chart, the formula sub-charts and the selection. Rx requests run under
 * AutoDispose scope providers kept per request kind, and coroutines run in viewModelScope. Results
 * are posted with postValue, and many callbacks check that currentCode still matches before
 * posting. onCleared ends every provider.
 */
package cn.zalravio.stock.detail.viewmodel

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.api.ChartMarkApi
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteFormula
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.data.StockFlag
import cn.zalravio.stock.biz.stockdetail.trade.formulas.CallAuctionUtils
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunValuesToLine
import cn.zalravio.stock.chart.computation.FunMinutesGPDX
import cn.zalravio.stock.chart.computation.FuncKlineMin
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.GdrDataManager
import cn.zalravio.stock.controller.FormulaPermissionChecker
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.toAtpMinute
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.api.AtpApi
import cn.zalravio.stock.detail.api.FinanceServiceApi
import cn.zalravio.stock.detail.api.StkApi
import cn.zalravio.stock.detail.chart.AtpChartUtils
import cn.zalravio.stock.detail.data.FiveRanges
import cn.zalravio.stock.detail.data.GemStatus
import cn.zalravio.stock.detail.data.KLineAtp
import cn.zalravio.stock.detail.data.RangeInfo
import cn.zalravio.stock.detail.data.RiseDropEntry
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.detail.utils.LoopList
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.lib.l2.data.BidItem
import cn.zalravio.stock.lib.l2.trade.L2EnableStatus
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.network.CloudStockServiceApi
import cn.zalravio.stock.network.RankApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.cache.KvBool
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Flowable
import io.reactivex.subscribers.DisposableSubscriber
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import logcat.logcat
import timber.log.Timber
import javax.inject.Inject

// Holds the trading chart drawables and the live data for code, cycle, chart and range
// state, and wires the sources of the minute and K-line states together.
class StockTradeViewModel @Inject constructor(
    val tradingRepository: TradingRepository
) : ViewModel() {

    /**
     * Used by every executeAndDispose overload that takes no provider. Only onCleared ends it, so
     * requests made through it are not cancelled when a newer request of the same kind starts.
     */
    val commonAutoDisposeScopeProvider: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    /**
     * Each of these providers covers one request kind. Calling disposeAndReCreate on one of them
     * ends that kind's pending subscription and leaves the other kinds running.
     */
    val autoDisposeKLineRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeInfoRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeMinuteRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeMinute5dayRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeOverlayFormula: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeKLineMainFormula: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    /**
     * Holds one provider per K-line formula sub-chart, and init adds five. getKLineFormulaData
     * indexes it with the same index as klineState.formulaChartData, so it needs at least as many
     * entries as that list.
     */
    val autoDisposeKLineChartFormula = mutableListOf<AutoDisposeScopeProvider>()
    val autoDisposeHighlight: AutoDisposeScopeProvider = AutoDisposeScopeProvider()

    /**
     * Read once when the view model is created from LocalUserPref's guest flag. No shown method
     * updates it afterwards.
     */
    val isLoginLiveData = MutableLiveData<Boolean>().apply {
        value = !LocalUserPref.getInstance().isGuestUser
    }

    /**
     * Starts from the persisted sub-chart count in ChartConfig.subChartCount.
     */
    val formulaChartCount = MutableLiveData<Int>().apply {
        value = ChartConfig.subChartCount.get()
    }

    /**
     * Central input of the wiring in init. A new value triggers the stock info, ATP/GEM status and
     * expand data requests, and it also clears the highlight.
     */
    val currentCode = MutableLiveData<String>()
    fun setCurrentCode(code: String?) {
        currentCode.value = code
    }

    /**
     * Filled by the observers that onCodeChangedForAtp and fetchAtpStatus pass to the ATP and GEM
     * requests. It feeds fiveRangeData and atpMinutesData.
     */
    val atpStatus = MediatorLiveData<AtpStatus>()

    /** 创业板数据 */
    val gemStatus = MediatorLiveData<GemStatus>()

    /**
     * Starts in the intraday view. MINUTE_CYCLE and MINUTE_5DAY_CYCLE are the two minute views.
     * Any other value is passed as a K-line cycle to the repository. Cycle 8 is the only one for
     * which marks, custom tags and cyq are loaded.
     */
    val currentCycle = MediatorLiveData<Int>().apply {
        value = MINUTE_CYCLE
    }
    fun setCurrentCycle(cycle: Int) {
        currentCycle.value = cycle
    }

    val isExRight = MediatorLiveData<Boolean>().apply {
        // Each toggle below starts from its persisted key. Its setter writes both the live data
        // and the key, so the next view model starts with the last chosen value.
        value = ChartConfig.reRightKV.get()
    }
    val isExRightField get() = isExRight
    fun setExRight(isExRight: Boolean) {
        this.isExRight.value = isExRight
        ChartConfig.reRightKV.set(isExRight)
    }
    /**
     * Exposed to Java callers as readIsExRight.
     */
    @JvmName("readIsExRight")
    fun getIsExRight(): Boolean {
        // Falls back to the persisted setting while the live data has no value yet.
        return isExRight.value ?: ChartConfig.reRightKV.get()
    }

    val isSbfSignalEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartSbfSignalKV.get()
    }
    fun setSbfSignalEnable(enable: Boolean) {
        isSbfSignalEnable.value = enable
        ChartConfig.chartSbfSignalKV.set(enable)
    }

    val flagSignalEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartFlagSignalKV.get()
    }
    fun setFlagSignalEnable(enable: Boolean) {
        flagSignalEnable.value = enable
        ChartConfig.chartFlagSignalKV.set(enable)
    }

    /**
     * Persisted through the ChartConfig.isEnableGap property rather than through a KV object.
     */
    val isGapEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.isEnableGap
    }
    fun setGapEnable(enable: Boolean) {
        isGapEnable.value = enable
        ChartConfig.isEnableGap = enable
    }

    val isChartOverlay = MediatorLiveData<Boolean>().apply {
        value = StockChartKV.isChartOverlay()
    }
    fun setIsChartOverlay(overlay: Boolean) {
        isChartOverlay.value = overlay
        StockChartKV.chartOverlayKV.set(overlay)
    }

    val customTagEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartCustomTagKV.get()
    }
    fun setCustomTagEnable(enable: Boolean) {
        customTagEnable.value = enable
        ChartConfig.chartCustomTagKV.set(enable)
    }

    /**
     * Starts false on every creation and is never persisted. The setter accepts null.
     */
    val minuteFetchKLineEnable = MediatorLiveData<Boolean>().apply {
        value = false
    }
    fun setMinuteFetchKLineEnable(enable: Boolean?) {
        minuteFetchKLineEnable.value = enable
    }

    /**
     * Starts from ChartConfig.isMinNeedRefresh. minuteFetchKLine posts true into it once cycle-8
     * K-lines arrive.
     */
    val minNeedRefresh = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.isMinNeedRefresh
    }
    val isMinNeedRefreshField get() = minNeedRefresh
    fun setMinNeedRefresh(enable: Boolean) {
        minNeedRefresh.value = enable
    }

    val limitUpConEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartLimitUpCond.get()
    }
    fun setLimitUpConEnable(enable: Boolean) {
        limitUpConEnable.value = enable
        ChartConfig.chartLimitUpCond.set(enable)
    }

    /**
     * Replaced by getStockInfo whenever currentCode changes to a non-empty code. Many chart
     * builders read its lastClose and openValue and skip their work while it is null.
     */
    val stockInfo = MediatorLiveData<StockInfo>()

    /**
     * Written only by the three-argument getRangeInfo overload. The no-argument getter exposes it.
     */
    private val rangeInfo = MediatorLiveData<RangeInfo>()
    fun getRangeInfo(): MediatorLiveData<RangeInfo> {
        return rangeInfo
    }


    /**
     * Starts collapsed. isStockInfoExpand exposes the same object as read-only LiveData.
     */
    val stockInfoExpand =  MutableLiveData<Boolean>().apply {
        value = false
    }

    fun setStockInfoExpand(expand: Boolean) {
        stockInfoExpand.value = expand
    }

    val isStockInfoExpand: LiveData<Boolean> get() = stockInfoExpand

    /**
     * Set by getStockExpandData. The branch used depends on the kind of code. getMinuteChartData
     * reads limitUp and limitDown from it.
     */
    val stockExpandData = MediatorLiveData<StockExpandData>()


    /** 分时行情状态 */
    val minuteState = StockTradeMinuteState()
    /** K 线行情状态 */
    val klineState = StockTradeKLineState().apply {
        // Cyq is off by default. findCyq does nothing until this becomes true.
        isCyqSelected.value = false
    }

    /**
     * Cleared by any change of cycle or code. setHighlightSelected keeps
     * minuteState.highlightSelected equal to this value.
     */
    val highlightSelected = MediatorLiveData<Highlight?>()
    fun setHighlightSelected(highlight: Highlight?) {
        minuteState.highlightSelected = highlight
        highlightSelected.value = highlight
    }



    /**
     * Each drawable setter stores the value locally and copies it to the repository field of the
     * same name. The repository's chart builders see whatever the view assigned last.
     */
    var bDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.bDrawable = value
        }

    var sDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.sDrawable = value
        }

    var buyOrangeDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.buyOrangeDrawable = value
        }

    var sellBlueDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.sellBlueDrawable = value
        }

    var goldCrossDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.goldCrossDrawable = value
        }

    var deathCrossDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.deathCrossDrawable = value
        }

    var strongDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.strongDrawable = value
        }

    var weakDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.weakDrawable = value
        }

    var subStrongDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.subStrongDrawable = value
        }

    var subWeakDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.subWeakDrawable = value
        }

    var flagRedDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.flagRedDrawable = value
        }

    var flagGreenDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.flagGreenDrawable = value
        }

    var flagPurpleDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.flagPurpleDrawable = value
        }

    var flagBlueDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.flagBlueDrawable = value
        }

    var rocketSbfDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.rocketSbfDrawable = value
        }

    var limitUpMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.limitUpMarkDrawable = value
        }

    var annMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.annMarkDrawable = value
        }

    var lhbMergeLimitUpDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.lhbMergeLimitUpDrawable = value
        }
    var limitUpMergeAnnDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.limitUpMergeAnnDrawable = value
        }
    var lhbMergeAnnDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.lhbMergeAnnDrawable = value
        }
    var marksMerge3Drawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.marksMerge3Drawable = value
        }

    private val isLandScape = MutableLiveData<Boolean>().apply {
        value = false
    }

    fun setIsLandScape(isLandScape: Boolean) {
        this.isLandScape.value = isLandScape
    }

    fun getIsLandScape(): LiveData<Boolean> {
        return isLandScape
    }
    /** 是否区间查询 */
    private var isRange = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * No shown code assigns this property.
     */
    var isIndividual = MutableLiveData<Boolean>()

    /**
     * Assigned in init as a mapping of currentCode through isCdrCode. It is declared without an
     * initializer for that reason.
     */
    var isCdr: LiveData<Boolean>

    fun isRange(): MutableLiveData<Boolean> = isRange

    fun isLandScape(): MutableLiveData<Boolean> = isLandScape

    fun setIsRange(isRange: Boolean) {
        this.isRange.value = isRange
    }

    /**
     * When true, getKLineChartData builds the main chart locally with FuncKlineMin instead of
     * asking the repository.
     */
    var isScaleMin = MutableLiveData<Boolean>().apply {
        value = false
    }

    private val announcementMarkStore by lazy {
        createAnnouncementMarkStore()
    }
    /**
     * Created on first use by fetchAnnouncementMarks. It maps a code to its last announcement-mark
     * list, so going back to a stock skips the request.
     */
    private val announcementMarkCache by lazy {
        createAnnouncementMarkCache()
    }

    /**
     * A MediatorLiveData runs its source callbacks only while it has an active observer. Each
     * derived value below therefore updates only while the screen observes it. Several mediators
     * share currentCode, stockInfo or minuteData as sources, and each runs its own handler.
     */
    init {
        stockInfo.addSource(currentCode) {
            onCodeChangedForStockInfo(it)
        }

        // Sub-chart slots for K-line formulas. Each slot gets its own provider, so a new request
        // for one slot cancels only that slot's previous request.
        repeat(5) {
            autoDisposeKLineChartFormula.add(AutoDisposeScopeProvider())
        }

        isCdr = currentCode.map { code ->
            isCdrCode(code)
        }

        // ATP and GEM status is requested on a code change and requested again on each fresh quote
        // for the current code.
        atpStatus.addSource(currentCode) {
            onCodeChangedForAtp(it)
        }
        atpStatus.addSource(stockInfo) {
            onStockInfoChangedForAtp(it)
        }

        try {
            // Any exception raised while registering this source is logged and does not stop the
            // rest of init.
            stockExpandData.addSource(currentCode) {
                onCodeChangedForExpand(stockExpandData, it)
            }
        } catch (e: Exception) {
            Timber.e(e, "post new StockExpandData")
        }
        // Expand data is also reloaded on each stock-info post, so values that depend on the quote
        // stay current.
        stockExpandData.addSource(stockInfo) {
            onStockInfoForExpand(it)
        }

        highlightSelected.addSource(currentCycle) {
            onCycleForHighlight(highlightSelected, it)
        }

        highlightSelected.addSource(currentCode) {
            onCodeForHighlight(highlightSelected, it)
        }


        // The main intraday chart is rebuilt on every minuteData post, but only when a quote with
        // lastClose is already present.
        minuteState.mainMinuteChartData.addSource(minuteState.minuteData) {
            onMinuteDataForMain(minuteState.mainMinuteChartData, it)
        }

        minuteState.mainMinute5dayChartData.addSource(minuteState.minute5dayData) {
            onMinute5dayDataForMain(minuteState.mainMinute5dayChartData, minuteState, it)
        }

        // Each sub-chart slot listens to the minute data and to its own name. A change of either
        // recomputes only that slot's formula.
        minuteState.formulaChartData.forEachIndexed { index, data ->
            data.addSource(minuteState.minuteData) {
                onMinuteDataForFormula(minuteState, index, data, it)
            }
            data.addSource(minuteState.formulaChartName[index]) {
                onFormulaNameForMinute(minuteState, data, it)
            }
        }

        // The five-day slots use the five-day minutes without the leading last-close entry.
        minuteState.formula5dayChartData.forEachIndexed { index, data ->
            data.addSource(minuteState.minute5dayDataDropLastClose) {
                onMinute5dayDataForFormula(minuteState, index, data, it)
            }
            data.addSource(minuteState.formula5dayChartName[index]) {
                onFormula5dayNameForMinute(minuteState, data, it)
            }
        }

        // The main call-auction chart depends on both sources. Its hidden range series comes from
        // minuteData and its auction line from callAuctionData.
        minuteState.mainCallAuctionChartData.addSource(minuteState.minuteData) {
            onMinuteDataForCallAuction(minuteState.mainCallAuctionChartData, minuteState, it)
        }

        minuteState.mainCallAuctionChartData.addSource(minuteState.callAuctionData) {
            onCallAuctionDataForMain(minuteState.mainCallAuctionChartData, minuteState, it)
        }

        minuteState.subChartCallAuctionChartData.addSource(minuteState.callAuctionData) {
            onCallAuctionDataForSubChart(minuteState.subChartCallAuctionChartData, minuteState, it)
        }

        // Five ranges normally come from the quote. Once atpStatus reports a matching ATP state,
        // they come from the ATP status instead (see updateFiveRanges).
        minuteState.fiveRangeData.addSource(stockInfo) {
            onStockInfoForFiveRange(minuteState.fiveRangeData, minuteState, it)
        }

        minuteState.fiveRangeData.addSource(atpStatus) {
            onAtpForFiveRange(minuteState.fiveRangeData, minuteState, it)
        }

        // Each atpStatus value triggers a new ATP minutes request.
        minuteState.atpMinutesData.addSource(atpStatus) {
            onAtpForMinutes(minuteState.atpMinutesData, minuteState, it)
        }

        minuteState.atpMinuteChartData.addSource(minuteState.atpMinutesData) {
            onAtpMinutesForChart(minuteState.atpMinuteChartData, minuteState, it)
        }

        // The ATP volume chart is derived from formula sub-chart 0 and only exists when that slot
        // shows volume.
        minuteState.atpMinuteVolChartData.addSource(minuteState.formulaChartData[0]) {
            onFormulaDataForAtpVol(minuteState.atpMinuteVolChartData, minuteState, it)
        }

        // The selected K-line is recomputed when the highlight moves or when new K-lines arrive
        // under an existing highlight.
        klineState.selectedKLine.addSource(highlightSelected) {
            onHighlightForKLine(klineState, it)
        }
        klineState.selectedKLine.addSource(klineState.klineData) {
            onKLineDataForSelected(klineState.selectedKLine, klineState, it)
        }

        // The ATP K-line follows the selected K-line.
        klineState.selectedAtpKLine.addSource(klineState.selectedKLine) {
            onSelectedKLineForAtp(klineState, it)
        }

        // hasOverlay and the main formula label both react to changes of the overlay list.
        klineState.hasOverlay.addSource(klineState.mainOverlayName) {
            onOverlayForHasOverlay(klineState, klineState.hasOverlay, it)
        }

        klineState.mainFormulaNameText.addSource(klineState.mainFormulaName) {
            onFormulaNameForText(klineState, klineState.mainFormulaNameText, it)
        }
        klineState.mainFormulaNameText.addSource(klineState.mainOverlayName) {
            onOverlayForFormulaText(klineState.mainFormulaNameText, klineState, it)
        }

        // K-line formula slots, each with its own cancellable provider from
        // autoDisposeKLineChartFormula.
        klineState.formulaChartData.forEachIndexed { index, data ->
            data.addSource(klineState.klineData) {
                onKLineDataForFormula(data, klineState, index, it)
            }
            data.addSource(klineState.formulaChartName[index]) {
                onFormulaNameForKLine(klineState, data, index, it)
            }
        }

        // The main K-line chart is rebuilt when the K-lines change or when the main formula label
        // text changes.
        klineState.mainKLineChartData.addSource(klineState.klineData) {
            onKLineDataForMainChart(klineState.mainKLineChartData, it)
        }

        klineState.mainKLineChartData.addSource(klineState.mainFormulaNameText) {
            onFormulaTextForMainChart(klineState, klineState.mainKLineChartData, it)
        }
    }

    companion object {
        /**
         * Negative cycles mark the minute views. getKLineChartData treats any cycle at or below -1
         * as a minute view and posts an empty chart.
         */
        const val MINUTE_CYCLE = -1
        const val MINUTE_5DAY_CYCLE = -2

        @JvmStatic
        fun isGrowthEnterprisesMarketStock(code: String?): Boolean {
            if (code == null) return false
            return BlockRelationShipV3Manager.isGem(code)
        }

        // Known formula names are shortened to their first or last two characters.
        fun getFormulaShortName(formulaName: String?): String? {
            // For example, "大盘分析" becomes "大盘" and "智能交易" becomes "交易". The first group's trailing
            // U+2000 entry loses that character through take(2). Names not listed, including null,
            // are returned unchanged.
            return when (formulaName) {
                "大盘分析", "慧眼K线", "神奇K线",
                "强弱K线\u2000", "中期生命线"
                -> formulaName?.take(2)?.trim()
                "智能交易", "智能辅助", "涨停变色", "相对价位" -> formulaName?.takeLast(2)?.trim()
                else -> formulaName
            }
        }
    }

    private fun createAnnouncementMarkStore() = AnnouncementMarkStoreInitializer()

    private fun createAnnouncementMarkCache() = AnnouncementMarkCacheInitializer()

    /**
     * Null codes are not GDR. Otherwise GdrDataManager decides.
     */
    private fun isCdrCode(code: String?): Boolean = code != null && GdrDataManager.isGDR(code)

    private fun onCodeChangedForStockInfo(code: String?) {
        if (!code.isNullOrEmpty()) getStockInfo(code)
    }

    /**
     * Only codes that MarketDefine marks as ATP stocks make the request. The observer posts the
     * result into atpStatus.
     */
    private fun fetchAtpStatus(code: String) {
        if (MarketDefine.isAtpStock(code)) {
            AtpApi.getAtpReport(code).executeAndDispose(AtpStockStatusAtpObserver(this), ExecuteAndDisposeErrorHandler)
        }
    }

    /**
     * Null or empty codes request nothing. GEM status is requested in addition to ATP status only
     * for GEM stocks.
     */
    private fun onCodeChangedForAtp(code: String?) {
        if (code.isNullOrEmpty()) return
        fetchAtpStatus(code)
        if (isGrowthEnterprisesMarketStock(code)) {
            StkApi.gemStatus(code).executeAndDispose(AtpStockStatusGemObserver(this), ExecuteAndDisposeErrorHandler)
        }
    }

    /**
     * Quotes whose code differs from currentCode are ignored, so a late stock-info response never
     * triggers a status request for another stock.
     */
    private fun onStockInfoChangedForAtp(info: StockInfo?) {
        // A fresh quote refreshes the after-hours status of the stock it belongs to.
        if (info != null && info.code == currentCode.value) fetchAtpStatus(info.code)
    }

    private fun onCodeChangedForExpand(data: MediatorLiveData<StockExpandData>, code: String?) {
        if (!code.isNullOrEmpty()) getStockExpandData(code)
    }

    /**
     * Reloads expand data for the quote's own code, and only while that code is still current.
     */
    private fun onStockInfoForExpand(info: StockInfo?) {
        if (info != null && info.code == currentCode.value) getStockExpandData(info.code)
    }

    /**
     * Both the cycle and the code handlers drop the highlight in the mediator and in minuteState.
     * A highlight index from the previous chart must not select a point in the new one.
     */
    private fun onCycleForHighlight(data: MediatorLiveData<Highlight?>, cycle: Int?) {
        minuteState.highlightSelected = null
        data.value = null
    }

    private fun onCodeForHighlight(data: MediatorLiveData<Highlight?>, code: String?) {
        minuteState.highlightSelected = null
        data.value = null
    }

    /**
     * Needs a quote with lastClose. Without one, this minute post builds nothing.
     */
    private fun onMinuteDataForMain(data: MediatorLiveData<CombineData>, minutes: List<Minute>?) {
        val lastClose = stockInfo.value?.lastClose ?: return
        if (minutes != null) getMinuteChartData(minutes, lastClose, getIsExRight())
    }

    /**
     * Needs a current code and at least one minute. The handler receives the minutes with the
     * leading last-close entry removed, together with the full list.
     */
    private fun onMinute5dayDataForMain(data: MediatorLiveData<CombineData>, state: StockTradeMinuteState, minutes: List<Minute>?) {
        val code = currentCode.value ?: return
        if (minutes.isNullOrEmpty()) return
        // The first minute is the close before the five days; the days' last closes come from
        // the history-day data, one entry per day.
        ReportServiceApi.getHisDaysData(code, TradingStatus.getInstance().openDay, 5)
            .executeAndDispose(HisDaysDataHandler(state, minutes.drop(1), this, minutes), HisDaysErrorHandler)
    }

    /**
     * A slot with no formula name yet loads nothing. The name handler below starts the load once a
     * name is set.
     */
    private fun onMinuteDataForFormula(state: StockTradeMinuteState, index: Int, data: MediatorLiveData<CombineData>, minutes: List<Minute>?) {
        val name = state.formulaChartName[index].value ?: return
        if (minutes != null) fetchMinuteFormula(minutes, name, data)
    }

    private fun onFormulaNameForMinute(state: StockTradeMinuteState, data: MediatorLiveData<CombineData>, name: String?) {
        val minutes = state.minuteData.value ?: return
        if (name != null) fetchMinuteFormula(minutes, name, data)
    }

    /**
     * Empty lists are skipped because the five-day formulas read minutes.first() and
     * minutes.last() to build their time windows.
     */
    private fun onMinute5dayDataForFormula(state: StockTradeMinuteState, index: Int, data: MediatorLiveData<CombineData>, minutes: List<Minute>?) {
        val name = state.formula5dayChartName[index].value ?: return
        if (!minutes.isNullOrEmpty()) fetchMinuteFormula(minutes, name, data, true)
    }

    private fun onFormula5dayNameForMinute(state: StockTradeMinuteState, data: MediatorLiveData<CombineData>, name: String?) {
        val minutes = state.minute5dayDataDropLastClose.value
        if (name != null && !minutes.isNullOrEmpty()) fetchMinuteFormula(minutes, name, data, true)
    }

    private fun onMinuteDataForCallAuction(data: MediatorLiveData<List<LineDataSet>>, state: StockTradeMinuteState, minutes: List<Minute>?) =
        updateMainCallAuctionChart(this, state, state.callAuctionData.value)

    private fun onCallAuctionDataForMain(data: MediatorLiveData<List<LineDataSet>>, state: StockTradeMinuteState, list: List<Report.s_call_auction_rep_data>?) =
        updateMainCallAuctionChart(this, state, list)

    private fun onCallAuctionDataForSubChart(data: MediatorLiveData<CombineData>, state: StockTradeMinuteState, list: List<Report.s_call_auction_rep_data>?) =
        updateSubChartCallAuctionChart(this, state, list)

    private fun onStockInfoForFiveRange(data: MediatorLiveData<FiveRanges>, state: StockTradeMinuteState, info: StockInfo?) =
        updateFiveRanges(this, state, info)

    private fun onAtpForFiveRange(data: MediatorLiveData<FiveRanges>, state: StockTradeMinuteState, atp: AtpStatus?) =
        updateFiveRangesFromAtp(this, state, atp)

    private fun onAtpForMinutes(data: MediatorLiveData<List<Minute>>, state: StockTradeMinuteState, atp: AtpStatus?) =
        loadAtpMinutes(this, state, atp)

    private fun onAtpMinutesForChart(data: MediatorLiveData<List<LineDataSet>>, state: StockTradeMinuteState, atpMinutes: List<Minute>?) =
        updateAtpMinuteChart(this, state, atpMinutes)

    private fun onFormulaDataForAtpVol(data: MediatorLiveData<CombineData>, state: StockTradeMinuteState, subChart: CombineData?) =
        updateAtpMinuteVolChart(this, state, subChart)

    private fun onHighlightForKLine(state: StockTradeKLineState, highlight: Highlight?) =
        updateSelectedKLine(state, highlight)

    private fun onKLineDataForSelected(data: MediatorLiveData<KLine?>, state: StockTradeKLineState, kLines: List<KLine>?) =
        updateSelectedKLineFromHighlight(this, state, kLines)

    private fun onSelectedKLineForAtp(state: StockTradeKLineState, kLine: KLine?) =
        updateSelectedAtpKLine(state, kLine)

    private fun onOverlayForHasOverlay(state: StockTradeKLineState, data: MediatorLiveData<Boolean>, names: List<String>?) =
        updateHasOverlay(state, this, names ?: emptyList())

    private fun onFormulaNameForText(state: StockTradeKLineState, data: MediatorLiveData<CharSequence>, name: String?) =
        mainFormulaNameForFormula(state, this, name)

    private fun onOverlayForFormulaText(data: MediatorLiveData<CharSequence>, state: StockTradeKLineState, names: List<String>?) =
        mainFormulaNameForOverlay(this, state, names ?: emptyList())

    private fun onKLineDataForFormula(data: MediatorLiveData<CombineData>, state: StockTradeKLineState, index: Int, kLines: List<KLine>?) =
        chartFormulaListChanged(this, state, index, kLines)

    private fun onFormulaNameForKLine(state: StockTradeKLineState, data: MediatorLiveData<CombineData>, index: Int, name: String?) =
        chartFormulaNameChanged(state, this, index, name)

    private fun onKLineDataForMainChart(data: MediatorLiveData<Pair<String, CombineData>>, kLines: List<KLine>?) =
        klineChartDataChanged(this, kLines)

    private fun onFormulaTextForMainChart(state: StockTradeKLineState, data: MediatorLiveData<Pair<String, CombineData>>, text: CharSequence?) =
        klineChartSequenceChanged(state, this, text)

    /**
     * Rank data is required, and without it nothing is posted. Rise/drop data is optional: when
     * present it is added with setRiseDrop_2, otherwise the rank data is posted alone.
     */
    private suspend fun stockExpandDataIndexBlock(code: String, viewModel: StockTradeViewModel) {
        val data = RankApi.requestRankData(code, StockExpandData.IX888881_RANKS)
            .map { StockExpandData.fromIX888881Ranks(it.dataList) }
            .awaitFirstOrNull() ?: return
        val riseDrop = ReportServiceApi.getMarketRiseDrop().awaitFirstOrNull()
        viewModel.stockExpandData.postValue(if (riseDrop != null) data.setRiseDrop_2(RiseDropEntry(riseDrop)) else data)
    }

    private fun stockExpandDataIndexCatch(code: String) = Timber.e("RankApi.requestRankData $code")

    /**
     * The Java name keeps this provider-taking overload apart from the two that always use
     * commonAutoDisposeScopeProvider.
     */
    @JvmName("executeAndDisposeIn")
    private fun <T> executeAndDispose(
        flowable: Flowable<T>,
        provider: LifecycleScopeProvider<*>,
        onSuccess: (it: T) -> Unit,
        onError: (it: Throwable) -> Unit = ExecuteAndDisposeFallbackErrorHandler
    ) = flowable.executeAndDispose(provider, onSuccess, onError)

    /**
     * Both of these overloads subscribe under commonAutoDisposeScopeProvider. The shorter one uses
     * ExecuteAndDisposeFallbackErrorHandler for errors.
     */
    @JvmName("executeAndDisposeCommon")
    private fun <T> executeAndDispose(
        flowable: Flowable<T>,
        onSuccess: (it: T) -> Unit,
        onError: (it: Throwable) -> Unit
    ) = flowable.executeAndDispose(commonAutoDisposeScopeProvider, onSuccess, onError)

    @JvmName("executeAndDisposeCommon")
    private fun <T> executeAndDispose(
        flowable: Flowable<T>,
        onSuccess: (it: T) -> Unit
    ) = flowable.executeAndDispose(commonAutoDisposeScopeProvider, onSuccess, ExecuteAndDisposeFallbackErrorHandler)

    // Private helpers that push call-auction, ATP minute, K-line selection and overlay values into live data.
    private fun updateMainCallAuctionChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: List<Report.s_call_auction_rep_data>?,
    ) {
        val lastClose = viewModel.stockInfo.value?.lastClose
        // Posts an empty list, not null, when there is no auction data or no last close, so
        // observers always receive a list.
        if (it.isNullOrEmpty() || lastClose == null) {
            minuteState.mainCallAuctionChartData.postValue(emptyList())
        } else {
            // A quote without an open value passes NaN as the open.
            val auctionDataSet = CallAuctionUtils.convertToChartData(
                lastClose,
                viewModel.stockInfo.value?.openValue ?: Float.NaN,
                it
            )

            val auctionChartData = minuteState.mainCallAuctionChartData
            val lineDataSetList = mutableListOf<LineDataSet>(auctionDataSet)
            // The hidden series built from every priced minute stretches the auction chart's range
            // to cover the session; minutes with no price are skipped.
            val minutePrices = minuteState.minuteData.value?.mapNotNull { minute -> minute.price }
            if (!minutePrices.isNullOrEmpty()) {
                val zeroDataSet = FunValuesToLine(
                    centerValue = lastClose,
                ).apply(minutePrices)
                zeroDataSet.isLineVisible = false
                lineDataSetList.add(zeroDataSet)
            }
            auctionChartData.postValue(lineDataSetList)
        }
    }

    private fun updateSubChartCallAuctionChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: List<Report.s_call_auction_rep_data>?,
    ) {
        // Posts null when there is no auction list or no quote. An empty list still goes through
        // to convertToVol.
        if (it == null || viewModel.stockInfo.value == null) {
            minuteState.subChartCallAuctionChartData.postValue(null)
        } else {
            val vol = CallAuctionUtils.convertToVol(
                it,
                viewModel.stockInfo.value!!.lastClose,
                viewModel.stockInfo.value!!.openValue
            )
            minuteState.subChartCallAuctionChartData.postValue(vol)
        }
    }

    private fun updateFiveRanges(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: StockInfo?,
    ) {
        // For an ATP stock whose status is in the ATP state, the quote's five ranges are not
        // posted, so they do not overwrite the ones that updateFiveRangesFromAtp posted from
        // atpStatus.
        val code = viewModel.currentCode.value
        if (it != null && code != null) {
            val isAtpStockAndTime = MarketDefine.isAtpStock(code)
                    && viewModel.atpStatus.value?.isStatusAtpMatch() ?: false

            if (!isAtpStockAndTime) {
                minuteState.fiveRangeData.postValue(it.fiveRanges)
            }
        }
    }

    private fun updateFiveRangesFromAtp(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpStatus: AtpStatus?,
    ) {
        // Posts five ranges built from the ATP status only while that status reports the ATP
        // state.
        if (atpStatus != null && viewModel.atpStatus.value?.isStatusAtpMatch() == true) {
            minuteState.fiveRangeData.postValue(FiveRanges(atpStatus))
        }
    }

    private fun loadAtpMinutes(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpStatus: AtpStatus?,
    ) {
        // The minutes are tagged with the ATP status's code and passed through MinutesFillUtil
        // before posting. The subscription uses the common provider.
        if (atpStatus != null && viewModel.currentCode.value != null) {
            val flowable: Flowable<List<Minute>> = AtpApi
                .getAtpMinutes(code = viewModel.currentCode.value!!)
                .doOnNext(this::logAtpMinuteSize)
                .map { toAtpMinutes(atpStatus, it) }
                .map(this::fillAtpMinutes)

            viewModel.executeAndDispose(flowable) {
                minuteState.atpMinutesData.postValue(it)
            }
        }
    }

    private fun logAtpMinuteSize(list: List<Any?>) {
        Timber.d("atp minute size = %s", list.size)
    }

    private fun toAtpMinutes(
        atpStatus: AtpStatus,
        it: List<L1Datadefine.minute_msg>,
    ) = it.map { minuteMsg -> minuteMsg.toAtpMinute(atpStatus.code) }

    private fun fillAtpMinutes(minutes: List<Minute>) = MinutesFillUtil.fillAtpMinuteData(originMinutes = minutes)

    private fun updateAtpMinuteChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpMinutes: List<Minute>?,
    ) {
        val atpClose = viewModel.atpStatus.value?.close
        val lastClose = viewModel.stockInfo.value?.lastClose

        // Posts null when there are no ATP minutes, no current code or no ATP close.
        if (atpMinutes.isNullOrEmpty() || viewModel.currentCode.value == null || atpClose == null) {
            minuteState.atpMinuteChartData.postValue(null)
            return
        }

        val minuteDataSet = AtpChartUtils.minutesToLineDataSet(atpMinutes)
        val minuteLineData = minuteState.atpMinuteChartData
        val lineDataSetList = mutableListOf<LineDataSet>(minuteDataSet)
        // Without regular minutes, only the ATP series is posted and no hidden range series is
        // added.
        if (minuteState.minuteData.value == null || minuteState.minuteData.value!!.isEmpty()) {
            minuteLineData.postValue(lineDataSetList)
            return
        }

        // A minute without a price counts as lastClose. For example, prices 10.2, null and 9.8
        // with lastClose 10.0 give a high of 10.2 and a low of 9.8, and both feed a hidden series
        // centred on lastClose.
        val highPoint = minuteState.minuteData.value!!.maxByOrNull { minute -> minute.price ?: lastClose!! }
        val lowPoint = minuteState.minuteData.value!!.minByOrNull { minute -> minute.price ?: lastClose!! }

        val zeroDataSet = FunValuesToLine(
            centerValue = lastClose!!,
        ).apply(listOf(highPoint!!.price ?: lastClose, lowPoint!!.price ?: lastClose))
        zeroDataSet.isLineVisible = false

        lineDataSetList.add(zeroDataSet)
        minuteLineData.postValue(lineDataSetList)
    }

    private fun updateAtpMinuteVolChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        subChart: CombineData?,
    ) {
        val lastClose = viewModel.stockInfo.value?.lastClose
        val atpMinutes = minuteState.atpMinutesData.value
        // Posts null when there are no ATP minutes or no last close.
        if (atpMinutes.isNullOrEmpty() || lastClose == null) {
            minuteState.atpMinuteVolChartData.postValue(null)
            return
        }

        if (minuteState.formulaChartName[0].value != "VOL\u2000" || subChart == null) {
            minuteState.atpMinuteVolChartData.postValue(null)
        } else {
            viewModel.executeAndDispose(
                AtpChartUtils.minuteVolChart(atpMinutes, lastClose, CombineData().also { data ->
                    subChart.barData.toList().takeIf { list -> list.isNotEmpty() }
                        ?.onEach { barDataSetDefault ->
                            val barDataSet = BarDataSet(barDataSetDefault.values)
                            barDataSet.isVisible = false
                            data.addDataSet(barDataSet)
                        }
                })
            ) { minuteState.atpMinuteVolChartData.postValue(it) }
        }
    }

    /**
     * Selects the K-line at the highlight's dataIndex. An index outside the list gives null
     * through getOrNull.
     */
    private fun updateSelectedKLine(
        kLineState: StockTradeKLineState,
        highlight: Highlight?,
    ) {
        if (kLineState.klineData.value == null || highlight == null) {
            kLineState.selectedKLine.postValue(null)
        } else {
            kLineState.selectedKLine.postValue(kLineState.klineData.value!!.getOrNull(highlight.dataIndex))
        }
    }

    /**
     * Same selection as updateSelectedKLine, driven by new K-lines instead of a new highlight.
     */
    private fun updateSelectedKLineFromHighlight(
        viewModel: StockTradeViewModel,
        kLineState: StockTradeKLineState,
        kLines: List<KLine>?,
    ) {
        if (viewModel.highlightSelected.value == null || kLines == null) {
            kLineState.selectedKLine.postValue(null)
        } else {
            kLineState.selectedKLine.postValue(kLines.getOrNull(viewModel.highlightSelected.value!!.dataIndex))
        }
    }

    private fun updateSelectedAtpKLine(
        kLineState: StockTradeKLineState,
        it: KLine?,
    ) {
        val atpKLines = kLineState.klineAtpData.value
        if (it == null || atpKLines.isNullOrEmpty()) {
            kLineState.selectedAtpKLine.postValue(null)
        } else {
            // Find the ATP K-line of the same trading day as the selected K-line
            val index = atpKLines.binarySearch { atpKLine ->
                Timber.d(
                    "atpKLine compare: " +
                        DateFormatter.minTimeFormat.format(Date(atpKLine.time * 60 * 1000)) +
                        " - " +
                        DateFormatter.minTimeFormat.format(Date(it.timeMinute!! * 60 * 1000L))
                )
                FormulaComputeUtils.comparison(
                    Report.report_data_cycle.report_data_cycle_day,
                    atpKLine.time.toInt(),
                    it.time
                )
            }

            if (index >= 0) {
                kLineState.selectedAtpKLine.postValue(atpKLines.getOrNull(index))
            } else {
                kLineState.selectedAtpKLine.postValue(null)
            }
        }
    }

    private fun updateHasOverlay(
        kLineState: StockTradeKLineState,
        viewModel: StockTradeViewModel,
        list: List<Any>,
    ) {
        // An overlay counts only when overlays are enabled and at least one overlay name is set.
        val valid = viewModel.isChartOverlay.value == true && list.isNotEmpty()
        kLineState.hasOverlay.postValue(valid)
    }

    /**
     * Needs a current code and a formula name for this slot. The request runs under this slot's
     * own provider, so it replaces the slot's previous request.
     */
    private fun chartFormulaListChanged(viewModel: StockTradeViewModel,
        state: StockTradeKLineState, index: Int, kLines: List<KLine>?) {
        viewModel.currentCode.value ?: return
        // The two minute cycles skip formula loading; the same guard appears in each change handler
        // below.
        if (viewModel.currentCycle.value == MINUTE_CYCLE
        || viewModel.currentCycle.value == MINUTE_5DAY_CYCLE) {
            return
        }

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
        // Needs K-lines already loaded. Only the slot at this index is reloaded.
        val kLines = state.klineData.value ?: return
        if (viewModel.currentCycle.value == MINUTE_CYCLE
        || viewModel.currentCycle.value == MINUTE_5DAY_CYCLE) {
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
        if (viewModel.currentCycle.value == MINUTE_CYCLE
        || viewModel.currentCycle.value == MINUTE_5DAY_CYCLE) {
            return
        }
        if (kLines != null) getKLineChartData(kLines)
    }

    /**
     * The label text itself is not used. Its change only signals that the main chart must be
     * rebuilt with the current formula.
     */
    private fun klineChartSequenceChanged(state: StockTradeKLineState, viewModel: StockTradeViewModel, code: CharSequence?) {
        val kLines = state.klineData.value ?: return
        if (viewModel.currentCycle.value == MINUTE_CYCLE
        || viewModel.currentCycle.value == MINUTE_5DAY_CYCLE) {
            return
        }
        getKLineChartData(kLines)
    }

    /**
     * With overlays on and present, the label is the blue short name of the main formula followed
     * by each overlay's short name, all joined by "&". For example, main "大盘分析" with overlay
     * "智能交易" becomes "大盘&交易". In every other case the label is the main formula name as a string.
     */
    private fun mainFormulaNameForOverlay(viewModel: StockTradeViewModel, state: StockTradeKLineState, names: List<String>) {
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

    /**
     * Same label rule as mainFormulaNameForOverlay, driven by a new main formula name and using
     * the stored overlay list.
     */
    private fun mainFormulaNameForFormula(state: StockTradeKLineState, viewModel: StockTradeViewModel,
        formulaName: String?) {
        val overlays = state.mainOverlayName.value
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

    /**
     * Builds a RangeInfo over klineData from startIndex to endIndex, computes it, and posts it to
     * rangeInfo.
     */
    fun getRangeInfo(startIndex: Int, endIndex: Int, code: String) {
        val rangeInfo =
            RangeInfo(
                klineState.klineData, startIndex, endIndex, code
            )
        rangeInfo.calRange()
        this.rangeInfo.postValue(rangeInfo)
    }

    /**
     * Uses the current code by default and returns without a request for a null or empty code.
     */
    fun getMinuteCallAuction(code: String? = currentCode.value) {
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
        // Flags are requested only with the checkAbnSecret permission and the flag-signal switch
        // on. Otherwise null is posted to clear old flags.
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
        // Custom tag times load only with the tag switch on, for logged-in users, and at cycle 8.
        // Any other case posts null.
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
        // Each gate posts an empty list instead of returning silently, so marks from a previous
        // stock or cycle are cleared. The gates are: a stock code, cycle 8, a non-guest user, and
        // the "chart_mark_notice" switch.
        if (!StockDefine.isStock(code)) {
            klineState.announcementMarks.postValue(listOf())
            return
        }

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

        // A cached list is posted without a request. Stored entries are never removed here, so a
        // stock keeps its first loaded marks for the view model's lifetime.
        announcementMarkCache[code]?.let {
            logcat { "getAnnouncementMark withCache: $code" }
            klineState.announcementMarks.postValue(it)
            return
        }

        ChartMarkApi.getAnnouncementMark(code).executeAndDispose(
                onSuccess = {
                    logcat { "getAnnouncementMark: ${it?.size}" }
                    if (currentCode.value == code) {
                        // The result is posted and cached only if the code is still the current
                        // one, so a late response for a previously viewed stock is neither drawn
                        // nor stored while another is shown.
                        klineState.announcementMarks.postValue(it)
                        announcementMarkCache.put(code, it ?: listOf())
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
        // Limit-up marks need a code, cycle 8, a topic-hunter user and the "chart_mark_limitup"
        // switch. Otherwise an empty list is posted.
        if (code == null
                || cycle != 8
                || LocalUserPref.getInstance().isTopicHunterUser().not()
                || !KvBool("chart_mark_limitup", true).get()
        ) {
            klineState.limitUpMarkMarks.postValue(listOf())
            return
        }

        // Responses that fail isThemeServerSuccess or carry no response body emit nothing, so the
        // existing marks stay as they are.
        ChartMarkApi.getLimitUpMarks(code)
                .filter { it.isThemeServerSuccess() }
                .filter { it.response != null }
                .map { it.response.limits }
                .executeAndDispose(
                        onSuccess = {
                            // A late response for a previously viewed stock is not drawn on
                            // the one now shown.
                            if (currentCode.value == code) klineState.limitUpMarkMarks.postValue(it)
                        },
                        onError = { Timber.e(it, "getLimitUpMarks $code") }
                )
    }

    /**
     * Runs only for cycle 8 with K-lines loaded and cyq selected. Each call runs under
     * autoDisposeHighlight.
     */
    fun findCyq(highlight: Highlight) {
        val klines = klineState.klineData.value
        val cycle = currentCycle.value!!
        if (klines.isNullOrEmpty() || cycle != 8) {
            return
        }
        if (klineState.isCyqSelected.value != true) {
            return
        }

        val code = currentCode.value!!
        val isExRight = isExRight.value!!

        // A dataIndex of -1 selects the last K-line. An index out of range selects nothing. A
        // K-line without a close is sent as 0.0.
        val kLine = if (highlight.dataIndex == -1) klines.last() else klines.getOrNull(highlight.dataIndex)
        if (kLine != null) {
            executeAndDispose(tradingRepository.findCyq(code, cycle, isExRight,
                kLine.time.toLong(),
                kLine.close?.toDouble() ?: 0.0), autoDisposeHighlight,
                onSuccess = {
                    klineState.cyq.postValue(it)
                })
        }
    }

    fun getKLineChartData(kLines: List<KLine>) {
        val code = currentCode.value
        val formulaName = klineState.mainFormulaName.value
        val scaleMin = isScaleMin.value

        // Ends the previous main-chart request before any early return, so a stale result for an
        // older state cannot be posted after an empty chart.
        autoDisposeKLineMainFormula.disposeAndReCreate()

        if (code == null) return
        if (kLines.isEmpty()) {
            klineState.mainKLineChartData.postValue(Pair(code, CombineData()))
            return
        }
        val cycle = currentCycle.value ?: return
        // Any minute cycle posts an empty chart under the current code.
        if (cycle <= -1) {
            klineState.mainKLineChartData.postValue(Pair(code, CombineData()))
            return
        }
        if (scaleMin == true) {
            klineState.mainKLineChartData.postValue(Pair(code, FuncKlineMin().apply(kLines)))
            return
        }

        val repo = tradingRepository
        val exRight = isExRight.value!!
        val gapEnable = isGapEnable.value ?: true
        // Stock flags and custom tags go only to the day cycle. Announcement and limit-up marks
        // are passed at every cycle, but their fetchers post empty lists outside cycle 8.
        val isDay = cycle == Report.report_data_cycle.report_data_cycle_day.number
        val flowable = repo.getKLineChartData(
            code,
            cycle,
            exRight,
            kLines,
            formulaName,
            gapEnable,
            ChartConfig.isEnableSbfSignal && UIPermissionChecker.check3axPlus(),
            if (isDay) klineState.stockFlagList.value else null,
            if (isDay) klineState.customTagList.value else null,
            klineState.announcementMarks.value,
            klineState.limitUpMarkMarks.value,
        )

        executeAndDispose(flowable, autoDisposeKLineMainFormula, {
            // A result that arrives after the code has changed posts a pair with an empty key and
            // empty data instead of drawing the old stock.
            if (currentCode.value != code) {
                klineState.mainKLineChartData.postValue(Pair("" , CombineData()))
            } else {
                val overlayNames = klineState.mainOverlayName.value

                // Overlays are applied only when names exist and the persisted overlay switch is
                // on. Otherwise the main chart is posted as it is.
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
        // Returns if the code changed before the overlays started. The overlay provider is reset
        // so a newer main chart replaces pending overlay work.
        if (currentCode.value != code) return

        autoDisposeOverlayFormula.disposeAndReCreate()

        if (code == null) return

        val overlayNames1 = overlayNames.toList()

        // Each overlay is computed on its own. flatMap emits results in completion order, so
        // merges follow that order rather than the name order.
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

        // Results for a code that is no longer current are filtered out before posting.
        val flowable1 = flowable.ioToUI().filter { currentCode.value == code }
        executeAndDispose(flowable1,
            autoDisposeOverlayFormula,
            { klineState.mainKLineChartData.postValue(Pair(code, it)) },
            { throwable ->
                Timber.e(throwable, "getKLineOverlayFormula")
                // Errors fall back to the plain main chart for the same code. If the code has
                // changed, they post an empty pair.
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
                // For these candle-drawing overlays, the overlay's data becomes the result. The
                // main chart's bars, lines and scatters are added to it. If any main candlestick
                // set has a limit-up colour, the overlay's first candlestick set gets the
                // configured limit-up colours and a filled style.
                overlayChartData.apply {
                    addAll(mainChartData.barData)
                    addAll(mainChartData.lineData)
                    addAll(mainChartData.scatterData)
                    addAll(mainChartData.scatterTextData)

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
                // This overlay also becomes the base and gets the main chart's other layers, but
                // its candlesticks are not recoloured.
                overlayChartData.apply {
                    addAll(mainChartData.barData)
                    addAll(mainChartData.lineData)
                    addAll(mainChartData.scatterData)
                    addAll(mainChartData.scatterTextData)
                }
            }
            else -> {
                // Any other overlay adds its bars, lines and scatters to the main chart data. The
                // merge mutates the chosen object and returns it.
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
        // Ends this slot's previous request before the cycle check, so a refused call still
        // cancels pending work.
        disposeScopeProvider.disposeAndReCreate()

        val cycle = currentCycle.value
        // Refuses only the intraday cycle. The callers shown already skip both minute cycles.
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
        // Needs a current code. Each call ends the previous intraday chart request.
        val code = currentCode.value ?: return

        autoDisposeMinuteRequest.disposeAndReCreate()

        val repo = tradingRepository
        // The signal computation is enabled only when the SBF signal setting is on and
        // check3axPlus allows it. Missing expand data passes NaN limit prices. With no K-lines
        // loaded, an empty list is passed.
        val comp = ChartConfig.isEnableSbfSignal && UIPermissionChecker.check3axPlus()
        val klines = klineState.klineData.value ?: listOf()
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

    /**
     * Each call ends the previous five-day request. An empty minute list only cancels that request
     * and posts nothing.
     */
    internal fun getMinute5dayChartData(minutes: List<Minute>, lastClose: Float) {
        val code = currentCode.value ?: return

        autoDisposeMinute5dayRequest.disposeAndReCreate()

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
        // Skipped when the L2 view model already shows ten-level data for this code.
        if (L2TradeViewModel.has10Range(code) && l2ViewModel != null && l2ViewModel.isLevel2.value == true) return

        val bids0 = bids
        if (bids0 != null && bids0.isNotEmpty()) {
            // refreshLast reloads the latest deals and puts them before the current list.
            if (refreshLast) {
                val flowable =
                    tradingRepository
                        .getBidDeals(code)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { ticks ->
                            when {
                                // For HK, the list restarts at the tick that matches the first
                                // existing item's time and price. For example, a match at index 3
                                // keeps ticks from index 3 on. No match, or a match at 0, keeps
                                // every tick.
                                MarketDataType.of(code) == MarketDataType.HK -> {
                                    val idx = ticks.indexOfFirst { it.time == bids0[0].time.toLong() && it.price.toDouble() == bids0[0].price.toDouble() }
                                    val index = idx.let { if (it > 0) it else 0 }
                                    ticks.subList(index, ticks.size)
                                }
                                else -> ticks.filter { it.time >= bids0[0].time }
                            }
                        }
                        .map { ticks -> prependDistinctBidItems(bids0, code, ticks) }
                executeAndDispose(flowable, {
                    minuteState.bidItems.postValue(it)
                })
            } else {
                // Otherwise, deals from the first item's time on are loaded and appended after the
                // existing items.
                val flowable =
                    tradingRepository
                        .getBidDeals(code, bids0[0].time)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { ticks ->
                            appendDistinctBidItems(bids0, code, when {
                                // For HK, the first tick is dropped when its time equals the first
                                // existing item's time. In every other case, all ticks are passed
                                // on.
                                MarketDataType.of(code) == MarketDataType.HK && ticks[0].time == bids0.first().time.toLong() -> {
                                    ticks.drop(1)
                                }
                                ticks[0].time == bids0.first().time.toLong() -> ticks
                                else -> ticks.drop(0)
                            })
                        }
                executeAndDispose(flowable, {
                    minuteState.bidItems.postValue(it)
                })
            }
        } else {
            // First load with no existing items. For HK, the leading tick is always removed before
            // conversion.
            val flowable = tradingRepository.getBidDeals(code)
                .subscribeOn(JZSchedulers.pooledThread)
                .map { ticks ->
                    when {
                        MarketDataType.of(code) == MarketDataType.HK -> ticks.subList(1, ticks.size)
                        else -> ticks
                    }
                }
                .map { ticks -> toDistinctBidItems(code, ticks) }
            executeAndDispose(flowable, {
                minuteState.bidItems.postValue(it)
            }, { Timber.e(it, "getBidDeal %s", code) })
        }
    }

  /**
   * An empty CombineData clears the chart. Posting null would leave observers with nothing to
   * draw.
   */
  private fun postEmptyData(data: MutableLiveData<CombineData>) {
    data.postValue(CombineData())
  }

  /**
   * Runs under the common provider. A failure is logged with the formula name and the five-day
   * flag, then clears the chart.
   */
  private fun postLiveDataValue(
      flowable: Flowable<CombineData>,
      viewModel: StockTradeViewModel,
      liveData: MutableLiveData<CombineData>,
      is5Day: Boolean,
      formulaName: String
  ) = viewModel.executeAndDispose(
      flowable,
      {
        liveData.postValue(it)
      },
      {
        Timber.e(it, "fetchMinuteFormula is5DayMinute: $is5Day, $formulaName")
        postEmptyData(liveData)
      })

  /**
   * Chooses the computation by exact formula name, including any trailing U+2000 character. Names
   * without a matching branch post an empty chart.
   */
  private fun fetchMinuteFormula(minutes: List<Minute>,
                                 formulaName: String,
                                 liveData: MutableLiveData<CombineData>,
                                 is5DayMinute: Boolean = false) {
    when (formulaName) {
      "KDJ" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayKDJ(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getKDJ(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "RSI" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayRSI(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getRSI(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "VOL\u2000" -> {
        // The volume formulas need the quote's last close. Without a quote the chart is cleared.
        if (stockInfo.value != null) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.get5DayVol(minutes, stockInfo.value!!.lastClose),
                this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getVol(minutes, stockInfo.value!!.lastClose),
                this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }
      }
      "MACD" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayMacd(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getMacd(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "散户统计\u2000" -> {
        // The statistics formulas need a current code and the formula's permission. The five-day
        // variant asks for a window one minute wider on each side. For example, minutes from 34200
        // to 54000 seconds request 34140 to 54060.
        if (currentCode.value != null && PermissionChecker.check("散户统计\u2000")) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_shtj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_shtj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "跟风统计\u2000" -> {
        if (currentCode.value != null && PermissionChecker.check("跟风统计\u2000")) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_gftj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_gftj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "主力统计\u2000" -> {
        if (currentCode.value != null && PermissionChecker.check("主力统计\u2000")) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_zltj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_zltj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "量比" -> {
        if (stockInfo.value != null) {
          if (is5DayMinute) {
            // The five-day ratio takes one fiveDayAvevol per history day from hisDayData. If that
            // data has not arrived, nothing is posted and the slot keeps its previous chart.
            minuteState.hisDayData.value?.let {
              val aveArray = it.map { hisItem -> hisItem.fiveDayAvevol.toFloat() }.toFloatArray()
              postLiveDataValue(MinuteFormula.get5DayLB(minutes, aveArray),
                  this, liveData, is5DayMinute, formulaName)
            }
          } else {
            // The intraday ratio uses the quote's five-day average volume.
            postLiveDataValue(MinuteFormula.getLB(minutes, stockInfo.value!!.fiveDayAveVol),
                this, liveData, is5DayMinute, formulaName)
          }

        } else {
          postEmptyData(liveData)
        }
      }
      "闪电单" -> {
        // The order-based formulas need only the current code. Without one the chart is cleared.
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getLightningOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "机构单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getInstitutionOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "超级单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getSuperLargeOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "拖拉机单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getTractorIndex(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }

      }
      "大笔挂单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getLargeHangOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }

      }
      "大笔撤单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getCancelLargeOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }


      }
      "庄散博弈" -> {
        // Without a current code this branch posts nothing, so the slot keeps its old chart.
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getMinZSBY(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }

      }
      "高抛低吸" -> {
        // The intraday window runs from openDay to 12 × 60 × 60 = 43200 seconds later. The
        // five-day window is the minutes' span widened by 60 seconds on each side. A missing code
        // is sent as an empty string.
        val formula = if (!is5DayMinute) {
          val openDay = TradingStatus.getInstance().openDay
          JZFormulasApi
              .getMinutesFormulas(
                  currentCode.value ?: "",
                  "高抛低吸",
                  openDay,
                  openDay + 12 * 60 * 60 //取开盘后半天
              ).map(FunMinutesGPDX(minutes))
        } else JZFormulasApi
            .getMinutesFormulas(
                currentCode.value ?: "",
                "高抛低吸",
                minutes.first().timeSecond - 60,
                minutes.last().timeSecond + 60
            ).map(FunMinutesGPDX(minutes))
        postLiveDataValue(formula,
            this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
      }

      else -> postEmptyData(liveData)
    }
  }

  // Converts raw bid-deal messages into bid items, keeping the first item per time.
  private fun toDistinctBidItems(code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    return bidItems.distinctBy { it.time }
  }

  // Appends the new items after the existing ones, keeping the first item per time.
  private fun appendDistinctBidItems(existing: List<BidItem>, code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    return (existing + bidItems).distinctBy { it.time }
  }

  // Puts the new items before the existing ones, keeping the first item per time.
  private fun prependDistinctBidItems(existing: List<BidItem>, code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    // For example, existing items at times 100 and 101 and new items at 101 and 102 give 101
    // (new), 102 and 100.
    return (bidItems + existing).distinctBy { it.time }
  }

    fun fetchMinutes() {
        val code = currentCode.value ?: return
        // Launched in viewModelScope, so clearing the view model cancels it. A null result posts
        // nothing, and exceptions are logged instead of propagating.
        viewModelScope.launch {
            // Waits at most 15 ms before loading the minutes
            withTimeoutOrNull(15L) {
                fetchMinutesLog(code)
            }
            try {
                // The quote's open value is passed when a quote exists, and null otherwise.
                val minuteData = tradingRepository.getMinutes(code = code, openPrice = stockInfo.value?.openValue).awaitFirstOrNull()
                if (null != minuteData) {
                    minuteState.minuteData.postValue(minuteData)
                }
            } catch (e: Exception) {
                Timber.e(e, "tradingRepository.getMinutes $code")
            }
        }
    }

    fun fetch5dayMinutes() {
        val code = currentCode.value ?: return
        // Runs under the common provider, which only onCleared ends, so an earlier five-day
        // request can still post after a newer one.
        tradingRepository.get4dayMinutes(code = code)
            .executeAndDispose {
                minuteState.minute5dayData.postValue(it)
            }
    }

    fun fetchRangeKLines(time: Int) {
        val code = currentCode.value ?: return
        val cycle = currentCycle.value ?: return
        // The two minute cycles load no K-lines
        if (cycle == MINUTE_CYCLE || cycle == MINUTE_5DAY_CYCLE) return
        // Shares the K-line provider but does not reset it. A pending full load and a range load
        // can both post into klineData.
        tradingRepository.getRangeKLines(code, cycle, isExRight.value!!, time)
            .executeAndDispose(autoDisposeKLineRequest) { klineData: List<KLine> ->
                klineState.klineData.postValue(klineData)
            }
    }

    fun fetchKLines() {
        val code = currentCode.value ?: return
        val cycle = currentCycle.value ?: return
        // The two minute cycles load no K-lines
        if (cycle == MINUTE_CYCLE || cycle == MINUTE_5DAY_CYCLE) return
        // A new full load cancels any pending K-line request and resets the load-more flag.
        // setValue here requires the main thread.
        autoDisposeKLineRequest.disposeAndReCreate()
        klineState.isLoadMoreKLine.value = false
        tradingRepository.getKLines(code, cycle, isExRight.value!!)
            .executeAndDispose(autoDisposeKLineRequest) { klineData: List<KLine> ->
                klineState.klineData.postValue(klineData)
            }
        if (MarketDefine.isAtpStock(currentCode.value)) {
            // ATP K-lines are loaded only for ATP stocks. The mapped list is reversed before
            // posting, and the binary search in updateSelectedAtpKLine relies on that order.
            AtpApi.getReportAtpKline(code, cycle, tradingRepository.klineCount, isExRight.value!!)
                .map { list ->
                    list.map { KLineAtp(it) }.reversed()
                }
                .executeAndDispose {
                    klineState.klineAtpData.postValue(it)
                }
        }
    }

    // Loads cycle 8 K-lines and flags the minute view for refresh
    fun minuteFetchKLine() {
        // Requires currentCode and isExRight to have values, since both are read with !!.
        tradingRepository.getKLines(currentCode.value!!, 8, isExRight.value!!)
            .executeAndDispose(autoDisposeKLineRequest) { klineData: List<KLine> ->
                klineState.klineData.postValue(klineData)
                minNeedRefresh.postValue(true)
            }
    }

    fun nextFormula(
        type: FormulaType,
        currentFormulaName: String?,
        liveData: MutableLiveData<String>?,
        code: String = currentCode.value ?: ""
    ): String {
        // Returns an empty string without a target live data or with an empty formula list.
        if (null == liveData) return ""

        // Level-2 formulas are offered only for a stock outside the BJS block with a level-2
        // account and level 2 enabled.
        val isL2 = StockDefineApi.isStock(code) && !BlockRelationShipV3Manager.isBjs(code)
                && isLevel2Account() && L2EnableStatus.isLevel2Enable
        val formulas = FormulaPrefSetting.getFormulas(type, code, true, true, isL2, true)
        if (formulas.isEmpty()) return ""
        // A current name not in the list starts the loop at index 0.
        val index = formulas.indexOf(currentFormulaName).takeIf { it >= 0 } ?: 0

        val loop = LoopList(formulas).apply { setCurrentPosition(index) }
        var nextFormula = loop.next(false) as? String

        // Steps through LoopList until FormulaPermissionChecker allows the formula, then posts and
        // returns it.
        while (!FormulaPermissionChecker.get(nextFormula).canUse()) {
            nextFormula = loop.next(false) as? String
        }

        liveData.postValue(nextFormula)
        return nextFormula ?: ""
    }

    /**
     * Uses the live data's current value as the current formula.
     */
    fun nextFormula(
        type: FormulaType,
        liveData: MutableLiveData<String>?
    ) = nextFormula(type, liveData?.value, liveData)

    fun getStockInfo(code: String) {
        // Each call ends the previous stock-info request, so only the latest code's quote is
        // posted.
        autoDisposeInfoRequest.disposeAndReCreate()
        ReportServiceApi.getStockInfo(code)
            .map { StockInfo(it) }
            .executeAndDispose(autoDisposeInfoRequest) {
                stockInfo.postValue(it)
            }
    }

    private fun getStockExpandData(code: String) {
        // The branches are checked in order: stocks, options, index futures, the exact code
        // "IX888881", convertible bonds, then everything else as an index. A code that matches
        // several checks takes the first match.
        when {
            StockDefineApi.isStock(code) -> viewModelScope.launchWithCatch { loadStockExpandData(code) }
                    .catch { GetStockExpandDataErrorHandler(code)(it) }
            MarketDefine.isOptionStock(code) -> ReportServiceApi.getOptionStockInfo(code)
                    .map { StockExpandData(it) }
                    .flatMap { StockExpandData.getMarginData(code, it) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            MarketDefine.isIndexFuture(code) -> RankApi.requestRankData(code, StockExpandData.IF_STOCK_RANKS)
                    .map { it.dataList }
                    .map { indexFuture -> StockExpandData.fromIfStockRanks(indexFuture) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            "IX888881" == code -> viewModelScope.launchWithCatch { stockExpandDataIndexBlock(code, this@StockTradeViewModel) }
                    .catch { stockExpandDataIndexCatch(code) }
            MarketDefine.isConvertibleBound(code) -> RankApi.requestRankData(code, StockExpandData.CONVERTIBLE_BOND_RANKS)
                    .map { it.dataList }
                    .map { cbdata -> StockExpandData.fromConvertibleBondRanks(cbdata) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            else -> RankApi.requestRankData(code, StockExpandData.INDEX_RANKS)
                    .map { it.dataList }
                    .map { indexRanks -> StockExpandData.fromIndexRanks(indexRanks) }
                    .flatMap { stockExpandData -> StockExpandData.getIndexFutureData(code, stockExpandData) }
                    .executeAndDispose { stockExpandData.postValue(it) }
        }
    }

    /**
     * Ends every scope provider, including the five sub-chart providers, so no Rx subscription
     * posts after the view model is cleared.
     */
    override fun onCleared() {
        commonAutoDisposeScopeProvider.destory()
        autoDisposeInfoRequest.destory()
        autoDisposeKLineRequest.destory()
        autoDisposeMinuteRequest.destory()
        autoDisposeMinute5dayRequest.destory()
        autoDisposeOverlayFormula.destory()
        autoDisposeKLineMainFormula.destory()
        autoDisposeKLineChartFormula.forEach { it.destory() }
        autoDisposeHighlight.destory()
        super.onCleared()
    }

    /**
     * Removes only the owner's observers on the minute-view live data. Five-day and K-line
     * observers stay attached.
     */
    fun removeMinuteObservers(owner: LifecycleOwner) {
        minuteState.minuteData.removeObservers(owner)
        minuteState.callAuctionData.removeObservers(owner)
        minuteState.atpMinutesData.removeObservers(owner)
        minuteState.fiveRangeData.removeObservers(owner)
        minuteState.mainMinuteChartData.removeObservers(owner)
        minuteState.mainCallAuctionChartData.removeObservers(owner)
        minuteState.atpMinuteChartData.removeObservers(owner)
        minuteState.atpMinuteVolChartData.removeObservers(owner)
        minuteState.subChartCallAuctionChartData.removeObservers(owner)
        minuteState.formulaChartName.forEach {
            it.removeObservers(owner)
        }
        minuteState.formulaChartData.forEach {
            it.removeObservers(owner)
        }
    }

    /**
     * Binds the subscription to the provider through AutoDispose. Completion does nothing, and
     * each emitted item goes to onSuccess.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        provider: LifecycleScopeProvider<*>,
        onSuccess: ((it: T) -> Unit),
        onError: ((it: Throwable) -> Unit)
    ) = this.`as`(AutoDispose.autoDisposable(provider)).subscribeWith(object : DisposableSubscriber<T>() {
        override fun onNext(t: T) {
            onSuccess.invoke(t)
        }

        override fun onError(t: Throwable) {
            onError.invoke(t)
        }

        override fun onComplete() {
        }
    })

    /**
     * Same as above, under the common provider.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        onSuccess: ((it: T) -> Unit),
        onError: ((it: Throwable) -> Unit)
    ) = this.executeAndDispose(commonAutoDisposeScopeProvider, onSuccess, onError)

    /**
     * Errors are logged and otherwise ignored.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        onSuccess: ((it: T) -> Unit)
    ) = this.executeAndDispose(onSuccess, { Timber.e(it) })

    /**
     * Runs under the given provider and only logs errors.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        provider: LifecycleScopeProvider<*>,
        onSuccess: ((it: T) -> Unit)
    ) = this.executeAndDispose(provider, onSuccess, { Timber.e(it) })
}
