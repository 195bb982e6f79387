/*
 * Shows a Level2 capital-flow card as an Epoxy model, with a help tip in the header, a four-tab
 * day selector and a chart. The model holds no data of its own. On each bind it turns the selected
 * tab into a day count, asks onGetData for the matching value, and pushes that value into both the
 * chart and the binding. Tab taps go out through onDaysChanged so the owner can fetch and trigger
 * a rebind. Fixed chart and tab setup happens once in buildView, and onBind only swaps data.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemCapitalFlowsL2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_capital_flows_l2)
abstract class CapitalFlowsL2Model : JZEpoxyModel() {

    /**
     * Callbacks are left out of the model hash, so a new lambda instance alone does not make Epoxy
     * treat the model as changed.
     */
    @EpoxyAttribute(DoNotHash)
    var onGetData: (Int.() -> CapitalFlowsL2?)? = null

    @EpoxyAttribute(DoNotHash)
    var onDaysChanged: ((Int) -> Unit)? = null

    /**
     * This runs once per created view, so setup that never changes lives here and is not repeated
     * on every bind.
     */
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // This relies on the layout's tag holding the generated binding, and the cast throws if it
        // does not.
        val binding = view.tag as ItemCapitalFlowsL2Binding

        binding.header.setTipClickListener {
            Router.openN8WebViewActivity(parent.context, "https://docs.example/gsh/description/fundsdata", "Level2资金数据说明")
        }

        // Tab order fixes the indices 0 to 3 that indexToDays turns into 0, 3, 5 and 10 days.
        binding.tabLayout.setData(listOf("一日", "三日", "五日", "十日"))

        binding.chart.apply {
            // The left, top and right axes are fully hidden, so only the bottom axis shows
            // category labels.
            listOf(axisLeft, axisTop, axisRight).forEach {
                it.setEnable(false)
                it.setLabelEnable(false)
                it.setGridLineEnable(false)
            }

            axisBottom.setGridLineEnable(false)
            axisBottom.setLabelTextColor(ContextCompat.getColor(context, R.color.color_text_main))
            axisBottom.setLabels(listOf("超大单", "大单", "中单", "小单"))
            axisBottom.setGridColor(ContextCompat.getColor(context, R.color.color_line))
            axisBottom.setLabelHeight(DisplayUtils.dip2px(context, 14f))
            axisBottom.setLabelTextSize(DisplayUtils.dip2px(context, 12f))
        }

        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        if (binding !is ItemCapitalFlowsL2Binding) return

        // The listener is set again on every bind so it calls this model instance's current
        // onDaysChanged.
        binding.tabLayout.setOnItemSelected {
            onDaysChanged?.invoke(indexToDays(it))
        }

        // For example, selectedPosition 2 gives 5, so onGetData is called with 5.
        val days = indexToDays(binding.tabLayout.selectedPosition)

        val capitalFlows = onGetData?.invoke(days)

        // Clearing on null stops a recycled view from still drawing the previous data sets.
        if (capitalFlows != null) {
            binding.chart.combineData = capitalFlows
        } else {
            binding.chart.cleanAllDataSet()
        }
        // The chart is redrawn in both branches so that either the new data or the empty state
        // shows.
        binding.chart.invalidate()

        // Null is also assigned here, so layout expressions and the chart stay in step.
        binding.data = capitalFlows
    }

    // Maps the selected tab index to the day count used by the request.
    private fun indexToDays(index: Int) : Int {
        return when (index) {
            1 -> 3
            2 -> 5
            3 -> 10
            else -> 0
        }
    }
}
