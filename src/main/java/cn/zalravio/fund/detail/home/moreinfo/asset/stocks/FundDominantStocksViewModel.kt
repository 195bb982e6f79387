/*
 * Holds the heavily held stocks data for one fund. Each fetch subscribes to the API call for a
 * code and posts the wrapped result to liveData. Errors are only logged, and open subscriptions
 * are cleared when the view model is cleared.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.stocks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.exts.addTo
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class FundDominantStocksViewModel : ViewModel() {

    val liveData = MutableLiveData<FundDominantStocksData>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        F10Api.fetchFundStockAsset(code).subscribe({
            liveData.postValue(FundDominantStocksData(it))
        }, {
            Timber.e(it)
        }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
