/*
 * Keeps search history for each category as a JSON list in the multi-process default MMKV store,
 * one string per key constant, and hands it to screens through a LiveData. The companion functions
 * do all storage work, so callers such as the provider can read, write and clear history without a
 * view model instance. Lists are kept newest first, unique by key, and trimmed on each push.
 */
package cn.zalravio.lib.search.home.tab.all.history

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class SearchHistoryBaseViewModel @Inject constructor() : CoroutineViewModel() {
    val dataListLiveData = MutableLiveData<List<SearchHistoryBean>>()

    companion object {
        val FUND__HISTORY_MMKV_KEY = "FUND__HISTORY_MMKV_KEY"

        val STOCK__HISTORY_MMKV_KEY = "STOCK__HISTORY_MMKV_KEY"

        val CIRCLE__HISTORY_MMKV_KEY = "CIRCLE__HISTORY_MMKV_KEY"


        // Moves the entry to the front, removing any older entry with the same key, then trims to
        // maxSaveNumber. For example, stored [A,B,C] plus B gives [B,A,C], and a tenth distinct
        // key under the default of 9 drops the last, oldest entry.
        fun push(searchBean: SearchHistoryBean, mmkvKey: String, maxSaveNumber: Int = 9) {
            val key = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getString(mmkvKey, "")!!

            val gson = Gson()
            // Stored JSON that cannot be parsed counts as empty history here, so this push
            // overwrites it.
            val oldList = try {
                gson.fromJson<List<SearchHistoryBean>>(
                    key,
                    object : TypeToken<List<SearchHistoryBean>>() {
                    }.type
                ) ?: emptyList()
            } catch (exception: Exception) {
                emptyList()
            }.toMutableList()

            val indexOfFirst = oldList.indexOfFirst {
                it.key == searchBean.key
            }
            if (indexOfFirst >= 0) {
                oldList.removeAt(indexOfFirst)
            }

            oldList.add(0, searchBean)

            val newList = oldList.take(maxSaveNumber)
            MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).putString(mmkvKey, gson.toJson(newList))
        }

        fun pop(mmkvKey: String): List<SearchHistoryBean> {
            val key = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getString(mmkvKey, "")!!
            val gson = Gson()

            return try {
                gson.fromJson<List<SearchHistoryBean>>(
                    key,
                    object : TypeToken<List<SearchHistoryBean>>() {
                    }.type
                )
            } catch (exception: Exception) {
                // Clears the stored string so a value that cannot be parsed fails only once.
                MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).putString(mmkvKey, "")
                emptyList()
            }
        }

        fun clearHistory(mmkvKey: String) {
            MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).putString(mmkvKey, "")
        }
    }


    fun fetch(mmkvKey: String) {
        // postValue lets fetch run off the main thread; observers receive the latest posted list.
        dataListLiveData.postValue(pop(mmkvKey))
    }
}
