/*
 * Holds the search screen's hot keywords, stored keyword history and empty-state flag as LiveData
 * for the screen to observe. Hot keywords are a fixed in-memory list. History is read, written and
 * removed in the default MMKV store. In each case a searchType of 1 picks one set or key and any
 * other value picks the other. Writing or clearing history does not update localHistoryLiveData,
 * so callers call getLocalHistory again to refresh observers.
 */
package cn.zalravio.stock.biz.edu.search

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.HotSearch
import cn.zalravio.stock.bean.LocalSearchHistory
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWN8Api

import javax.inject.Inject

class SearchViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    var showEmptyLiveData: UnchangedLiveData<Boolean> = UnchangedLiveData(false)
    val hotSearchLiveData = MutableLiveData<List<HotSearch>>()
    val localHistoryLiveData = MutableLiveData<List<String>>()

    fun fetchHot(searchType: Int) {
        hotSearchLiveData.setValue(
            if (searchType == 1) listOf(
                HotSearch(-1, "三板斧"),
                HotSearch(-1, "紫金龙头战法"),
                HotSearch(-1, "上证指数"),
                HotSearch(-1, "上证指数"),
                HotSearch(-1, "深沪指数"),
                HotSearch(-1, "盘整策略投资"),
            ) else listOf(
                HotSearch(11, "十倍牛股"),
                HotSearch(2, "主力思维"),
                HotSearch(10, "猎杀主升浪"),
                HotSearch(3, "抓板高手"),
                HotSearch(9, "KDJ指标"),
            )
        )
    }

    fun getLocalHistory(searchType: Int) {
        // If the store is null or holds no record under the key, localHistoryLiveData is set to
        // null, not to an empty list.
        val localSearchHistory = jzDefaultMMKV?.decodeParcelable(
            if (searchType == 1) "edu_local_live_search_histroy"
            else "edu_local_normal_search_history", LocalSearchHistory::class.java
        )
        localHistoryLiveData.setValue(localSearchHistory?.keywords)
    }

    /**
     * The whole list is stored as given, with the current time, and replaces any earlier record
     * under the same key. Trimming or removing duplicates is left to the caller.
     */
    fun saveHistory(searchType: Int, keywords: List<String>) {
        jzDefaultMMKV?.encode(
            if (searchType == 1) "edu_local_live_search_histroy"
            else "edu_local_normal_search_history",
            LocalSearchHistory(keywords = keywords, timestamp = System.currentTimeMillis())
        )
    }

    fun showEmpty(isShow: Boolean) {
        showEmptyLiveData.setValue(isShow)
    }

    /**
     * Only the stored record goes; localHistoryLiveData keeps the old list until getLocalHistory
     * runs again.
     */
    fun clearHistory(searchType: Int) {
        jzDefaultMMKV?.remove(
            if (searchType == 1) "edu_local_live_search_histroy"
            else "edu_local_normal_search_history",
        )
    }
}
