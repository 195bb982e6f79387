/*
 * Loads announcement types and a paged announcement list for a stock through GWN8Api, with 20
 * items per page, and publishes them through LiveData for BulletinProvider. fetchBulletinList
 * resets to page 1 and stores the code and type that loadMore later relies on. loadMore asks for
 * currPage + 1 and appends the result to the list already in liveData. One shared disposable holds
 * the pending list request, so each new fetch or loadMore cancels the one before it. Failures of
 * the list requests are only logged; only the type request reports an error, through
 * typeStatusLiveData.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pojo.AnnounceTypeBean
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.zalravio.stock.widgets.status.JZStatus
import cn.n8n8.circle.bean.N8AnnounceBean
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class BulletinViewModel @Inject constructor() : ViewModel(){
    @Inject lateinit var api: GWN8Api
    var typeStatusLiveData = MutableLiveData<JZInfoStatus>()
    var announceLiveData = MutableLiveData<List<AnnounceTypeBean>>()
    var liveData = MutableLiveData<MutableList<N8AnnounceBean>>()
    val liveNoMore = MutableLiveData<Boolean>()
    private var disposable: Disposable? = null
    /**
     * Reset to 1 by fetchBulletinList and advanced only by a successful loadMore.
     */
    private var currPage = 1
    private var code = ""
    /**
     * Holds the result of getStockCodeWithoutPrefix, or an empty string when that returns null.
     */
    private var codeWithPerfix = ""
    /**
     * Used only for logging and for the non-empty check in loadMore.
     */
    private var type = ""

    fun fetchAnnounceList() {
        Timber.d("StockDetail Bulletin fetchAnnounceList()")
        AnnounceController.fetchAnnounceList(
            api,
            {
                announceLiveData.value = it
            },
            {
                // Falls back to a generic failure message when the controller passes no text.
                typeStatusLiveData.value = JZInfoStatus(
                        status = JZStatus.ERROR,
                        info = it ?: "获取公告类型失败,请稍后重试"
                )
            })
    }

    fun fetchBulletinList(code: String, type:String) {
        Timber.d("StockDetail Bulletin fetchBulletinList(code: $code, type: $type)")
        currPage = 1
        this.code = code

        codeWithPerfix = StockDefine.getStockCodeWithoutPrefix(code) ?: ""
        this.type = type

        // Cancels any pending page request, so a slow loadMore response cannot append to a list
        // that a refresh has just replaced.
        disposable?.dispose()
        disposable =
                ioToUI(
                        api.announceListsV2(codeWithPerfix, currPage, 20
                        ))
                        .subscribe({ jsonResponse ->
                            if (jsonResponse.isSuccess()) {
                                // Posted, not set, so observers receive it after the current
                                // main-thread work, while the list below is delivered at once.
                                liveNoMore.postValue(false)
                                // A null list becomes an empty list, so observers still receive a
                                // value and clear the old items.
                                val bulletinList = jsonResponse.response.list?.toMutableList() ?: mutableListOf()
                                liveData.value = bulletinList
                            }
                        }, { throwable ->
                            Timber.e(throwable, "fetchBulletinList ERROR ")
                        })
    }

    fun loadMore() {
        // Ignored until fetchBulletinList has stored a non-empty code and type.
        if (code.isEmpty() || type.isEmpty()) return
        val nextPage = currPage + 1

        disposable?.dispose()
        Timber.d("StockDetail Bulletin loadMore(code: $code, type: $type, page: $nextPage, limit: 20)")
        disposable =
                ioToUI(
                    api.announceListsV2(
                        code = codeWithPerfix,
                        page = nextPage,
                        limit = 20
                    )
                )
                        .subscribe({ jsonResponse ->
                            if (jsonResponse.isSuccess()) {
                                // Advanced only on success, so a failed load retries the same page
                                // next time.
                                currPage = nextPage
                                val bulletinList = jsonResponse.response
                                val listData = liveData.value
                                // An empty or null page marks the end; for example, if page 3
                                // returns no items, needLoadMore turns false and the load-more row
                                // is removed at the next build.
                                liveNoMore.postValue(jsonResponse.response.list.isNullOrEmpty())
                                // When no first page has loaded yet, the new items are dropped,
                                // but currPage has still advanced.
                                if (listData != null) {
                                    listData.addAll(
                                            bulletinList.list
                                                    ?: emptyList())
                                    // Sets the same list instance again so that observers are
                                    // notified of the appended items.
                                    liveData.value = listData
                                }
                            }
                        }, { throwable ->
                            Timber.e(throwable, "loadMore ERROR ")
                        })
    }
}
