package cn.zalravio.stock.adviser.biz.detail.ask.mine

import android.content.Context
import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.n8n8.circle.bean.CounselorAskBean

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Questions of one bucket for the counselor: the open pool (sorted by sortType), the locked but
 * unanswered ones, or the answered ones of groupId.
 */
class MyQAViewModel @Inject constructor(context: Context) : CoroutineViewModel() {

    @Inject lateinit var circleApiService: GWGroupApi

    var type: Int = MyQAFragment.TYPE_POOL
    var groupId: Int = -1

    /** 1 sorts the pool by time, 0 by gold. */
    var sortType: Int = 1

    val liveData = MutableLiveData<List<CounselorAskBean>>()
    val liveLocked = MutableLiveData<CounselorAskBean?>()
    val liveLoadable = MutableLiveData<Boolean>()
    val liveLoading = MutableLiveData<Boolean>()

    private val questions: MutableList<CounselorAskBean> = mutableListOf()
    private var page = 1
    private val limit = 20

    private val disposables = CompositeDisposable()
    private var intervalDisposable: Disposable? = null

    fun refresh() {
        fetch(1, limit)
    }

    fun loadMore() {
        fetch(page + 1, limit)
    }

    /**
     * Reloads every page shown so far in one request, so timed-out questions drop out of the list.
     */
    fun fullRefresh() {
        val pages = page
        fetch(1, limit * pages, pages)
    }

    fun intervalRefresh() {
        intervalDisposable?.dispose()
        intervalDisposable = Flowable.interval(1, 1, TimeUnit.MINUTES)
            .ioToUI()
            .handle { fullRefresh() }
    }

    fun breakIntervalRefresh() {
        intervalDisposable?.dispose()
        intervalDisposable = null
    }

    fun lock(ask: CounselorAskBean) {
        liveLoading.value = true
        circleApiService.checkLock(ask.askId)
            .flatMap { check ->
                if (check.isSuccess && check.response?.isLocked() == true) Flowable.just(check.isSuccess)
                else circleApiService.lock(ask.askId).map { it.isSuccess }
            }
            .ioToUI()
            .doFinally { liveLoading.value = false }
            .handle { locked ->
                if (locked) liveLocked.value = ask
            }.addTo(disposables)
    }

    private fun fetch(page: Int, size: Int, pagesAfter: Int = page) {
        val f = when (type) {
            MyQAFragment.TYPE_NOT_ANSWERED -> circleApiService.getNotAnswered(groupId, page, size)
            MyQAFragment.TYPE_ANSWERED -> circleApiService.getAnswered(groupId, page, size)
            else -> circleApiService.getRandomAsk(sortType.toString(), page, size)
        }
        f.filter { it.isSuccess }
            .map { it.response ?: emptyList() }
            .ioToUI()
            .handle {
                if (page == 1) {
                    questions.clear()
                }
                this.page = pagesAfter
                questions.addAll(it)
                liveLoadable.value = it.size >= size
                liveData.value = questions.toList()
            }.addTo(disposables)
    }

    override fun onCleared() {
        breakIntervalRefresh()
        disposables.clear()
        super.onCleared()
    }
}
