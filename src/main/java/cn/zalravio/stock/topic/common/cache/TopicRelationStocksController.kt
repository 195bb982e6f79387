/*
 * Caches related-stock lists per topic code for ten minutes and merges concurrent requests for one
 * code into a single network fetch. fetch() serves a fresh non-empty cache entry directly.
 * Otherwise it resets the entry. If a fetch for the code is already running, fetch() parks a
 * callback in waitingRequest that fires when that fetch emits. The owning fetch appends one or two
 * pages into cacheData and then releases the code. clearCache() flags in-flight codes so their
 * next result is discarded and the fetch starts over.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.topic.common.beans.TopicRelationStockData
import cn.zalravio.stock.topic.common.network.TopicHunterBridge

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.Collections

object TopicRelationStocksController {

    /**
     * 10 * 60 * 1000 = 600,000 ms, i.e. ten minutes.
     */
    private const val TIMEOUT = 10 * 60 * 1_000L

    private const val PAGE_COUNT = 1024

    private val cacheData = LinkedHashMap<String, MutableList<TopicRelationStockData>>()

    private val cacheTime = LinkedHashMap<String, Long>()

    private val fetching = Collections.synchronizedSet(mutableSetOf<String>())

    private val clearFetching = Collections.synchronizedSet(mutableSetOf<String>())

    private val waitingRequest = LinkedHashMap<String, MutableList<(List<TopicRelationStockData>) -> Unit>>()

    private val waitingRequestBatchLock = Object()

    fun fetch(code: String): Flowable<List<TopicRelationStockData>> {
        cacheData[code].orEmpty().let { data ->
            val time = cacheTime[code] ?: 0
            // A fresh but empty list still counts as a miss, so empty results are never served
            // from cache.
            if (data.isNotEmpty() && System.currentTimeMillis() - time < TIMEOUT) {
                return Flowable.just(data)
            }
        }
        // Creates the list that internalFetch appends to and reads with !!.
        cacheData[code] = mutableListOf()
        cacheTime.remove(code)
        if (fetching.contains(code)) {
            // The emitter completes only through notifyWaitingRequests, that is, when the owning
            // fetch emits a result it does not discard.
            return Flowable.create<List<TopicRelationStockData>>({ emitter ->
                addWaitingRequest(code) { data ->
                    if (!emitter.isCancelled) {
                        emitter.onNext(data)
                        emitter.onComplete()
                    }
                }
            }, BackpressureStrategy.LATEST)
        }
        // From here on this call owns the fetch, and later callers for the code wait on it.
        fetching.add(code)

        return TopicRelationStocksController
            .internalFetch(code)
            .doOnCancel { fetching.remove(code) }
            .doOnError { if (it is ClearCacheException) fetching.remove(code) }
            .doOnNext {
                // a cache clear requested during this fetch makes it start over
                if (clearFetching.contains(code)) {
                    clearFetching.remove(code)
                    // The exception reaches retry below, which resubscribes to internalFetch, so
                    // waiters are notified only by a pass that is not discarded.
                    throw ClearCacheException()
                }
                // Ownership is released before waiters are notified, so a caller arriving after
                // this point starts its own fetch.
                fetching.remove(code)
                notifyWaitingRequests(code, it)
            }
            .retry { it is ClearCacheException }
    }

    /**
     * Only flags codes currently being fetched. Stored entries in cacheData and cacheTime are left
     * untouched.
     */
    fun clearCache() {
        clearFetching.clear()
        clearFetching.addAll(fetching)
    }

    private fun internalFetch(code: String): Flowable<List<TopicRelationStockData>> {
        return Flowable.just(this)
            .concatMap {
                TopicHunterBridge.topicRelations(code, 0, PAGE_COUNT)
            }
            .concatMap {
                val currentData = cacheData[code]!!
                if (it.isThemeServerSuccess && !it.response.data.isNullOrEmpty()) {
                    currentData.addAll(it.response.data!!)
                    cacheTime[code] = System.currentTimeMillis()
                    // pageInfo.count is treated as the total row count. For example, 1500 gives a
                    // first page of 1024 and a second request from index 1024 for 476 rows, while
                    // any count below 1024 means the first page held everything.
                    if (it.response.pageInfo.count < PAGE_COUNT) {
                        Flowable.just(currentData)
                    } else {
                        val startIndex = PAGE_COUNT
                        val totalCount = it.response.pageInfo.count
                        val others = totalCount - PAGE_COUNT
                        TopicHunterBridge.topicRelations(code, startIndex, others)
                            .map { others ->
                                if (others.isThemeServerSuccess && !others.response.data.isNullOrEmpty()) {
                                    cacheData[code]!!.addAll(others.response.data!!)
                                    cacheData[code]!!
                                } else {
                                    cacheData[code]!!
                                }
                            }
                    }
                } else {
                    // A failed or empty first page leaves cacheTime unset, so the next fetch goes
                    // to the network again.
                    Flowable.just(currentData)
                }
            }
    }

    private fun addWaitingRequest(code: String, callback: (List<TopicRelationStockData>) -> Unit) {
        synchronized(waitingRequestBatchLock) {
            // The first waiter for a code creates its callback list.
            val list = if (!waitingRequest.containsKey(code)) {
                mutableListOf<(List<TopicRelationStockData>) -> Unit>().also {
                    waitingRequest[code] = it
                }
            } else {
                waitingRequest[code]
            }
            list!!.add(callback)
        }
    }

    private fun notifyWaitingRequests(code: String, data: List<TopicRelationStockData>) {
        synchronized(waitingRequestBatchLock) {
            // Removing the list before invoking it means each callback runs once, and later
            // waiters start a new list.
            waitingRequest.remove(code)?.forEach { it.invoke(data) }
        }
    }


}
