/*
 * Loads one cusp's detail for a code and publishes it through liveData. The detail request is kept
 * only when the server reports success and returns data. Each result is then enriched with ranks
 * and then with block status, and both steps change the same TopicCuspDetailData object before it
 * is posted. updateStatus reruns only the status step on the posted value and signals through
 * liveStatusUpdated. All subscriptions are held in one CompositeDisposable that is cleared in
 * onCleared.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.common.beans.CuspDetailBeanWrapper
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.stock.topic.common.network.TopicHunterBridge

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

import javax.inject.Inject

class TopicCuspDetailViewModel @Inject constructor() : ViewModel() {

    val liveData: MutableLiveData<TopicCuspDetailData> = MutableLiveData()
    val liveStatusUpdated: MutableLiveData<Boolean> = MutableLiveData()

    private val disposables = CompositeDisposable()
    private var statusDisposable: Disposable? = null

    fun fetch(code: String?) {
        // A null code starts no request and leaves liveData unchanged.
        if (code == null) {
            return
        }
        TopicHunterBridge.cuspDetail(code)
                .filter { it.isThemeServerSuccess && (it.response as? CuspDetailBeanWrapper)?.data != null }
                .map { TopicCuspDetailData((it.response as CuspDetailBeanWrapper).data!!) }
                .concatMap(flowFetchExtraDetail())
                .concatMap(flowFetchCuspStatus())
                .handle { liveData.postValue(it) }
                .addTo(disposables)
    }

    fun updateStatus() {
        // Nothing happens until fetch has posted a value.
        val data = liveData.value ?: return
        // Removing a disposable from a CompositeDisposable also disposes it, so a status request
        // that is still running is cancelled before the new one starts.
        statusDisposable?.let { disposables.remove(it) }
        statusDisposable = Flowable.just(data)
                .concatMap(flowFetchCuspStatus())
                .handle { liveStatusUpdated.postValue(true) }
                .also { it.addTo(disposables) }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Requests block status by the detail's code, writes it into the same data object and emits
     * that object. Observers reading liveData therefore see the new status without a new post.
     */
    private fun flowFetchCuspStatus(): Function<TopicCuspDetailData, Flowable<TopicCuspDetailData>> {
        return Function {
            BlockStatusController.requestBlockCode(it.detail.code).map { data -> it.status = data.status }
                    .map { data -> it }
        }
    }

    private fun flowFetchExtraDetail(): Function<TopicCuspDetailData, Flowable<TopicCuspDetailData>> {
        return Function {
            val codes = BlockMappingController.getHandicapChangeList()?.toList()
            // With no codes to compare against, the data passes through with no count or ranks
            // set.
            if (codes.isNullOrEmpty()) {
                Flowable.just(it)
            } else {
                TopicInvestmentBaseIndexController.fetch(codes, false)
                        .map { net ->
                            if (net.success) {
                                // The total counts every returned entry, even when this cusp is
                                // not among them.
                                it.cuspTotalCount = net.data.size
                                // If this cusp's code is not returned, the ranks stay unset but
                                // cuspTotalCount is still updated.
                                val same = net.data.firstOrNull { data ->
                                    TextUtils.equals(it.detail.code, data.blockCode)
                                } ?: return@map it
                                // rank positions are 1-based, highest value first
                                val makeMoney = net.data.sortedByDescending { it.makeMoneyEffect }
                                val market = net.data.sortedByDescending { it.marketFocus }
                                // For example, with effects of 5, 9 and 2 and this cusp at 5, the
                                // sorted order is 9, 5, 2, the index is 1 and the rank is 2.
                                it.moneyEffectRank = makeMoney.indexOf(same) + 1
                                it.marketEffectRank = market.indexOf(same) + 1
                            }
                            it
                        }
            }
        }
    }
}
