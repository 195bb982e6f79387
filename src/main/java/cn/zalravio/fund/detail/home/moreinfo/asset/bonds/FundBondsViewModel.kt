/*
 * Fetches a fund's bond holdings and publishes each result as FundBondData through liveData,
 * logging failures without changing the current value; subscriptions are collected and cleared
 * together when the view model is cleared.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.bonds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.exts.addTo
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.CompositeDisposable

class FundBondsViewModel : ViewModel() {

    val liveData = MutableLiveData<FundBondData>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        // postValue lets the result be delivered from whatever thread the call emits on; each
        // fetch adds a new subscription without cancelling earlier ones.
        F10Api.fetchFundBonds(code = code)
            .subscribe(
                { data ->
                    liveData.postValue(FundBondData(source = data))
                },
                { error ->
                    Timber.e(error)
                }
            )
            .addTo(container = disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
