/*
 * Loads today's live messages page by page from the group API and publishes them as Epoxy models.
 * Page 1 replaces the held list, later pages append to it, and each success posts the whole list.
 * fetchingPage blocks a second request for a page already in flight, and subscriptions are
 * disposed when the view model is cleared.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWGroupApi

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class LiveMessagesViewModel @Inject constructor() : ViewModel() {
    @Inject internal lateinit var api: GWGroupApi

    val liveData = MutableLiveData<List<JZEpoxyModel>>()
    val liveNoMore = MutableLiveData<Boolean>()
    var noMore = false
        private set
    private val pageLimit = 20
    private var page = 1
    private var fetchingPage = -1  // -1 means not fetching
    private val data = mutableListOf<JZEpoxyModel>()

    private val disposables = CompositeDisposable()

    fun refresh() {
        fetch(1)
    }

    fun loadMore() {
        fetch(page + 1)
    }

    private fun fetch(page: Int) {
        // Only a repeat of the same page is dropped; a refresh during a pending load-more still
        // runs.
        if (fetchingPage == page) return
        fetchingPage = page
        val fetcher =
            JZBaseApplication.getInstance().run {
                // The endpoint depends on which app the shared application instance reports.
                if (isInFundApp()) {
                    api.todayLiveMessageForFundApp(
                        fetchingPage,
                        pageLimit
                    )
                } else {
                    api.todayLiveMessage(fetchingPage, pageLimit)
                }
            }
        // Failed responses are filtered out, so no data is posted for them; fetchingPage is reset
        // when the stream completes.
        fetcher.filter { it.isSuccess }
            .map { it.response }
            .doOnCancel { fetchingPage = -1 }
            .doOnError { fetchingPage = -1 }
            .doOnComplete { fetchingPage = -1 }
            .ioToUI()
            .subscribeAutoDisposable({
                fetchingPage = -1
                // page advances only on a successful response, so a failed load-more asks for the
                // same page again.
                this@LiveMessagesViewModel.page = page
                if (page == 1) data.clear()
                // With pageLimit 20, a page of 13 sets noMore; a full page of 20 leaves it false
                // even if nothing follows.
                noMore = (it.count < pageLimit).also { liveNoMore.postValue(it) }
                data.addAll(
                    it.dataList.mapIndexed { index, liveMessage ->
                        LiveMessageModel_().data(liveMessage)
                            .showTopLine(index != 0)
                            .id("${liveMessage.hitTimes}-${liveMessage.id}")
                    }
                )
                liveData.postValue(data)
            }) {
                Timber.e(it, "LiveMessages")
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
