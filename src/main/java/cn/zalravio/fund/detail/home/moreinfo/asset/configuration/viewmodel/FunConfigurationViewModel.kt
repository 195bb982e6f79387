/*
 * Loads fund performance data for one configuration menu, caches the raw response per menu, turns
 * the selected period into display rows, and posts them through allLiveData. Each fetch runs under
 * one mutex, so the cache and wrapper maps change one fetch at a time.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.ConfigMenu
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunAllConfigBean
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FundConfigWrapperBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.TimeUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FunConfigurationViewModel @Inject constructor() : CoroutineViewModel() {
    val liveData = MutableLiveData<FunAllConfigBean>()
    val allLiveData = MutableLiveData<List<FundConfigWrapperBean>>()
    /**
     * The lock serializes fetch bodies, so two launches for the same menu cannot both miss the
     * cache and write the maps together.
     */
    val mutex = Mutex(false)

    var dataMap: MutableMap<ConfigMenu, F10.f10_fund_key_performance_rep_msg> = mutableMapOf()
    var dataWrapperMap: MutableMap<ConfigMenu, FundConfigWrapperBean> = mutableMapOf()

    /**
     * A timeSelect of zero or below, including the default -1, selects the newest period.
     */
    fun fetch(code: String, type: ConfigMenu, timeSelect: Long = -1) = launch {
        mutex.withLock {
            // Responses are cached per menu; the network is only hit on a miss
            val data = dataMap.getOrPut(type) {
                F10Api.fetchFundPerformanceData(code, type.code).jzAwait()
            }
            val mapUiBean = mapUiBean(data, timeSelect, type)
            dataWrapperMap[type] = mapUiBean
            // Only the fieldConfig wrapper is posted, whatever menu was fetched, and an empty
            // wrapper stands in until that menu has loaded.
            val arrayList = arrayListOf(
                dataWrapperMap[ConfigMenu.fieldConfig]
                    ?: FundConfigWrapperBean()
            )
            allLiveData.postValue(arrayList)
        }
    }

    private fun mapUiBean(
        configStock: F10.f10_fund_key_performance_rep_msg,
        timeSelect: Long,
        type: ConfigMenu
    ): FundConfigWrapperBean {
        // A positive timeSelect must match a period time exactly, otherwise no period is found.
        val latestDataMsg =
            if (timeSelect > 0) configStock.datasList.firstOrNull { it.time == timeSelect }
            else configStock.datasList.lastOrNull()
        val latestData: F10.f10_fund_key_performance_data? = latestDataMsg
        // With no matching period or no periods at all, an empty wrapper is returned.
        if (latestData == null) return FundConfigWrapperBean()
        return FundConfigWrapperBean().apply {
            funConfigBeanList = latestData.datasList.map {
                // The period time is in seconds and is shown as a date. A ratio of 0.1234 becomes
                // "12.34%", and a cmpPrior of -0.005 becomes "-0.50%".
                FunConfigBean(
                    TimeUtils.longToText(TimeUnit.SECONDS.toMillis(latestData.time), "yyyy-MM-dd"),
                    "${String.format("%.2f", it.ratio * 100f)}%",
                    "${String.format("%+.2f", it.cmpPrior * 100f)}%",
                    it.name,
                    it.code
                )
            }
            // Every period time is kept, so another period can be picked through timeSelect.
            allTimeList = configStock.datasList.map { it.time }
            currentTime = latestData.time
            this.type = type
        }
    }
}
