/*
 * Loads a stock's financial reports and delivers them, one report option at a time, to the models
 * that asked for them. fetch queues each FinanceModelData under its option and runs only one load
 * per option at once. It calls fetchData to refill the shared wrapper lists when the list of all
 * wrappers is empty or the code has changed. The list for the chosen option is parsed by
 * FinanceParser, cached, written into every queued model, and the option is pushed through
 * liveReportOption.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.widgets.status.JZStatus
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.AbstractMap
import javax.inject.Inject
import timber.log.Timber

class FinanceViewModel @Inject constructor(): CoroutineViewModel() {

    /**
     * True while a load for that option runs; a second fetch for the same option only queues its
     * model and returns.
     */
    internal val fetchingMap by lazyNone { mutableMapOf<FinanceReportOption, Boolean>()}
    /**
     * Models queued per option; each set is created on first use and emptied once a result or
     * failure has been applied.
     */
    internal val waiting by lazyNone { mutableMapOf<FinanceReportOption, MutableSet<FinanceModelData>>() }
    internal val cacheMap by lazyNone { mutableMapOf<FinanceReportOption, MutableMap<FinanceField, FinanceData>>() }
    internal val disposables by lazyNone { CompositeDisposable() }
    /**
     * All wrappers in main-index order; Q1 to Q4 hold the same wrappers, split by quart().
     */
    internal val News = mutableListOf<FinanceFieldWrapper>()
    internal val Q1 = mutableListOf<FinanceFieldWrapper>()
    internal val Q2 = mutableListOf<FinanceFieldWrapper>()
    internal val Q3 = mutableListOf<FinanceFieldWrapper>()
    internal val Q4 = mutableListOf<FinanceFieldWrapper>()

    /**
     * Emits the option whose queued models were just updated, after a success or a failure.
     */
    val liveReportOption = MutableLiveData<FinanceReportOption>()

    private var currCode = ""

    fun fetch(modelData: FinanceModelData, code: String) {
        launchWithCatch(block = {
            Timber.d("StockDetail Finance fetch(code: $code)")

            val reportOption = modelData.reportOption

            waiting[reportOption]?.let {
                it.add(modelData)
            } ?: let {
                waiting[reportOption] = mutableSetOf()
                waiting[reportOption]!!.add(modelData)
            }
            if (fetchingMap[reportOption] == true) return@launchWithCatch
            fetchingMap[reportOption] = true

            if (News.isEmpty() || currCode != code) {
                // The call suspends until all four responses arrive; its return value is ignored
                // because the lists are filled as a side effect.
                News.clear()
                fetchData(code)
                currCode = code
            }
            val rawData = when (reportOption) {
                FinanceReportOption.NEWEST -> {
                    News
                }
                FinanceReportOption.QUARTER_1 -> {
                    Q1
                }
                FinanceReportOption.QUARTER_2 -> {
                    Q2
                }
                FinanceReportOption.QUARTER_3 -> {
                    Q3
                }
                FinanceReportOption.QUARTER_4 -> {
                    Q4
                }
            }
            Flowable.just(rawData)
                .map(FinanceParser())
                .map { it.toMutableMap() }
                .map {
                    // Besides going to the queued models, the parsed map is kept per option in
                    // cacheMap.
                    cacheMap[reportOption] = it
                    AbstractMap.SimpleImmutableEntry(reportOption, it)
                }
                .to_ui()
                .doOnError {
                    modelData.status = JZStatus.ERROR
                    liveReportOption.value = reportOption
                }.doOnComplete {
                    // Resetting the flag lets the next fetch for this option start a new load.
                    fetchingMap[reportOption] = false
                }.subscribeAutoDisposable({ entry ->
                    waiting[reportOption]?.let {
                        for (i in it) {
                            i.setData(entry.key, entry.value)
                            // Models left at NONE stay NONE; others become EMPTY for a null or
                            // empty map and NONE otherwise.
                            if (i.status != JZStatus.NONE) {
                                i.status = if (entry.value.isNullOrEmpty()) {
                                    JZStatus.EMPTY
                                } else {
                                    JZStatus.NONE
                                }
                            }
                        }
                        // Emptying the set stops a later load from updating these models again.
                        it.clear()
                    }
                    liveReportOption.value = reportOption
                }, { error ->
                    Timber.e(error, "F10ServiceApi.finance code = $code")
                }).addTo(disposables)
        }).catch_ { error ->
            Timber.e(error, "fetch ERROR")
            val reportOption = modelData.reportOption
            // On any exception the option is unlocked and every queued model is marked ERROR;
            // postValue may be called from any thread.
            fetchingMap[reportOption] = false
            waiting[reportOption]?.let {
                for (i in it) {
                    i.status = JZStatus.ERROR
                }
                it.clear()
            }
            liveReportOption.postValue(reportOption)
        }
    }

    suspend fun fetchData(code: String): MutableList<FinanceFieldWrapper> {
        Timber.d("debug 开始获取数据 $code")

        // The origin time is the current Unix time in seconds, cut to Int.
        val time = Common.time_offset_selector.newBuilder()
            .setOriginTime(
                (System.currentTimeMillis() / 1000).toInt()
            )
            .setCount(-30)//以当前时间为基准，获取多少个历史数据
            .build()
        val condition = Common.data_selector.newBuilder()
            .setSelector(time.toByteString())
            .setSelectorType(3)
            .build()

        // The four requests run one after another, each awaited before the next starts.
        val mainIndexRep = F10ServiceApi.fetchMainIndex(code, condition, 1).jzAwait()
        val cashFlowRep = F10ServiceApi.fetchCashFlow(code, condition).jzAwait()
        val balanceSheetRep = F10ServiceApi.fetchBalanceSheet(code, condition).jzAwait()
        val abilityRep = F10ServiceApi.fetchFinanceAbility(code, condition, 1).jzAwait()

        val wrappers = mutableListOf<FinanceFieldWrapper>()
        // One wrapper per main-index entry; wrappers whose quart() is not 1 to 4 go into News
        // only.
        for (index in mainIndexRep.datasList) {
            wrappers.add(FinanceFieldWrapper().apply {
                attachMainIndex(index)
            })
        }
        for (wrapper in wrappers) {
            wrapper.attachCashFlow(cashFlowRep.datasList)
            wrapper.attachBalance(balanceSheetRep.datasList)
            wrapper.attachAbility(abilityRep.datasList)

            News.add(wrapper)
            when(wrapper.quart()) {
                1 -> {
                    Q1.add(wrapper)
                }
                2 -> {
                    Q2.add(wrapper)
                }
                3 -> {
                    Q3.add(wrapper)
                }
                4 -> {
                    Q4.add(wrapper)
                }
            }
        }
        for (wrapper in News) {
            when(wrapper.quart()) {
                1 -> {
                    attachCompareItem(Q1, wrapper)
                }
                2 -> {
                    attachCompareItem(Q2, wrapper)
                }
                3 -> {
                    attachCompareItem(Q3, wrapper)
                }
                4 -> {
                    attachCompareItem(Q4, wrapper)
                }
            }
        }
        return wrappers
    }

    private fun attachCompareItem(list: MutableList<FinanceFieldWrapper>, item: FinanceFieldWrapper) {
        // For Q1 = [a, b, c]: a gets b, b gets c, and c gets null because index 3 is out of range.
        item.compareWrapper = list.getOrNull(list.indexOf(item) + 1)
    }

    /**
     * waiting and currCode are kept, but with News emptied the next fetch calls fetchData again.
     */
    fun clearCache() {
        cacheMap.clear()
        fetchingMap.clear()
        Q1.clear()
        Q2.clear()
        Q3.clear()
        Q4.clear()
        News.clear()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing ends every subscription added in fetch, so no callback updates models
        // afterwards.
        disposables.dispose()
    }

    companion object {
        const val DATA_COUNT = 5
    }
}
