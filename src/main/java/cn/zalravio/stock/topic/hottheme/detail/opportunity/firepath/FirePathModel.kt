/*
 * Binds one fire path chart item: on bind it hands its data set to the chart view and sets
 * bottom-axis label text and left-axis label colors from that set's viewport bounds.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.exts.convertTwoDecimalStr
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelFirePathBinding
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathDataSet

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FirePathModel : DataBindingEpoxyModel() {

    /**
     * While null, the chart keeps whatever data set it already had, and the axes use zero bounds.
     */
    @EpoxyAttribute
    var firePatchDataSet: FirePathDataSet? = null

    override fun getDefaultLayout() = R.layout.topic_model_fire_path

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        val realBinding = binding as? TopicModelFirePathBinding ?: return
        firePatchDataSet?.let { realBinding.vChart.setDataSet(it) }

        // The bounds are read once here, so the lambdas below keep the values from bind time; a
        // null set gives 0f for each.
        val min = firePatchDataSet?.viewportXMin ?: 0f
        val max = firePatchDataSet?.viewportXMax ?: 0f
        // Only label indices 0, 2 and 4 get text: the minimum, a literal zero and the maximum.
        // Every other index is blank.
        realBinding.vChart.axisBottom.setLabelValueFormatter { value, index ->
            when (index) {
                0 -> min.convertTwoDecimalStr()
                2 -> "0"
                4 -> max.convertTwoDecimalStr()
                else -> ""
            }
        }

        val yMax = firePatchDataSet?.viewportYMax ?: 0f
        val yMin = firePatchDataSet?.viewportYMin ?: 0f
        // Label 0 takes its color from the sign of yMin and label 1 from yMax: negative gives the
        // green stock color, zero or positive the red one, and any other index gives 0. For
        // example, yMin -1.5 and yMax 3 give green, then red.
        realBinding.vChart.axisLeft.setLabelColorSetter {
            when (it) {
                0 -> {
                    if (yMin < 0f) {
                        ContextCompat.getColor(realBinding.vChart.context, R.color.color_green_stock)
                    } else {
                        ContextCompat.getColor(realBinding.vChart.context, R.color.color_red_stock)
                    }
                }
                1 -> {

                    if (yMax < 0f) {
                        ContextCompat.getColor(realBinding.vChart.context, R.color.color_green_stock)
                    } else {
                        ContextCompat.getColor(realBinding.vChart.context, R.color.color_red_stock)
                    }
                }
                else -> 0
            }
        }
    }
}
