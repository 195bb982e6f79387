package cn.zalravio.stock.network.cache

import com.tencent.mmkv.MMKV

/**
 * Stores response bodies keyed by api in an MMKV instance named per host, so different hosts never
 * share entries.
 */
class CacheResponseChecker(host: String) {
    private val MMKV_KEY = "${host}_cache_response"

    fun cacheResponse(api: String, cache: String) {
        getMMKV().putString(api, cache)
    }

    fun getCacheResponse(api: String): String? {
        return getMMKV().getString(api, null)
    }

    fun removeExpiredCache(api: String) {
        getMMKV().remove(api)
    }

    fun cacheCount(): Int {
        val keys = MMKV.mmkvWithID(MMKV_KEY).allKeys()
        return keys?.size ?: 0
    }

    fun popDirtyCacheKeys(saveCount: Int): List<String>? {
        if (saveCount <= 0) return null

        val toRemove = cacheCount() - saveCount
        if (toRemove <= 0) return null

        val result = mutableListOf<String>()
        val keys = MMKV.mmkvWithID(MMKV_KEY).allKeys() ?: emptyArray()

        // Collect keys from the end of the key list down to the lower bound
        var i = keys.size
        // Lower bound is the key count minus the overflow, e.g. 53 keys with saveCount 50 gives
        // toRemove 3 and takes indices 52..50.
        val least = keys.size - toRemove
        while (i-- > least) {
            // getOrNull skips indices past the end, so no exception when the bound leaves more
            // keys than exist.
            val key = keys.getOrNull(i)
            key?.let {
                result.add(it)
            }
        }
        return result
    }

    fun cleanCache(keys: List<String>) {
        val mmkv = getMMKV()
        keys.forEach {
            mmkv.remove(it)
        }
    }

    private fun getMMKV(): MMKV {
        return MMKV.mmkvWithID(MMKV_KEY)
    }
}
