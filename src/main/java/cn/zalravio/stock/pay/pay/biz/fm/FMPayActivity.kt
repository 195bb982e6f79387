/*
 * Shows a purchase screen for a single audio product bought with gold, opened by deep link with
 * the product id in the "id" extra. The base activity calls fetchPayEntry, whose result arrives
 * through the view model's liveData. That result fills the card provider and the base class's pay
 * entry. onPay starts the gold purchase, and a successful payLiveData value is reported with
 * notifyPaySuccess(false). Failures on either stream only show a toast.
 */
package cn.zalravio.stock.pay.pay.biz.fm

import android.os.Bundle
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBinding
import cn.zalravio.stock.pay.pay.JZGoldPayActivity
import cn.zalravio.stock.pay.pay.PayEntry
import cn.zalravio.stock.pay.pay.card.CardStyle1Provider
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/pay_gold_pid")
class FMPayActivity : JZGoldPayActivity() {
  private val pidPayViewModel by lazyNone {
    provideViewModel(FMPayViewModel::class.java)
  }
  /**
   * A missing extra becomes the empty string, which is then used for the info fetch, the purchase
   * and productId alike.
   */
  private val id by lazy {
    intent.getStringExtra("id") ?: ""
  }
  private val payCardProvider by lazyNone {
    CardStyle1Provider()
  }
  private val list by lazyNone {
    mutableListOf<JZEpoxyModelsProvider>(
        payCardProvider,
        wechatProvider,
        payMethodProvider,
        rechargeProvider,
        payExplainProvider
    )
  }
  /**
   * Filled only when product info loads, so the success dialog shows empty brackets if info never
   * arrived.
   */
  private var productName = ""

  override fun fetchPayEntry() {
    pidPayViewModel.fetchInfo(id)
  }

  override fun onBind(savedInstanceState: Bundle?, binding: PayActivityGoldPayBinding) {
    super.onBind(savedInstanceState, binding)
    subscribe()
  }

  private fun subscribe() {
    pidPayViewModel.liveData.observeWithState(this, onSuccessWrapped = {
      it ?: return@observeWithState
      productName = it.productInfo.productName
      val entry = PayEntry()
      entry.title = it.productInfo.productName
      entry.image = it.productInfo.image
      entry.price = it.productInfo.price.toDoubleOrNull() ?: Double.NaN
      payCardProvider.attachEntry(entry)
      attachPayEntry(entry)
    }, onFailureWrapped = {
      toastFail(it)
    })
    pidPayViewModel.payLiveData.observeWithState(this, onSuccessWrapped = {
      notifyPaySuccess(false)
    }, onFailureWrapped = {
      toastFail(it)
    })
  }

  override fun onPay() {
    pidPayViewModel.sigGoldBuy(id)
  }

  override fun onPaySignSuccess() {
    showPaySuccessDialog("您已成功购买音频《$productName》,现在可以开始收听啦")
  }

  override fun productType(): String = PRODUCT_TYPE_FM_WXHL

  override fun productId(): String = id

  override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> = list

  override fun payExplainText(): String {
    return "1、音频购买后不支持退款，敬请原谅。\n" +
        "2、音频一旦购买，包含内容永久有效。"
  }
}
