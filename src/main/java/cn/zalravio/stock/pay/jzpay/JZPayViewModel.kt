/*
 * Drives a payment flow: it creates an order for a product, loads an existing order, and fetches
 * Alipay or WeChat Pay signing parameters for a pay code. Results and errors go to LiveData fields
 * that the UI observes. Each call starts its own Rx chain, which AutoDispose ties to this
 * ViewModel's scope.
 */
package cn.zalravio.stock.pay.jzpay

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.biz.pay.bean.PayParams
import cn.zalravio.stock.biz.pay.bean.ShopOrder
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.ReChargeBean
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class JZPayViewModel @Inject constructor(
  val api: GWN8Api
) : AutoDisposeViewModel() {
  val orderLiveData = JZLiveData<ShopOrder>()
  val genOrderLiveData = JZLiveData<ReChargeBean>()
  /**
   * Both sign fetches share this field, so its value alone does not say which payment method
   * failed.
   */
  val failureLiveData = MutableLiveData<String>()
  val aliPaySignLiveData = MutableLiveData<String>()
  val wxPaySignLiveData = MutableLiveData<PayParams>()

  @SuppressLint("CheckResult")
  fun genOrder(pid: Int, num: Int) {
    // The shop info decides the pay-first flag sent to genOrder, and a null response sends 0; an
    // error from either request reaches the failure branch.
    val flowable = api.shopInfo(pid)
      .flatMap { api.genOrder(pid, num, it.response?.isAllowPayFirst ?: 0) }
    flowable.ioToUI()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe(
        { genOrderLiveData.setValue(it) },
        { genOrderLiveData.failure("未知错误:${it.message}") })
  }

  @SuppressLint("CheckResult")
  fun fetchOrder(orderId: String) {
    api.orderFind(orderId).ioToUI()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe(
        { orderLiveData.setValue(it) }
      ) {
        // The error is published before it is logged.
        orderLiveData.failure("未知错误 : ${it.message}")
        Timber.e(it, "fetchOrder ERROR")
      }
  }

  @SuppressLint("CheckResult")
  fun getAlipaySign(code: String) {
    api.getPayParams(code, "alipay")
      .ioToUI()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe(
        {
          if (it.isSuccess) {
            // The safe-call chain means a null response or null params posts null to the observer
            // instead of a failure.
            aliPaySignLiveData.value = it.response?.params?.aliPaySign
          } else {
            // A server-side rejection shows the server's message, while transport or parsing
            // errors get the fixed text below.
            failureLiveData.value = it.msg
          }
          Timber.d("debug the result is $it")
        },
        {
          failureLiveData.value = "获取支付宝验证失败"
          Timber.e(it, "getAlipaySign error")
        }
      )
  }

  @SuppressLint("CheckResult")
  fun getWXKey(code: String) {
    api.getPayParams(code, "wechat-pay")
      .ioToUI()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe(
        {
          if (it.isSuccess) {
            // Unlike the Alipay path, the response is read without a null check.
            wxPaySignLiveData.value = it.response.params
          } else {
            failureLiveData.value = it.msg
          }
          Timber.d("debug the result is $it")
        },
        {
          failureLiveData.value = "获取微信验证失败"
          Timber.e(it, "getWXKey error")
        }
      )
  }
}
