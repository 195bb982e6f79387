/*
 * Holds the latest fund-of-fund response for the provider. fetch subscribes to the API call, posts
 * each result wrapped in FundOfFundData and logs failures. Subscriptions are kept until the
 * ViewModel is cleared.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.funds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.exts.addTo

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class FundsOfFundViewModel : ViewModel() {

    val liveData = MutableLiveData<FundOfFundData>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        F10Api.fetchFundsOfFund(code)
            .subscribe({
                // postValue lets the result be delivered from a background thread.
                liveData.postValue(FundOfFundData(it))
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
