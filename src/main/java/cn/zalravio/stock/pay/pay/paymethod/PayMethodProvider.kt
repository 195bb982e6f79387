/*
 * Supplies the balance-payment row and a divider, and rebuilds them whenever the balance, price,
 * order status or no-enough setting changes. On bind it takes the PayViewModel from the owner and
 * observes its balance LiveData. Price and the no-enough flag are applied through doAfterOnBind,
 * while orderStatus is stored and rebuilt straight away.
 */
package cn.zalravio.stock.pay.pay.paymethod

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.pay.PayViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class PayMethodProvider : JZEpoxyModelsProvider() {

  lateinit var viewModel: PayViewModel

  private var coursePrice: Double? = 0.0

  /** 余额 */
  var balance: Float = 0f

  var orderStatus = ""

  /** 是否在余额不足时显示不足提示 */
  var shouldShowNoEnough = true

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    // The cast throws a ClassCastException if the owner does not implement IViewModelProvider.
    viewModel = (owner as IViewModelProvider).provideViewModel(PayViewModel::class.java)

    viewModel.balanceLiveData.observeWithState(owner, successFunction = {
      balance = if (null == it) 0f else it.gold
      requestModelBuild()
    }, errorFunction = { Timber.e(it) })

  }

  fun coursePrice(coursePrice: Double) {
    doAfterOnBind {
      this.coursePrice = coursePrice
      requestModelBuild()
    }
  }

  fun shouldShowNoEnough(shouldShowNoEnough: Boolean) {
    doAfterOnBind {
      this.shouldShowNoEnough = shouldShowNoEnough
      requestModelBuild()
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    if (coursePrice == null) return emptyList()

    return listOf(
      PayMethodModel_()
        .id("edu_pay_method")
        .balanceGold(balance)
        .orderStatus(orderStatus)
        .shouldShowNoEnough(shouldShowNoEnough)
        .price(coursePrice!!),
      ItemDividerModel_().id("edu_pay_method_model_1")
        .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg)),
    )
  }

  fun orderStatus(orderStatus: String) {
    this.orderStatus = orderStatus
    requestModelBuild()
  }
}
