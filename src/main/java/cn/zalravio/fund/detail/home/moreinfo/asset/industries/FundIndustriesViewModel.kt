/*
 * Holds the latest industry data for a fund. It fetches the data through F10Api, posts each
 * successful response as a new FundIndustriesData and logs failures.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.industries

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.exts.addTo
import cn.zalravio.tcp.utils.Timber
import io.reactivex.disposables.CompositeDisposable

class FundIndustriesViewModel : ViewModel() {

    val liveData = MutableLiveData<FundIndustriesData>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        // Each call adds another subscription; all of them are cleared when the view model is
        // cleared.
        F10Api.fetchFundPerformanceData(code, 2)
            .subscribe({
                liveData.postValue(FundIndustriesData(it))
            }, {
                Timber.e(it)
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
