/*
 * Binds CapitalFlowData to a chart in an Epoxy data-binding model. Once the root view runs its
 * posted task, it sets the value color and bar width, then the shortened stock-name labels and the
 * data set. It then redraws and routes bar clicks to a stock detail view.
 */
package cn.zalravio.stock.topic.home.capitalflow

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelCapitalFlowBinding
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class CapitalFlowModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var capitalFlowData: CapitalFlowData? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is TopicModelCapitalFlowBinding) return
        // Posting defers the work until after layout, so jzChart.width is measured; with a width
        // of 0 the bar width division below would yield infinity.
        binding.flRoot.post {
            binding.jzChart.apply {
                val context = context
                capitalFlowData?.barDataSet?.setValueColor(
                    ContextCompat.getColor(
                        context,
                        R.color.jz_color_text_primary
                    )
                )
                // 10dp bar width relative to one sixth of the chart width
                val barWidth: Float = DisplayUtils.dip2px(
                    binding.root.context,
                    10f
                ) / (binding.jzChart.width / 6f)
                // For example, 10dp as 30px on a 600px chart gives a 100px slot, so the bar fills
                // 0.3 of it.
                capitalFlowData?.barDataSet?.setBarWidthPercent(barWidth)
                setLabels(capitalFlowData?.handledValues?.map {
                    CodeNameKV.getStockNameByCode(it?.stockCode).let {
                        // Names longer than four characters become their first three plus "...",
                        // so a five-character name shows three characters and the dots.
                        if (it.length > 4) {
                            "${it.take(3)}..."
                        } else {
                            it
                        }
                    }
                } ?: mutableListOf())
                setDataSet(capitalFlowData?.barDataSet)
                postInvalidate()
                // The clicked index maps back into handledValues; a null slot or missing code
                // makes the click do nothing.
                setOnEntryClickListener { view, index ->
                    val stCode =
                        capitalFlowData?.handledValues?.getOrNull(index)?.stockCode
                            ?: return@setOnEntryClickListener
                    JZPluginActionCallbackImpl.openStockDetail(view.context, stCode)
                }
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_capital_flow
    }
}
