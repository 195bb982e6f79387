package cn.zalravio.stock.detail.ad

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import timber.log.Timber

class StockTradeAdBannerViewModel @Inject constructor(private val helper: StockTradeAdBannerViewModelHelper) :
    CoroutineViewModel() {

    val adLiveData: MutableLiveData<List<StockDetailAdBannerBean<*>>>
        get() = helper.adLiveData

    fun onResume() {
        helper.onResume()
    }

    override fun onCleared() {
        super.onCleared()
        // The helper outlives nothing here, so its subscription is released when the view model is
        // cleared.
        helper.sbfNotifyDisposable?.dispose()
        Timber.d("sbfNotifyDisposable.dispose")
    }
}
