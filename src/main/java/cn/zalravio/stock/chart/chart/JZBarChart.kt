/*
 * Configures a combined chart as a bar chart where only the bottom axis shows. The other three
 * axes are disabled, the bottom axis shows labels but no grid lines, and scale gestures are off.
 * Callers pass category labels through setLabels, which forwards them to the bottom axis.
 */
package cn.zalravio.stock.chart.chart

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.base.R

class JZBarChart @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CombineChart(context, attrs, defStyleAttr) {

    init {
        axisLeft.setEnable(false)
        axisRight.setEnable(false)
        axisTop.setEnable(false)

        axisBottom.run {
            setGridCount(3)
            setEnable(true)
            setGridLineEnable(false)
            setLabelEnable(true)
            labelTextColor = ContextCompat.getColor(context, R.color.color_text_hint)
        }

        setScaleGestureEnable(false)
        axisLeft.setLabelEnable(false)
        axisRight.setLabelEnable(false)
    }

    fun setLabels(labels: List<String>) {
        axisBottom.setLabels(labels)
    }
}
