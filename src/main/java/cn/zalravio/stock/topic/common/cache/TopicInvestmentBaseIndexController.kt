/*
 * Keeps topic investment index data for each block code in two separate in-memory caches, one for
 * full data with stock details and one for brief data, with each entry valid for five minutes. A
 * fetch call works out which requested codes lack a fresh entry, registers a collector that waits
 * for those codes, and requests from the server only the codes that are not already in the
 * full-data in-flight list. As responses, empty results or errors arrive, internalFetch fills the
 * caches, releases the in-flight codes and notifies every registered collector. A collector emits
 * once, when each code it waits for is accounted for, and builds its result from the caches.
 * clearCache empties both maps and fails pending collectors with ClearCacheException, which makes
 * fetch resubscribe and start again.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.TopicInvest.topic_investment_base_index
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_base_index_array
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_stock_base_index
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.common.beans.TopicCacheBean
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import timber.log.Timber

object TopicInvestmentBaseIndexController {
    /**
     * 1000 * 60 * 5 ms = 300000 ms, five minutes; an entry older than this counts as missing in
     * filterCodesWithoutCache.
     */
    private const val TIMEOUT = 1000 * 60 * 5L

    /**
     * key 概念代码
     */
    private val cache = mutableMapOf<String, TopicCacheBean<topic_investment_base_index>>()
    /**
     * 简报数据缓存, 不需要个股信息的数据用这个,
     * 与完整数据缓存[cache]是独立的
     */
    private val briefCache = mutableMapOf<String, TopicCacheBean<topic_investment_base_index>>()

    /**
     * Guards the collectors list, while clearCacheLock guards both cache maps.
     */
    private val lock = Object()
    private val collectors = mutableListOf<TopicIndexDataCollector>()

    /**
     * Codes with a full-data request in progress, and below them those with a brief request in
     * progress; codes are added before a request starts and removed on data, empty result, error
     * or cancel.
     */
    private val fetching = Collections.synchronizedList(arrayListOf<String>())
    private val fetchingBrief = Collections.synchronizedList(arrayListOf<String>())

    private val clearCacheLock = Object()

    /**
     * The returned Flowable emits one TopicIndexResult and completes; on ClearCacheException or
     * TimeoutException the retry resubscribes and runs the whole cache check again against the
     * emptied caches.
     */
    fun fetch(codes: List<String>, requestStockInfo: Boolean = true): Flowable<TopicIndexResult> {
        val flowable = Flowable.create(createFlowableOnSubscribe(codes, requestStockInfo), BackpressureStrategy.LATEST)
            .retry { throwable ->
                throwable is ClearCacheException || throwable is TimeoutException
            }

        return flowable.scheduleDefault()
    }

    private fun createFlowableOnSubscribe(codes: List<String>, requestStockInfo: Boolean): FlowableOnSubscribe<TopicIndexResult> =
        FlowableOnSubscribe { emitter ->
            val codesNeedToFetch = filterCodesWithoutCache(codes, requestStockInfo)

            // All data collected from cache, no need to fetch.
            if (codesNeedToFetch.isEmpty()) {
                // Every code has a fresh entry, so the result is flagged successful and built
                // straight from the caches.
                emitter.onNext(TopicIndexResult(true, collectCacheData(codes, requestStockInfo)))
                emitter.onComplete()
                return@FlowableOnSubscribe
            }

            // The collector is registered before any request is started, so notifications from
            // that request reach it.
            addWaiting(TopicIndexDataCollector(requestStockInfo, codes, codesNeedToFetch, emitter) { data, isFull ->
                collectCacheData(data, isFull)
            })

            // Codes already in flight are not requested again; the collector still waits for them
            // and is completed by the notifications of the request that is already running.
            val realFetchCodes = codesNeedToFetch.filter { !fetching.contains(it) }

            if (realFetchCodes.isNotEmpty()) {
                // The request is cancelled after 3 seconds and retried; the cancel releases its
                // codes through doOnCancel, and the retry calls internalFetch again, which marks
                // them as in flight again.
                Flowable.just(this)
                    .concatMap {
                        internalFetch(realFetchCodes, requestStockInfo)
                    }
                    .timeout(3, TimeUnit.SECONDS)
                    .retry { it is TimeoutException }
                    .subscribeAutoDisposable()
            }
        }

    // For invoking Web service
    private fun internalFetch(codes: List<String>, requestStockInfo: Boolean = true): Flowable<topic_investment_base_index_array> {
        // Marking the codes before the call lets fetch calls that overlap this one skip these
        // codes.
        if (requestStockInfo) fetching.addAll(codes) else fetchingBrief.addAll(codes)
        return TopicInvestmentServiceApi.getBaseIndexRequest(codes, requestStockInfo)
            .doOnNext { dataArray ->
                //如果返回的数据为空的话
                if (null == dataArray.dataArrayList || dataArray.dataArrayList.isEmpty()) {
                    // An empty or null response releases every requested code and reports all of
                    // them as ignored, which still lets waiting collectors complete.
                    if (requestStockInfo) fetching.removeAll(codes) else fetchingBrief.removeAll(codes)
                    val ignored = codes.toMutableList()
                    notifyCollectors { it.ignored(ignored, requestStockInfo) }
                } else {
                    val returnGnCodes = mutableListOf<String>()
                    val currentTime = System.currentTimeMillis()
                    dataArray.dataArrayList.forEach { dataI ->
                        returnGnCodes.add(dataI.blockCode)
                        // Writes are made under clearCacheLock so that they do not interleave with
                        // clearCache or with cache reads.
                        synchronized(clearCacheLock) {
                            if (requestStockInfo) {
                                cache[dataI.blockCode] = TopicCacheBean(dataI, currentTime)
                            } else {
                                briefCache[dataI.blockCode] = TopicCacheBean(dataI, currentTime)
                            }
                        }

                        if (requestStockInfo) {
                            fetching.remove(dataI.blockCode)
                        } else {
                            fetchingBrief.remove(dataI.blockCode)
                        }
                        notifyCollectors { it.success(dataI.blockCode, requestStockInfo) }
                    }
                    // Calculates codes that are ignored by the server (by missing in the return data).
                    if (returnGnCodes.size != codes.size) {
                        // Codes the server left out are the requested codes minus the returned
                        // ones; requested [A, B, C] with returned [A, C] gives B as ignored.
                        val codesIgnoreByServer = codes.toMutableList()
                        codesIgnoreByServer.removeAll(returnGnCodes)
                        if (requestStockInfo) {
                            fetching.removeAll(codesIgnoreByServer)
                        } else {
                            fetchingBrief.removeAll(codesIgnoreByServer)
                        }
                        notifyCollectors { it.ignored(codesIgnoreByServer, requestStockInfo) }
                    }
                }
            }
            .doOnError {
                // On error every requested code is released and reported as failed, which makes
                // the emitted result unsuccessful.
                if (requestStockInfo) fetching.removeAll(codes) else fetchingBrief.removeAll(codes)
                notifyCollectors { collector -> collector.failed(codes, requestStockInfo) }
            }
            .doOnCancel {
                // A cancel, such as the 3-second timeout, releases the codes without notifying
                // collectors, so a retry can mark them again.
                if (requestStockInfo) fetching.removeAll(codes) else fetchingBrief.removeAll(codes)
            }
    }

    private fun filterCodesWithoutCache(codes: List<String>, requestStockInfo: Boolean): List<String> {
        val codesNeedToFetch = mutableListOf<String>()

        synchronized(clearCacheLock) {
            val currentTime = System.currentTimeMillis()
            // Finds out the codes need to fetch.

            for (code in codes) {
                // A full-data request needs a fresh full entry, while a brief request accepts a
                // fresh full entry or a fresh brief one; a brief request for a code with a fresh
                // full entry is not fetched.
                val fullHaveCache = cache[code]?.run { !isTimeout(currentTime, TIMEOUT) } ?: false
                // 完整数据请求, 现在没命中完整数据缓存的, 加入请求队列
                if (requestStockInfo && !fullHaveCache) {
                    codesNeedToFetch.add(code)
                    continue
                }
                val briefHaveCache = briefCache[code]?.run { !isTimeout(currentTime, TIMEOUT) } ?: false
                // 简报数据请求, 完整缓存和简报缓存都没命中的才加入请求队列
                if (!fullHaveCache && !briefHaveCache) {
                    codesNeedToFetch.add(code)
                }
            }
        }
        return codesNeedToFetch
    }

    private fun addWaiting(collector: TopicIndexDataCollector) {
        synchronized(lock) {
            collectors.add(collector)
        }
    }

    /**
     * Callbacks run under lock, and collectors that completed or were discarded are dropped after
     * each round.
     */
    private fun notifyCollectors(onEach: (collector: TopicIndexDataCollector) -> Unit) {
        synchronized(lock) {
            for (i in collectors.indices) {
                onEach(collectors[i])
            }

            collectors.removeAll { it.removable() }
        }
    }

    /**
     * Runs on the computation scheduler; marking each collector as discarded errors its emitter
     * with ClearCacheException, so pending fetch calls retry against the empty caches.
     */
    fun clearCache() {
        Flowable.fromCallable {
            synchronized(clearCacheLock) {
                cache.clear()
                briefCache.clear()
            }

            synchronized(lock) {
                for (i in collectors.indices) {
                    collectors[i].discard = true
                }
                collectors.removeAll { it.removable() }
            }
        }
            .subscribeOn(Schedulers.computation())
            .subscribeAutoDisposable()
    }

    /**
     * Returns one entry for each code, in the order given; a code missing from the cache gets
     * placeholder data instead.
     */
    private fun collectCacheData(codes: List<String>, requestStockInfo: Boolean): List<topic_investment_base_index> {
        return synchronized(clearCacheLock) { codes.map {
            if (requestStockInfo) {
                cache[it]?.data ?: generateEmptyData(it)
            } else {
                // 如果详情缓存里有就直接返回详情缓存, 没有再从简报缓存里取
                cache[it]?.data ?: briefCache[it]?.data ?: generateEmptyData(it)
            }
        } }
    }

    /**
     * Builds a placeholder with zero scores and a zeroed stock entry for each comma-separated
     * stock code that BlockMappingController maps to the block.
     */
    private fun generateEmptyData(mainCode: String): topic_investment_base_index {
        Timber.d("failed fetching $mainCode(${BlockMappingController.getBlockNameByBlockId(mainCode)})")
        val emptyStockBaseIndexList = BlockMappingController.getCodesWithBlockId(mainCode)
            .split(",")
            .map { stockCode ->
                topic_investment_stock_base_index.newBuilder()
                    .setStockCode(stockCode)
                    .setLeaderRate(0.0)
                    .setRelationRate(0.0)
                    .setStockStatus(0)
                    .build()
            }

        return topic_investment_base_index.newBuilder()
            .setBlockCode(mainCode)
            .setMakeMoneyEffect(0.0)
            .setMarketFocus(0.0)
            .setStockAbnormalIndex(0.0)
            .setOverallScore(0.0)
            .addAllStockBaseIndex(emptyStockBaseIndexList)
            .setStockStatus(0)
            .setLimitUpNum(0)
            .build()
    }

    /**
     * Tracks the outcome of each code in waitingCodes, but builds its result from allCodes, so
     * codes that were already cached are included too.
     */
    private class TopicIndexDataCollector(
        private val requestStockInfo: Boolean,
        private val allCodes: List<String>,
        private val waitingCodes: List<String>,
        private val emitter: FlowableEmitter<TopicIndexResult>,
        private val collectCacheData: (codes: List<String>, requestStockInfo: Boolean) -> List<topic_investment_base_index>,
    ) {

        /**
         * Sets, so a code reported more than once is counted once.
         */
        private val succeed = LinkedHashSet<String>()
        private val failed = LinkedHashSet<String>()
        private val ignored = LinkedHashSet<String>()

        private var completed: Boolean = false

        private var emitterDiscard: Boolean = false

        var discard: Boolean = false
            set(value) {
                field = value
                if (value) {
                    discardEmitter()
                }
            }

        fun success(code: String, requestStockInfo: Boolean) {
            if (discard) {
                discardEmitter()
                return
            }

            // A full-data collector skips brief-request notifications, while a brief collector
            // also accepts full-data ones, because full data satisfies it too.
            if (this.requestStockInfo && !requestStockInfo) return

            // Notifications for codes this collector does not wait for are not counted, but the
            // completion check still runs.
            if (waitingCodes.contains(code)) {
                succeed.add(code)
            }
            checkComplete()
        }

        fun failed(codes: List<String>, requestStockInfo: Boolean) {
            if (discard) {
                discardEmitter()
                return
            }
            if (this.requestStockInfo && !requestStockInfo) return

            codes.forEach { code ->
                if (waitingCodes.contains(code)) {
                    failed.add(code)
                }
            }
            checkComplete()
        }

        fun ignored(codes: List<String>, requestStockInfo: Boolean) {
            if (discard) {
                discardEmitter()
                return
            }
            if (this.requestStockInfo && !requestStockInfo) return

            codes.forEach { code ->
                if (waitingCodes.contains(code)) {
                    ignored.add(code)
                }
            }
            checkComplete()
        }

        fun removable(): Boolean {
            return completed || (discard && emitterDiscard)
        }

        /**
         * Errors the emitter with ClearCacheException unless downstream has already cancelled, and
         * flags the emitter so that removable() lets the collector be dropped.
         */
        private fun discardEmitter() {
            emitterDiscard = true
            if (!emitter.isCancelled) {
                emitter.onError(ClearCacheException())
            }
        }

        private fun checkComplete() {
            // With 3 waiting codes, 2 succeeded and 1 failed give a sum of 3, which completes the
            // collector.
            if (succeed.size + failed.size + ignored.size == waitingCodes.size) {
                onComplete()
            }
        }

        private fun onComplete() {
            completed = true
            // completed is set before the cancel check, so a cancelled collector is still removed.
            if (emitter.isCancelled) return
            // The result is successful only with no failures and at least one success or ignored
            // code: 2 ignored and 0 failed give true, while 1 succeeded and 1 failed give false.
            emitter.onNext(TopicIndexResult(failed.isEmpty() && (ignored.isNotEmpty() || succeed.isNotEmpty()), collectCacheData(allCodes, requestStockInfo)))
            emitter.onComplete()
        }
    }

}
