/*
 * Loads the data behind the fire path chart for one theme block. fetchPoint chains several
 * requests: the trace, today's point appended to it, conversion to FirePathValue items, then
 * per-day flags from the hot history. It publishes the resulting FirePathDataSet through liveData.
 * Only the latest request is kept, and it is disposed when the view model is cleared.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.common.beans.ThemeHotHistoryBean
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathDataSet
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathValue
import cn.zalravio.stock.utils.TimeUtils

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class FirePathViewModel @Inject constructor(): ViewModel() {

    private var disposable: Disposable? = null
    var liveData: MutableLiveData<FirePathDataSet> = MutableLiveData()

    fun fetchPoint(value: HotThemeValue ) {
        // Cancels any earlier request, so an older response cannot overwrite a newer block's data.
        disposable?.dispose()
        // Each trace emission starts a request for the block's current data. Its first entry, when
        // present, becomes the last point, so a trace of five entries yields six points.
        val flt = TopicInvestmentServiceApi.requestHotPointTrace(value.blockCode, 5, 1)
            .map { ArrayList(it.dataArrayList) } //五天原数据
            .flatMap { dataArrayList ->
                TopicInvestmentServiceApi.requestHotPointData(listOf(value.blockCode), 1, 1)
                    .map { data ->
                        val today = data.dataArrayList.getOrNull(0)
                        if (today != null) dataArrayList.add(today)
                        dataArrayList
                    }
            }
            .map { dataArrayList ->
                dataArrayList.map {
                    // Every point carries the same fireCount, taken from the input value.
                    FirePathValue(value.blockCode, it).apply {
                        fireCount = value.fireCount
                    }
                }.toMutableList()
            }
            .flatMap { fireDataList ->
                attachIsFireInDay(value.blockCode, fireDataList)
            }
            .doOnNext { fireDataList ->
                // 气泡只展示在最后一天
                fireDataList.lastOrNull()?.fireBubble = value.bubble
            }
            .map { pList ->
                FirePathDataSet(pList)
            }

        // Errors are only logged, so liveData keeps its previous value.
        disposable = flt.ioToUI().subscribe( {
                            liveData.value = it
                        },{
                            Timber.e(it, "fetchPoint ERROR")
                        })
    }

    /**
     * Disposes any request still in flight, so it cannot post after the view model is gone.
     */
    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    /**
     * 盘中是否异动
     */
    private fun attachIsFireInDay(code: String, points: MutableList<FirePathValue>): Flowable<MutableList<FirePathValue>> {
        // The points are changed in place and the same list is emitted, so the caller's list and
        // the result are one object.
        return TopicHunterBridge.themeHotHistory(code, 5)
            .doOnNext {
                // On a failed response the points keep their current isFireToday values but are
                // still passed on.
                if (!it.isInvestApiSuccess) {
                    return@doOnNext
                }
                val hotHistories = it.response as List<ThemeHotHistoryBean>
                points.forEach { pathValue ->
                    pathValue.isFireToday = hotHistories.firstOrNull {
                        // A history entry matches a point when both second-based timestamps,
                        // converted to milliseconds, format to the same yyyy-MM-dd day. The first
                        // match supplies the flag, and no match sets false.
                        TimeUtils.longToText(it.date * 1000L, "yyyy-MM-dd") == TimeUtils.longToText(pathValue.fireDate * 1000L, "yyyy-MM-dd")
                    }?.isFireToday() ?: false
                }
            }
            .map {
                points
            }
    }
}
