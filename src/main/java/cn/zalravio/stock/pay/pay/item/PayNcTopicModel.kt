/*
 * Shows a topic or article row on the payment page. After the base bind runs, it copies url,
 * price, title and the isArticle flag into the layout's binding variables, and it ignores any
 * other binding type.
 */
package cn.zalravio.stock.pay.pay.item

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayNcTopicBinding

import com.airbnb.epoxy.EpoxyAttribute

abstract class PayNcTopicModel : JZEpoxyModel() {

  @EpoxyAttribute
  var url = ""
  @EpoxyAttribute
  var price = ""
  @EpoxyAttribute
  var title = ""
  @EpoxyAttribute()
  open var isArticle: Boolean? = null

  override fun getDefaultLayout(): Int = R.layout.pay_model_pay_nc_topic

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    if (binding !is PayModelPayNcTopicBinding) return
    binding.url = url
    binding.price = price
    binding.title = title
    binding.isArticle = isArticle
  }
}
