/*
 * Epoxy model for the bottom fund-size chart. When the view is created, it sets up the axes,
 * registers itself as the chart's highlight source and inflates a detached info layout. On each
 * bind, it rewrites the bottom date labels and then loads the chart data. A highlighted index
 * becomes a bitmap that shows that point's share change and date.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom

import android.graphics.Bitmap
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart
import cn.zalravio.fund.common.view.highlight.chartone.IHighlightBitMapInfo
import cn.zalravio.fund.databinding.FundLayoutBottomChartHighlighInfoBinding
import cn.zalravio.fund.databinding.FundModelFundSizeHomeBottomBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundSizeDetailHomeBottomModel : JZEpoxyModel(), IHighlightBitMapInfo {

    /**
     * Left out of Epoxy's hashing and equality, so this binding, which belongs to the view, never
     * marks the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var layoutBottomChartHighlighInfo: FundLayoutBottomChartHighlighInfoBinding? = null

    @EpoxyAttribute
    var data: FundSizeDetailHomeBottomChartBean = FundSizeDetailHomeBottomChartBean()

    /**
     * Divisor for the highlight text: a share change of 250000000 becomes 2.5 and is shown as
     * "2.50" followed by the unit suffix.
     */
    val jzUnit = 100000000

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_size_home_bottom
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding == null) {
            return
        }
        if (binding !is FundModelFundSizeHomeBottomBinding) {
            return
        }
        // The labels are refreshed before the new data is set, so the redraw below uses both.
        upDateBottomTime()
        binding.chart.setCombineData(data.chartData)
        binding.chart.invalidate()
    }

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        if (binding == null) {
            return
        }
        if (binding !is FundModelFundSizeHomeBottomBinding) {
            return
        }

        val chart = binding.chart
        chart.axisLeft.isLabelEnable = true
        chart.axisLeft.setAxisPosition(111)
        chart.axisRight.isLabelEnable = false
        chart.axisRight.isEnable = false
        chart.axisTop.isEnable = false
        chart.axisLeft.labelWidth = getDp(40)  // 40dp
        chart.axisBottom.setGridCount(1)
        chart.setHighlightDisable(false)

        // Two decimals, so 3.14159 is shown as "3.14".
        chart.axisLeft.setLabelValueFormatter { value, _ ->
            "%.2f".format(value)
        }

        binding.chart.iHighlightBitMapInfo = this

        layoutBottomChartHighlighInfo = DataBindingUtil.inflate(
            LayoutInflater.from(binding.root.context),
            R.layout.fund_layout_bottom_chart_highligh_info,
            null,
            false
        )
    }

    override fun highlightInfoBitmap(dataIndex: Int): Bitmap? {
        // A missing timestamp falls back to 0 instead of failing.
        val time = data.timeList.getOrNull(dataIndex) ?: 0L
        val sharesChange = data.sharesChange

        var bitmap: Bitmap? = null

        // Returns null when onInitializeView has not inflated the info layout yet.
        layoutBottomChartHighlighInfo?.run {
            tvFlow.text = "%.2f".format(sharesChange[dataIndex] / jzUnit) + "亿"
            tvTime.text = TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
            root?.let {
                bitmap = FloatHighlightCombineChart.createBitmapFromView(it, getDp(120), getDp(60))
            }
        }

        return bitmap
    }

    fun upDateBottomTime() {
       val firstTime = data.timeList.firstOrNull() ?: 0L
       val lastTime = data.timeList.lastOrNull() ?: 0L
       // Null until a holder is bound, and in that case the formatter is left unchanged.
       val binding = (holder?.dataBinding)

        if (binding !is FundModelFundSizeHomeBottomBinding) {
            return
        }

        // Only indexes 0 and 2 get labels, the first and last timestamps multiplied by 1000; any
        // other index is blank. An empty list gives 0 for both ends.
        binding.chart.axisBottom.setLabelValueFormatter { _, index ->
            when(index){
                0 -> TimeUtils.longToText(firstTime*1000, "yyyy-MM-dd")
                2 -> TimeUtils.longToText(lastTime*1000, "yyyy-MM-dd")
                else -> ""
            }
        }
    }
}
