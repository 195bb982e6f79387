/*
 * Epoxy model that draws one home-page fund card from HomeFundData, binding it to the item layout
 * and rebuilding the label row from its category and risk level. It also wires two click handlers.
 * Each handler reads the model's data when the click happens and opens either a strategy detail or
 * a fund detail. Each then sends its own tracking event.
 */
package cn.zalravio.fund.main.home.funds

import android.content.Context

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.MainHomeFundsItemBinding
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.LabelGroupLayout

import com.airbnb.epoxy.EpoxyAttribute

abstract class HomeFundModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: HomeFundData? = null

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_funds_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the base-class setup, so the tags and click handlers
        // below are skipped.
        if (binding !is MainHomeFundsItemBinding) return
        binding.setData(data)
        val labelGroupLayout = binding.labelGroupLayout
        updateTags(labelGroupLayout, data)
        // The handler reads data when the click happens, not at bind time, and a null value makes
        // the click do nothing.
        binding.setOnStrategyClickListener { view ->
            val data = this@HomeFundModel.data ?: return@setOnStrategyClickListener
            val context = view.context
            openChooseStrategyDetail(context, data)
            // The tracking event fires whenever data is present, even if no strategy matches or
            // the strategy is unavailable and nothing opens.
            view.context?.yyTrack(id = 1016)
        }
        binding.setOnFundClickListener { view ->
            if (this.data == null) {
                return@setOnFundClickListener
            }
            FundRouter.openFundDetail(view.context, data!!.code)
            view.context?.yyTrack(id = 1018)
        }
    }

    private fun updateTags(layout: LabelGroupLayout, data: HomeFundData?) {
        // Labels are cleared first so a recycled view never keeps tags from an earlier fund, and
        // with null data the row stays empty.
        layout.clearLabels()
        if (data == null) return
        if (!data.category.isNullOrEmpty()) {
            layout.addLabelFaster(data.category!!, R.color.jz_fund_color_primary, frameColorRes = R.color.jz_fund_color_primary)
        }
        if (!data.riskLevel.isNullOrEmpty()) {
            layout.addLabelFaster(
                data.riskLevel!!,
                data.riskLevelColorRes!!,
                frameColorRes = data.riskLevelColorRes!!,
            )
        }
        // The layout is notified after the optional labels are added or skipped, including when
        // neither label is added.
        layout.notifyLabelsChanged()
    }

    private fun openChooseStrategyDetail(context: Context, data: HomeFundData) {
        // The strategy id is looked up among the enum's values, and an id with no match returns
        // without opening anything.
        val id =
            FundChooseStrategyID.values().firstOrNull { strategy -> strategy.id == data.strategyId } ?: return
        if (FundSelectStrategiesController.checkChooseStrategyAvailability(id)) {
            FundSelectStrategiesController.openChooseStrategyDetail(context, id)
        }
    }
}
