/*
 * Loads the user's questions page by page from GWGroupApi and exposes the accumulated list through
 * liveQuestions. If the list is still empty after a successful load, it instead requests hot
 * advisers through recommendLiveData. Failed or unsuccessful responses re-post the current state,
 * so the UI can stop its loading indicators. All subscriptions are gathered in one
 * CompositeDisposable, which is cleared with the ViewModel.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.HotInvestment

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MyQuestionsViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject lateinit var circleApiService: GWGroupApi

    val liveQuestions = MutableLiveData<List<AskBean>>()
    val recommendLiveData = MutableLiveData<List<HotInvestment>>()

    /**
     * This list accumulates every page loaded so far. It is cleared only when a page-1 request
     * succeeds.
     */
    private val questions: MutableList<AskBean> = mutableListOf()

    /**
     * Holds the last page that loaded successfully, and loadMore asks for the page after it.
     */
    var page = 1
    private val limit = 20

    private val disposables = CompositeDisposable()

    fun refresh() {
        fetch(1)
    }

    fun loadMore() {
        fetch(page + 1)
    }

    private fun fetch(page: Int) {
        // Failed or unsuccessful responses are dropped by filter. Before that, they post the
        // existing list so the observer still fires.
        val f = circleApiService.getMyAsk(page, limit)
                .doOnNext { if (!it.isSuccess) liveQuestions.postValue(questions) }
                .doOnError { liveQuestions.postValue(questions) }
                .filter { it.isSuccess }
                .map { it.response }

        f.ioToUI().handle {
            if (page == 1) {
                questions.clear()
            }

            // The page is recorded only on success, so a failed loadMore retries the same page
            // next time.
            this.page = page

            questions.addAll(it)

            if (questions.isEmpty()) {
                fetchRecommend()
            } else {
                liveQuestions.value = questions
            }
        }.addTo(disposables)
    }

    private fun fetchRecommend() {
        // Asks for page 1 with 4 entries. On failure it posts an empty list, which makes the
        // fragment show its empty view.
        val f = circleApiService
                .hotInvestment(1, 4)
                .ioToUI()
                .doOnNext { if (!it.isSuccess) recommendLiveData.postValue(emptyList()) }
                .doOnError { recommendLiveData.postValue(emptyList()) }
                .filter { it.isSuccess }
                .map { it.response }
        f.handle {
            recommendLiveData.postValue(it)
        }.addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
