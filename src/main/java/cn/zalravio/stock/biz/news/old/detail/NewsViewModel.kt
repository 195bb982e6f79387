/*
 * Loads a stock's news pages from JZNews.api and publishes them through LiveData for
 * NewsListProvider. fetchNews stores code and limit, restarts at page one and replaces liveData.
 * loadMore reuses the stored code and limit for the next page and appends into the response
 * already published. statusLiveData carries EMPTY, NONE or ERROR for fetchNews. Requests are tied
 * to this view model's lifecycle with AutoDispose.
 */
package cn.zalravio.stock.biz.news.old.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.json.N8ListResponse
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.zalravio.stock.widgets.status.JZStatus
import cn.n8n8.circle.bean.StockNewBean
import com.uber.autodispose.AutoDispose
import io.reactivex.Flowable
import javax.inject.Inject
import timber.log.Timber

/**
 * 消息
 */
class NewsViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * Holds the whole accumulated response; loadMore adds to its data list in place instead of
     * creating a new one.
     */
    var liveData: MutableLiveData<N8ListResponse.ResponseData<StockNewBean>> = MutableLiveData()
    var statusLiveData: MutableLiveData<JZInfoStatus> = MutableLiveData()
    /**
     * False after a first-page fetch; after loadMore it is true for an empty page and null when
     * the page has no data list.
     */
    val liveNoMore = MutableLiveData<Boolean>()
    /**
     * Page size kept for loadMore, so after requestNewsTop3 asks for 4, later pages are also 4
     * long.
     */
    private var limit = 20
    private var currPage = 1

    private var code: String = ""

    fun fetchNews(code: String, limit: Int = 20) {
        // An empty code leaves page, status and list untouched.
        if (code.isEmpty()) return
        this.limit = limit
        this.code = code
        currPage = 1
        Timber.d("StockDetail News fetchNews(code: $code, page: $currPage, limit: $limit)")
        JZNews.api.newsList(code, currPage, limit)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    // postValue is queued, while liveData.value below is set at once, so observers
                    // can see the new list before this flag.
                    liveNoMore.postValue(false)
                    // Null when the response has no data list, which leads to NONE rather than
                    // EMPTY.
                    val isEmpty = it.response.data?.isEmpty()
                    if (isEmpty == true) {
                        statusLiveData.value = JZInfoStatus(JZStatus.EMPTY, "")
                    } else {
                        statusLiveData.value = JZInfoStatus(JZStatus.NONE, "")
                    }
                    liveData.value = it.response
                } else {
                    statusLiveData.value = JZInfoStatus(JZStatus.ERROR, it.msg)
                }
            }, {
                Timber.e(it, "fetchNews ERROR ")
                // Request errors also become ERROR; a missing message is shown as an empty string.
                statusLiveData.value = JZInfoStatus(JZStatus.ERROR, it.message ?: "")
            })
    }

    private fun handleFirstReq(stockNewsFlowable: Flowable<N8ListResponse<StockNewBean>>) {
        stockNewsFlowable.ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    val isEmpty = it.response.data?.isEmpty()
                    if (isEmpty == true) {
                        statusLiveData.value = JZInfoStatus(JZStatus.EMPTY, "")
                    } else {
                        statusLiveData.value = JZInfoStatus(JZStatus.NONE, "")
                    }
                    liveData.value = it.response
                } else {
                    statusLiveData.value = JZInfoStatus(JZStatus.ERROR, it.msg)
                }
            }, {
                Timber.e(it, "fetchNews ERROR ")
            })
    }

    fun loadMore() {
        // The page advances before the request and is not rolled back on failure: if page 2 fails,
        // the next call asks for page 3.
        currPage += 1
        JZNews.api.newsList(code, currPage, limit)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    liveNoMore.postValue(it.response.data?.isEmpty())
                    val old = liveData.value
                    if (old != null) {
                        // The same response object is reassigned so observers fire again; if no
                        // first page was ever published, the new page is dropped.
                        old.data?.addAll(it.response.data ?: emptyList())
                        old.nextPageUrl = it.response.nextPageUrl
                        liveData.value = old
                    }
                } else {
                    statusLiveData.value = JZInfoStatus(JZStatus.ERROR, it.msg)
                }
            }, {
                // A thrown error here is only logged; statusLiveData is left as it was.
                Timber.e(it, "fetchNews ERROR ")
            })
    }

    private fun handleLoadMore(
        stockNewsFlowable: Flowable<N8ListResponse<StockNewBean>>
    ) {
        stockNewsFlowable.ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    val old = liveData.value
                    if (old != null) {
                        old.data?.addAll(it.response.data ?: emptyList())
                        old.nextPageUrl = it.response.nextPageUrl
                        liveData.value = old
                    }
                } else {
                    statusLiveData.value = JZInfoStatus(JZStatus.ERROR, it.msg)
                }
            }, {
                Timber.e(it, "fetchNews ERROR ")
            })
    }
}
