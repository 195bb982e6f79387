/*
 * Loads a paged news column through JZNews.api and posts it to liveData as Epoxy models, with the
 * pinned top items always ahead of the regular pages. refresh fetches the pinned list and then
 * page 1, in that order, while loadMore fetches only the next page. The lists top and data, along
 * with page and fetchingPage, carry state between calls, and the posted value is their
 * concatenation. Subclasses supply the conversion between NewsItem and model, and read flags come
 * from a per-user MMKV store.
 */
package cn.zalravio.stock.biz.news.old.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.NewsItemStock
import cn.zalravio.stock.biz.news.old.bean.ColumnHeadlineResponse
import cn.zalravio.stock.biz.news.old.bean.NewsListResponse
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.deduplication
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone

import com.tencent.mmkv.MMKV

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseNewsListViewModel : ViewModel() {

    val liveData = MutableLiveData<List<JZEpoxyModel>>()
    val liveNoMore = MutableLiveData<Boolean>()
    val liveError = MutableLiveData<Boolean>()

    private val pageLimit = 20
    private var page = 1
    /**
     * A value of -1 means no page request is in flight; any other value is the page being
     * requested, so a duplicate request for that page can be dropped.
     */
    private var fetchingPage = -1
    private val disposables = CompositeDisposable()

    private val top by lazyNone { mutableListOf<JZEpoxyModel>() }
    private val data by lazyNone { mutableListOf<JZEpoxyModel>() }

    private var lastRefreshTime = 0L
    /**
     * This is thirty minutes in milliseconds; refreshWhenVisible skips the refresh if a page-1
     * response arrived within this span.
     */
    private val visibleRefreshInterval = 1800_000L

    /**
     * lastRefreshTime is set whenever a page-1 response reaches map, even an unsuccessful one; if
     * the request errors out, it is not set, and the next call refreshes again.
     */
    fun refreshWhenVisible(columnId: Int) {
        if (System.currentTimeMillis() - lastRefreshTime < visibleRefreshInterval) {
            return
        }
        refresh(columnId)
    }

    /**
     * concatMap starts page 1 only after the top list has been rebuilt, because flowFetch leaves
     * out page items whose key is already in top.
     */
    fun refresh(columnId: Int) {
        flowFetchTop(columnId)
            .concatMap { flowFetch(columnId, 1) }
            .handle { liveData.postValue(top + data) }
            .addTo(disposables)
    }

    /**
     * The request is for page + 1, and page advances only once that response is mapped, so a
     * failed load asks for the same number again next time.
     */
    fun loadMore(columnId: Int) {
        flowFetch(columnId, page + 1)
            .handle { liveData.postValue(top + data) }
            .addTo(disposables)
    }

    private fun flowFetchTop(columnId: Int): Flowable<List<JZEpoxyModel>> {
        if (!enableTop()) {
            return Flowable.just(top)
        }
        return JZNews.api
            .columnTopList(columnId)
            .map {
                // top is cleared before the success check, so a failed or empty response leaves no
                // pinned items.
                top.clear()

                if (!it.isSuccess) return@map top
                val items = (it.response as List<ColumnHeadlineResponse>?)
                    ?.mapNotNull { c -> c.item } ?: return@map top

                items.forEach { k ->
                    k.top = true
                    k.read = readKV.decodeBool(k.key, false)
                }

                val models = items.map { k ->
                    newsItemToModel(columnId, k)
                }

                top.addAll(models)
                top.deduplication { k -> dataFromModel(k)?.key }
                return@map top
            }
    }

    private fun flowFetch(
        columnId: Int,
        page: Int
    ): Flowable<List<JZEpoxyModel>> {

        // A repeat request for the page already in flight returns the current combined list at
        // once instead of calling the network again; for example, two quick loadMore calls for
        // page 3 lead to one request.
        if (page == fetchingPage) {
            return Flowable.just(top + data)
        }

        fetchingPage = page

        return JZNews.api
            .originList(columnId, fetchingPage, pageLimit, 1, 1, 1)
            .doOnCancel { if (fetchingPage == page) fetchingPage = -1 }
            .doOnError { if (fetchingPage == page) fetchingPage = -1 }
            .map {

                // Page 1 replaces the list instead of appending to it.
                if (page == 1) {
                    data.clear()
                    lastRefreshTime = System.currentTimeMillis()
                }

                this.page = page
                if (fetchingPage == page) fetchingPage = -1

                // A page with fewer than pageLimit items is the last one: 12 items against 20
                // posts true, and a missing response counts as 0, so it also posts true.
                val noMore = ((it.response as NewsListResponse?)?.data?.size ?: 0) < pageLimit

                liveNoMore.postValue(noMore)

                if (!it.isSuccess) return@map data
                val resp = (it.response as NewsListResponse?)?.data ?: return@map data

                resp.forEach { k -> k.read = readKV.decodeBool(k.key, false) }
                // Items already pinned in top are left out of this page, so each one appears only
                // once.
                val keys = top.mapNotNull { k -> dataFromModel(k)?.key }

                val models = resp
                    .deduplication { k -> k.key }
                    .filter { k -> k.key !in keys }
                    .map { k ->
                        newsItemToModel(columnId, k)
                    }

                data.addAll(models)

                // The footer goes into data, so the next page-1 response clears it along with the
                // rest.
                if (noMore) data.add(ItemNoMoreFooterModel.provide())

                return@map data
            }
    }

    private fun newsItemToModel(columnId: Int, item: NewsItem): JZEpoxyModel {
        return newModel(item).apply {
            id(item.key.hashCode())
            // This second id call overrides the first, so the final id combines the column id and
            // the key; the same key in two columns gets different ids.
            id("$columnId-${item.key}".hashCode())
        }
    }

    open fun enableTop(): Boolean = true
    abstract fun newModel(data: NewsItem): JZEpoxyModel
    abstract fun dataFromModel(model: JZEpoxyModel): NewsItem?
    abstract fun getNewsItemStockFromModel(model: JZEpoxyModel): List<NewsItemStock>
    abstract fun onFetchTradeDataSuccess(model: JZEpoxyModel)

    /**
     * Read flags are stored per user id, so each uid reads its own store; the store is opened on
     * the first fetch.
     */
    private val readKV by lazyNone {
        MMKV.mmkvWithID("news_read-${LocalUserPref.getInstance().uid}")
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending fetches, so no values are posted after the ViewModel is
        // cleared.
        disposables.clear()
    }
}
