/*
 * Loads the feedback list page by page from the API and exposes it through LiveData as Epoxy
 * models, a no-more flag and a status. refresh requests page 1, and loadMore requests the page
 * after the last one that loaded. A successful page 1 replaces the accumulated models, while later
 * pages append to them. Every request is added to one CompositeDisposable, which is cleared when
 * the ViewModel is cleared.
 */
package cn.zalravio.stock.jz_user_center.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.widgets.status.JZStatus
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FeedbackListViewModel @Inject constructor() : ViewModel() {

    @Inject
    internal lateinit var api: GWN8Api

    /**
     * Last page that loaded successfully; it is only updated in the success handler, so after a
     * failed loadMore the next loadMore asks for the same page again.
     */
    private var page = 1
    /**
     * Page currently in flight, or null when no request is pending.
     */
    private var fetchingPage: Int? = null
    private val pageLimit = 20

    val liveStatus = MutableLiveData<JZStatus>()
    val liveNoMore = MutableLiveData<Boolean>()
    val liveData = MutableLiveData<List<JZEpoxyModel>>()
    private val disposables by lazyNone { CompositeDisposable() }

    fun refresh() {
        fetch(1)
    }

    fun loadMore() {
        fetch(page + 1)
    }

    private val data: MutableList<JZEpoxyModel> by lazyNone { mutableListOf() }

    private fun fetch(page: Int) {
        // 正在加载中不再发出请求
        if (fetchingPage != null && fetchingPage == page)
            // Only a repeat of the page already in flight is dropped; a refresh while page 3 is
            // loading is still sent.
            return
        fetchingPage = page
        // 加载
        disposables.add(api.feedbackList(page, pageLimit)
            .filter { it.isSuccess && it.response != null }
            .map { it.response.data }
            .doOnError {
                fetchingPage = null
                // A page-1 failure shows ERROR only when no rows are displayed yet; if rows are
                // already shown, the list is left as it is.
                if (page == 1) {
                    if (liveData.value != null && liveData.value?.isEmpty() != true)
                        return@doOnError
                    liveStatus.postValue(JZStatus.ERROR)
                }
            }
            .doOnCancel {
                fetchingPage = null
                // A cancelled page-1 request with nothing displayed shows EMPTY, using the same
                // rows-already-shown check as the error path.
                if (page == 1) {
                    if (liveData.value != null && liveData.value?.isEmpty() != true)
                        return@doOnCancel
                    liveStatus.postValue(JZStatus.EMPTY)
                }
            }
            .scheduleDefault()
            .handle { list ->
                this.page = page

                fetchingPage = null

                // A short page marks the end: with pageLimit 20, a full page of 20 items keeps
                // loadMore going, while a page of 7 sets noMore and adds the footer.
                val noMore = list.size < pageLimit
                liveNoMore.postValue(noMore)

                if (page == 1)
                    data.clear()
                // Each entry's hashCode becomes its Epoxy id.
                data.addAll(list?.mapNotNull {
                    FeedbackListModel_()
                        .data(it)
                        .id(it.hashCode())
                } ?: emptyList())

                if (noMore && data.isNotEmpty())
                    data.add(ItemNoMoreFooterModel.provide())

                // Posts the same mutable list instance that later fetches go on changing.
                liveData.postValue(data)
                // EMPTY only when page 1 produced no items at all; otherwise the status is cleared
                // to NONE.
                liveStatus.postValue(if (page == 1 && data.isEmpty()) JZStatus.EMPTY else JZStatus.NONE)
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
