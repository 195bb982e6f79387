package cn.zalravio.stock.topic.snipe.detail

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.graphics.ColorUtils
import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.TimeUtils

/**
 * Line styles and time labels of the snipe detail chart: the strategy line is red with a fading
 * fill, the index line blue; the points carry their time in seconds.
 */
class TopicSnipeDetailChartHelper {

    fun applyStrategyMinuteLineStyle(dataSet: LineDataSet) {
        val context = JZBaseApplication.getInstance().application
        dataSet.color = ColorConstants.RED
        dataSet.lineThickness = DisplayUtils.dip2px(context, 1f)
        dataSet.isHighlightedVerticalEnable = true
        dataSet.shader = LinearGradient(
            0f, 0f, 0f, DisplayUtils.dip2px(context, 180f).toFloat(),
            ColorUtils.setAlphaComponent(ColorConstants.RED, (255 * 0.48f).toInt()),
            Color.TRANSPARENT,
            Shader.TileMode.CLAMP
        )
    }

    fun applyIndexMinuteLineStyle(dataSet: LineDataSet) {
        dataSet.color = ColorConstants.BLUE_ACTIVATED
        dataSet.lineThickness = DisplayUtils.dip2px(JZBaseApplication.getInstance().application, 1f)
        dataSet.isHighlightedVerticalEnable = true
    }

    /** Bottom-axis labels: index 0 is the first point's date, index 2 the last one's; others empty. */
    fun formatDate(data: LineData, index: Int): String {
        val dataSet = data.dataSets?.firstOrNull() ?: return ""
        if (index != 0 && index != 2) return ""
        val entry = if (index == 0) dataSet.values?.firstOrNull() else dataSet.values?.lastOrNull()
        val time = (entry as? TopicSnipeDetailChartPointValue)?.time ?: return ""
        return TimeUtils.longToText(time * 1000L, "MM/dd")
    }

    fun formatLegendTime(mills: Long): String = TimeUtils.longToText(mills, "yyyy/MM/dd")
}
