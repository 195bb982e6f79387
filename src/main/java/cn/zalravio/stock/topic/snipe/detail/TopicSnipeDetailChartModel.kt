/*
 * Shows a line chart plus two colored percentage readouts and a time legend for the highlighted
 * point, or for the last point when nothing is highlighted. setDataBindingVariables registers the
 * model as highlight and highlight-status listener, sets an axis label formatter that asks helper
 * for dates, and draws the data sets. highlight reads the first data set as the strategy series
 * and the second as the index series. Hiding a highlight resets the readouts to the last point.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.ValueFormatter
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailChartBinding
import cn.zalravio.stock.utils.JZUnit

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicSnipeDetailChartModel : JZEpoxyModel(), OnHighlightListener, HighlightStatusChangeListener {

  @EpoxyAttribute
  var data: LineData? = null

  @EpoxyAttribute
  var helper: TopicSnipeDetailChartHelper? = null

  override fun getDefaultLayout(): Int = R.layout.topic_item_snipe_detail_chart

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)

    if (binding !is TopicItemSnipeDetailChartBinding) return

    // With no data the model neither registers listeners nor draws lines.
    if (data == null) {
      return
    }
    // Null makes highlight fall back to the last point, giving default readouts.
    highlight(null)

    binding.chart.setOnHighlightListener(this)
    // The formatter reads data when it runs, so it follows later data changes; the label is blank
    // if data or helper is null.
    binding.chart.axisBottom.labelValueFormatter = object : ValueFormatter {
      override fun format(value: Float, index: Int): String {
        return data?.let {
          helper?.formatDate(it, index).orEmpty()
        } ?: ""
      }
    }

    binding.chart.setOnHighlightStatusChangeListener(this)

    binding.chart.setHighlightColor(ContextCompat.getColor(binding.root.context, R.color.chart_highlight))

    // Index 0 goes through setLine and later sets through addLine; index 0 is also the main set
    // that highlight reads.
    data?.dataSets?.forEachIndexed { index, lineDataSet ->
      if (index == 0) {
        binding.chart.setLine(lineDataSet)
      } else {
        binding.chart.addLine(lineDataSet)
      }
    }
    binding.chart.postInvalidate()
  }

  override fun onHighlightShow(highlights: Array<Highlight>?) {
  }

  override fun onHighlightHide() {
    highlight(null)
  }

  override fun highlight(highlights: Array<Highlight>?) {
    // Only the first highlight's dataIndex counts; null means the last point is used.
    val index = highlights?.firstOrNull()?.dataIndex
    // Does nothing while no view is bound.
    val binding = holder?.dataBinding as? TopicItemSnipeDetailChartBinding ?: return
    val dataSets = this.data?.dataSets
    if (dataSets != null && dataSets.isNotEmpty()) {
      val mainSet = dataSets.first()
      val subSet = dataSets.getOrNull(1)
      // For example, a 30-point main set with no highlight gives i = 29; the sub value becomes 0f
      // if the second set is missing or shorter.
      val i = index ?: mainSet.values.lastIndex
      val subValue = subSet?.values?.getOrNull(i)?.value ?: 0f
      val mainValue = mainSet.values?.getOrNull(i)?.value ?: 0f
      binding.indexRise.text = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(subValue)
      // Positive is red, negative green, zero gray.
      binding.indexRise.setTextColor(
        if (subValue > 0) ColorConstants.RED else if (subValue < 0) ColorConstants.GREEN else ColorConstants.GRAY
      )
      binding.strategyRise.text = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(mainValue)
      binding.strategyRise.setTextColor(
        if (mainValue > 0) ColorConstants.RED else if (mainValue < 0) ColorConstants.GREEN else ColorConstants.GRAY
      )

      // The legend changes only for points with a non-null time and a present helper; otherwise
      // timeView keeps its old text. The 1000L factor makes the product a Long.
      val time = (mainSet.values.getOrNull(i) as? TopicSnipeDetailChartPointValue)?.time ?: return
      val helper = this.helper ?: return
      binding.timeView.text = helper.formatLegendTime(time * 1000L)
    } else {
      // When there are no data sets, both readouts show a fixed zero in gray and timeView is left
      // unchanged.
      binding.strategyRise.text = "+0.00%"
      binding.strategyRise.setTextColor(ColorConstants.GRAY)
      binding.indexRise.text = "+0.00%"
      binding.indexRise.setTextColor(ColorConstants.GRAY)
    }
  }
}
