/*
 * Fetches the full theme list, caches it for ten minutes and lets concurrent callers share one
 * running fetch. fetch serves a copy of the cache when fresh; if a fetch is already running it
 * parks the caller in waitingRequests, and otherwise it starts internalFetch, which pages through
 * TopicHunterBridge and fills cacheDataList. When that fetch emits, isFetching is reset and every
 * parked caller gets the same list. clearFetching marks a running fetch so its result is thrown
 * away and internalFetch runs again through retry.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.topic.common.beans.ThemeApiResponseListWrapper
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

object ThemeListController {

    private const val DEFAULT_PAGE_COUNT = 1024
    private const val TIMEOUT = 1000 * 60 * 10L

    private var cacheTime: Long = 0

    /**
     * Within this file it is only cleared together with cacheDataList; nothing here adds to it.
     */
    private val cacheDataMap: MutableMap<String, TopicListItemBean> = Collections.synchronizedMap(
        mutableMapOf()
    )
    private val cacheDataList: MutableList<TopicListItemBean> = Collections.synchronizedList(
        mutableListOf()
    )
    private val waitingRequests: MutableList<(List<TopicListItemBean>) -> Unit> =
        Collections.synchronizedList(mutableListOf())

    /**
     * True while a fetch started by fetch is running; it decides whether new callers wait or start
     * their own request.
     */
    private var isFetching: AtomicBoolean = AtomicBoolean()

    fun fetch(): Flowable<List<TopicListItemBean>> {
        val now = System.currentTimeMillis()
        if (cacheDataList.isNotEmpty() && now - cacheTime < TIMEOUT) {
            // A copy is returned so callers never hold the synchronized list that later fetches
            // clear and refill.
            return Flowable.just(cacheDataList.toList())
        }
        return if (isFetching.get()) {
            // The emitter completes only when the running fetch emits its list.
            Flowable.create({ emitter ->
                waitingRequests.add {
                    emitter.onNext(it)
                    emitter.onComplete()
                }
            }, BackpressureStrategy.LATEST)
        } else {
            internalFetch()
                    .doOnCancel { isFetching.set(false) }
                    .doOnError {
                        // A ClearCacheException leaves isFetching true, because retry starts a
                        // fresh fetch at once and callers arriving meanwhile should still queue.
                        if (it !is ClearCacheException) isFetching.set(false)
                    }
                    .doOnNext {
                        if (clearFetching) {
                            clearFetching = false
                            throw ClearCacheException()
                        }
                        isFetching.set(false)
                        // The queue is copied and emptied before the callbacks run, so each parked
                        // caller is invoked once with this result.
                        val waitingRequests1 = mutableListOf<(List<TopicListItemBean>) -> Unit>()
                        waitingRequests1.addAll(waitingRequests)
                        waitingRequests.clear()
                        waitingRequests1.forEach { call -> call.invoke(it) }
                    }
                    .retry { it is ClearCacheException }
        }
    }

    private var clearFetching = false

    fun clearFetching() {
        if (isFetching.get()) {
            clearFetching = true
        }
    }

    private fun internalFetch(): Flowable<List<TopicListItemBean>> {
        val themeList = BlockMappingController.getThemeList()
        // Page size is the theme count from BlockMappingController capped at 1024, or 1024 when
        // that list is null; for example 300 themes give 300 and 2000 give 1024.
        val count = Math.min(if (themeList?.size != null) themeList.size else DEFAULT_PAGE_COUNT, DEFAULT_PAGE_COUNT)
        return Flowable.just(this)
                .concatMap { TopicHunterBridge.themeList(null, 0, count, null) }
                .concatMap {
                    if (it.isThemeServerSuccess) {
                        // Old data is dropped only on a successful response; on failure the stale
                        // list is emitted again.
                        cacheDataList.clear()
                        cacheDataMap.clear()
                    }
                    if (it.isThemeServerSuccess) {
                        val result = it.response as ThemeApiResponseListWrapper
                        // An empty first page ends paging even if page.count reports more items,
                        // and cacheTime is not updated.
                        if (result.data == null || result.data!!.isEmpty()) {
                            Flowable.just(cacheDataList)
                        } else {
                            cacheDataList.addAll(result.data!!)
                            cacheTime = System.currentTimeMillis()
                            // If page.count is larger, the rest is requested from offset count.
                            // For example, 1500 total with count 1024 needs a second page of 476
                            // items.
                            if (result.page.count <= count) {
                                Flowable.just(cacheDataList)
                            } else {
                                TopicHunterBridge.themeList(null, count, result.page.count - count, null)
                                        .map { resp ->
                                            if (resp.isThemeServerSuccess) {
                                                val result1 = resp.response as ThemeApiResponseListWrapper
                                                if (result1.data != null && result1.data!!.isNotEmpty()) {
                                                    cacheDataList.addAll(result1.data!!)
                                                }
                                            }
                                            cacheDataList
                                        }
                            }
                        }
                    } else {
                        Flowable.just(cacheDataList)
                    }
                }
                .map { it.toList() }
    }
}
