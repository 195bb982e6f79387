/*
 * Binds one fund entry from a fund manager's fund list into a list row: its name, its company and
 * a label for its investment type. Tapping the row opens that fund's detail screen. `data` may be
 * null, which leaves the fields unset and makes taps do nothing.
 */
package cn.zalravio.fund.manager

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerFundItemBinding
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundManagerFundsModel(var data: F10.f10_fundmanager_fund_rep_msg.fund_msg? = null) : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_fund_item

    override fun setDataBindingVariables(viewDataBinding: ViewDataBinding) {
        super.setDataBindingVariables(viewDataBinding)
        // Any other binding class skips all field binding and the click handler.
        if (viewDataBinding !is FundModelFundManagerFundItemBinding) {
            return
        }
        viewDataBinding.setName(data?.fundName)
        viewDataBinding.setCompany(data?.fundCompany)
        // Maps the numeric investment-type code to a display label. Unlisted codes and null data
        // get the fallback label.
        viewDataBinding.setType(
            when (data?.fundInvestmentType) {
                1 -> "积极成长型"
                2 -> "稳健成长型"
                3 -> "中小企业成长型"
                4 -> "平衡型"
                5 -> "资产重组型"
                6 -> "科技型"
                7 -> "指数型"
                8 -> "优化指数型"
                9 -> "价值型"
                10 -> "债券型"
                11 -> "收益型"
                15 -> "现金型"
                20 -> "内需增长型"
                21 -> "生命周期型"
                99 -> "综合型"
                else -> "其他"
            }
        )
        viewDataBinding.setOnClickListener {
            // A missing or empty fund code makes the tap a no-op.
            if (data?.fundCode.isNullOrEmpty()) return@setOnClickListener
            FundRouter.openFundDetail(it.context, data?.fundCode ?: "")
        }
    }
}
