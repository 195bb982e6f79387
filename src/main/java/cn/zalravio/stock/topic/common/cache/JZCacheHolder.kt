/*
 * Keeps one value of type T and hands it back only while no more than cacheHolderSecond whole
 * seconds have passed since it was saved.
 */
package cn.zalravio.stock.topic.common.cache

open class JZCacheHolder<T>(private val cacheHolderSecond: Long) {

    private var cache: T? = null
    private var cacheFetchTime: Long = 0

    /**
     * get the cache if living
     */
    fun popCache(): T? {
        val currentTimeStamp = System.currentTimeMillis() / 1000L
        if (currentTimeStamp - cacheFetchTime <= cacheHolderSecond) {
            return cache
        }
        // The expired value is dropped, so later calls return null until saveCache runs again.
        cache = null
        return null
    }

    /**
     * save the cache
     */
    fun saveCache(cache: T) {
        cacheFetchTime = System.currentTimeMillis() / 1000L
        this.cache = cache
    }

}
