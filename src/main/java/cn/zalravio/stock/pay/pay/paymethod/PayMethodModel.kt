/*
 * Epoxy data-binding row for paying by balance that shows the whole-number balance, whether it
 * covers the price, and an order-status text.
 */
package cn.zalravio.stock.pay.pay.paymethod

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayMethodBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayMethodModel : DataBindingEpoxyModel() {

  @EpoxyAttribute
  var balanceGold = 0F

  @EpoxyAttribute
  var price = 0.0

  @EpoxyAttribute
  var shouldShowNoEnough = true

  @EpoxyAttribute
  var orderStatus = ""

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    val itemBinding = binding as? PayModelPayMethodBinding ?: return
    itemBinding.balance = balanceGold.toInt().toString()
    // The balance counts as enough when the check is turned off or it covers the price; for
    // example, balance 10.5 and price 12.0 leave -1.5, so the row shows not enough.
    itemBinding.setGoldEnough(!shouldShowNoEnough || (balanceGold - price) >= 0)

    //處理訂單狀態，並顯示狀態
    itemBinding.tvOrderStatus.text = orderStatus
  }

  override fun getDefaultLayout(): Int = R.layout.pay_model_pay_method
}
