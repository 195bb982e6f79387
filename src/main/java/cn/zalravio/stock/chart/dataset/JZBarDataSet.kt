/*
 * A bar data set preset with automatic width at 30% of the slot, value labels turned on and a top
 * value offset. defaultTheme then takes the label colour and a 12dp text size from a context.
 */
package cn.zalravio.stock.chart.dataset

import android.content.Context

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class JZBarDataSet(val barValues: List<BarValue>): BarDataSet(barValues) {

    init {
        setAutoBarWidth(true)
        setBarWidthPercent(0.3f)

        maxValueOffsetPercent = 0.2f
        // Overrides the 0.2 assigned just above, so the offset in effect is 0.3.
        maxValueOffsetPercent = 0.3f

        drawValueEnable = true
    }

    fun defaultTheme(context: Context) {
        valueColor = ContextCompat.getColor(context, R.color.color_text_main)
        valueTextSize = DisplayUtils.dip2px(context, 12f).toFloat()
    }
}
