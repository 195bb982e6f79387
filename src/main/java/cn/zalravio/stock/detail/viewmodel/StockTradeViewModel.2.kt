package cn.zalravio.stock.detail.viewmodel

import android.graphics.drawable.Drawable
import androidx.collection.LruCache
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.store.AnnouncementMarkStore
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.biz.stockdetail.trade.formulas.CallAuctionUtils
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunValuesToLine
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.api.AtpApi
import cn.zalravio.stock.detail.api.StkApi
import cn.zalravio.stock.detail.data.GemStatus
import cn.zalravio.stock.detail.data.RangeInfo
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.ReportServiceApi
import timber.log.Timber

class StockTradeViewModel : ViewModel() {

    private val tradingRepository: TradingRepository = TradingRepository()
    val currentCode = MutableLiveData<String>()

    val atpStatus: MediatorLiveData<AtpStatus> = MediatorLiveData()
    val gemStatus: MediatorLiveData<GemStatus> = MediatorLiveData()
    val currentCycle: MediatorLiveData<Int> = MediatorLiveData()
    val isExRight: MediatorLiveData<Boolean> = MediatorLiveData()
    val isSbfSignalEnable: MediatorLiveData<Boolean> = MediatorLiveData()
    val flagSignalEnable: MediatorLiveData<Boolean> = MediatorLiveData()
    val isGapEnable: MediatorLiveData<Boolean> = MediatorLiveData()
    val isChartOverlay: MediatorLiveData<Boolean> = MediatorLiveData()
    val customTagEnable: MediatorLiveData<Boolean> = MediatorLiveData()
    val minuteFetchKLineEnable: MediatorLiveData<Boolean> = MediatorLiveData()
    val minNeedRefresh: MediatorLiveData<Boolean> = MediatorLiveData()
    val limitUpConEnable: MediatorLiveData<Boolean> = MediatorLiveData()

    val stockInfo: MediatorLiveData<StockInfo> = MediatorLiveData()
    /**
     * 区间统计数据
     */
    val rangeInfo = MediatorLiveData<RangeInfo>()
    val stockInfoExpand = MutableLiveData<Boolean>()

    val stockExpandData = MediatorLiveData<StockExpandData>()
    var isRange: MutableLiveData<Boolean> = MutableLiveData()
    var isIndividual: MutableLiveData<Boolean> = MutableLiveData()
    var isScaleMin: MutableLiveData<Boolean> = MutableLiveData()

    val minuteState = StockTradeMinuteState()
    val klineState = StockTradeKLineState()

    val highlightSelected = MediatorLiveData<Highlight>()

    // Drawables
    var rocketSbfDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setRocketSbfDrawable(value)
        }
    var annMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setAnnMarkDrawable(value)
        }
    var limitUpMarkDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLimitUpMarkDrawable(value)
        }
    var marksMerge3Drawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setMarksMerge3Drawable(value)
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
    var lhbMergeLimitUpDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setLhbMergeLimitUpDrawable(value)
        }
    var flagPurpleDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setFlagPurpleDrawable(value)
        }
    var flagBlueDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setFlagBlueDrawable(value)
        }
    var flagGreenDrawable: Drawable? = null
        set(value) {
            field = value
            tradingRepository.setFlagGreenDrawable(value)
        }

    val isLandScape = MutableLiveData(false)
    // 是否是存托凭证
    var isCdr: LiveData<Boolean>
    val announcementMarkStore: AnnouncementMarkStore by lazy {
        AnnouncementMarkStore()
    }
    val announcementMarkCache: LruCache<String, List<AnnouncementMark>> by lazy {
        // Holds announcement marks for at most 20 keys; the least recently used entry is evicted
        // first.
        LruCache<String, List<AnnouncementMark>>(20)
    }
    init {
        // observeForever is never removed here, so this observer lives as long as the LiveData;
        // each new non-null code triggers a stock info load.
        currentCode.observeForever { code ->
            // update code changed
            code?.let { getStockInfo(it) }
        }

        isCdr = Transformations.map(currentCode) {
            StockDefineApi.isGDR(it)
        }

        atpStatus.apply {
            fun getAtpStockStatus(code: String?) {
                val isGrowthShare = isGrowthEnterprisesMarketStock(code)
                val supportAtp = MarketDefine.isAtpStock(code)
                // Both growth-market stocks and ATP-capable stocks fetch the ATP report; only
                // growth-market stocks also fetch the GEM status.
                if (isGrowthShare || supportAtp) {
                    executeAndDispose(AtpApi.getAtpReport(code!!), { atpStatus.postValue(it) },
                            { e -> Timber.e(e, "AtpApi.getAtpReport $code") })

                    if (isGrowthShare) {
                        executeAndDispose(StkApi.gemStatus(code), { gemStatus.postValue(it) },
                                { e -> Timber.e(e, "StkApi.gemStatus $code") })
                    }
                } else {
                    // For other stocks the ATP status is reset to null so the previous stock's
                    // value does not remain.
                    atpStatus.postValue(null)
                }
            }

            // 拿 currentCode 来改 atpStatus
            addSource(currentCode) {
                getAtpStockStatus(it)
            }

            // 拿 stockInfo 来改 atpStatus
            addSource(stockInfo) {
                getAtpStockStatus(it?.code)
            }
        }

        stockExpandData.apply {
            // A new code resets the expand data to an empty StockExpandData before the new
            // stockInfo loads the real values.
            addSource(currentCode) {
                postValue(StockExpandData())
            }
            addSource(stockInfo) {
                it?.let { info -> getStockExpandData(info.code) }
            }
        }

        // A new code or cycle clears the selected highlight
        highlightSelected.apply {
            // Posted as null so that no highlight from the old cycle or code stays selected.
            addSource(currentCycle) {
                postValue(null)
            }
            addSource(currentCode) {
                postValue(null)
            }
        }

        minuteState.apply {
            minuteData.observeForever { value ->
                if (value != null) {
                    // Falls back to the call-auction price when there is no last close, and to 0
                    // when neither is known, so the minute chart is still built before stockInfo
                    // arrives.
                    val close = stockInfo.value?.lastClose ?: stockInfo.value?.callAuction?.price ?: 0f
                    getMinuteChartData(value, close, isExRight.value ?: false)
                } else {
                    // A null minute list posts an empty CombineData so the main minute chart is
                    // cleared rather than left showing the previous code's data.
                    minuteState.mainMinuteChartData.postValue(CombineData())
                }
            }

            minute5dayData.observeForever { minuteList ->
                if (!minuteList.isNullOrEmpty()) {
                    // The first entry holds the last close and is not part of the 5 day chart
                    val minuteDataDropLastClose = minuteList.drop(1)
                    // Assumes currentCode is already set whenever 5-day minute data arrives; a
                    // null code here throws.
                    val cycle = currentCode.value!!
                    val dDay = TradingStatus.getInstance().openDay + 66 * 300
                    // The trimmed list is posted only after the history-days request succeeds; on
                    // error it is logged and the 5-day formula sources are not triggered.
                    ReportServiceApi.getHisDaysData(cycle, dDay, 5).subscribeAutoDisposable({ _ ->
                        minute5dayDataDropLastClose.postValue(minuteDataDropLastClose)
                    }, { e ->
                        Timber.e(e)
                    })
                } else {
                    minuteState.mainMinute5dayChartData.postValue(CombineData())
                }
            }

            formulaChartData.forEachIndexed { index, declareCallbackList ->
                declareCallbackList.apply {
                    // Each formula slot recomputes when either the minute data or that slot's
                    // formula name changes, and only once both are non-null.
                    addSource(minuteData) { minutes ->
                        val it = formulaChartName.get(index).value
                        if (minutes != null && it != null)
                            fetchMinuteFormula(minutes, it, this)
                    }
                    addSource(formulaChartName.get(index)) { name ->
                        val minutes = minuteData.value
                        if (name != null && minutes != null)
                            fetchMinuteFormula(minutes, name, this)
                    }
                }
            }

            formula5dayChartData.forEachIndexed { index, declareCallbackList ->
                declareCallbackList.apply {
                    // The 5-day formulas run on the list without its first entry, so they line up
                    // with the 5-day chart rather than the raw response.
                    addSource(minute5dayDataDropLastClose) { minutes ->
                        val it = formula5dayChartName.get(index).value
                        if (minutes != null && it != null)
                            fetchMinuteFormula(minutes, it, this, true)
                    }
                    addSource(formula5dayChartName.get(index)) { name ->
                        val minutes = minute5dayDataDropLastClose.value
                        if (name != null && minutes != null)
                            fetchMinuteFormula(minutes, name, this, true)
                    }
                }
            }

            mainCallAuctionChartData.addSource(minuteData) { value ->
                val close = stockInfo.value?.lastClose
                val callAuction = callAuctionData.value
                // The call-auction chart needs both auction points and a last close; otherwise an
                // empty list is posted so stale auction lines are removed.
                if (!callAuction.isNullOrEmpty() && close != null) {
                    val callChart = CallAuctionUtils.convertToChartData(close, stockInfo.value?.openValue
                            ?: Float.NaN, callAuction)
                    mainCallAuctionChartData.postValue(ArrayList<LineDataSet>().apply {
                        add(callChart)
                        value?.takeIf { it.isNotEmpty() }?.let {
                            // Every minute entry must have a non-null price here, or the map
                            // throws.
                            add(FunValuesToLine(preClose = close).apply(it.map { d -> d.price!! }).apply {
                                // This line is added with its line hidden, so it adds its data to
                                // the chart without being drawn.
                                isLineVisible = false
                            })
                        }
                    })
                } else {
                    mainCallAuctionChartData.postValue(emptyList())
                }
            }
        }
    }

}
