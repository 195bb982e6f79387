/*
 * Shows a portrait candlestick chart for the stock code passed in the intent, lets the user select
 * a range of candles, and opens SearchResultActivity with that range and the current viewport.
 * onBind runs initViewShow, initChart, initVM and initClick in that order. initVM starts the fetch
 * and observes the view model's LiveData; each emission redraws the chart and recomputes the
 * bottom-axis dates. The range listener stores the selected start and end times, which the search
 * button later sends. The bottom-axis formatter reads leftTime and rightTime, so they are
 * refreshed whenever data arrives and on every viewport change.
 */
package cn.zalravio.stock.detail.navigator.ai

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivitySimilarKLineBinding
import cn.zalravio.stock.detail.navigator.ai.search.SearchResultActivity
import cn.zalravio.stock.detail.navigator.ai.view.AIKLineDrawSelectRangeHelper
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.DisplayUtils

import java.util.Date

class SimilarKLineActivity : JZDIActivity<ActivitySimilarKLineBinding>() {

    /**
     * Falls back to an empty string when the extra is missing; initViewShow and fetch then use
     * that empty code as it is.
     */
    val code: String by lazy {
        intent.getStringExtra(CODE_ARG) ?: ""
    }
    private lateinit var viewModel: SimilarKLineActivityViewModel
    val mainLabelHeight by lazy { DisplayUtils.dip2px(this, 18f) }
    /**
     * Formatted dates of the first and last visible candles, which the bottom-axis formatter
     * returns for label indexes 0 and 4.
     */
    private var leftTime = ""
    private var rightTime = ""

    /**
     * Bounds of the selected range, in the candles' own time unit (seconds, since they are
     * multiplied by 1000 before formatting). Both stay 0 until the user selects a range, and the
     * search button sends them unchanged.
     */
    private var leftSelectTime = 0L
    private var rightSelectTime = 0L

    override fun layoutId() = R.layout.activity_similar_k_line

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySimilarKLineBinding) {

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        initViewShow()

        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)

        initChart()
        initVM()

        initClick()


    }

    private fun initVM() {
        viewModel = getInjectViewModel(SimilarKLineActivityViewModel::class.java)
        viewModel.fetch(code, this)
        // Each emission first replaces the chart data and then recomputes the axis dates for the
        // current viewport. It then greys out the search button when there is no candle set or
        // there are fewer than MIN_K_LINE candles.
        viewModel.liveData.observe(this) {
            updateCharView(it)

            setLeftRightTime(binding.chart.currentViewport)

            // With 5 candles, 5 < 6, so the button turns grey and its text becomes a
            // not-enough-periods message. The click handler repeats this check, so the button also
            // does nothing.
            if (it.candlestickChartData != null && it.candlestickChartData.dataSets != null && it.candlestickChartData.dataSets.size != 0) {
                val candlestickDataSet = (it.candlestickChartData.dataSets[0] as CandlestickDataSet)
                if (candlestickDataSet.values.size < MIN_K_LINE) {
                    binding.btnJumpSearch.setCardBackgroundColor(Color.GRAY)
                    binding.tvJump.text = "当前股票周期数量不足"

                }
            } else {
                // With no data set only the colour changes; the button text is left as it was.
                binding.btnJumpSearch.setCardBackgroundColor(Color.GRAY)

            }

        }
    }

    companion object {
        val CODE_ARG = "CODE"
        // K 线数量少于此值时屏蔽跳转搜索
        const val MIN_K_LINE = 6

        /**
         * A null context still builds the intent, but nothing is started.
         */
        fun start(context: Context?, code: String) {
            val intent = Intent(context, SimilarKLineActivity::class.java)
            intent.putExtra(CODE_ARG, code)
            context?.startActivity(intent)
        }
    }

    val onSelectedListener: AIKLineDrawSelectRangeHelper.OnSelectRangerListener = object : AIKLineDrawSelectRangeHelper.OnSelectRangerListener {
        override fun onSelectRang(start: CandlestickValue, end: CandlestickValue) {
            leftSelectTime = start.time
            rightSelectTime = end.time

            // Multiplying by 1000 turns the candle's seconds into milliseconds for the formatter,
            // e.g. 1,700,000,000 becomes 1,700,000,000,000.
            val entryStartTv = start.time * 1000
            val entryEndTv = end.time * 1000

            val dateInstance = DateFormatter.getDateInstance()

            // Shows the range as "start-end", using the same date format as the axis labels.
            binding.tvTimeShow.text = "${dateInstance.format(entryStartTv)}-${dateInstance.format(entryEndTv)}"

        }
    }

    private fun initClick() {
        binding.chart.setOnSelectRangerListener(onSelectedListener)

        binding.btnJumpSearch.setOnClickListener {
            val value = viewModel.liveData.value
            // This is the same guard as in the observer: with no data, or fewer than MIN_K_LINE
            // candles, the handler returns without navigating.
            if (value != null && value.candlestickChartData != null && value.candlestickChartData.dataSets != null && value.candlestickChartData.dataSets.size != 0) {
                val candlestickDataSet = (value.candlestickChartData.dataSets[0] as CandlestickDataSet)
                if (candlestickDataSet.values.size < MIN_K_LINE) {
                    return@setOnClickListener
                }
                val viewport = binding.chart.currentViewport
                // Copies the four viewport bounds into ViewportParcelable so they can be passed to
                // SearchResultActivity.
                val viewportB = ViewportParcelable(
                    top = viewport.top,
                    bottom = viewport.bottom,
                    left = viewport.left,
                    right = viewport.right
                )
                SearchResultActivity.start(this, code, leftSelectTime, rightSelectTime, viewportB)
            }
        }

    }


    private fun initViewShow() {
        // Drops the first two characters of the code, e.g. "XY123456" becomes "123456". A code
        // shorter than 2 characters gives an empty string, and a code of exactly 2 characters
        // gives an empty subsequence.
        val sequence = if (code.isNotEmpty() && code.length >= 2) code.subSequence(
            2,
            code.length
        ) else ""
        binding.tvNameCode.text = "${CodeNameKV.getStockName(code)} $sequence"

    }


    private fun initChart() {

        val chart = binding.chart
        chart.axisRight.gridCount = 1
        chart.axisLeft.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        chart.axisTop.gridCount = 1
        chart.axisBottom.gridCount = 3
        chart.axisBottom.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        chart.axisBottom.labelHeight = mainLabelHeight

        // Only label indexes 0 and 4 show text, rounded to two decimals (e.g. 12.3456 becomes
        // "12.35"); every other index is blank.
        chart.axisLeft.setLabelValueFormatter { value, index ->
            if (index == 0 || index == 4) {
                (String.format("%.2f", value))
            } else
                ""
        }

        // Zooming is limited to between 15 and 250 visible candles, and the chart starts at 40.
        chart.minVisibleEntryCount = 15
        chart.maxVisibleEntryCount = 250
        chart.defaultVisibleEntryCount = 40
        chart.axisRight.labelEnable = false
        // The formatter reads the fields at draw time, so it shows whatever setLeftRightTime last
        // stored, and empty strings before the first data arrives.
        chart.axisBottom.setLabelValueFormatter { value, index ->

            when (index) {
                0 -> {
                    leftTime

                }
                4 -> {
                    rightTime
                }
                else ->  ""

            }


        }
        // Recomputes the edge dates on every pan or zoom.
        chart.addOnViewportChangeListener {
            setLeftRightTime(it)
        }
    }

    private fun setLeftRightTime(it: Viewport) {
        // Leaves the previous labels unchanged when no data has arrived, when there is no candle
        // set, or when the viewport holds no visible candles.
        if (viewModel.liveData.value != null && (binding.chart as CombineChart).candlestickDataSet.firstOrNull() != null) {
            val visiblePoints = (binding.chart as CombineChart).candlestickDataSet.first().getVisiblePoints(it)
            if (visiblePoints.isNotEmpty()) {
                val startTime = (visiblePoints.first() as CandlestickValue).time

                leftTime =
                    DateFormatter.getDateInstance().format(Date(startTime * 1000L))

                val endTime = (visiblePoints.last() as CandlestickValue).time

                rightTime =
                    DateFormatter.getDateInstance().format(Date(endTime * 1000L))

            }
        }
    }

    private fun updateCharView(chartDataList: CombineData) {

        // Clears the renderer's candlestick set before setting the new data. postInvalidate then
        // requests a redraw through the UI loop.
        binding.chart.renderer.cleanCandlestickDataSet()

        binding.chart.setCombineData(chartDataList)

        binding.chart.postInvalidate()

    }


}
