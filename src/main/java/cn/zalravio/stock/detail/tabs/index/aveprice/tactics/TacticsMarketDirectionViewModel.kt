/*
 * Loads hxtj data through IndexServiceApi.getHXTJ, maps it to a TacticsMarketDirectionBean and
 * publishes the bean on liveData. The KLineRequest is created on the first call and reused by
 * every later call. Errors are only logged, so liveData keeps its previous value. At most one
 * subscription is held, and it is disposed in onCleared.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class TacticsMarketDirectionViewModel @Inject constructor() : ViewModel() {

  private var disposable: Disposable? = null
  private var kLineRequest: KLineRequest? = null

  /**
   * Observed by TacticsMarketDirectionProvider. It has no value until the first successful
   * response.
   */
  var liveData = MutableLiveData<TacticsMarketDirectionBean>()

  fun fetchData() {
    Timber.d("StockDetail TacticsMarketDirection fetchData()")
    // Built lazily once. Later calls send the same request object unchanged.
    if (kLineRequest == null) {
      kLineRequest = KLineRequest()
      kLineRequest!!.code = "IX888881"
      kLineRequest!!.count = 1
      kLineRequest!!.isExRight = false
    }
    // Each call disposes the previous subscription before replacing it.
    disposable?.dispose()
    disposable = IndexServiceApi.getHXTJ(kLineRequest!!)
        .ioToUI()
        .map { TacticsMarketDirectionBean(it) }
        .subscribe(
            {
              // LiveData.setValue is a main-thread call, and it delivers the new bean to active
              // observers.
              liveData.value = it
            },
            {
              Timber.e(it, "fetchData ERROR")
            }
        )
  }

  override fun onCleared() {
    // Stops any in-flight request so its callbacks cannot reach liveData after the view model is
    // cleared.
    disposable?.dispose()
    super.onCleared()
  }
}
