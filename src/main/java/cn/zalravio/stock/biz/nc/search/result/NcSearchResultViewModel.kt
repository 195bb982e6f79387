/*
 * Runs keyword searches against the API for the result screen and posts each response to
 * resultLiveData, or null on any failure. curType picks the scope sent with each request. The
 * first non-empty keyword passed to search is remembered, so later calls can omit it. serverTime
 * is copied from each successful response.
 */
package cn.zalravio.stock.biz.nc.search.result

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

/**
 * 搜索结果页
 */
class NcSearchResultViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8NCApi
    private var scope: Int = 0
    var serverTime: String? = null
    val curType = UnchangedLiveData(TYPE_ALL)
    private var searchKeyword: String = ""
    var limit = 20
    var pageStrategy = 1
    var pageTopic = 1

    val resultLiveData = MutableLiveData<SearchResult>()

    fun search(page: Int, keyword: String = searchKeyword) {
        // Only the first non-empty keyword is remembered. For example, search(1, "a"), then
        // search(2, "b"), then search(3) sends "a", "b" and "a".
        if (searchKeyword.isEmpty()) {
            searchKeyword = keyword
        }
        // The current type becomes the request scope; for example, TYPE_TOPIC sends 2.
        scope = curType.value!!
        api.search(keyword, scope, page, limit)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess) {
                        serverTime = it.response.serverTime
                        resultLiveData.value = it.response
                    } else {
                        // An unsuccessful response and an error both post null, which observers
                        // must handle.
                        resultLiveData.value = null
                    }
                }, {
                    resultLiveData.value = null
                    Timber.e(it, "搜索失败")
                })
    }

    companion object {
        const val TYPE_ALL = 1
        const val TYPE_TOPIC = 2
        const val TYPE_STRATEGY = 3
    }
}
