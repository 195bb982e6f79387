/*
 * Fetches product info and submits gold purchases through the API, running each request on IO with
 * results on the UI thread, tied to this view model's lifecycle. Each request reports success or a
 * message-carrying failure to its own live data, which the activity observes.
 */
package cn.zalravio.stock.pay.pay.biz.fm

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.pay.ProductInfoRoot
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class FMPayViewModel @Inject constructor(
  val api: GWN8Api
) : AutoDisposeViewModel() {
  val liveData = JZLiveData<ProductInfoRoot>()
  val payLiveData = JZLiveData<Any>()
  fun fetchInfo(pid: String) {
    api.sigProductInfo(pid)
        .ioToUI()
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe({
          liveData.setValue(it)
        }, {
          // The message is a fixed prefix plus the exception message, which reads "null" when the
          // exception has none.
          liveData.failure("发生未知错误${it.message}")
          Timber.e(it, "fetchInfo error")
        })
  }

  fun sigGoldBuy(pid: String) {
    api.sigGoldBuy(pid)
        .ioToUI()
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe({
          // The activity ignores the payload and acts only on success.
          payLiveData.setValue(it)
        }, {
          payLiveData.failure("发生未知错误${it.message}")
          Timber.e(it, "sigGoldBuy error")
        })
  }
}
