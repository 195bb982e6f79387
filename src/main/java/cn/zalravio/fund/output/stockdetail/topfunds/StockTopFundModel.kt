/*
 * An Epoxy list item for one fund. On each bind it first lets the owner update the data through
 * onBindCallback and then passes the data to the layout. It rebuilds the risk-level and category
 * labels and wires click listeners. These open the fund detail page or an explanation dialog, or
 * hand the data to the owner's manager and favourite callbacks.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelStockTopFundBinding
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2

class StockTopFundModel : JZEpoxyModel() {
    var data: StockTopFundData? = null
    var onBindCallback: ((StockTopFundData) -> Unit)? = null
    var onClickManagerCallback: ((StockTopFundData) -> Unit)? = null
    var onClickAddFavouriteCallback: ((StockTopFundData) -> Unit)? = null

    override fun getDefaultLayout() = R.layout.fund_model_stock_top_fund

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelStockTopFundBinding) return

        // This runs before binding.data is set, so changes the callback makes to the mutable
        // fields appear in this bind. It is skipped when data is null.
        data?.let {
            onBindCallback?.invoke(it)
        }

        binding.data = data
        // Labels are cleared first because a reused view may still hold labels from an earlier
        // item. The notifyLabelsChanged call below applies the new labels.
        binding.layoutLabelGroup.clearLabels()
        val riskLevel = data?.riskLevel
        if (!riskLevel.isNullOrEmpty()) {
            // Both colours for the risk-level label come from FundTagColorHelper parsing the label
            // text itself. The background colour is passed in both colour slots.
            binding.layoutLabelGroup.addLabelFaster(
                riskLevel,
                FundTagColorHelper.parseText(riskLevel),
                12f,
                FundTagColorHelper.parseBackgroundColor(riskLevel),
                4f,
                FundTagColorHelper.parseBackgroundColor(riskLevel)
            )
        }
        val category = data?.category
        if (!category.isNullOrEmpty()) {
            binding.layoutLabelGroup.addLabelFaster(
                category,
                R.color.jz_fund_tag_text,
                12f,
                R.color.jz_fund_choiceness_laber_bg,
                4f,
                R.color.jz_fund_choiceness_laber_bg
            )
        }
        binding.layoutLabelGroup.notifyLabelsChanged()

        binding.onManagerClickListener = View.OnClickListener {
            // This reads this.data when clicked, not when bound, so a later assignment is used.
            // Nothing happens if it is null.
            val data = this.data ?: return@OnClickListener
            onClickManagerCallback?.invoke(data)
        }
        binding.onPercentageClickListener = View.OnClickListener {
            JZMessageDialogV2()
                .setTitle("名词解析")
                .setMessage("持仓占比是当前持有的股票占有总资产的比例是多少，仓位占比=买入金额/总金额*100%。")
                .setPositiveAction("好的")
                .show(it.context)
        }
        binding.onClickListener = View.OnClickListener {
            val code = data?.source?.code
            if (code.isNullOrEmpty()) {
                return@OnClickListener
            }
            FundRouter.openFundDetail(it.context, code)
        }
        binding.onAddClickListener = View.OnClickListener {
            val data = this.data ?: return@OnClickListener
            onClickAddFavouriteCallback?.invoke(data)
        }
    }
}
