/*
 * Deprecated Epoxy model that binds a stock list view to the booster it is given, configured with
 * one sticky column.
 */
package cn.zalravio.fund.manager.v2

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerFundBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockListConfig

@Suppress("DEPRECATION")
@Deprecated(message = "20220117 废弃")
class FundManagerV2FundsModel(private val booster: FundManagerFundBooster) : JZEpoxyModel() {

    private val config = StockListConfig().apply {
        stickyColumnsCount = 1
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_fund

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is FundModelFundManagerFundBinding) {
            (binding.root.context as? FragmentActivity)?.let {
                binding.stockListView.initialize(
                    it,
                    booster,
                    config,
                    true
                )
            }
        }
    }
}
