/*
 * Runs the report search screen's two requests and publishes their outcomes as LiveData: fetchHot
 * fills hotSearchLiveData, and search sends the stored or given keyword with the current tab type
 * as scope and the caller's page number. Page counters, page size and serverTime are plain fields
 * that the content provider reads and advances.
 */
package cn.zalravio.lib.search.home.tab.report

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class SearchReportViewModel @Inject constructor(private val ncApi: GWN8NCApi) :
    AutoDisposeViewModel() {

    companion object {
        const val TYPE_ALL = 1
        const val TYPE_TOPIC = 2
        const val TYPE_STRATEGY = 3
    }

    /**
     * search goes through this field-injected instance rather than ncApi, so member injection must
     * have run before the first search or the lateinit access throws.
     */
    @Inject
    lateinit var api: GWN8NCApi

    val hotSearchLiveData = MutableLiveData<List<Article>>()
    val curType = UnchangedLiveData(TYPE_ALL)
    var serverTime: String? = null
    private var searchKeyword = ""
    var limit = 20
    var pageStrategy = 1
    var pageTopic = 1
    private var scope: Int = 0
    val resultLiveData = MutableLiveData<SearchResult>()

    fun fetchHot() {
        ncApi.articlesRecommend(5, 2)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    hotSearchLiveData.value = it.response.articles
                }
            }, {
                Timber.e(it, "请求研报热门搜索失败")
            })
    }

    /**
     * Omitting keyword reuses the stored one. Each call stores the keyword it sends.
     */
    fun search(page: Int, keyword: String = this.searchKeyword) {
        this.searchKeyword = keyword

        // The !! throws if curType holds null when a search starts.
        scope = curType.value!!
        api.search(keyword, scope, page, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    serverTime = it.response.serverTime
                    resultLiveData.value = it.response
                } else {
                    // A null value, on failure and on error alike, is what the content provider
                    // takes as the signal to end a pending load-more without adding rows.
                    resultLiveData.value = null
                }
            }, {
                resultLiveData.value = null
                Timber.e(it, "搜索失败")
            })
    }
}
