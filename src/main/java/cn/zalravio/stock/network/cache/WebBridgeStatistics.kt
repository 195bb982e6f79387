/*
 * Counts calls per api, and how many of them were served from cache, then logs per-api totals plus
 * the counts within the last 10, 30 and 60 seconds. add records a millisecond timestamp per call
 * and print prunes and counts those timestamps; both hold countMapLock while touching the maps.
 * Both return at once while ENABLED is false.
 */
package cn.zalravio.stock.network.cache

import java.util.Collections
import timber.log.Timber

class WebBridgeStatistics {

    private var ENABLED = false
    private var lastPrintTime = 0L

    /**
     * Running totals since creation; unlike the timestamp lists they are never reduced.
     */
    private val countMap = LinkedHashMap<String, Int>()
    private val cacheCountMap = LinkedHashMap<String, Int>()
    private val windowMap = LinkedHashMap<String, MutableList<Long>>()
    private val cacheWindowMap = LinkedHashMap<String, MutableList<Long>>()

    /**
     * Window lengths in milliseconds, compared against System.currentTimeMillis timestamps.
     */
    private val window1 = 10 * 1000L
    private val window2 = 30 * 1000L
    private val window3 = 60 * 1000L
    private val printWindowMillis = 10 * 1000L

    private val countMapLock = Any()

    fun add(api: String, cached: Boolean) {
        if (!ENABLED) return

        synchronized(countMapLock) {
            if (!countMap.containsKey(api)) {
                countMap[api] = 0
            }
            countMap[api] = (countMap[api] ?: 0) + 1
            if (!cacheCountMap.containsKey(api)) {
                cacheCountMap[api] = 0
            }
            if (cached) {
                cacheCountMap[api] = (cacheCountMap[api] ?: 0) + 1
            }

            if (!windowMap.containsKey(api)) {
                windowMap[api] = Collections.synchronizedList(mutableListOf<Long>())
            }
            if (!cacheWindowMap.containsKey(api)) {
                cacheWindowMap[api] = Collections.synchronizedList(mutableListOf<Long>())
            }

            // Every call adds to windowMap and a cached call also adds to cacheWindowMap, so a
            // cached count never exceeds its total.
            windowMap[api]?.add(System.currentTimeMillis())
            if (cached) {
                cacheWindowMap[api]?.add(System.currentTimeMillis())
            }
        }
    }

    fun print() {
        if (!ENABLED) return

        synchronized(countMapLock) {
            val now = System.currentTimeMillis()
            // Throttled: a call within 10 s of the last print returns without logging or pruning.
            if (now - lastPrintTime < printWindowMillis) return
            Timber.d("------------------------------------")
            for (item in countMap) {
                val window = windowMap[item.key]
                // Dropping timestamps older than 60 s keeps each list bounded by the largest
                // window.
                window?.removeAll { it < now - window3 }

                var t1 = 0
                var t2 = 0
                var t3 = 0
                window?.forEach {
                    // Windows nest, so a timestamp 5 s old counts in t1, t2 and t3, while one 20 s
                    // old counts only in t2 and t3.
                    if (it > now - window1) t1 += 1
                    if (it > now - window2) t2 += 1
                    if (it > now - window3) t3 += 1
                }

                val cw = cacheWindowMap[item.key]
                cw?.removeAll { it < now - window3 }

                var ct1 = 0
                var ct2 = 0
                var ct3 = 0
                cw?.forEach {
                    if (it > now - window1) ct1 += 1
                    if (it > now - window2) ct2 += 1
                    if (it > now - window3) ct3 += 1
                }

                // The figure in parentheses after each count is its cached share.
                Timber.d("api: ${item.key}, count: ${item.value}(${cacheCountMap[item.key]}), 10s: ${t1}(${ct1}), 30s: ${t2}(${ct2}), 60s: ${t3}(${ct3})")
            }
            lastPrintTime = now
        }
    }
}
