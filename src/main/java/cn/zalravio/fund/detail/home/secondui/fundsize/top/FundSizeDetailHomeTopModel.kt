/*
 * Epoxy model that draws a fund-share combined chart and makes a floating highlight bitmap for a
 * touched point. onInitializeView sets up the axes, registers the model as the chart's highlight
 * bitmap source and inflates a detached info layout. setDataBindingVariables then installs the
 * bottom-axis date labels, gives data.chart to the chart and redraws. On a highlight,
 * highlightInfoBitmap fills the detached layout from the lists at that index and renders it to a
 * bitmap.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top

import android.graphics.Bitmap
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart
import cn.zalravio.fund.common.view.highlight.chartone.IHighlightBitMapInfo
import cn.zalravio.fund.databinding.FundLayoutTopChartHighlighInfoBinding
import cn.zalravio.fund.databinding.FundModelFundSizeHomeTopBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.fund_model_fund_size_home_top)
abstract class FundSizeDetailHomeTopModel : JZEpoxyModel(), IHighlightBitMapInfo {

    @EpoxyAttribute
    var data: FundSizeDetailHomeBean = FundSizeDetailHomeBean()

    /**
     * Created once in onInitializeView and reused for every highlight; while it is null,
     * highlightInfoBitmap returns null.
     */
    var layoutTopChartHighlighInfoBinding: FundLayoutTopChartHighlighInfoBinding? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelFundSizeHomeTopBinding) return
        // The formatter is set before the chart data is set, so the redraw below already uses the
        // new first and last dates.
        upDateBottomTime()
        binding.chart.combineData = data.chart
        binding.chart.invalidate()
    }

    override fun onInitializeView(dataBinding: ViewDataBinding?) {
        super.onInitializeView(dataBinding)
        if (dataBinding !is FundModelFundSizeHomeTopBinding) return
        dataBinding.chart.run {
            axisLeft.setLabelEnable(true)
            axisLeft.axisPosition = 111
            axisRight.setLabelEnable(false)
            axisTop.setEnable(false)
            axisRight.setEnable(false)
            axisBottom.setGridCount(1)
            setHighlightDisable(false)
        }
        dataBinding.chart.iHighlightBitMapInfo = this

        layoutTopChartHighlighInfoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(dataBinding.root.context)
                , R.layout.fund_layout_top_chart_highligh_info, null, false
        )
    }

    override fun highlightInfoBitmap(dataIndex: Int): Bitmap? {
        // A missing index falls back to zero instead of throwing, so a touch past the end of a
        // list shows 0.00.
        val flow = data.flowSize.getOrNull(dataIndex) ?: 0f
        val notFlow = data.nonFlowSize.getOrNull(dataIndex) ?: 0f
        //时间戳,此处转为毫秒
        val time = (data.time.getOrNull(dataIndex) ?: 0L) * 1000

        val binding = layoutTopChartHighlighInfoBinding
        // Dividing by 1e8 gives the 亿 unit, so 250000000 shows as 2.50.
        binding?.tvFlow?.text = String.format("流通份额:%.2f 亿", flow / 1e8f)
        binding?.tvNonFlow?.text = String.format("非流通份额:%.2f亿", notFlow / 1e8f)
        binding?.tvTime?.text = TimeUtils.longToText(time, "yyyy-MM-dd")

        val vwContentView = binding?.root ?: return null
        // The filled layout is rendered at a fixed size of 120 by 60 dp.
        return FloatHighlightCombineChart.createBitmapFromView(vwContentView, 120.dp, 60.dp)
    }

    /**
     * 更新底部的时间刻度
     */
    fun upDateBottomTime() {
        // Timestamps are in seconds and are multiplied by 1000 below; an empty list gives 0 for
        // both ends.
        val firstTimestamp = data.time.firstOrNull() ?: 0
        val lastTimestamp = data.time.lastOrNull() ?: 0

        val holder = holder
        val binding = holder?.dataBinding
        if (binding !is FundModelFundSizeHomeTopBinding) return

        // Label 0 shows the first date and label 2 the last date; every other label is blank.
        binding.chart.axisBottom.setLabelValueFormatter { _, labelCount ->
            when (labelCount) {
                0 -> TimeUtils.longToText(firstTimestamp * 1000, "yyyy-MM-dd")
                2 -> TimeUtils.longToText(lastTimestamp * 1000, "yyyy-MM-dd")
                else -> ""
            }
        }
    }
}
