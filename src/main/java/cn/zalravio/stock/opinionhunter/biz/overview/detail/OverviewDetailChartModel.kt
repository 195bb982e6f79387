/*
 * Binds a chart of two lines into an Epoxy model. The first data set is styled red with a fading
 * fill and drives the rise figure; the second is styled blue and drives the heat figure. Binding
 * installs the lines, resets the header to the last point, and hooks the highlight and tab
 * callbacks. Picking a tab asks onSelectDaysCount about 10, 15 or 20 days, and only an accepting
 * answer moves the tab and clears the highlight.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader

import androidx.core.graphics.ColorUtils
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailChartBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

abstract class OverviewDetailChartModel : JZEpoxyModel(), OnHighlightListener, HighlightStatusChangeListener {
    var data: LineData? = null
    /**
     * Receives the chosen day count. The tab switch is committed only when this returns true, so a
     * null callback leaves the tab unchanged.
     */
    var onSelectDaysCount: ((Int) -> Boolean)? = null

    /**
     * Kept on the model so that a rebind restores the last committed tab.
     */
    internal var selectedTabIndex = 0

    override fun getDefaultLayout() = R.layout.oh_model_overview_detail_chart

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is OhModelOverviewDetailChartBinding) {
            return
        }

        binding.selectedTabIndex = selectedTabIndex
        // Index 0 must go through setLine and later sets through addLine. Sets beyond the second
        // are added without any styling.
        data?.dataSets?.forEachIndexed { index, dataSet ->
            when (index) {
                0 -> {
                    applyRedLineStyle(dataSet)
                    binding.chart.setLine(dataSet)
                }
                1 -> {
                    applyBlueLineStyle(dataSet)
                    binding.chart.addLine(dataSet) // 第二条为消息热度
                }
                else -> binding.chart.addLine(dataSet)
            }
        }
        binding.chart.postInvalidate()

        // Runs after the lines are set because highlight reads data. With no highlight, the header
        // shows the values of the last point.
        highlight(null)
        binding.chart.onHighlightListener = this
        binding.chart.onHighlightStatusChangeListener = this
        // Yields an empty label while data is null instead of failing.
        binding.chart.axisBottom.setLabelValueFormatter { _, index ->
            data?.let { formatDate(it,  index) } ?: ""
        }

        binding.tabLayout.setOnItemSelected { index ->
            binding.root.context.yyTrack(1329)
            // Tab 1 maps to 15 days, tab 2 to 20, and tab 0 or any other index to 10.
            val daysCount = when (index) {
                1 -> 15
                2 -> 20
                else -> 10
            }
            // A null callback or a false result keeps the previous tab. The chart highlight is
            // cleared only when the switch is committed.
            if (onSelectDaysCount?.invoke(daysCount) == true) {
                selectedTabIndex = index
                binding.selectedTabIndex = selectedTabIndex
                binding.chart.cleanHighlight()
            }
        }
    }

    override fun onHighlightShow(highlights: Array<out Highlight>?) {

    }

    override fun onHighlightHide() {
        highlight(null)
    }

    /**
     * Fills the header from the first highlighted point, or from the last point when nothing is
     * highlighted. For example, 10 rise values and no highlight use index 9. An index that is
     * missing from either set yields 0. Does nothing unless the holder's binding is of this
     * layout's type.
     */
    override fun highlight(highlights: Array<out Highlight>?) {
        val dataIndex = highlights?.firstOrNull()?.dataIndex
        val binding = holder?.dataBinding as? OhModelOverviewDetailChartBinding ?: return
        val dataSets = data?.dataSets

        // With no data sets the header shows zeroed defaults.
        if (dataSets.isNullOrEmpty()) {
            binding.formattedRise = "+0.00%"
            binding.rise = 0f
            binding.hot = "0"
            return
        }

        val riseDataSet = dataSets.first()
        val hotSet = dataSets.getOrNull(1)
        val index = dataIndex ?: riseDataSet.values.lastIndex
        val rise = riseDataSet.values?.getOrNull(index)?.value ?: 0f
        val hot = hotSet?.values?.getOrNull(index)?.value ?: 0f

        binding.formattedRise = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(rise, withPrefix = true)
        binding.rise = rise
        binding.hot = hot.toInt().toString()
    }

    private fun applyRedLineStyle(dataSet: LineDataSet) {
        // 0.48 of 255 truncates to alpha 122. The shader below reads this color, so it must be set
        // first.
        dataSet.color = ColorUtils.setAlphaComponent(ColorConstants.RED, (255 * 0.48f).toInt())
        dataSet.lineThickness = DisplayUtils.dip2px(
            JZBaseApplication.getInstance().application,
            1f
        )
        dataSet.isHighlightedVerticalEnable = true
        // Vertical gradient running from the line color at the top to transparent 180dp down,
        // clamped beyond that point.
        dataSet.shader = LinearGradient(
            0f,
            0f,
            0f,
            DisplayUtils.dip2px(
                JZBaseApplication.getInstance().application,
                180f
            ).toFloat(),
            dataSet.color,
            Color.TRANSPARENT,
            Shader.TileMode.CLAMP
        )
    }

    private fun applyBlueLineStyle(dataSet: LineDataSet) {
        dataSet.color = ColorConstants.BLUE_ACTIVATED
        dataSet.isHighlightedVerticalEnable = true
        dataSet.lineThickness = DisplayUtils.dip2px(
            JZBaseApplication.getInstance().application,
            1f
        )
    }

    /**
     * Only label slots 0 and 2 get text: slot 0 shows the first point's date and slot 2 the last
     * point's. Any other slot, or an entry that is not an OverviewChartPointValue, gives an empty
     * label.
     */
    private fun formatDate(data: LineData, index: Int): String {
        val dataSet = data.dataSets?.firstOrNull() ?: return ""
        if (index != 0 && index != 2) return ""
        val entry = if (index == 0) dataSet.values?.firstOrNull() else dataSet.values?.lastOrNull()
        val mills = (entry as? OverviewChartPointValue)?.time ?: return ""
        // time is in seconds, so it is scaled to milliseconds before formatting as month/day.
        return TimeUtils.longToText(mills * 1000L, "MM/dd")
    }
}
