/*
 * Loads the combined topic list for three categories and keeps it in memory for ten minutes, so
 * repeat calls within that window get a copy without a request. Only one network fetch runs at a
 * time. isFetching gates the fetch, and callers who arrive meanwhile are parked in waitingRequests
 * and given the same result. clearFetching marks a running fetch as stale; its result is then
 * dropped by throwing ClearCacheException, which retry catches to run the fetch again. Each fetch
 * walks the categories in order through fetchCategory and cuspPage, appending every page into one
 * list.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.ThemeApiResponseListWrapper
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.stock.topic.list.TopicCategory

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

import org.reactivestreams.Publisher

object CuspListController {
    /**
     * Last non-empty combined list. Copying and replacing it lock on the list itself.
     */
    private val cacheDataList = mutableListOf<TopicListItemBean>()
    /**
     * Callbacks from callers that arrived during a running fetch. The list is synchronized because
     * callers add to it while the fetching chain copies and clears it.
     */
    private val waitingRequests = Collections.synchronizedList(mutableListOf<((List<TopicListItemBean>) -> Unit)>())
    /**
     * Stamped in cuspPage whenever a page returns data, and compared with TIMEOUT in fetch. At 0
     * the cache is always treated as stale.
     */
    private var cacheTime = 0L
    /**
     * True while one fetch chain owns the network request.
     */
    private val isFetching = AtomicBoolean(false)
    /**
     * Set by clearFetching and consumed by the running chain's doOnNext to force exactly one
     * rerun.
     */
    private var clearFetching = false
    /**
     * 10 * 60 * 1000 = 600000 ms, i.e. ten minutes.
     */
    private const val TIMEOUT = 10 * 60 * 1000L
    /**
     * Caps the first page size, and is the fallback size when the theme list is null.
     */
    private const val DEFAULT_PAGE_COUNT = 1024

    fun fetch(): Flowable<List<TopicListItemBean>> {
        val currentTime = System.currentTimeMillis()
        // Example: data cached 5 minutes ago gives 300000 < 600000, so a copy is returned. An
        // empty cache always falls through to fetching.
        if (cacheDataList.isNotEmpty() && currentTime - cacheTime < TIMEOUT) {
            // cache
            return Flowable.just(synchronized(cacheDataList) { cacheDataList.toList() })
        } else {
            // compareAndSet lets exactly one caller start the request. Everyone else parks a
            // callback instead.
            if (!isFetching.compareAndSet(false, true)) {
                // suspend, fetching
                return Flowable.create<List<TopicListItemBean>>({ emitter ->
                    waitingRequests.add {
                        // The parked callback emits the shared result and completes. With LATEST,
                        // only the newest item is kept if the subscriber lags.
                        emitter.onNext(it)
                        emitter.onComplete()
                    }
                }, BackpressureStrategy.LATEST)
            } else {
                // request data
                return internalFetch()
                    .doOnCancel { isFetching.set(false) }
                    .doOnError {
                        // A ClearCacheException is about to be retried, so the flag stays set and
                        // the retried run keeps ownership.
                        if (it !is ClearCacheException) {
                            isFetching.set(false)
                        }
                    }.doOnNext {
                        // clearFetching was called during this fetch, so the result is stale.
                        // Reset the flag and throw, so that retry runs the fetch again.
                        if (clearFetching) {
                            clearFetching = false

                            throw ClearCacheException()
                        } else {
                            // The flag is released before the callbacks run, and the cache was
                            // already replaced in internalFetch, so later callers read fresh data.
                            isFetching.set(false)

                            // hand other request
                            val requests = ArrayList(waitingRequests)
                            // Copying before clearing lets the callbacks run outside the
                            // synchronized list.
                            waitingRequests.clear()
                            requests.forEach { callback ->
                                callback.invoke(it)
                            }
                        }
                    }
                    .retry {
                        // Only ClearCacheException resubscribes. Any other error reaches the
                        // caller after doOnError has released isFetching.
                        it is ClearCacheException
                    }
            }
        }
    }

    fun clearFetching() {
        // Takes effect only while a fetch is running; otherwise it does nothing.
        if (isFetching.get()) {
            clearFetching = true
        }
    }

    /**
     * Passes one mutable list through the three category steps in order, and each step appends its
     * items. The cache is replaced only when the combined list is non-empty; if every category
     * fails, the old cached data is returned.
     */
    private fun internalFetch(): Flowable<List<TopicListItemBean>> = Flowable.just(mutableListOf<TopicListItemBean>())
        .concatMap(fetchCategory(TopicCategory.POLITICS))
        .concatMap(fetchCategory(TopicCategory.INDUSTRIALS))
        .concatMap(fetchCategory(TopicCategory.OTHERS))
        .map {
            if (it.isNotEmpty()) {
                // cache
                synchronized(cacheDataList) {
                    cacheDataList.clear()
                    cacheDataList.addAll(it)
                }
            }

            synchronized(cacheDataList) { cacheDataList.toList() }
        }

    private fun fetchCategory(category: TopicCategory): io.reactivex.functions.Function<MutableList<TopicListItemBean>, Flowable<MutableList<TopicListItemBean>>> {
        // Builds a concatMap step that requests a category's first page and hands the response,
        // along with the accumulating list, to cuspPage.
        return io.reactivex.functions.Function {
            // POLITICS, INDUSTRIALS and OTHERS map to server types 2, 3 and 4. Any other category
            // passes the list through unchanged.
            val type = when (category) {
                TopicCategory.POLITICS -> 2
                TopicCategory.INDUSTRIALS -> 3
                TopicCategory.OTHERS -> 4
                else -> {
                    // do nothing
                    return@Function Flowable.just(it)
                }
            }

            val size = BlockMappingController.themeList?.size ?: DEFAULT_PAGE_COUNT
            // max DEFAULT_PAGE_COUNT
            val pageSize = size.coerceAtMost(DEFAULT_PAGE_COUNT)
            val page = 0
            // Emits the controller object, which the next step ignores. In cuspPage's call, it
            // still refers to the Function's accumulating list.
            Flowable.just(this)
                .concatMap {
                    TopicHunterBridge
                        .cuspList(type, page, pageSize)
                }
                .concatMap { response ->
                    cuspPage(it, pageSize, type, response)
                }
        }
    }

    private fun cuspPage(it: MutableList<TopicListItemBean>, pageSize: Int, type: Int, response: JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>): Publisher<MutableList<TopicListItemBean>> {
        // A failed response, or one with null or empty data, returns the list unchanged without
        // touching cacheTime.
        if (response.isThemeServerSuccess) {
            val data =
                (response.response as ThemeApiResponseListWrapper<List<TopicListItemBean>>).data
            if (!data.isNullOrEmpty()) {

                for (d in data) {
                    // Each item is tagged with its category type so the merged list can be told
                    // apart later.
                    d.type = type
                }
                it.addAll(data)

                // cache time
                cacheTime = System.currentTimeMillis()

                // page.count is the server's total for this type and decides whether a second
                // request is needed.
                val total = (response.response as ThemeApiResponseListWrapper<List<TopicListItemBean>>).page.count
                // Example: total 800 with pageSize 1024 needs no second request.
                if (total <= pageSize) {
                    return Flowable.just(it)
                } else {
                    // The second request uses pageSize as its page argument and the
                    // remainder as its size; e.g. total 1500 with pageSize 1024 gives other 476.
                    val other =
                        total - pageSize
                    return TopicHunterBridge
                        .cuspList(type, pageSize, other)
                        .map { other ->
                            if (other.isThemeServerSuccess) {
                                val otherDataList =
                                    (other.response as ThemeApiResponseListWrapper<List<TopicListItemBean>>).data
                                if (!otherDataList.isNullOrEmpty()) {
                                    for (d in otherDataList) {
                                        d.type = type
                                    }
                                    it.addAll(otherDataList)
                                }
                            }

                            it
                        }
                }
            }
        }

        return Flowable.just(it)
    }
}
