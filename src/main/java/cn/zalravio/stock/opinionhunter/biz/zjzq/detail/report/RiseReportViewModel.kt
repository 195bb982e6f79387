/*
 * Loads flag reports for a stock and publishes them through a lazily created LiveData. fetch waits
 * in a coroutine for the first reply of the reactive request, converts each entry and posts the
 * list; errors are logged with Timber, so the last posted list stays in place.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQApi
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst

class RiseReportViewModel @Inject constructor() : CoroutineViewModel() {

    val dataLiveData by lazy {
        MutableLiveData<List<ZTZQReportBean>>()
    }

    /**
     * typeList defaults to the single type 2, which is what the fragment's calls use.
     */
    fun fetch(code: String, typeList: List<Int> = listOf(2)): Job {
        return launchWithCatch {
            val obs = ZJZQApi.fetchStockFlagReq(code, typeList)
            val reply = obs.awaitFirst()
            val originalList = reply.flagArryList
            val list = originalList.map {
                ZTZQReportBean.convert(it)
            }
            // postValue can be called off the main thread; if several posts land before it runs,
            // observers see only the last.
            dataLiveData.postValue(list)
        }.catch {
            Timber.e(it)
        }
    }
}
