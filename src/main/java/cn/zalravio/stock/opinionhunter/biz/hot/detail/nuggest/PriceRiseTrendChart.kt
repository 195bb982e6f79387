package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.widget.BarChart
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.utils.TimeUtils

/**
 * Daily bars of the product's price-rise heat. Selecting a bar reports its date, heat and the
 * stock change of the same day; with no bar selected the latest day is reported with pos -1.
 */
class PriceRiseTrendChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BarChart(context, attrs, defStyleAttr) {

    interface OnBarSelectCallback {
        fun onBarSelect(pos: Int, date: String, hot: String, rise: String)
    }

    private var callback: OnBarSelectCallback? = null

    /** (time in ms, heat) per day, oldest first. */
    private var hotData: List<Pair<Long, Int>> = emptyList()

    /** Formatted change keyed by day. */
    private var zdfByDate: Map<String, String> = emptyMap()

    private var selectedPos = -1

    init {
        isDraggingToMoveEnable = false
        isScaleGestureEnable = false
        axisLeft.isEnable = false
        axisTop.isEnable = false
        axisRight.isLabelEnable = false
        axisRight.gridCount = 3
        axisRight.gridColor = ContextCompat.getColor(context, R.color.jz_color_divider)
        axisBottom.gridCount = 0
        axisBottom.labelTextColor = ContextCompat.getColor(context, R.color.jz_color_text_hint)
        setOnHighlightListener { highlights -> select(highlights.lastOrNull()?.dataIndex ?: -1) }
        setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<out Highlight>) {}

            override fun onHighlightHide() {
                select(-1)
            }
        })
    }

    fun setOnBackSelectCallback(callback: OnBarSelectCallback?) {
        this.callback = callback
        select(selectedPos)
    }

    fun setRiseHotData(data: List<Pair<Long, Int>>) {
        hotData = data
        val color = ContextCompat.getColor(context, R.color.jz_color_v3_primary)
        dataSet = BarDataSet(data.map { BarValue(it.second.toFloat(), color) }).apply {
            isAutoBarWidth = true
            barWidthPercent = 0.6f
        }
        // Only the first and the last day are labelled under the bars.
        axisBottom.labels = if (data.isEmpty()) null else listOf(dateOf(data.first().first), dateOf(data.last().first))
        hideHighlight()
        select(-1)
    }

    fun setZdfData(data: List<Pair<Long, String>>) {
        zdfByDate = data.associate { dateOf(it.first) to it.second }
        select(selectedPos)
    }

    private fun select(pos: Int) {
        selectedPos = if (pos in hotData.indices) pos else -1
        val item = hotData.getOrNull(if (selectedPos == -1) hotData.lastIndex else selectedPos)
        val date = item?.let { dateOf(it.first) } ?: ""
        callback?.onBarSelect(selectedPos, date, item?.second?.toString() ?: "--", zdfByDate[date] ?: "--")
    }

    private fun dateOf(time: Long): String = TimeUtils.longToText(time, "yyyy-MM-dd")
}
