package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.FormulaPermissionChecker
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.api.AtpApi
import cn.zalravio.stock.detail.data.KLineAtp
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.detail.utils.LoopList
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.lib.l2.trade.L2EnableStatus
import cn.zalravio.stock.network.RankApi
import cn.zalravio.stock.network.ReportServiceApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.reactive.awaitFirstOrNull
import timber.log.Timber

class StockTradeViewModel : ViewModel() {

    val tradingRepository = TradingRepository()
    private val autoDisposeKLineRequest = AutoDisposeScopeProvider()
    private val autoDisposeInfoRequest = AutoDisposeScopeProvider()
    private val currentCode = MutableLiveData<String>()
    private val currentCycle = MediatorLiveData<Int>()
    private val isExRight = MediatorLiveData<Boolean>()
    val klineState = StockTradeKLineState()

    fun fetchMinutes() {
        val code = currentCode.value ?: return
        viewModelScope.launch {
            // Waits at most 15 ms before loading the minutes
            withTimeoutOrNull(15L) {
                fetchMinutesBlock(code)
            }
            try {
                // The open value is null until stock info has loaded. A failure is only logged, so
                // the minute data already shown is kept.
                val minuteData = tradingRepository.getMinutes(code = code, openValue = stockInfo.value?.openValue).awaitFirstOrNull()
                // An empty emission posts nothing, so the previous minute data stays.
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
        tradingRepository.get4dayMinutes(code = code)
            .executeAndDispose {
                minuteState.minute5dayData.postValue(it)
            }
    }

    fun fetchRangeKLines(time: Int) {
        val code = currentCode.value ?: return
        val cycle = currentCycle.value ?: return
        // Cycles -1 and -2 load no K-lines
        if (cycle == -1 || cycle == -2) return
        // isExRight must be set before this call. This request shares the K-line scope without
        // resetting it, so the next fetchKLines cancels it.
        tradingRepository.getRangeKLines(code, cycle, isExRight.value!!, time)
            .executeAndDispose(autoDisposeKLineRequest) { klineData: List<KLine> ->
                klineState.klineData.postValue(klineData)
            }
    }

    fun fetchKLines() {
        val code = currentCode.value ?: return
        val cycle = currentCycle.value ?: return
        // Cycles -1 and -2 load no K-lines
        if (cycle == -1 || cycle == -2) return
        // This cancels any K-line request still in flight, including range loads, so a late reply
        // for an older code or cycle cannot overwrite the new data.
        autoDisposeKLineRequest.disposeAndReCreate()
        // A full reload ends any load-more state.
        klineState.isLoadMoreKLine.value = false
        tradingRepository.getKLines(code, cycle, isExRight.value!!)
            .executeAndDispose(autoDisposeKLineRequest) { klineData: List<KLine> ->
                klineState.klineData.postValue(klineData)
            }
        // ATP bars are fetched alongside and posted separately, with the same count and ex-right
        // flag as the main K-lines.
        if (MarketDefine.isAtpStock(currentCode.value)) {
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
        // Code and isExRight must both be set, or this throws. It shares the K-line scope, so a
        // later fetchKLines cancels it.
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
        // With no target LiveData, nothing is posted and an empty name is returned.
        if (null == liveData) return ""

        // The Level-2 formula list needs a stock outside the Bjs set, a Level-2 account and
        // Level-2 enabled.
        val isL2 = StockDefineApi.isStock(code) && !BlockRelationShipV3Manager.isBjs(code)
                && isLevel2Account() && L2EnableStatus.isLevel2Enable()
        val formulas = FormulaPrefSetting.getFormulas(type, code, true, true, isL2, true)
        if (formulas.isEmpty()) return ""
        // An unknown or null current name starts from the first formula.
        val index = formulas.indexOf(currentFormulaName).takeIf { it >= 0 } ?: 0

        val loop = LoopList(formulas).apply { setCurrentPosition(index) }
        // next(false) moves forward from the current position. A result that is not a String
        // becomes null.
        var nextFormula = loop.next(false) as? String

        // Formulas that fail the permission check are skipped until a usable one is found.
        while (!FormulaPermissionChecker.get(nextFormula).canUse()) {
            nextFormula = loop.next(false) as? String
        }

        liveData.postValue(nextFormula)
        // A null result is posted as null but returned as an empty string.
        return nextFormula ?: ""
    }

    fun nextFormula(
        type: FormulaType,
        liveData: MutableLiveData<String>?
    ) = nextFormula(type, liveData?.value, liveData)

    fun getStockInfo(code: String) {
        // An earlier info request is cancelled, so only the latest code's reply reaches stockInfo.
        autoDisposeInfoRequest.disposeAndReCreate()
        ReportServiceApi.getStockInfo(code)
            .map { StockInfo(it) }
            .executeAndDispose(autoDisposeInfoRequest) {
                stockInfo.postValue(it)
            }
    }

    private fun getStockExpandData(code: String) {
        // The first matching branch wins, so stocks are matched before options, index futures, the
        // single index code and convertible bonds. Anything else is treated as an index.
        when {
            StockDefineApi.isStock(code) -> viewModelScope.launchWithCatch { stockExpandDataBlock(code, this@StockTradeViewModel) }
                    .catch { stockExpandDataCatch(it) }
            MarketDefine.isOptionStock(code) -> ReportServiceApi.getOptionStockInfo(code)
                    .map { StockExpandData(it) }
                    .flatMap { StockExpandData.getMarginData(code, it) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            MarketDefine.isIndexFuture(code) -> RankApi.requestRankData(code, StockExpandData.IF_STOCK_RANKS)
                    .map { StockExpandData.IFRanks(it) }
                    .map { indexFuture -> StockExpandData.fromIfStockRanks(indexFuture) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            "IX888881" == code -> viewModelScope.launchWithCatch { stockExpandDataIndexBlock(code, this@StockTradeViewModel) }
                    .catch { stockExpandDataIndexCatch(code) }
            MarketDefine.isConvertibleBound(code) -> RankApi.requestRankData(code, StockExpandData.CONVERTIBLE_BOND_RANKS)
                    .map { StockExpandData.ConvertibleBondData(it) }
                    .map { cbdata -> StockExpandData.fromConvertibleBondRanks(cbdata) }
                    .executeAndDispose { stockExpandData.postValue(it) }
            else -> RankApi.requestRankData(code, StockExpandData.INDEX_RANKS)
                    .map { StockExpandData.IndexRanks(it) }
                    .map { indexRanks -> StockExpandData(indexRanks) }
                    .flatMap { stockExpandData -> StockExpandData.getIndexFutureData(code, stockExpandData) }
                    .executeAndDispose { stockExpandData.postValue(it) }
        }
    }

}
