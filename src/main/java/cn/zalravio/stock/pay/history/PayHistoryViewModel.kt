/*
 * Pages through pay history from GWN8Api, 20 records per page. Results accumulate in data, and the
 * whole list is posted to liveData. The fetching flag drops calls made while a request is running.
 * doOnError logs the failure and clears that flag so later calls can run.
 */
package cn.zalravio.stock.pay.history

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.PayBean

import javax.inject.Inject

import timber.log.Timber

class PayHistoryViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    /**
     * Checked and set inside the coroutine, so a second refresh or loadMore that starts before the
     * first finishes returns immediately.
     */
    private var fetching = false
    var noMore = false
        private set

    private var page = 1
    private val limit = 20
    private val data = arrayListOf<PayBean>()
    val liveData = MutableLiveData<List<PayBean>>()

    fun refresh() {
        doOnError {
            Timber.e(it)
            fetching = false
        }.launch {
            if (fetching) return@launch
            fetching = true
            val response = api.getPayHistory(1, limit).jzAwait()
            val appResponse = response.response
            data.clear()
            if (!appResponse.isNullOrEmpty()) data.addAll(appResponse)
            page = 1
            // For example, a first page of 7 records is fewer than 20, so noMore becomes true and
            // the load-more row is not shown.
            noMore = data.size < limit
            liveData.postValue(data)
            fetching = false
        }
    }

    fun loadMore() {
        doOnError {
            Timber.e(it)
            fetching = false
        }.launch {
            if (fetching) return@launch
            fetching = true
            // Requests page + 1, but page only advances on success, so a failed call retries the
            // same page next time.
            val response = api.getPayHistory(page + 1, limit).jzAwait()
            if (response.isSuccess()) {
                page++
                val appResponse = response.response
                if (!appResponse.isNullOrEmpty()) data.addAll(appResponse)
                // For example, if page 3 returns 12 records, 12 < 20 sets noMore, which removes
                // the load-more row on the next rebuild.
                noMore = (appResponse?.size ?: 0) < limit
            }
            // Posts even after an unsuccessful response, so the list rebuilds with its unchanged
            // data.
            liveData.postValue(data)
            fetching = false
        }
    }

}
