/*
 * Loads a code's history through PPJJApi, reverses the record list, keeps each record's time and
 * two hot indexes in a DataBeanWrapper, and posts the list to dataLiveData for observers; failures
 * are only logged.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.PPJJApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber
import javax.inject.Inject

class PPJJChartViewModel @Inject constructor() : CoroutineViewModel() {

    val dataLiveData by lazy { MutableLiveData<List<DataBeanWrapper>>() }

    /**
     * Returns the Job so callers can cancel it; postValue lets the result be delivered from a
     * non-main thread.
     */
    fun fetch(code: String, count: Int): Job = launchWithCatch {
        PPJJApi.fetchHis(code, 0, count).awaitFirst()
            .dataArrayList
            .reversed()
            .map { DataBeanWrapper(it.time, it.priceHotIndex, it.salesHotIndex) }
            .let { dataLiveData.postValue(it) }
    }.catch_ {
        Timber.e("请求失败 $code ${it.message}")
        Timber.e(it)
    }

}
