package cn.zalravio.stock.detail.ad

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import timber.log.Timber

class StockTradeAdBannerViewModel @Inject constructor(private val helper: StockTradeAdBannerViewModelHelper) :
    CoroutineViewModel() {

    val adLiveData: MutableLiveData<List<StockDetailAdBannerBean<*>>>
        get() = helper.adLiveData

    init {
        if (helper.viewModelCount++ == 0 && helper.sbfNotifyDisposable.isDisposed) {
            helper.sbfNotifyDisposable = helper.subscribeSbfNotify()
        }
    }

    fun onResume() {
        helper.onResume()
    }

    override fun onCleared() {
        super.onCleared()
        // The helper is a singleton, so its subscription is released only when the last banner
        // view model is cleared.
        if (--helper.viewModelCount == 0) {
            helper.sbfNotifyDisposable?.dispose()
            Timber.d("sbfNotifyDisposable.dispose")
        }
    }
}
