/*
 * Feeds the product detail screen from two sources: a one-shot product info request run in a
 * coroutine, and a repeating rise query run through RxJava. Results go into the two LiveData
 * fields the activity observes, and failures of either source are only logged. The Rx subscription
 * is kept in disposables and disposed in onCleared, which ends the polling.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toU8Row
import cn.zalravio.stock.opinionhunter.biz.hot.HotProductApi
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ProductDetailViewModel @Inject constructor() : CoroutineViewModel() {

    val productInfoLiveData = MutableLiveData<Sentiment.sentiment_product_info_rep_msg?>()
    val riseLiveData = MutableLiveData<String?>()
    private val disposables = CompositeDisposable()

    fun fetchProductInto(code: String): Job {
        return launchWithCatch {
            // awaitFirst suspends for the first emission only; postValue is used because this may
            // resume off the main thread.
            val info = HotProductApi.fetchProductDetail(code).awaitFirst()
            productInfoLiveData.postValue(info)
        }.catch {
            Timber.e(it, "请求产品详情失败！")
        }
    }

    fun fetchCurrentRise(code: String) : Boolean? {
        // Each call adds another polling subscription, so calling it twice doubles the requests.
        return lineRank(code).ioToUI().subscribe({
            // Reads the P_ZF column of the first row; an empty list or a missing value yields "",
            // so the view still gets an update.
            riseLiveData.value = it.getOrNull(0)?.get(SentimentColumns.P_ZF)?.value?.toString() ?: ""
        }, {
            Timber.e(it, "请求当前涨幅失败！")
        }).addTo(disposables)
    }

    // Polls the product's current rise every 3 seconds
    private fun lineRank(code: String) : Flowable<List<StockMarketRow>> {
        // The first tick fires at once, so the first request is not delayed by 3 seconds; flatMap
        // lets a slow request overlap the next tick.
        return Flowable.interval(0, 3, TimeUnit.SECONDS).flatMap {
            // Matches rows whose product-code column equals this code, encoded with toU8Row.
            val condition = Rank.rankcondition.newBuilder()
                .setCloumn(SentimentColumns.getPBValue(SentimentColumns.P_CPDM))
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setDest(code.toU8Row()).build()
            // The condition is serialized and keyed by the sentiment data server.
            val rank = mapOf(DataServer.SENTIMENT to listOf(condition.toByteArray()))
            StockMarketDataCenter.fetch(emptyList(), 0, 1, listOf(SentimentColumns.P_ZF), conditions = rank)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes the interval subscription, which stops the polling.
        disposables.clear()
    }

}
