package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.topic.common.beans.LTGBean

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.Collections

/**
 * 题材龙头股
 */
object TopicDragonController {
    /**
     * Cache entries expire after 600 * 1000 ms, so a fetched lead stock is reused for ten minutes.
     */
    private const val TIMEOUT = 600 * 1000L

    private val cacheData = mutableMapOf<String, LTGBean>()

    private val cacheTime = mutableMapOf<String, Long>()

    /**
     * Codes with a request in flight; later callers for the same code wait instead of starting
     * another request.
     */
    private val fetching = Collections.synchronizedSet(mutableSetOf<String>())

    private val clearFetching = Collections.synchronizedSet(mutableSetOf<String>())

    private val waitingRequests = mutableMapOf<String, MutableList<((LTGBean) -> Unit)>>()

    private val waitingRequestsBatchLock = Any()

    fun fetch(code: String): Flowable<LTGBean> {
        val data = cacheData[code]
        val time = cacheTime[code] ?: 0
        val now = System.currentTimeMillis()
        if (data != null && (now - time) < TIMEOUT) {
            return Flowable.just(data)
        }

        if (cacheData.containsKey(code)) {
            cacheData.remove(code)
            cacheTime.remove(code)
        }

        // 同一代码已在请求中，等待其结果
        if (fetching.contains(code)) {
            // The waiter only completes when the in-flight request emits; if that request errors
            // or is cancelled, this Flowable never emits.
            return Flowable.create<LTGBean>({
                addWaitingRequests(code) { team ->
                    if (!it.isCancelled) {
                        it.onNext(team)
                        it.onComplete()
                    }
                }
            }, BackpressureStrategy.LATEST)
        }

        // Marked before subscription, so a second fetch for this code joins the waiting list even
        // if the first has not subscribed yet.
        fetching.add(code)

        return Flowable.just(this)
            .concatMap {
                fetchDragonStock(code)
            }
            .doOnCancel {
                fetching.remove(code)
            }
            .doOnError {
                if (it !is ClearCacheException) { // 被移除了
                    fetching.remove(code)
                }
            }
            .doOnNext {
                if (clearFetching.contains(code)) {
                    clearFetching.remove(code)
                    // A clearCache() during the request discards this result; the retry below then
                    // requests again, and fetching stays set.
                    throw ClearCacheException()
                }

                cacheData[code] = it
                cacheTime[code] = System.currentTimeMillis()
                fetching.remove(code)

                notifyWaitingRequests(code, it)
            }
            .retry { it is ClearCacheException }
            .scheduleDefault()
    }

    fun clearCache() {
        clearFetching.clear()
        // Existing cache entries are kept; only requests in flight are flagged so their results
        // are dropped and re-requested.
        clearFetching.addAll(fetching)
    }

    private fun addWaitingRequests(code: String, callback: ((LTGBean) -> Unit)) {
        synchronized(waitingRequestsBatchLock) {
            val list = if (!waitingRequests.containsKey(code)) {
                mutableListOf<(LTGBean) -> Unit>().also {
                    waitingRequests[code] = it
                }
            } else {
                waitingRequests.getValue(code)
            }

            list.add(callback)
        }
    }

    private fun notifyWaitingRequests(code: String, data: LTGBean) {
        synchronized(waitingRequestsBatchLock) {
            waitingRequests.remove(code)?.forEach {
                // Callbacks run while holding the lock and on the thread that delivered the
                // result.
                it.invoke(data)
            }
        }
    }

    private fun fetchDragonStock(code: String): Flowable<LTGBean> {
        return HotListController.requestHotList(4).map { bean ->
            val found = bean.hots.find { team -> team.code == code }?.lead_stockcode
            // A code not in the hot list gives LTGBean(false, null) rather than an error, and that
            // result is cached too.
            LTGBean(null != found, found)
        }
    }
}
