/*
 * Keeps the recharge history pages fetched from the API and publishes the accumulated list through
 * liveData. refresh replaces everything with page one, and loadMore appends the next page. Both
 * share the fetching flag, so a call made while a fetch is running returns at once. Errors are
 * logged and clear the flag.
 */
package cn.zalravio.stock.pay.history

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.ReChargeBean
import timber.log.Timber
import javax.inject.Inject

class RechargeHistoryViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    private var fetching = false
    var noMore = false
        private set
    private val data = mutableListOf<ReChargeBean>()
    private var page = 1
    private val limit = 20

    val liveData = MutableLiveData<List<ReChargeBean>>()

    fun refresh() {
        doOnError {
            Timber.e(it)
            fetching = false
        }.launch {
            if (fetching) return@launch
            fetching = true
            val order = api.getRechargeHistory(1, limit).jzAwait()
            val bean = order?.response
            data.clear()
            if (bean != null && bean.isNotEmpty()) data.addAll(bean)
            page = 1
            // With limit 20, a first page of 12 items sets noMore. A page of exactly 20 leaves it
            // false, so the next request may come back empty.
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
            val order = api.getRechargeHistory(page + 1, limit).jzAwait()
            // page advances only on success, so after a failure the same page is requested again.
            if (order?.isSuccess() == true) {
                page++
                val bean = order.response
                if (bean != null && bean.isNotEmpty()) data.addAll(bean)
                // a page shorter than the limit is the last one
                noMore = (bean?.size ?: 0) < limit
            }
            // Posted even when the call failed, which still makes observers rebuild the models.
            liveData.postValue(data)
            fetching = false
        }
    }
}
