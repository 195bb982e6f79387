/*
 * Keeps web bridge responses per api with their save time and returns them only while younger than
 * the given duration in seconds. putCache writes the time, then the body, then trims the store;
 * getCache checks the time first and drops the body once expired.
 */
package cn.zalravio.stock.network.cache

class WebBridgeCache(host: String) {

    private val timeChecker: CacheTimeChecker =
        CacheTimeChecker(host)

    private val responseCacher: CacheResponseChecker =
        CacheResponseChecker(host)


    fun putCache(api: String, cache: String) {
        val currTime = System.currentTimeMillis() / 1000
        timeChecker.cacheTime(api, currTime)
        responseCacher.cacheResponse(api, cache)

        checkAndRemoveDirtyCache()
    }

    fun getCache(api: String, duration: Long): String? {
        val isTimeValid = timeChecker.isValid(api, duration)
        return if (isTimeValid) {
            responseCacher.getCacheResponse(api)
        } else {
            responseCacher.removeExpiredCache(api)
            null
        }
    }

    private fun checkAndRemoveDirtyCache() {
        // Keys past the 50th are removed from both stores so times and bodies stay paired.
        val dirtyKeys = responseCacher.popDirtyCacheKeys(50)
        if (dirtyKeys != null) {
            timeChecker.cleanCache(dirtyKeys)
            responseCacher.cleanCache(dirtyKeys)
        }
    }
}
