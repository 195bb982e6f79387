/*
 * Chart view that paints all four axes and their grid lines in one theme color, dashes the right
 * axis grid, hides the left-axis labels and labels the bottom axis at indices 0, 1 and 2.
 * initChart sets the fixed text "0/0" for those indices. upHorizonLabel later swaps in a formatter
 * that turns epoch-second times into MM/dd dates.
 */
package cn.zalravio.stock.topic.ztfp.homechart

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class ZTFPChartOnVerticalScrollerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : JZChartOnVerticalScrollerView(context, attrs, defStyleAttr) {

  override fun initChart() {
    super.initChart()

    setBackgroundColor(ContextCompat.getColor(context, R.color.jz_color_module_bg))

    val color = ContextCompat.getColor(context, R.color.color_chart_line)

    mAxisRight.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

    mAxisBottom.setGirdLineColorSetter { _, _ -> color }

    mAxisLeft.setLabelEnable(false)
    mAxisLeft.setGridColor(color)
    mAxisLeft.setAxisColor(color)
    mAxisLeft.setGirdLineColorSetter { _, _ -> color }

    mAxisRight.setGridColor(color)
    mAxisRight.setAxisColor(color)
    mAxisRight.setGirdLineColorSetter { _, _ -> color }

    mAxisTop.setGridColor(color)
    mAxisTop.setAxisColor(color)
    mAxisTop.setGirdLineColorSetter { _, _ -> color }

    mAxisBottom.setGridCount(1)
    mAxisBottom.setLabelValueFormatter { _, i ->
      when (i) {
        0 -> "0/0"
        1 -> "0/0"
        2 -> "0/0"
        else -> ""
      }
    }
  }

  /**
   * timeList must be non-empty, since first() and last() throw otherwise; the lambda captures the
   * list and reads it each time a label is drawn.
   */
  fun upHorizonLabel(timeList: List<Long>) {
    val simpleDateFormat = SimpleDateFormat("MM/dd")
    mAxisBottom.setLabelValueFormatter { _, i ->
      when (i) {
        0 -> simpleDateFormat.format(Date(TimeUnit.SECONDS.toMillis(timeList.first())))
        // The middle label uses index size / 2, e.g. index 10 of 20 times.
        1 -> simpleDateFormat.format(Date(TimeUnit.SECONDS.toMillis(timeList[timeList.size / 2])))
        2 -> simpleDateFormat.format(Date(TimeUnit.SECONDS.toMillis(timeList.last())))
        else -> ""
      }
    }
  }
}
