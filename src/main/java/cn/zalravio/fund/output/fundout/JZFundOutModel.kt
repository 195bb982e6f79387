/*
 * Epoxy model that binds fund data, pulled through a callback, into the fund_out layout and opens
 * the fund detail page for that code when clicked.
 */
package cn.zalravio.fund.output.fundout

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundOutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class JZFundOutModel : JZEpoxyModel() {
  /**
   * Read both at bind time and at click time, so a click uses the newest data rather than whatever
   * was bound.
   */
  var onGetData: (() -> JZFundOutData?)? = null

  override fun getDefaultLayout(): Int {
    return R.layout.fund_out
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is FundOutBinding) {
      return
    }

    binding.data = onGetData?.invoke()
    binding.setClickListener {
      val data = onGetData?.invoke() ?: return@setClickListener
      FundRouter.openFundDetail(it.context, data.code)
    }
  }
}
