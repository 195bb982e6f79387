/*
 * Draws dataList as a donut pie chart, with one name and percentage row per item inflated into
 * llInfoContainer. Chart styling is applied in onInitializeView. Each bind rebuilds both the chart
 * data and the rows from the current dataList. Slices and row dots take their colors from
 * ColorConstant.circleColorList by position, so item i uses the same list entry in both places.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model

import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.common.ColorConstant
import cn.zalravio.fund.databinding.FundLayoutFundPercentageInfoBinding
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureBean
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

@EpoxyModelClass
abstract class FundCompanyHomeArchitectureModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_company_home_architecture

    /**
     * Excluded from the model hash, so replacing the list contents alone does not count as a model
     * change for Epoxy's diffing.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var dataList: List<FundCompanyArchitectureBean> = listOf()

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is FundModelFundCompanyHomeArchitectureBinding)
            return

        val pieChart = binding.pieChart

        setChartData(pieChart)
        setRightTip(binding)
    }

    /**
     * Styling is kept out of setDataBindingVariables, so a rebind only swaps the chart data and
     * the rows.
     */
    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is FundModelFundCompanyHomeArchitectureBinding)
            return

        val pieChart = binding.pieChart
        initPieChartStyle(pieChart)
    }

    /**
     * The hole takes 55 and the translucent ring 60, both as percent of the radius, which leaves a
     * thin band. Labels, description, legend, rotation and tap highlighting are all turned off.
     * The no-data text is shown until data is set.
     */
    private fun initPieChartStyle(pieChart: PieChart) {
        pieChart.apply {
            setExtraOffsets(0f, 0f, 0f, 0f)
            setNoDataText("加载中...")
            setNoDataTextColor(ContextCompat.getColor(context, R.color.color_text_hint))
            centerText = ""
            setCenterTextColor(ContextCompat.getColor(context, R.color.color_text_hint))
            setCenterTextSize(17f)
            description.isEnabled = false
            legend.isEnabled = false
            holeRadius = 55f
            transparentCircleRadius = 60f
            setDrawEntryLabels(false)
            setEntryLabelTextSize(0f)
            setRotationEnabled(false)
            isHighlightPerTapEnabled = false
            setHoleColor(ContextCompat.getColor(context, R.color.transparent))
        }
    }

    /**
     * Each bean becomes one entry valued at its ratio. The chart sizes each slice by its share of
     * the sum, so ratios 0.6 and 0.2 give slices of 75% and 25%. An empty dataList gives a data
     * set with no entries.
     */
    private fun setChartData(pieChart: PieChart) {
        val entries = mutableListOf<PieEntry>()
        dataList.forEach {
            entries.add(PieEntry(it.ratio))
        }

        val pieDataSet = PieDataSet(entries, "")
        // The data set applies the colors to entries in order, and the rows below index the same
        // list.
        pieDataSet.colors = ColorConstant.circleColorList

        val pieData = PieData(pieDataSet)
        pieData.setDrawValues(false)

        pieChart.data = pieData
        // postInvalidate only schedules a redraw instead of drawing right away.
        pieChart.postInvalidate()
    }

    private fun setRightTip(binding: FundModelFundCompanyHomeArchitectureBinding) {
        // Clearing first stops each rebind from adding more rows after the rows from earlier
        // binds.
        binding.llInfoContainer.removeAllViews()
        val inflater = LayoutInflater.from(binding.llInfoContainer.context)
        // With attachToRoot set to true, each row is added to the container as it is inflated, so
        // the rows keep the order of dataList.
        dataList.forEachIndexed { index, fundCompanyArchitectureBean ->
            val fundPercentageInfoBinding = DataBindingUtil.inflate<FundLayoutFundPercentageInfoBinding>(
                inflater, R.layout.fund_layout_fund_percentage_info, binding.llInfoContainer, true)

            fundPercentageInfoBinding.key = fundCompanyArchitectureBean.name
            // The ratio is a fraction, so a ratio of 0.1234 becomes "12.34" here and then
            // "12.34%".
            var value = String.format("%.2f", fundCompanyArchitectureBean.ratio * 100)
            value += "%"
            fundPercentageInfoBinding.value = value
            // Uses the same index as the matching pie slice. The invalidate call then redraws the
            // dot with its new color.
            fundPercentageInfoBinding.circle.color = ColorConstant.circleColorList[index]
            fundPercentageInfoBinding.circle.invalidate()
        }
    }

}
