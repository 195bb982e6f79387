package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelTchartBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The valuation chart card of an index: the chart, the index's PE/PB figures, the valuation stage
 * bar and, until the chart is touched, the latest point's readout. The explanation folds out
 * under the expand button.
 */
abstract class TChartModel : JZEpoxyModel() {

    var data: TChartModelData? = null

    private var expanded = false

    override fun getDefaultLayout(): Int = R.layout.jz_fund_model_tchart

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is JzFundModelTchartBinding) return
        val data = data
        binding.indexData = data?.indexData
        binding.tvTip.text = data?.indexData?.tip.orEmpty()
        binding.tvDataExplain.text = data?.tipContext.orEmpty()
        if (data != null) {
            binding.chart.setCombineData(data.combineData)
            binding.chart.invalidate()
            binding.highlightData = latestHighlight(data)
            binding.stageProgressView.setCurrentStage((data.appraisementColors.lastOrNull() ?: 0) - 1)
        }
        showExpanded(binding)
        binding.llExpandBtn.setOnClickListener {
            expanded = !expanded
            showExpanded(binding)
        }
    }

    private fun showExpanded(binding: JzFundModelTchartBinding) {
        binding.llExpandContent.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.tvExpandTip.text = if (expanded) "收起" else "展开"
        binding.ivExpandIco.rotation = if (expanded) 180f else 0f
    }

    private fun latestHighlight(data: TChartModelData): TChartHighlightBean {
        val time = data.times.lastOrNull()
        val ratio = data.ratios.lastOrNull()
        return TChartHighlightBean(
            time = time?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(if (it < 100_000_000_000L) it * 1000 else it)) } ?: "--",
            pb = ratio?.let { String.format("%.2f%%", it * 100) } ?: "--",
            evaluate = when (data.appraisementColors.lastOrNull()) {
                1 -> "低估"
                2 -> "正常偏低"
                3 -> "正常偏高"
                4 -> "高估"
                else -> "--"
            }
        )
    }
}
