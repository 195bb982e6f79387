/*
 * Loads a paged news feed for the user's custom stocks and publishes it as Epoxy models through
 * LiveData. refresh picks a random sample of up to 50 stocks, fetches page 1 and replaces the
 * list. loadMore reuses that same sample to fetch and append the next page. fetchingPage is shared
 * by both: -1 means idle, and any other value blocks a second request until the stream succeeds,
 * fails or is cancelled. Read flags come from a per-user MMKV store, and a no-more footer is
 * appended when a page returns fewer than pageLimit items.
 */
package cn.zalravio.stock.biz.news.old.stocks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import com.tencent.mmkv.MMKV
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class StocksNewsViewModel @Inject constructor() : ViewModel() {

    /**
     * Set only after a successful refresh, and compared against the ten-minute interval in
     * refreshWhenVisible.
     */
    private var lastRefreshTime = 0L

    val liveData: MutableLiveData<List<JZEpoxyModel>> = MutableLiveData()

    val liveNoMore: MutableLiveData<Boolean> = MutableLiveData()

    val liveNoStocks: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Models posted to liveData; refresh rebuilds this list and loadMore appends to it, so the
     * same instance is posted each time.
     */
    val modelData: MutableList<JZEpoxyModel> by lazyNone { ArrayList<JZEpoxyModel>() }

    /**
     * Raw items behind modelData, kept so read flags can be re-applied to every loaded item.
     */
    private val data: MutableList<OptionNewsItem> by lazyNone { ArrayList<OptionNewsItem>() }

    private val pageLimit = 20

    private var page = 1

    /**
     * Page number of the request in flight, or -1 when no request is running.
     */
    private var fetchingPage = -1

    private val disposables = CompositeDisposable()

    /**
     * Cleared on refresh, then given a 0f entry for each distinct code in the results.
     */
    private val tradeCache: MutableMap<String, Float> by lazyNone { mutableMapOf<String, Float>() }

    // 10分钟刷新一次
    private val visibleRefreshInterval: Long = 10 * 60 * 1000

    /**
     * Codes sent with every request; refresh chooses them and loadMore reuses them, so later pages
     * query the same sample.
     */
    private val randomCodes: MutableList<String> by lazyNone { ArrayList() }

    /**
     * Starts at -1, so the first visible call always refreshes, because a missing version counts
     * as 0.
     */
    private var lastRandomVersion: Long = -1

    fun refreshWhenVisible(columnId: Int) {
        // Re-samples when the stock list changed, e.g. version 5 against a stored 4; otherwise it
        // refreshes only after ten minutes.
        if ((CustomBlockController.data.version ?: 0L) > lastRandomVersion) {
            refresh(columnId)
        } else if (System.currentTimeMillis() - lastRefreshTime >= visibleRefreshInterval) {
            refresh(columnId)
        }
    }

    fun refresh(columnId: Int) {
        val hasStocks = CustomBlockController.data.hasAnyStocksAdded()
        liveNoStocks.postValue(!hasStocks)
        if (!hasStocks) {
            liveData.value = null
            return
        }

        // Drops the call while any page is loading.
        if (fetchingPage != -1) return
        fetchingPage = 1

        val stocks = CustomBlockController.data.getStocksInAll().toList()
        randomCodes.clear()
        // Shuffle first, then cap: 80 stocks yield 50 random codes, 12 yield all 12.
        randomCodes.addAll(stocks.shuffled().subList(0, stocks.size.coerceAtMost(50)))
        lastRandomVersion = CustomBlockController.data.version ?: lastRandomVersion

        val stockCodes = randomCodes.joinToString(",")
        val api = JZNews.api.optionList(columnId, fetchingPage, pageLimit, stockCodes)
        // A failed response must reset the guard here, because filter then drops it and handle
        // never runs.
        val stream = api.doOnNext { if (!it.isSuccess) fetchingPage = -1 }
                .filter { it.isSuccess }
                .map { it.response?.data }
                .doOnError {
                    fetchingPage = -1
                    // A failed refresh posts null rather than keeping the previous list.
                    liveData.postValue(null)
                }
                .doOnCancel {
                    fetchingPage = -1
                    liveData.postValue(null)
                }
                .doOnNext {
                    tradeCache.clear()
                    it?.forEach { stock ->
                        if (stock.stockCode != null && !tradeCache.containsKey(stock.stockCode)) {
                            tradeCache[stock.stockCode!!] = 0f
                        }
                    }
                }
        stream.handle { data ->
            page = 1
            fetchingPage = -1
            lastRefreshTime = System.currentTimeMillis()
            // Fewer than pageLimit items means the last page: 15 items set no-more and add the
            // footer, 20 do not.
            val no = (data?.size ?: 0) < pageLimit
            liveNoMore.postValue(no)
            this.data.clear()
            data?.also { this.data.addAll(it) }
            // Runs after the new page is added, so each item gets its stored read flag.
            this.data.forEach { it.read = readKV.decodeBool(it.key) }

            modelData.clear()
            modelData.addAll(data?.map {
                // Items typed "qna" get the Q&A model; every id is the item's hashCode.
                if (it.type == "qna") {
                    NewsStocksQNAModel_().data(it).id(it.hashCode())
                } else {
                    NewsStocksModel_().data(it).id(it.hashCode())
                }
            } ?: listOf())
            if (no) modelData.add(ItemNoMoreFooterModel.provide())
            liveData.postValue(modelData)
        }.addTo(disposables)
    }

    fun loadMore(columnId: Int) {
        val hasStocks = CustomBlockController.data.hasAnyStocksAdded()
        liveNoStocks.value = !hasStocks
        if (!hasStocks) {
            liveData.value = null
            return
        }

        if (fetchingPage != -1) return
        // Requests the page after the last loaded one, e.g. page 3 after pages 1 and 2.
        fetchingPage = page + 1

        val stockCodes = randomCodes.joinToString(",")
        val api = JZNews.api.optionList(columnId, fetchingPage, pageLimit, stockCodes)
        val stream = api.doOnNext { if (!it.isSuccess) fetchingPage = -1 }
                .filter { it.isSuccess }
                .map { it.response?.data }
                .doOnError {
                    fetchingPage = -1
                    // Unlike refresh, a failed load-more re-posts the current list, so loaded
                    // items stay visible.
                    liveData.postValue(modelData)
                }
                .doOnCancel {
                    fetchingPage = -1
                    liveData.postValue(modelData)
                }
                .doOnNext {
                    it?.forEach { stock ->
                        if (stock.code == null || tradeCache.containsKey(stock.code)) return@forEach
                        tradeCache[stock.code] = 0f
                    }
                }
        stream.handle {
            // page advances only on success, so after a failure the same page number is requested
            // again.
            page = fetchingPage
            fetchingPage = -1
            val no = (it?.size ?: 0) < pageLimit
            liveNoMore.postValue(no)
            it?.also { this.data.addAll(it) }
            // This pass runs after the new page is appended, so it covers the new items too.
            this.data.forEach { it.read = readKV.decodeBool(it.key) }
            it?.also {
                modelData.addAll(it.map { item ->
                    if (item.type == "qna") {
                        NewsStocksQNAModel_().data(item).id(item.hashCode())
                    } else {
                        NewsStocksModel_().data(item).id(item.hashCode())
                    }
                }.toMutableList())
            }
            if (no) modelData.add(ItemNoMoreFooterModel.provide())
            liveData.postValue(modelData)
        }.addTo(disposables)
    }

    val isLoading: Boolean get() = fetchingPage > -1

    override fun onCleared() {
        super.onCleared()
        // Clears the subscriptions added with addTo, so no callback touches the lists after the
        // view model is gone.
        disposables.clear()
    }

    private val readKV by lazyNone {
        // One store per user id, opened on first read, holding a read flag per item key.
        MMKV.mmkvWithID("news_read-${LocalUserPref.getInstance().uid}")
    }

}
