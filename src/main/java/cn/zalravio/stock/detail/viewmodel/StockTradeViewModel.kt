package cn.zalravio.stock.detail.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.detail.data.GemStatus
import cn.zalravio.stock.detail.data.RangeInfo
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import timber.log.Timber
import javax.inject.Inject

// Holds the trading chart drawables and the live data for code, cycle, chart and range
// state, and wires the sources of the minute and K-line states together.
class StockTradeViewModel @Inject constructor(
    val tradingRepository: TradingRepository
) : ViewModel() {

    /**
     * Each kind of request has its own scope, so one stream can be disposed and restarted without
     * cancelling the others.
     */
    val commonAutoDisposeScopeProvider: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeKLineRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeInfoRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeMinuteRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeMinute5dayRequest: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeOverlayFormula: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeKLineMainFormula: AutoDisposeScopeProvider = AutoDisposeScopeProvider()
    val autoDisposeKLineChartFormula = mutableListOf<AutoDisposeScopeProvider>()
    val autoDisposeHighlight: AutoDisposeScopeProvider = AutoDisposeScopeProvider()

    /**
     * Read once at construction. It changes only if something sets it later.
     */
    val isLoginLiveData = MutableLiveData<Boolean>().apply {
        value = !LocalUserPref.getInstance().isGuestUser
    }

    /**
     * The starting sub-chart count comes from the stored chart config.
     */
    val formulaChartCount = MutableLiveData<Int>().apply {
        value = ChartConfig.subChartCount.get()
    }

    private val currentCode = MutableLiveData<String>()
    /**
     * Every code change fans out through the sources added in init: stock info, ATP, expand data,
     * highlight and isCdr.
     */
    fun setCurrentCode(code: String?) {
        currentCode.value = code
    }
    fun getCurrentCode(): MutableLiveData<String> {
        return currentCode
    }

    private val atpStatus = MediatorLiveData<AtpStatus>()
    fun getAtpStatus(): MediatorLiveData<AtpStatus> {
        return atpStatus
    }

    /** 创业板数据 */
    private val gemStatus = MediatorLiveData<GemStatus>()

    /**
     * Starts on the intraday minute view. The minute cycles are the negative constants below.
     */
    private val currentCycle = MediatorLiveData<Int>().apply {
        value = MINUTE_CYCLE
    }
    fun setCurrentCycle(cycle: Int) {
        currentCycle.value = cycle
    }
    fun getCurrentCycle(): MediatorLiveData<Int> {
        return currentCycle
    }

    private val isExRight = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.reRightKV.get()
    }
    val isExRightField get() = isExRight
    /**
     * The value is emitted first and then persisted, so the next instance starts from the same
     * setting.
     */
    fun setExRight(isExRight: Boolean) {
        this.isExRight.value = isExRight
        ChartConfig.reRightKV.set(isExRight)
    }
    fun getIsExRight(): Boolean {
        // Falls back to the stored setting when the LiveData has not been given a value.
        return isExRight.value ?: ChartConfig.reRightKV.get()
    }

    val isSbfSignalEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartSbfSignalKV.get()
    }
    /**
     * Like the other toggles here, this one is both emitted and written to ChartConfig so it
     * survives recreation.
     */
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

    val isGapEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.isEnableGap
    }
    fun setGapEnable(enable: Boolean) {
        isGapEnable.value = enable
        // This toggle is persisted through a plain ChartConfig property rather than a KV object.
        ChartConfig.isEnableGap = enable
    }

    val isChartOverlay = MediatorLiveData<Boolean>().apply {
        value = StockChartKV.isChartOverlay
    }
    fun setIsChartOverlay(overlay: Boolean) {
        isChartOverlay.value = overlay
        // This toggle is persisted in StockChartKV, not ChartConfig.
        StockChartKV.isChartOverlay = overlay
    }

    val customTagEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartCustomTagKV.get()
    }
    fun setCustomTagEnable(enable: Boolean) {
        customTagEnable.value = enable
        ChartConfig.chartCustomTagKV.set(enable)
    }

    /**
     * Not persisted. It starts false for every instance.
     */
    val minuteFetchKLineEnable = MediatorLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Null is accepted and passed through to observers as is.
     */
    fun setMinuteFetchKLineEnable(enable: Boolean?) {
        minuteFetchKLineEnable.value = enable
    }

    val minNeedRefresh = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.isMinNeedRefresh
    }
    val isMinNeedRefreshField get() = minNeedRefresh
    fun setMinNeedRefresh(enable: Boolean) {
        minNeedRefresh.value = enable
        // Kept in step with ChartConfig so the preference outlives this instance.
        ChartConfig.isMinNeedRefresh = enable
    }

    val limitUpConEnable = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.chartLimitUpCond.get()
    }
    fun setLimitUpConEnable(enable: Boolean) {
        limitUpConEnable.value = enable
        ChartConfig.chartLimitUpCond.set(enable)
    }

    private val stockInfo = MediatorLiveData<StockInfo>()
    fun getStockInfo(): MediatorLiveData<StockInfo> {
        return stockInfo
    }

    private val rangeInfo = MediatorLiveData<RangeInfo>()
    fun getRangeInfo(): MediatorLiveData<RangeInfo> {
        return rangeInfo
    }


    /**
     * Collapsed by default. Outside code reads it through isStockInfoExpand as a read-only
     * LiveData.
     */
    private val stockInfoExpand =  MutableLiveData<Boolean>().apply {
        value = false
    }

    fun setStockInfoExpand(expand: Boolean) {
        stockInfoExpand.value = expand
    }

    val isStockInfoExpand: LiveData<Boolean> get() = stockInfoExpand

    private val stockExpandData = MediatorLiveData<StockExpandData>()


    /** 分时行情状态 */
    val minuteState = StockTradeMinuteState()
    /** K 线行情状态 */
    val klineState = StockTradeKLineState().apply {
        // CYQ starts unselected for each new instance.
        isCyqSelected.value = false
    }

    private val highlightSelected = MediatorLiveData<Highlight>()
    /**
     * The minute state is updated before highlightSelected is set. On the main thread setValue
     * notifies observers at once, so those observers already see the minute state holding the new
     * highlight.
     */
    fun setHighlightSelected(highlight: Highlight?) {
        minuteState.setHighlightSelected(highlight)
        highlightSelected.value = highlight
    }

    fun getHighlightSelected(): MediatorLiveData<Highlight> {
        return highlightSelected
    }


    /**
     * Each marker drawable is kept here and also handed to the repository, which draws the
     * markers. Assigning null passes null on as well.
     */
    var bDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setBDrawable(value)
        }

    var sDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setSDrawable(value)
        }

    var buyOrangeDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setBuyOrangeDrawable(value)
        }

    var sellBlueDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setSellBlueDrawable(value)
        }

    var goldCrossDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setGoldCrossDrawable(value)
        }

    var deathCrossDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setDeathCrossDrawable(value)
        }

    var strongDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setStrongDrawable(value)
        }

    var weakDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setWeakDrawable(value)
        }

    var subStrongDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setSubStrongDrawable(value)
        }

    var subWeakDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setSubWeakDrawable(value)
        }

    var flagRedDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setFlagRedDrawable(value)
        }

    /**
     * These flag drawables can only be assigned from inside this class.
     */
    var flagGreenDrawable: Drawable? = null
        private set

    var flagPurpleDrawable: Drawable? = null
        private set

    var flagBlueDrawable: Drawable? = null
        private set

    var rocketSbfDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setRocketSbfDrawable(value)
        }

    var limitUpMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLimitUpMarkDrawable(value)
        }

    var annMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLimitUpMarkDrawable(value)
        }

    var lhbMergeLimitUpDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLhbMergeLimitUpDrawable(value)
        }
    var limitUpMergeAnnDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLimitUpMergeAnnDrawable(value)
        }
    var lhbMergeAnnDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLhbMergeAnnDrawable(value)
        }
    var marksMerge3Drawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setMarksMerge3Drawable(value)
        }

    /**
     * Portrait by default. Outside code gets a read-only view.
     */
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
     * This has no initial value, so observers receive nothing until it is set.
     */
    var isIndividual = MutableLiveData<Boolean>()

    private var isCdr: LiveData<Boolean>

    fun setIsRange(isRange: Boolean) {
        this.isRange.value = isRange
    }

    var isScaleMin = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Built on first access only.
     */
    private val announcementMarkStore by lazy {
        createAnnouncementMarkStore()
    }
    private val announcementMarkCache by lazy {
        createAnnouncementMarkCache()
    }

    /**
     * Sources wired here only deliver values while the mediator they feed has an active observer.
     * A chart that no one observes is not recomputed until something starts observing it.
     */
    init {
        stockInfo.addSource(currentCode) {
            onCodeChangedForStockInfo(it)
        }

        // Makes one scope provider per K-line sub-chart, five in all. Callers index
        // autoDisposeKLineChartFormula by sub-chart position, so the count must cover every index
        // they use.
        repeat(5) {
            autoDisposeKLineChartFormula.add(AutoDisposeScopeProvider())
        }

        // isCdr is recomputed from every code change, but only emits while it is observed.
        isCdr = Transformations.map(currentCode) { code ->
            isCdrCode(code)
        }

        // atpStatus reacts to a code change and again when the stock info for that code arrives.
        atpStatus.addSource(currentCode) {
            onCodeChangedForAtp(it)
        }
        atpStatus.addSource(stockInfo) {
            onStockInfoChangedForAtp(it)
        }

        // A MediatorLiveData throws if the same source is added again with a different observer.
        // This call is wrapped so such a failure is logged rather than aborting construction, and
        // the stockInfo source below is still added.
        try {
            stockExpandData.addSource(currentCode) {
                onCodeChangedForExpand(stockExpandData, it)
            }
        } catch (e: Exception) {
            Timber.e(e, "post new StockExpandData")
        }
        stockExpandData.addSource(stockInfo) {
            onStockInfoForExpand(it)
        }

        // The highlight is re-evaluated when the cycle or the code changes, so a stale crosshair
        // is not kept across views.
        highlightSelected.addSource(currentCycle) {
            onCycleForHighlight(highlightSelected, it)
        }

        highlightSelected.addSource(currentCode) {
            onCodeForHighlight(highlightSelected, it)
        }


        minuteState.mainMinuteChartData.addSource(minuteState.minuteData) {
            onMinuteDataForMain(minuteState.mainMinuteChartData, it)
        }

        minuteState.mainMinute5dayChartData.addSource(minuteState.minute5dayData) {
            onMinute5dayDataForMain(minuteState.mainMinute5dayChartData, minuteState, it)
        }

        // Each minute sub-chart listens to the shared minute data and to its own name slot at the
        // same index. formulaChartName must be at least as long as formulaChartData, or the lookup
        // fails here.
        minuteState.formulaChartData.forEachIndexed { index, data ->
            data.addSource(minuteState.minuteData) {
                onMinuteDataForFormula(minuteState, index, data, it)
            }
            data.addSource(minuteState.formulaChartName[index]) {
                onFormulaNameForMinute(minuteState, data, it)
            }
        }

        // The 5-day sub-charts are fed from minute5dayDataDropLastClose, not minute5dayData, while
        // the 5-day main chart uses the full series.
        minuteState.formula5dayChartData.forEachIndexed { index, data ->
            data.addSource(minuteState.minute5dayDataDropLastClose) {
                onMinute5dayDataForFormula(minuteState, index, data, it)
            }
            data.addSource(minuteState.formula5dayChartName[index]) {
                onFormula5dayNameForMinute(minuteState, data, it)
            }
        }

        // mainCallAuctionChartData has two sources, minute data and call-auction data. Whichever
        // of the two changed most recently triggers the rebuild.
        minuteState.mainCallAuctionChartData.addSource(minuteState.minuteData) {
            onMinuteDataForCallAuction(minuteState.mainCallAuctionChartData, minuteState, it)
        }

        minuteState.mainCallAuctionChartData.addSource(minuteState.callAuctionData) {
            onCallAuctionDataForMain(minuteState.mainCallAuctionChartData, minuteState, it)
        }

        minuteState.subChartCallAuctionChartData.addSource(minuteState.callAuctionData) {
            onCallAuctionDataForSubChart(minuteState.subChartCallAuctionChartData, minuteState, it)
        }

        minuteState.fiveRangeData.addSource(stockInfo) {
            onStockInfoForFiveRange(minuteState.fiveRangeData, minuteState, it)
        }

        minuteState.fiveRangeData.addSource(atpStatus) {
            onAtpForFiveRange(minuteState.fiveRangeData, minuteState, it)
        }

        minuteState.atpMinutesData.addSource(atpStatus) {
            onAtpForMinutes(minuteState.atpMinutesData, minuteState, it)
        }

        minuteState.atpMinuteChartData.addSource(minuteState.atpMinutesData) {
            onAtpMinutesForChart(minuteState.atpMinuteChartData, minuteState, it)
        }

        // The ATP volume chart is derived from the first minute sub-chart, index 0.
        // formulaChartData must never be empty.
        minuteState.atpMinuteVolChartData.addSource(minuteState.formulaChartData[0]) {
            onFormulaDataForAtpVol(minuteState.atpMinuteVolChartData, minuteState, it)
        }

        // selectedKLine is recomputed both when the highlight moves and when new K-line data
        // arrives, so the selection follows fresh data.
        klineState.selectedKLine.addSource(highlightSelected) {
            onHighlightForKLine(klineState, it)
        }
        klineState.selectedKLine.addSource(klineState.klineData) {
            onKLineDataForSelected(klineState.selectedKLine, klineState, it)
        }

        klineState.selectedAtpKLine.addSource(klineState.selectedKLine) {
            onSelectedKLineForAtp(klineState, it)
        }

        klineState.hasOverlay.addSource(klineState.mainOverlayName) {
            onOverlayForHasOverlay(klineState, klineState.hasOverlay, it)
        }

        klineState.mainFormulaNameText.addSource(klineState.mainFormulaName) {
            onFormulaNameForText(klineState, klineState.mainFormulaNameText, it)
        }
        klineState.mainFormulaNameText.addSource(klineState.mainOverlayName) {
            onOverlayForFormulaText(klineState.mainFormulaNameText, klineState, it)
        }

        // Each K-line sub-chart combines the shared K-line data with its own name at the same
        // index. As for the minute charts, formulaChartName must be at least as long as
        // formulaChartData.
        klineState.formulaChartData.forEachIndexed { index, data ->
            data.addSource(klineState.klineData) {
                onKLineDataForFormula(data, klineState, index, it)
            }
            data.addSource(klineState.formulaChartName[index]) {
                onFormulaNameForKLine(klineState, data, index, it)
            }
        }

        klineState.mainKLineChartData.addSource(klineState.klineData) {
            onKLineDataForMainChart(klineState.mainKLineChartData, it)
        }

        // The main K-line chart also rebuilds when the formula text changes. That text depends on
        // both the main formula name and the overlay name.
        klineState.mainKLineChartData.addSource(klineState.mainFormulaNameText) {
            onFormulaTextForMainChart(klineState, klineState.mainKLineChartData, it)
        }
    }

    companion object {
        /**
         * Special cycle values for the intraday and 5-day minute views. setCurrentCycle accepts
         * any Int.
         */
        const val MINUTE_CYCLE = -1
        const val MINUTE_5DAY_CYCLE = -2
    }
}
