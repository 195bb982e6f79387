/*
 * Backs the search page. It fetches recommended articles into hotSearchLiveData while driving a
 * StatusController, and keeps the keyword history in the multi-process default MMKV store under a
 * single key. getLocalHistory reads that entry into localHistoryLiveData. saveHistory replaces the
 * entry whole, stamped with the current time, and clearHistory deletes it. Neither writer updates
 * localHistoryLiveData, so callers re-read after a change. showEmpty only forwards a flag to
 * showEmptyLiveData.
 */
package cn.zalravio.stock.biz.nc.search

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.LocalSearchHistory
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi

import com.tencent.mmkv.MMKV
import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class NcSearchViewModel @Inject constructor(
        val api: GWN8NCApi
) : AutoDisposeViewModel() {

    val statusController = StatusController()

    var showEmptyLiveData = UnchangedLiveData(false)
    val hotSearchLiveData = MutableLiveData<List<Article>>()
    val localHistoryLiveData = MutableLiveData<List<String>>()

    fun fetchHot() {
        statusController.showLoading()
        // The arguments 5 and 2 are passed unchanged. Results are delivered on the UI thread, and
        // the subscription is disposed together with this ViewModel.
        api.articlesRecommend(5, 2)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess) {
                        hotSearchLiveData.value = it.response.articles
                    } else {
                        hotSearchLiveData.value = null
                        statusController.showComplete()
                    }
                }, {
                    statusController.showComplete()
                    Timber.e(it, "请求热门搜索失败")
                })
    }

    fun getLocalHistory() {
        // If nothing is stored, the chain yields null, so observers receive null rather than an
        // empty list.
        localHistoryLiveData.value = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
                .decodeParcelable("nc_local_search_history", LocalSearchHistory::class.java)
                ?.keywords
    }

    /**
     * 保存一下搜索记录
     */
    fun saveHistory(keywords: List<String>) {
        // This replaces any earlier entry, so keywords must be the complete history to keep, not
        // only new additions.
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode("nc_local_search_history",
                LocalSearchHistory(keywords = keywords,
                        addTime = System.currentTimeMillis())
        )
    }

    fun showEmpty(isShow: Boolean) {
        showEmptyLiveData.value = isShow
    }

    fun clearHistory() {
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).remove("nc_local_search_history")
    }
}
