/*
 * Loads a paged question-and-answer list, or a list of advisers, into LiveData for the screen to
 * observe. The fields type and groupId pick the endpoint, and refresh or loadMore start a request.
 * Each successful page is added to the shared dataList, which is then published together with a
 * flag saying whether more pages may exist. When the combined list is still empty, a short
 * recommendation list is requested instead. Every subscription goes into one CompositeDisposable,
 * which is disposed when the view model is cleared.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.n8n8.circle.bean.AskBean
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class QAListViewModel @Inject constructor(): CoroutineViewModel() {

    @Inject
    lateinit var circleApiService: GWGroupApi

    val liveLoadable = MutableLiveData<Boolean>()
    val liveData = MutableLiveData<List<Any>>() // 用于提问列表和投资顾问列表
    val recommendLiveData = MutableLiveData<List<AskBean>>() // 列表无数据时显示推荐数据

    val dataList = mutableListOf<Any>()
    private val limit = 20

    // 决定fetch时请求哪个接口
    var type = QAType.MOST
    var page = 1
    var groupId = -1

    private val disposables = CompositeDisposable()

    fun refresh() = fetch(1)
    fun loadMore() = fetch(page + 1)

    /**
     * The page parameter hides the field of the same name, and the field is only written back
     * after a non-empty result. A failed response posts the current dataList unchanged and is then
     * filtered out, so the handle block runs only for successes.
     */
    private fun fetch(page: Int) {
        val flowable = when (type) {
            // A groupId of zero or below selects the endpoint that takes no group, and a positive
            // groupId selects the group-specific one.
            QAType.MOST -> if (groupId <= 0) circleApiService.mostViewAks(page, limit) else circleApiService.getQAMost(groupId, page, limit)
            QAType.NEW -> if (groupId <= 0) circleApiService.newAks(page, limit) else circleApiService.getQANew(groupId, page, limit)
            QAType.STOCK_DETAIL, QAType.COUNSELOR -> circleApiService.hotInvestment(page, limit)
            else -> circleApiService.getViewed(page, limit)
        }.doOnNext { if (!it.isSuccess) liveData.postValue(dataList) }
            .filter { it.isSuccess }
            .map { it.response }
        flowable.ioToUI().handle {
            // For example, refresh() calls fetch(1), which clears the old items, while loadMore()
            // with page 3 calls fetch(4), which appends to them.
            if (page == 1) {
                dataList.clear()
            }
            dataList.addAll(it)
            // Because dataList holds all pages so far, only an empty first page can lead here; an
            // empty later page takes the else branch instead.
            if (dataList.isEmpty()) {
                fetchRecommend()
            } else {
                liveData.value = dataList
                // A full page of 20 items sets this to true, and 7 items set it to false.
                liveLoadable.value = it.size >= limit
                this.page = page
            }
        }.addTo(disposables)
    }

    /**
     * 请求推荐数据
     */
    private fun fetchRecommend() {
        // Asks for the first page, limited to 4 items.
        circleApiService.mostViewAks(1, 4)
            .ioToUI()
            .doOnNext { if (!it.isSuccess) recommendLiveData.postValue(emptyList()) }
            .filter { it.isSuccess }
            .map { it.response }
            .handle {
                recommendLiveData.postValue(it)
            }.addTo(disposables)
    }

    override fun onCleared() {
        if (!disposables.isDisposed)
            disposables.dispose()
        super.onCleared()
    }
}
