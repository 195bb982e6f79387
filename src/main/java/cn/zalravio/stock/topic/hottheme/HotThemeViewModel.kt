/*
 * Loads hot themes, filters and enriches them, and publishes the result for a chart. fetchHotTheme
 * runs one RxJava chain: the hot list is cut by fire count, each block gets a status, entries are
 * dropped by status and then by missing cycle data, market columns are attached, and the survivors
 * are copied into valueList. The subscriber wraps valueList in a JZCustomDataSet and posts it to
 * liveData. The filter config is read lazily from MMKV and must be loaded before the chain starts.
 */
package cn.zalravio.stock.topic.hottheme

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.InvestApiException
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.stock.topic.common.cache.HotListController
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomDataSet
import cn.zalravio.stock.topic.hottheme.chart.JZCustomValue
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingConfig
import cn.zalravio.tcp.utils.Timber

import com.tencent.mmkv.MMKV

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class HotThemeViewModel @Inject constructor(): ViewModel() {

    private var disposable: Disposable? = null
    private var filterConfig: FilterSettingConfig? = null

    /**
     * Gets a new data set only when a run succeeds; errors post nothing.
     */
    var liveData: MutableLiveData<JZCustomDataSet> = MutableLiveData()

    /**
     * attachMarketData reads each row back with these same keys, so a column removed here would
     * fail its lookup there.
     */
    private val columns = listOf<L1StockColumnInfo>(
        StockColumns.RANK_ZF,
        StockColumns.RANK_ZLJMQD,
        StockColumns.RANK_ZLJME,
        StockColumns.RANK_ZTSL
    )

    /**
     * Refilled by wrapperValues on each emission and then read by the subscriber.
     */
    private val valueList = mutableListOf<JZCustomValue>()

    fun fetchHotTheme() {
        // Must come first, because matchLegelList dereferences filterConfig with !!.
        initConfigIfNull()
        // Each call disposes the previous subscription before starting a new one.
        disposable?.dispose()
        disposable = HotListController
            .requestHotList(4)
            .map {
                matchLegelList(it.hots)
            }
            .flatMap {
                attachStatus(it)
            }
            .doOnNext {
                matchStatusList(it)
            }
            .flatMap {
                // Falls back to a one-day cycle when there is no config or no cycle value.
                matchCycleList(it, filterConfig?.getCycleValue()?: 1)
            }
            .flatMap {
                attachMarketData(it)
            }
            .doOnNext {
                wrapperValues(it)
            }
            .ioToUI()
            .subscribe({
                val dataSet = JZCustomDataSet(valueList)
                liveData.value = dataSet
            }, {
                // The error branch only logs, so the view keeps its last data.
                if (it is InvestApiException) {
                    it.errMsg
                }
                Timber.e(it, "fetchHotTheme ERROR")
            })
    }

    fun reLoadConfig() {
        // Re-reads MMKV even when a config is already loaded; the new filters apply on the next
        // fetchHotTheme.
        getConfig()
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    fun getLoadedConfig(): FilterSettingConfig {
        // Returns a default without storing it, so filterConfig stays null until a fetch or
        // reload.
        return filterConfig?: FilterSettingConfig()
    }

    private fun initConfigIfNull() {
        if (filterConfig != null) return
        getConfig()
    }

    private fun getConfig() {
        // The default instance is used when the key holds nothing.
        filterConfig = MMKV.defaultMMKV().decodeParcelable<FilterSettingConfig>("filterConfig", FilterSettingConfig::class.java, FilterSettingConfig())
    }

    /**
     * Keeps only beans that pass matchFireCount and carries over the code, fire count, today flag
     * and lead stock code.
     */
    private fun matchLegelList(hotThemeList: List<HotThemeBean>): MutableList<HotThemeValue> {
        val matched = mutableListOf<HotThemeValue>()
        for (bean in hotThemeList) {
            if (filterConfig!!.matchFireCount(bean)) {
                HotThemeValue(bean.code, bean.fireCount, bean.isFireToday()).also {
                    it.dragon = bean.lead_stockcode
                }.also {
                    matched.add(it)
                }
            }
        }
        return matched
    }

    private fun attachStatus(hotThemeList: MutableList<HotThemeValue>): Flowable<MutableList<HotThemeValue>> {
        val blockCode = hotThemeList.map {
            it.blockCode
        }
        return BlockStatusController
            .requestBlockCode(blockCode)
            .doOnNext {
                // Statuses are paired by position, not by code. With three blocks and a two-item
                // response, the third block gets "--", as does every block when the response is
                // null.
                hotThemeList.forEachIndexed { index, hotThemeValue ->
                    hotThemeValue.apply {
                        status = it?.getOrNull(index)?.status?: "--"
                    }
                }
            }
            .map { hotThemeList }
    }

    private fun matchStatusList(hotThemeList: MutableList<HotThemeValue>) {
        // "全部" keeps every entry. Otherwise an entry is removed when matchStatus rejects it, and
        // every entry is removed if the config is null.
        if ("全部" == filterConfig?.status) return
        hotThemeList.removeAll { !(filterConfig?.matchStatus(it)?: false) }
        Timber.d("debug matchStatusList the size is ${hotThemeList.size}")
    }

    private fun matchCycleList(hotThemeList: MutableList<HotThemeValue>, cycleDay: Int): Flowable<MutableList<HotThemeValue>> {
        val blockCodes = hotThemeList.map {
            it.blockCode
        }
        return TopicInvestmentServiceApi
            .requestHotPointData(blockCodes, cycleDay, cycleDay)
            .map {
                it.dataArrayList
            }
            .doOnNext {
                // Cycle data is paired by block code. Blocks missing from the response are removed
                // through the iterator, which avoids a concurrent modification error. The first
                // value becomes dayRise and the second becomes dayZljmqd, with 0 for any missing
                // value.
                with(hotThemeList.iterator()) {
                    while (hasNext()) {
                        next().apply {
                            val cycleItem = it.firstOrNull { d -> d.stockCode == blockCode }
                            if (cycleItem == null) {
                                remove()
                            } else {
                                dayRise = cycleItem.valueArrayList.getOrNull(0)?.toFloat()?: 0f
                                dayZljmqd = cycleItem.valueArrayList.getOrNull(1)?.toFloat()?: 0f
                            }
                        }
                    }
                }
            }
            .map {
                Timber.d("debug the matchCycleList is RETURN and size is ${hotThemeList.size}")
                it
            }
            .map {
                // Emits the trimmed input list rather than the response.
                hotThemeList
            }
    }

    private fun attachMarketData(hotThemeList: MutableList<HotThemeValue>): Flowable<MutableList<HotThemeValue>> {
        val blockCodes = hotThemeList.map {
            it.blockCode
        }
        // Requests all blocks in one range, from 0 to the list size.
        return StockMarketDataCenter
            .fetch(blockCodes, 0, blockCodes.size, columns)
            .doOnNext {
                for (row in it) {
                    // Rows are paired by code. A row with no matching block is skipped, and when
                    // codes repeat only the first matching block is updated.
                    hotThemeList.firstOrNull { it.blockCode == row.code }?.apply {
                        rise = row.get(StockColumns.RANK_ZF).sourceFloat()
                    }?.apply {
                        zljmqd = row.get(StockColumns.RANK_ZLJMQD).sourceFloat()
                    }?.apply {
                        zljme = row.get(StockColumns.RANK_ZLJME).sourceFloat()
                    }?.apply {
                        ztgs = row.get(StockColumns.RANK_ZTSL).sourceFloat()
                    }
                }
            }
            .map { hotThemeList }
    }

    private fun wrapperValues(it: MutableList<HotThemeValue>) {
        // Clearing first means the list holds exactly the latest run's entries.
        valueList.clear()
        valueList.addAll(it)
    }
}
