/*
 * Epoxy data-binding row for choosing Alipay or WeChat, where tapping either layout sets the
 * binding's isAliPay flag through a debounced click listener.
 */
package cn.zalravio.stock.pay.pay.paymethod

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayMethodMoneyBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayMethodMoneyModel : DataBindingEpoxyModel() {
  override fun setDataBindingVariables(binding: ViewDataBinding) {
    val itemBinding = binding as? PayModelPayMethodMoneyBinding ?: return
    // The choice is kept only in the binding, because this model has no attribute for it, and the
    // listeners are set again on every bind.
    itemBinding.layoutAlipay.setDebounceClickListener { itemBinding.setIsAliPay(true) }
    itemBinding.layoutWechat.setDebounceClickListener { itemBinding.setIsAliPay(false) }
  }

  override fun getDefaultLayout(): Int = R.layout.pay_model_pay_method_money
}
