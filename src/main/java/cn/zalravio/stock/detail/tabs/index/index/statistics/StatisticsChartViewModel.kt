/*
 * Keeps chart data and load status as LiveData, and holds one RxJava subscription that is disposed
 * before each fetch and when the ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.widgets.status.JZStatus

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatisticsChartViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<CombineData>()
    val liveStatus = MutableLiveData<JZStatus>()

    private var disposable: Disposable? = null

    fun fetch(type: StatisticsType) {
        release()
    }

    private fun release() {
        // Disposes only if still active, then drops the reference so repeated calls do nothing.
        disposable?.takeUnless { it.isDisposed }?.dispose()
        disposable = null
    }

    override fun onCleared() {
        super.onCleared()
        release()
    }
}
