/*
 * Serves hot lists per type from an in-memory map, reusing an entry for five minutes and otherwise
 * requesting it again through TopicHunterBridge; both maps are keyed by the same type code.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.topic.common.beans.HotsBean
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import io.reactivex.Flowable

object HotListController {

    const val TYPE_INDUSTRIAL = 1
    const val TYPE_DISTRICT = 2
    const val TYPE_INDEX = 3
    const val TYPE_CONCEPT = 4
    const val TYPE_CUSP = 5

    private const val SYNC_INTERVAL_MILLISECONDS = 1000 * 60 * 5L

    private val cache: MutableMap<Int, HotsBean> = mutableMapOf()
    private val cacheTime: MutableMap<Int, Long> = mutableMapOf()

    fun requestHotList(type: Int): Flowable<HotsBean> {
        // A type never fetched has no stored time and counts as 0, so the elapsed time is huge and
        // the request goes out.
        return if (System.currentTimeMillis() - (cacheTime[type] ?: 0)
            < SYNC_INTERVAL_MILLISECONDS && cache.containsKey(type)) {
            Flowable.just(cache.getValue(type))
        } else {
            TopicHunterBridge.hotList(type)
                .map { response ->
                    if (response.isThemeServerSuccess && response.response != null) {
                        val result = response.response as HotsBean
                        cache[type] = result
                        cacheTime[type] = System.currentTimeMillis()
                        result
                    } else {
                        // A failed or empty response emits an empty list and leaves the cache
                        // untouched, so the next call asks the server again.
                        HotsBean(emptyList())
                    }
                }
        }
    }

    /**
     * Zeroing the times makes every listed type stale without dropping its stored data.
     */
    fun clearCache() {
        cacheTime[TYPE_INDUSTRIAL] = 0
        cacheTime[TYPE_DISTRICT] = 0
        cacheTime[TYPE_INDEX] = 0
        cacheTime[TYPE_CONCEPT] = 0
        cacheTime[TYPE_CUSP] = 0
    }

}
