/*
 * Renders a stock's shareholder-equity card as an Epoxy model with three tabs: holder count as a
 * bar chart, the top ten circulating holders as a list, and equity pledges as a line chart.
 * buildView sets up chart axes once for each created view. setDataBindingVariables binds the
 * header and tab layout, then binds only the section for tabPosition from its own attribute. Bar
 * taps update equityPosition, which the bottom-axis colour setter reads on each draw.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemStockHoldersEquityBinding
import cn.zalravio.stock.detail.databinding.ItemStockHoldersEquityTop10Binding
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.StockHolderEquityActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.StringUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StockHoldersEquityModel : JZEpoxyModel() {

    @EpoxyAttribute
    var stockCode: String = ""

    @EpoxyAttribute
    var data: StockHolderEntry? = null

    @EpoxyAttribute
    var chartData: StockHolderCountData? = null

    @EpoxyAttribute
    var pledgeEntry: PledgeData? = null

    @EpoxyAttribute
    var top10Entry: Top10HolderData? = null

    @EpoxyAttribute
    var quarter: String = ""

    @EpoxyAttribute
    var tabPosition: Int = 0

    @EpoxyAttribute
    var onQuarterClickListener: View.OnClickListener? = null

    var onItemClickListener: ((position: Int) -> Unit)? = null

    /**
     * Tab titles, in the same order as the indices handled by bindData.
     */
    private val tabList = arrayListOf("股东人数", "十大流通股东", "股权质押")

    /**
     * Bottom-axis index drawn in the main text colour. With the eight labels set in
     * bindEquityCount, index 6 holds label(5), the last non-blank label.
     */
    var equityPosition = 6

    private var binding: ItemStockHoldersEquityBinding? = null

    var adapter: SimpleBindingAdapter<ItemStockHoldersEquityTop10Binding, HolderItem>? = null

    override fun getDefaultLayout() = R.layout.item_stock_holders_equity

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The view's tag must hold an ItemStockHoldersEquityBinding, or this cast throws.
        val binding = view.tag as ItemStockHoldersEquityBinding
        val chart = binding.vEquityCount.jzNormalChart
        chart.axisBottom.setLabelHeight(DisplayUtils.dip2px(chart.context, 29f))
        chart.isHighlightDisable = true
        // This runs for every label on each draw and compares against equityPosition, so changing
        // that field and invalidating is enough to recolour.
        chart.axisBottom.setLabelColorSetter {
            if (it == equityPosition)
                ContextCompat.getColor(chart.context, R.color.color_text_main)
            else
                ContextCompat.getColor(chart.context, R.color.color_text_hint)
        }

        val pledgeChart =  binding.vEquityPledge.jzNormalChart
        pledgeChart.isEnabled = true
        pledgeChart.axisLeft.setLabelEnable(false)
        pledgeChart.axisRight.setLabelValueFormatter { value, _ ->
            "${StringUtil.convertFloatToStringWith2Decimal(value)}%"
        }
        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding ?: return
        if (binding is ItemStockHoldersEquityBinding) {
            this.binding = binding
            binding.itemGroupHeader.setClickListener {
                StockHolderEquityActivity.start(it.context, stockCode)
            }
            // The count detail item is reset to the last entry on every bind, whichever tab is
            // shown.
            binding.vEquityCount.item = chartData?.lastOf()
            binding.tabPosition = tabPosition
            // setCurrent is called only when the selection differs, so an unchanged tab is not
            // reselected.
            if (binding.jzPageTabLayout.selectedPosition != binding.tabPosition) {
                binding.jzPageTabLayout.setCurrent(binding.tabPosition)
            }
            bindData(binding, binding.tabPosition)
            binding.jzPageTabLayout.data = tabList
            binding.entry = data
            // Tab taps are only reported here; the shown section changes on a later bind with a
            // new tabPosition.
            binding.jzPageTabLayout.setOnItemSelected(onItemClickListener)
            binding.executePendingBindings()
        }
    }

    private fun bindData(binding: ItemStockHoldersEquityBinding, position: Int) {
        // Any other position binds no section.
        when (position) {
            0 -> bindEquityCount(binding)
            1 -> bindTop10(binding)
            2 -> bindEquityPledge(binding)
        }

    }

    private fun bindEquityCount(binding: ItemStockHoldersEquityBinding) {
        // Returns only when chartData is null, which also keeps the !! below from throwing.
        if (chartData == null && chartData?.combineData == null) return
        val chart = binding.vEquityCount.jzNormalChart
        chart.axisLeft.setLabelValueFormatter { value, _ ->
            JZUnit.TEN_THOUSAND.formatText(value)
        }
        // Blanks pad both ends, so data index i sits at axis position i + 1.
        chart.axisBottom.setLabels(arrayListOf(
                "", label(0), label(1), label(2), label(3), label(4), label(5), ""
        ))
        // The axis position is one above the data index. For example, a tap at 3 shows indexOf(2)
        // and makes axis label 3 the highlighted one.
        chart.setOnEntryClickListener { chart, position ->
            chartData?.highlightBar(position)
            binding.vEquityCount.item = chartData?.indexOf(position - 1)
            equityPosition = position
            chart.postInvalidate()
        }

        // This is read before combineData is replaced, so the chart animates only when it was
        // empty and otherwise just redraws.
        val hasData = chart.barDataSet.isNotEmpty()
        chart.combineData = chartData!!.combineData
        if (hasData) {
            chart.postInvalidate()
        } else {
            chart.animateY(600)
        }
    }

    /**
     * A null chartData or a missing entry gives a blank label.
     */
    private fun label(position: Int): String {
        return chartData?.indexOf(position)?.timeSplie() ?: ""
    }

    private fun bindTop10(binding: ItemStockHoldersEquityBinding) {
        if (top10Entry == null) return
        val current = top10Entry?.popCurrentHolderList()
        // The largest holdShares in the list, or 0.0 when the list is null or empty. Every row's
        // bar is set against this same upper value.
        val maxHold = current?.asSequence()?.maxByOrNull { it.holdShares }?.holdShares ?: 0.0
        // A new adapter is built on each bind and replaces the previous one.
        adapter = SimpleBindingAdapter<ItemStockHoldersEquityTop10Binding, HolderItem>(
                R.layout.item_stock_holders_equity_top_10
        ) { v, position, item ->
            v.item = item
            v.landscapeBar.animateX(300)
            v.landscapeBar.setColor(ColorConstants.BLUE_BAR_COLOR_TOP, ColorConstants.BLUE_BAR_COLOR_BOTTOM)
            v.landscapeBar.setValues(item.holdShares.toDouble(), maxHold.toDouble())
            v.executePendingBindings()
        }
        binding.vTop10.recyclerView.adapter = adapter
        binding.vTop10.setDate(top10Entry?.currentKey)
        binding.vTop10.tvQuarterSelect.setOnClickListener {
            // Quarter clicks are forwarded only after a date has been set.
            if (!binding.vTop10.date.isNullOrEmpty()) {
                onQuarterClickListener?.onClick(it)
            }
        }
        adapter?.setData(current)
        adapter?.notifyDataSetChanged()
    }

    private fun bindEquityPledge(binding: ItemStockHoldersEquityBinding) {
        val data = pledgeEntry ?: return
        // The empty view is toggled, but the chart is still bound below.
        binding.vEquityPledge.vEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        val chart = binding.vEquityPledge.jzNormalChart
        // Only axis positions 0 and 4 get text: the first and last entries' times.
        chart.axisBottom.setLabelValueFormatter { _, position ->
            if (position == 0) {
                pledgeEntry?.firstOf()?.timeStr
            } else if (position == 4) {
                pledgeEntry?.lastOf()?.timeStr
            } else {
                ""
            }
        }
        chart.setOnHighlightListener {
            // Uses the first highlight's data index, or 0 when there is none.
            val position = it.getOrNull(0)?.dataIndex ?: 0
            binding.vEquityPledge.item = pledgeEntry?.elementAt(position)
        }
        chart.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<Highlight>) {}

            // When the highlight is hidden, the detail goes back to the latest entry, matching the
            // default set below.
            override fun onHighlightHide() {
                binding.vEquityPledge.item = pledgeEntry?.lastOf()
            }
        })
        binding.vEquityPledge.item = data.lastOf()
        // Same rule as the count chart: animate on first fill, otherwise redraw.
        val hasData = chart.lineDataSet.isNotEmpty()
        chart.combineData = data.combineData
        if (hasData) {
            chart.postInvalidate()
        } else {
            chart.animateX(600)
        }
    }
}
