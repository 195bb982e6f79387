/*
 * Keeps up to 30 recent fund-selection results in memory, keyed by the exact option list, and
 * mirrors the whole list to MMKV storage. init reloads the list from storage, add replaces or
 * appends an entry and writes everything back through flush, and query looks up an entry after
 * expired ones are dropped. Compound steps lock the list itself so finding, removing and trimming
 * happen together.
 */
package cn.zalravio.fund.controller.select

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.JZFund
import cn.zalravio.stock.utils.ParcelableUtils
import java.util.Collections
import java.util.concurrent.TimeUnit

class FundSelectCache {

    private val cache: MutableList<FundSelectData> = Collections.synchronizedList(mutableListOf())
    private val max = 30
    private val timeout = TimeUnit.HOURS.toMillis(1) // 1 小时过期

    fun add(options: List<String>, codes: List<String>) {
        removeInvalidCaches()
        synchronized(cache) {
            // An existing entry with equal options is removed and re-added, which moves it to the
            // end and gives it a fresh timestamp.
            var temp = cache.find {
                it.options == options
            }
            if (temp == null) {
                cache.add(FundSelectData(options, codes))
            } else {
                cache.remove(temp)
                cache.add(FundSelectData(options, codes))
            }
            // The list is trimmed back to max entries by removing the oldest from the front.
            if (cache.size > max) {
                repeat(cache.size - max) {
                    cache.removeAt(0)
                }
            }
        }
        flush()
    }

    fun query(options: List<String>): FundSelectData? {
        removeInvalidCaches()
        synchronized(cache) {
            // Options match element by element in order, so the same choices in another order are
            // a miss.
            return cache.find {
                it.options == options
            }
        }
    }

    private fun removeInvalidCaches() {
        synchronized(cache) {
            val now = System.currentTimeMillis()
            // Removes entries whose isValid returns true, meaning non-empty options older than
            // timeout.
            cache.removeAll {
                it.isValid(now, timeout)
            }
        }
    }

    fun flush(): FundSelectCache {
        synchronized(cache) {
            val bytes = ParcelableUtils.marshall(cache)
            JZFund.fundKV.encode(FundConstants.MMKV_KEY_FUND_SELECT_RESULT, bytes)
        }
        return this
    }

    fun init(): FundSelectCache {
        synchronized(cache) {
            cache.clear()
            val bytes = JZFund.fundKV.decodeBytes(FundConstants.MMKV_KEY_FUND_SELECT_RESULT)
            bytes?.let {
                val list = ParcelableUtils.unmarshallList(bytes, FundSelectData.CREATOR)
                cache.addAll(list)
            }
        }
        return this
    }

}
