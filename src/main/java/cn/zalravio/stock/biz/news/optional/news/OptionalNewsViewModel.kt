/*
 * Loads pages of news for the user's custom stocks through JZNews.api and publishes them through
 * LiveData to the provider. page holds the next page number: fetchRefresh resets it to 1,
 * fetchMore reuses it, and each successful response advances it. Requests are held in disposables
 * and cleared in onCleared.
 */
package cn.zalravio.stock.biz.news.optional.news

import androidx.lifecycle.MutableLiveData

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.base.NewsBaseViewModel
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.news.bean.NewsOPtional
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.min

import timber.log.Timber

class OptionalNewsViewModel @Inject constructor() : NewsBaseViewModel() {
    private val disposables: CompositeDisposable = CompositeDisposable()
    var optionalListLiveData: MutableLiveData<List<NewsData>> = MutableLiveData()
    var hasMoreLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = true
    }

    private var page = 1
    private val limit = 20

    private fun fetchOptionalNews(blockId: Long?) {
        val stocks = ArrayList<String>()
        // A null blockId, or one not found, falls back to all stocks in every block.
        val allStocks = if (blockId != null && CustomBlockController.getData().getBlock(blockId) != null) {
            CustomBlockController.getData().getBlock(blockId)!!.stocks
        } else {
            CustomBlockController.getData().getStocksInAll()
        }
        // at most 50 randomly picked stocks are queried
        val stockList = allStocks.shuffled().subList(0, min(allStocks.size, 50))
        // With 120 stocks 50 are sent, and with 30 all are sent in random order; the sample is
        // redrawn per call, so pages may query different stocks.
        stocks.addAll(stockList)
        val stringStocks = stocks.joinToString(",")
        // Responses failing isSuccess are filtered out, so no LiveData updates and page does not
        // advance.
        JZNews.api
            .fetchOptionalNews(page, limit, stringStocks)
            .filter { it.isSuccess }
            .ioToUI()
            .subscribe({
                // An empty list marks the end but is still posted as a page.
                hasMoreLiveData.value = !(it.response as NewsOPtional).list.isNullOrEmpty()
                optionalListLiveData.value =
                    (it.response as NewsOPtional).list.toMutableList()
                page++
            }, {
                // On error, page stays unchanged, so a retry asks for the same page again.
                errorLiveData.postValue("fetchOptionalNews error")
                Timber.e(it, "fetchOptionalNews error")
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun fetchRefresh(blockId: Long?) {
        page = 1
        // Resetting to true lets fetchMore request data again after the end was reached.
        hasMoreLiveData.value = true
        fetchOptionalNews(blockId)
    }

    fun fetchMore(blockId: Long?) {
        if (hasMoreLiveData.value == false) {
            // re-emit so observers are notified that nothing more is available
            hasMoreLiveData.value = false
        } else {
            fetchOptionalNews(blockId)
        }
    }
}
