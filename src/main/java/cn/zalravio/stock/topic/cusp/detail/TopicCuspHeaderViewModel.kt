/*
 * Loads the detail and chart data for a code through Rx streams and publishes them on two LiveData
 * fields that the provider observes. postValue lets results arrive from any thread.
 */
package cn.zalravio.stock.topic.cusp.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.topic.common.beans.CuspDetailBean
import cn.zalravio.stock.topic.common.beans.CuspDetailBeanWrapper
import cn.zalravio.stock.topic.common.network.ChartDataCenter
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TopicCuspHeaderViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<CuspDetailBean>()
    val liveChartData = MutableLiveData<LineDataSet>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        // Responses that fail the theme-server check or carry no data are dropped, so liveData
        // keeps its previous value.
        TopicHunterBridge.cuspDetail(code)
            .filter { response ->
                (response.isThemeServerSuccess() && response.response?.data != null)
            }
            .handle {
                liveData.postValue(it.response.data)
            }
    }

    /**
     * Each call adds one subscription to disposables, and onCleared disposes them when the view
     * model ends.
     */
    fun fetchChartData(code: String) {
        ChartDataCenter.minuteLineDataSet(code)
            .handle {
                liveChartData.postValue(it.minuteDataSet)
            }.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
