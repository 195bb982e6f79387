/*
 * Holds the event history for one code and loads it from the network in viewModelScope, logging
 * failures through Timber instead of posting them.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.opinionhunter.network.ProductApi
import timber.log.Timber

class OverviewDetailHistoriesViewModel : ViewModel() {

    val liveData = MutableLiveData<List<OverviewDetailHistoryData>>()

    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            // Items are sorted newest date first. A null flag list posts null, which the provider
            // shows as empty.
            ProductApi.fetchFlags(code, listOf(5))
                .jzAwait()
                .flagArryList
                ?.sortedByDescending { it.date }
                ?.map { OverviewDetailHistoryData(it) }
                .let { liveData.postValue(it) }
        }
    }

}
