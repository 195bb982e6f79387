/*
 * Draws a donut chart of asset ratios with one legend row per entry, plus a tip that opens an
 * explanatory dialog when tapped. onInitializeView styles the chart once, fills the chart and
 * legend and wires up the tip. setDataBindingVariables refills both from percentageShowBean on
 * every bind and, when showInJZStockTheme is set, recolors the root, the chart texts, the tip and
 * the legend rows. Because the legend is rebuilt on each bind, theming has to follow setRightTip
 * to reach the new rows.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.common.ColorConstant
import cn.zalravio.fund.databinding.FundLayoutFundPercentageInfoBinding
import cn.zalravio.fund.databinding.FundModelFunPercentageBinding
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean.PercentageShowBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

abstract class FundPercentageModel : JZEpoxyModel() {

    /**
     * Read on every bind; when true, the alternate colors are applied after the data is filled in.
     */
    var showInJZStockTheme = false

    /**
     * Replaced from outside before a rebuild; the empty default leaves both the chart and the
     * legend without entries.
     */
    var percentageShowBean: PercentageShowBean = PercentageShowBean()

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fun_percentage
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        // Other binding types are ignored, since the views used below belong only to this layout.
        if (binding !is FundModelFunPercentageBinding) {
            return
        }
        val pieChart: PieChart = binding.pieChart
        initPieChartStyle(pieChart)
        setData(binding, percentageShowBean)
        setRightTip(binding, percentageShowBean)

        binding.tvTipThanFull.visibility = View.GONE
        binding.tvTipThanFull.setOnClickListener {
            // The dialog says ratios above 100% usually come from fund liabilities such as
            // payables or leveraged bond pledges, and its single button dismisses it. The clicked
            // view's context must be an AppCompatActivity for the cast to succeed.
            JZMessageDialog().setMessage("如果出现各资产总和占净值比例超过100%的现象，一般是由于基金在运作过程中存在负债，如存在应付账款或债券质押杠杆交易等情况")
                .setNeutralAction("知道啦") {
                    it.dismiss()
                }
                .setTitle("为什么比例超过100%")
                .show((it.context as AppCompatActivity).supportFragmentManager)
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelFunPercentageBinding) return
        setData(binding, percentageShowBean)
        setRightTip(binding, percentageShowBean)
        if (showInJZStockTheme) {
            applyJZStockTheme(binding)
        }
    }

    private fun setRightTip(binding: FundModelFunPercentageBinding, percentageShowBean: PercentageShowBean) {
        // Clearing first keeps repeated binds from stacking another set of rows.
        binding.llInfoContainer.removeAllViews()
        val inflater = LayoutInflater.from(binding.llInfoContainer.context)

        // This sums the raw rates against 1. The same rates are shown multiplied by 100, so a
        // rate of 0.6 displays as 60.00%.
        val ratioSum = percentageShowBean.ratioList.map { it.rate }.sum()
        // The tip about ratios over 100% appears only when the sum is greater than 1; it stays
        // hidden otherwise.
        if (ratioSum > 1f) {
            binding.tvTipThanFull.visibility = View.VISIBLE
        } else {
            binding.tvTipThanFull.visibility = View.GONE
        }

        percentageShowBean.ratioList.forEachIndexed { index, percentageBean ->
            val infoBinding: FundLayoutFundPercentageInfoBinding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fund_layout_fund_percentage_info,
                    binding.llInfoContainer,
                    false
                )
            // Row i takes the color the chart gives slice i, since both come from the same list in
            // order.
            infoBinding.circle.color = ColorConstant.circleColorList[index]
            infoBinding.circle.invalidate()
            infoBinding.key = percentageBean.name
            // Formatted with the default locale, so the decimal separator follows the device
            // settings.
            infoBinding.value = "%.2f".format(percentageBean.rate * 100) + "%"
            binding.llInfoContainer.addView(infoBinding.root)
        }
    }

    /**
     * Hides tipRoot for zero or negative values but sets the text either way, so 0 writes "0%"
     * into a hidden view.
     */
    fun tipSetting(value: Int, tipRoot: ViewGroup, tipText: TextView) {
        if (value > 0) {
            tipRoot.visibility = View.VISIBLE
        } else {
            tipRoot.visibility = View.GONE
        }
        tipText.text = "$value%"
    }

    private fun initPieChartStyle(
        pieChart: PieChart
    ) {
        pieChart.setExtraOffsets(0f, 0f, 0f, 0f)
        // This text shows while the chart has no data assigned, before setChartData runs.
        pieChart.setNoDataText("加载中...")
        pieChart.setNoDataTextColor(ContextCompat.getColor(pieChart.context, R.color.jz_fund_color_text_hint))
        pieChart.setCenterText("")
        pieChart.setCenterTextColor(ContextCompat.getColor(pieChart.context, R.color.jz_fund_color_text_hint))
        pieChart.setCenterTextSize(17f)
        pieChart.description.isEnabled = false
        pieChart.legend.isEnabled = false
        pieChart.holeRadius = 55f //中间空白半径大小
        // Both radii are percentages of the chart radius, so the translucent ring shows as a
        // 5-point band around the hole.
        pieChart.transparentCircleRadius = 60f
        pieChart.setDrawEntryLabels(false)
        pieChart.setEntryLabelTextSize(0f)
        // With rotation and tap highlighting off, the chart is display-only.
        pieChart.isRotationEnabled = false
        pieChart.isHighlightPerTapEnabled = false
        pieChart.setHoleColor(ContextCompat.getColor(pieChart.context, R.color.transparent))
    }

    private fun setData(
        binding: FundModelFunPercentageBinding,
        percentageShowBean: PercentageShowBean
    ) {
        val pieChart: PieChart = binding.pieChart
        setChartData(pieChart, percentageShowBean)
        // Applies pending binding expressions now instead of on the next frame.
        binding.executePendingBindings()
    }

    private fun setChartData(pieChart: PieChart, percentageShowBean: PercentageShowBean) {
        val values: MutableList<PieEntry> = mutableListOf()
        percentageShowBean.ratioList.forEach {
            // Entries carry only a value, and the chart sizes each slice by its share of the
            // total. So rates of 0.6 and 0.6 still fill the circle as two halves, which is the
            // case the over-100% tip covers.
            values.add(PieEntry(it.rate))
        }
        val dataSet = PieDataSet(values, "")
        dataSet.setColors(ColorConstant.circleColorList)
        val pieData = PieData(dataSet)
        // Slice values are not drawn; the legend rows carry the percentages.
        pieData.setDrawValues(false)
        pieChart.data = pieData
        pieChart.postInvalidate()
    }

    private fun applyJZStockTheme(binding: ViewDataBinding) {
        if (binding !is FundModelFunPercentageBinding) return
        val context = binding.root.context
        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
        binding.pieChart.setNoDataTextColor(ContextCompat.getColor(context, R.color.jz_color_text_hint))
        binding.pieChart.setCenterTextColor(ContextCompat.getColor(context, R.color.jz_color_text_hint))
        binding.tvTipThanFull.setTextColorRes(R.color.jz_color_primary)
        binding.llInfoContainer.run {
            for (index in 0 until childCount) {
                val stockItem: View = getChildAt(index) ?: continue
                // Only children with a data binding are recolored; findBinding returns null for
                // the rest, and they are skipped.
                val stockBinding: FundLayoutFundPercentageInfoBinding? =
                    DataBindingUtil.findBinding(stockItem)
                stockBinding?.run {
                    stockBinding.tvName.setTextColorRes(R.color.jz_color_text_primary)
                    stockBinding.tvInfoOther.setTextColorRes(R.color.jz_color_text_primary)
                }
            }
        }
    }
}
