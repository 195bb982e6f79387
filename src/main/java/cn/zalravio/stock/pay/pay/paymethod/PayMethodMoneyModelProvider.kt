/*
 * Supplies the Epoxy rows for the Alipay/WeChat chooser: a PayMethodMoneyModel_ followed by a
 * divider in the main background color, each with a fixed id so that rebuilds match the same
 * items.
 */
package cn.zalravio.stock.pay.pay.paymethod

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.pay.PayViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayMethodMoneyModelProvider : JZEpoxyModelsProvider() {

  lateinit var viewModel: PayViewModel

  private var coursePrice: Double? = 0.0

  var balance: Float = 0f

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // A null price yields no rows at all, so neither the chooser nor its divider is shown.
    if (coursePrice == null) return emptyList()

    return listOf(
      PayMethodMoneyModel_()
        .id("edu_pay_method"),
      ItemDividerModel_().id("edu_pay_method_model_1")
        .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg)),
    )
  }
}
