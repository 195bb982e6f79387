/*
 * Records when each api's response was stored, in epoch seconds, both in a 30-entry in-memory
 * LruCache and in an MMKV store keyed by host, and answers whether that time is still within a
 * caller-given duration. Lookups try memory first and fall back to disk when the entry is absent
 * or was evicted.
 */
package cn.zalravio.stock.network.cache

import android.util.LruCache
import com.tencent.mmkv.MMKV

class CacheTimeChecker(host: String) {
    private val MMKV_KEY = "${host}_cache_time_verify"
    /**
     * Holds at most 30 apis; older ones remain only on disk.
     */
    private val cacheTimeList = LruCache<String, Long>(30)

    fun cacheTime(api: String, currTime: Long) {
        cacheTimeList.put(api, currTime)
        cacheLocalTime(api, currTime)
    }

    /*
     * 如果有内存缓存，先认为内存和磁盘缓存是完全同步的，优先用内存缓存验证
     * 如果没有内存缓存，用磁盘中的时间缓存验证
     */
    fun isValid(api: String, duration: Long): Boolean {
        val time = cacheTimeList[api]

        if (time != null) {
            val isValid = isTimeValid(time, duration)
            if (!isValid) {
                removeDirtyCache(api)
            }
            return isValid
        } else {
            return isLocalValid(api, duration)
        }
    }

    private fun isLocalValid(api: String, duration: Long): Boolean {
        val time = MMKV.mmkvWithID(MMKV_KEY).decodeLong(api)
        // MMKV decodes a missing key as 0, so zero means no recorded time.
        if (time == 0L) {
            return false
        }
        return isTimeValid(time, duration)
    }

    private fun removeDirtyCache(api: String) {
        cacheTimeList.remove(api)
        removeLocalCache(api)
    }

    private fun cacheLocalTime(api: String, time: Long) {
        MMKV.mmkvWithID(MMKV_KEY).putLong(api, time)
    }

    private fun removeLocalCache(api: String) {
        MMKV.mmkvWithID(MMKV_KEY).remove(api)
    }

    private fun isTimeValid(lastTime: Long, duration: Long): Boolean {
        // Both sides are seconds: stored 1000, now 1060 and duration 60 gives 60 <= 60, still
        // valid.
        return (System.currentTimeMillis() / 1000) - lastTime <= duration
    }

    fun cleanCache(keys: List<String>) {
        val mmkv = MMKV.mmkvWithID(MMKV_KEY)
        keys.forEach {
            mmkv.remove(it)
        }
    }
}
