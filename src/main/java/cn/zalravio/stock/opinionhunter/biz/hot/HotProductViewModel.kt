/*
 * Loads hot-product rankings in pages of 20 and keeps them current. request fetches a ranking for
 * a day filter, posts it to hotProductsLiveData, records the filter and starts a three-second
 * poll. A repeat call with the same filter does nothing. loadMore fetches the next page with the
 * recorded filter and posts it, with a has-more flag, to loadMoreLiveData. loadMore advances
 * offset, and the poll reads it to size its request.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.catch_
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class HotProductViewModel @Inject constructor() : CoroutineViewModel() {

    private var offset = 0
    private val count = 20
    private var disposable: Disposable? = null
    val hotProductsLiveData = MutableLiveData<Rank.rank_data>()
    /**
     * Stays -1 until a request succeeds, so loadMore before that asks with -1.
     */
    var prevFilterDays = -1
    val loadMoreLiveData = MutableLiveData<Pair<Boolean, Rank.rank_data>>()

    fun request(nDays: Int): Job = launchWithCatch {
        if (prevFilterDays == nDays) return@launchWithCatch
        val publisher = HotProductApi.fetchHotProduct(nDays, offset, count)
        val rulerData = publisher.awaitFirst()

        hotProductsLiveData.postValue(rulerData)
        prevFilterDays = nDays
        startRiseInterval(nDays)
    }.catch_ {
        Timber.e(it, "请求排行榜失败")
    }

    fun loadMore() {
        launchWithCatch {
            // Offset moves before the call and is rolled back on failure, so a failed page is
            // retried at the same offset.
            offset += count
            val publisher = HotProductApi.fetchHotProduct(prevFilterDays, offset, count)

            val rankData = publisher.awaitFirst()
            // A full page means more may follow: 20 rows gives true, 7 gives false.
            loadMoreLiveData.postValue(Pair(rankData.rowCount >= count, rankData))
        }.catch_ {
            offset -= count
            Timber.e(it, "loadMore ERROR")
        }
    }

    // Polls every 3 seconds to refresh the rows already loaded
    private fun startRiseInterval(nDays: Int) {
        // Disposing first keeps only one poll running per view model.
        disposable?.dispose()
        disposable = Flowable.interval(3L, TimeUnit.SECONDS)
            .onBackpressureBuffer()
            .ioToUI()
            .subscribe({
                launchWithCatch {
                    // Polls from offset 0 for every page loaded so far, so every loaded row is
                    // refreshed in one call.
                    val rowCount = offset + count
                    val data =
                        HotProductApi.fetchHotProduct(nDays, 0, rowCount).awaitFirst()
                    hotProductsLiveData.postValue(data)
                }
            }, { Timber.e(it) })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
