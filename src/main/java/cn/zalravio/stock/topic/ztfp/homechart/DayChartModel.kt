/*
 * Epoxy model that draws up to 20 days of block and market counts as two lines on one chart, and
 * shows one day's values in a TouchCharBean on the included layout. On bind, selectCharHandler
 * trims and reverses the three lists, builds both line sets and dates the x-axis. It then restores
 * any earlier highlight and wires a highlight listener and a click listener. When no point is
 * highlighted, the rightmost day is shown instead.
 */
package cn.zalravio.stock.topic.ztfp.homechart

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelZtfpDayChartBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

@EpoxyModelClass
abstract class DayChartModel : JZEpoxyModel() {
    /**
     * Set by Epoxy before each bind; an empty bean makes the chart clear itself.
     */
    @EpoxyAttribute
    var data: ZTFPCharDataBean = ZTFPCharDataBean()

    override fun getDefaultLayout(): Int = R.layout.topic_model_ztfp_day_chart

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicModelZtfpDayChartBinding) {
            return
        }
        selectCharHandler(data, binding)
    }

    private fun selectCharHandler(it: ZTFPCharDataBean?, binding: TopicModelZtfpDayChartBinding) {
        // Only the time list is checked for emptiness; the chart is wiped and every field shows
        // dashes.
        if (it == null || it.marketTimeList.isEmpty()) {
            binding.includeChart!!.chart.cleanAllDataSet()
            binding.includeChart!!.chart.setHighlights(null)
            binding.includeChart!!.touchCharBean = TouchCharBean("--", "--", "--")
            return
        }
        // Each list is cut to its first 20 items and reversed, so source index 0 ends up
        // rightmost; the three are cut separately, and highlight indices expect equal lengths.
        val countList = it.blockLimitUpCountList.take(20).asReversed()
        val markerCountList = it.marketLimitUpCountList.take(20).asReversed()
        val timeList = it.marketTimeList.take(20).asReversed()
        val blockEntries = countList.map { PointValue(it.toFloat()) }
        val markerEntries = markerCountList.map { PointValue(it.toFloat()) }
        // Base line is the value just before the shown 20 entries, or the earliest shown value
        val blockLine = ZTFPMinuteLine(blockEntries, (it.blockLimitUpCountList.getOrNull(20) ?: countList.firstOrNull() ?: 0).toFloat())
        // With 25 market counts the base is source index 20; with 5 it falls back to
        // markerCountList.firstOrNull(), which after reversal is source index 4.
        val markerLine = ZTFPMinuteLine(markerEntries, (it.marketLimitUpCountList.getOrNull(20) ?: markerCountList.firstOrNull() ?: 0).toFloat())
        markerLine.isHighlightedVerticalEnable = true
        blockLine.isHighlightedVerticalEnable = true
        blockLine.setColor(ContextCompat.getColor(binding.includeChart!!.chart.context, R.color.topic_red_to_bulue))
        markerLine.setColor(ContextCompat.getColor(binding.includeChart!!.chart.context, R.color.light_blue))
        binding.includeChart!!.chart.upHorizonLabel(timeList)
        binding.includeChart!!.chart.setDataSet(blockLine)
        binding.includeChart!!.chart.addDataSet(markerLine)
        // dataIndex counts from the left of the reversed lists, so it indexes timeList and both
        // count lists directly; times are epoch seconds.
        val highlightListener = OnHighlightListener {
            if (it?.isNotEmpty() == true) {
                val touchCharBean = TouchCharBean(
                    time = SimpleDateFormat("MM/dd").format(Date(TimeUnit.SECONDS.toMillis(timeList[it[0].dataIndex]))),
                    marker = "${markerCountList[it[0].dataIndex]}",
                    block = "${countList[it[0].dataIndex]}"
                )
                binding.includeChart!!.touchCharBean = touchCharBean
            } else {
                val touchCharBean = TouchCharBean(time = "--", marker = "--", block = "--")
                binding.includeChart!!.touchCharBean = touchCharBean
            }
        }
        binding.includeChart!!.chart.postInvalidate()

        // A highlight kept from the previous bind is re-applied to the new data, or dropped when
        // its index no longer fits the list.
        binding.includeChart!!.chart.highlights?.firstOrNull()?.let { highlight ->
            if (highlight.dataIndex >= countList.size) {
                binding.includeChart!!.chart?.highlights = null
            } else {
                highlightListener.highlight(arrayOf(highlight))
            }
        }

        // Runs after the highlight restore, so it only fills the bean when nothing stayed
        // highlighted.
        showLastTouchBean(timeList, binding, markerCountList, countList)

        binding.includeChart!!.chart.setOnHighlightListener(highlightListener)
        binding.includeChart!!.chart.postInvalidate()
        // Tapping the chart shows the rightmost day again once the highlight is cleared.
        binding.includeChart!!.chart.setOnClickListener {
            showLastTouchBean(timeList, binding, markerCountList, countList)
        }
    }

    private fun showLastTouchBean(
        timeList: List<Long>, binding: TopicModelZtfpDayChartBinding, markerCountList: List<Int>,
        countList: List<Int>
    ) {
        // A highlight takes precedence; the last entry is the rightmost one, source index 0.
        if (timeList.isNotEmpty() && binding.includeChart!!.chart.highlights.isNullOrEmpty()) {
            val touchCharBean = TouchCharBean(
                    time = SimpleDateFormat("MM/dd").format(timeList.last() * 1000L),
                    marker = "${markerCountList.last()}",
                    block = "${countList.last()}"
            )
            binding.includeChart!!.touchCharBean = touchCharBean
        }
    }


}
