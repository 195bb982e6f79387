/*
 * Caches, per code, the lead stock code found in a hot list for ten minutes, and lets concurrent
 * callers share one in-flight request. fetch serves a fresh cached value directly; otherwise, if a
 * request for the code is already running, the caller registers success and error callbacks under
 * waitingRequestsBatchLock; otherwise it marks the code as fetching and runs fetchDragonStock. On
 * emission the result is cached, the flag cleared and the waiters notified, while errors and
 * cancellation release the waiters through failWaitingRequests. clearCache marks running requests
 * so their next result is thrown away and refetched.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.topic.common.beans.LTGBean

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * 题材龙头股
 */
object TopicDragonController {
    /**
     * 600 * 1000 ms is 600,000 ms, ten minutes; an entry aged 599,999 ms is served, one aged
     * 600,000 ms is refetched.
     */
    private const val TIMEOUT = 600 * 1000L

    private val cacheData = Collections.synchronizedMap(mutableMapOf<String, LTGBean>())

    private val cacheTime = Collections.synchronizedMap(mutableMapOf<String, Long>())

    /**
     * A code stays here from the call to fetch until success, error or cancellation, and while it
     * is present other callers wait instead of starting a request.
     */
    private val fetching = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Codes whose pending result must be discarded once, filled by clearCache and consumed in
     * doOnNext.
     */
    private val clearFetching = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Plain maps, read and written only while holding waitingRequestsBatchLock.
     */
    private val waitingRequests = mutableMapOf<String, MutableList<((LTGBean) -> Unit)>>()

    private val waitingErrors = mutableMapOf<String, MutableList<(Throwable) -> Unit>>()

    private val waitingRequestsBatchLock = Any()

    fun fetch(code: String): Flowable<LTGBean> {
        val data = cacheData[code]
        // A missing time defaults to 0, so the age is huge and the entry counts as stale.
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
            // The waiter completes when the in-flight request emits; if that request errors
            // or is cancelled, this Flowable errors.
            return Flowable.create<LTGBean>({
                // Flowable.create runs this on subscription, so fetching is checked again under
                // the lock in case the request finished in the meantime.
                val waiting = synchronized(waitingRequestsBatchLock) {
                    fetching.contains(code).also { inFlight ->
                        if (inFlight) {
                            // Emits once and completes; nothing is sent if the subscriber already
                            // cancelled.
                            addWaitingRequests(code) { team ->
                                if (!it.isCancelled) {
                                    it.onNext(team)
                                    it.onComplete()
                                }
                            }
                            waitingErrors.getOrPut(code) { mutableListOf() }.add { error ->
                                if (!it.isCancelled) {
                                    it.onError(error)
                                }
                            }
                        }
                    }
                }
                // 请求已结束，重新走 fetch（命中缓存时直接返回）
                if (!waiting) {
                    val emitter = it
                    // The request has ended, so fetch is entered again; setDisposable ties
                    // cancelling this Flowable to the inner subscription.
                    emitter.setDisposable(fetch(code).subscribe({ emitter.onNext(it) }, { emitter.onError(it) }, { emitter.onComplete() }))
                }
            }, BackpressureStrategy.LATEST)
        }

        // Set when fetch is called, not on subscription, so later callers wait on this request
        // straight away.
        fetching.add(code)

        // fetchDragonStock is called inside concatMap, so each resubscription by retry issues a
        // new request.
        return Flowable.just(this)
            .concatMap {
                fetchDragonStock(code)
            }
            .doOnCancel {
                failWaitingRequests(code, CancellationException())
            }
            .doOnError {
                // ClearCacheException is retried, so waiters stay registered for the retried
                // result.
                if (it !is ClearCacheException) { // 被移除了
                    failWaitingRequests(code, it)
                }
            }
            .doOnNext {
                if (clearFetching.contains(code)) {
                    // Removed before throwing so the retried request's result is accepted, unless
                    // clearCache runs again.
                    clearFetching.remove(code)
                    throw ClearCacheException()
                }

                // The cache is written before the flag is cleared, so a caller that finds the flag
                // gone also finds the fresh entry.
                cacheData[code] = it
                cacheTime[code] = System.currentTimeMillis()
                fetching.remove(code)

                notifyWaitingRequests(code, it)
            }
            .retry { it is ClearCacheException }
            .scheduleDefault()
    }

    /**
     * Cached entries are left untouched; only codes in flight at this moment are marked.
     */
    fun clearCache() {
        clearFetching.clear()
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
            waitingErrors.remove(code)
            // remove empties the slot, so each callback runs at most once.
            waitingRequests.remove(code)?.forEach {
                it.invoke(data)
            }
        }
    }

    private fun failWaitingRequests(code: String, error: Throwable) {
        synchronized(waitingRequestsBatchLock) {
            // Success callbacks are dropped and the flag cleared, so the next fetch starts a new
            // request.
            fetching.remove(code)
            waitingRequests.remove(code)
            waitingErrors.remove(code)?.forEach { it.invoke(error) }
        }
    }

    private fun fetchDragonStock(code: String): Flowable<LTGBean> {
        return HotListController.requestHotList(4).map { bean ->
            val found = bean.hots.find { team -> team.code == code }?.lead_stockcode
            // found is null when no hot entry has this code or its lead_stockcode is null, giving
            // LTGBean(false, null).
            LTGBean(null != found, found)
        }
    }
}
