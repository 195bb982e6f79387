/*
 * Loads fund-selection strategies from FundSelectStrategiesController and publishes each
 * response's datasList through stratedyLiveData. Errors are only logged, so the live data keeps
 * its last value. Subscriptions are collected in a composite, which is cleared when the view model
 * is cleared.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.to_ui
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class RecommendStratedyViewModel: ViewModel() {
    var stratedyLiveData:MutableLiveData<List<F10.f10_fund_select_data>> = MutableLiveData()
    private val disposables = CompositeDisposable()

    fun fetchStratedy(){
        FundSelectStrategiesController.fetch()
            .to_ui()
            .subscribe({
                // LiveData.value may only be set on the main thread, which the preceding to_ui
                // step is there to ensure.
                stratedyLiveData.value = it.datasList
            },{
                Timber.e(it,"fetchStratedy error")
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
