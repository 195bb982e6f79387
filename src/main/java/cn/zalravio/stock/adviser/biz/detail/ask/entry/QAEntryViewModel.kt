/*
 * Loads three independent lists for a Q&A entry screen and exposes each list through its own
 * LiveData. fetch starts all three requests at once. Each request drops responses whose isSuccess
 * is false, unwraps response and assigns the result inside handle, so the three LiveData can
 * update in any order and an unsuccessful response leaves its value unchanged. Every subscription
 * goes into one CompositeDisposable, which onCleared disposes.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry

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

class QAEntryViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject lateinit var circleApiService: GWGroupApi

    val liveCounselor = MutableLiveData<List<HotInvestment>?>()
    val liveMost = MutableLiveData<List<AskBean?>?>()
    val liveNew = MutableLiveData<List<AskBean?>?>()

    private val disposables = CompositeDisposable()

    /**
     * Each call registers three more subscriptions in the same composite, so repeated calls start
     * new requests alongside any still pending.
     */
    fun fetch() {
        fetchRecommend()
        fetchMost()
        fetchNew()
    }

    private fun fetchRecommend() {
        circleApiService.hotInvestment(1, 4)
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle { liveCounselor.value = it }
            .addTo(disposables)
    }

    private fun fetchMost() {
        circleApiService.mostViewAks(1, 3)
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle { liveMost.value = it }
            .addTo(disposables)
    }

    private fun fetchNew() {
        circleApiService.newAks(1, 3)
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle { liveNew.value = it }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
