/*
 * Binds one historical fund record into a list row. Fund name and advisor go straight to the
 * binding, the numeric investment type becomes a text label, and a click opens that fund's detail
 * page.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerFundItemBinding
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundManagerHistoryFundsModel(var data: F10.f10_fund_manager_his_data? = null) : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_fund_item

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // The base class has already bound its part, so any other binding type simply gets no row
        // data.
        if (binding !is FundModelFundManagerFundItemBinding) return

        binding.name = data?.fundName
        binding.company = data?.investAdvisorName
        // A code with no branch, such as 12, and a null record both fall through to the final
        // catch-all label.
        binding.type = when (data?.investmentType) {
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

        binding.onClickListener = View.OnClickListener {
            // A null or empty code ends the click silently, so the detail page is never opened
            // without a fund code.
            val fundCode = data?.code.takeIf { !it.isNullOrEmpty() } ?: return@OnClickListener
            FundRouter.openFundDetail(it.context, fundCode)
        }
    }

}
