/*
 * Shows a non-interactive candlestick chart for one stock, scrolled to a time range passed in
 * through the arguments. onBind fills the name and date text, then configures the chart and
 * applies the passed starting viewport, then creates the view model, asks it to fetch the code and
 * observes its chart data. Each data update may move the viewport so the selected range stays
 * visible. Both the viewport listener and the observer refresh the edge dates that the bottom axis
 * prints.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentTopResultBinding
import cn.zalravio.stock.detail.navigator.ai.ViewportParcelable
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.DisplayUtils
import java.util.Date

class TopResultFragment: JZDIFragment<FragmentTopResultBinding>() {

  lateinit var topResultViewModel: TopResultViewModel

  /**
   * Arguments are read lazily on first use. A missing code or time falls back to an empty string
   * or zero, while a missing viewport makes the !! below throw.
   */
  private val code: String by lazy {
    arguments?.getString(SearchResultActivity.CODE_ARG, "") ?: ""
  }

  private val startTime: Long by lazy {
    arguments?.getLong(SearchResultActivity.START_TIME, 0) ?: 0
  }

  private val endTime: Long by lazy {
    arguments?.getLong(SearchResultActivity.END_TIME, 0) ?: 0
  }

  private val viewportParcelable: ViewportParcelable by lazy {
    arguments?.getParcelable<ViewportParcelable>(SearchResultActivity.VIEWPORT)!!
  }

  /**
   * Edge dates of the visible candles, written by setLeftRightTime and returned by the bottom-axis
   * formatter at grid indices 0 and 4.
   */
  private var leftTime = ""
  private var rightTime = ""

  val mainLabelHeight by lazy { DisplayUtils.dip2px(context, 18f) }

  override fun layoutId(): Int {
    return R.layout.fragment_top_result
  }

  override fun onBind(savedInstanceState: Bundle?, binding: FragmentTopResultBinding) {

    // initChart sets the starting viewport before initVM runs, so the viewport the observer
    // computes from the found range replaces it and not the reverse.
    initViewShow()
    initChart()
    initVM()
  }

  private fun initViewShow() {
    // Shows the stock name followed by the code without its first two characters.
    binding.tvNameCode.text =
        CodeNameKV.getStockName(code) + " " + code.subSequence(2, code.length)

    val startTime = startTime
    val seconds = 1000L
    // The range times are in seconds, and both are scaled to milliseconds before formatting.
    val endTime = endTime * seconds
    val dateFormat = DateFormatter.getDateInstance()
    binding.tvTimeShow.text = "分析时间 ${dateFormat.format(startTime * seconds)} - ${dateFormat.format(endTime)}"
  }

  private fun setLeftRightTime(viewport: Viewport) {
    topResultViewModel.liveData.value?.let {
      (binding.chart as CombineChart).candlestickDataSet.firstOrNull() ?: return
      val list = (binding.chart as CombineChart).candlestickDataSet.first().getVisiblePoints(viewport)
      // An empty visible list also leaves the old labels in place.
      if (list.isNotEmpty()) {
        leftTime = DateFormatter.getDateInstance()
            .format(Date(list.first().time * 1000L))
        rightTime = DateFormatter.getDateInstance()
            .format(Date(list.last().time * 1000L))
      }
    }
  }

  private fun initVM() {
    topResultViewModel = ViewModelProvider(this, factory)[TopResultViewModel::class.java]

    topResultViewModel.fetch(code)

    topResultViewModel.liveData.observe(viewLifecycleOwner, Observer {
      it?.let {
        // With no candlestick series the viewport is left alone, but the data is still set on the
        // chart below.
        val first = it.candlestickData?.firstOrNull() ?: return@let

        var endIndex = -1
        var startIndex = -1
        // Candle times are compared for exact equality with the argument times, so both must use
        // the same unit. If either time has no match, the passed viewport is kept.
        first.values.forEachIndexed { index, candleEntry ->
          if (candleEntry.time == endTime) {
            endIndex = index
          }

          if (candleEntry.time == startTime) {
            startIndex = index
          }
        }

        if (endIndex != -1 && startIndex != -1) {
          // Viewport edges are fractions of the series: the right edge falls just after the end
          // candle and the left edge at the start candle.
          val endViewport = (endIndex + 1).toFloat() / first.values.size

          val startViewport = startIndex.toFloat() / first.values.size

          // Keep the initial viewport width, ending at the selected range's end
          var left = endViewport - (viewportParcelable.right - viewportParcelable.left)

          // Example with 100 candles, start index 70, end index 89 and width 0.4: endViewport is
          // 0.9, startViewport is 0.7 and left is 0.5, which is kept. With width 0.1, left would
          // be 0.8, so it is pulled back to 0.7 to keep the range start visible.
          left = if (left > startViewport) {
            startViewport
          } else {
            left
          }

          // Left is clamped to 0 and right to 1 so the viewport stays inside the series.
          left = if (left < 0) {
            0f
          } else {
            left
          }

          val right = if (endViewport < 1) {
            endViewport
          } else {
            1f
          }

          binding.chart.currentViewport.set(left, viewportParcelable.top, right, viewportParcelable.bottom)
        }
      }

      binding.chart.setCombineData(it)
      val viewport = binding.chart.currentViewport
      // The edge labels are recomputed because new data changes which candles are visible.
      setLeftRightTime(viewport)
      binding.chart.updateAIKLineSelectRange(startTime, endTime)
      binding.chart.invalidate()
    })
  }

  private fun initChart() {
    // Horizontal scaling and clicks are turned off, so only this code moves the chart.
    binding.chart.setScaleXEnable(false)
    binding.chart.isClickable = false
    binding.chart.isEnabled = false
    binding.chart.apply {
      this.axisRight.gridCount = 1
      this.axisLeft.apply {
        this.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
      }

      this.axisTop.gridCount = 1
      this.axisBottom.apply {
        this.gridCount = 3
        this.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        this.labelHeight = mainLabelHeight
      }

      // The left axis prints prices with two decimals only at grid indices 0 and 4 and leaves the
      // rest blank.
      this.axisLeft.setLabelValueFormatter { value, i ->
        if (i != 0 && i != 4) {
          ""
        } else {
          String.format("%.2f", value)
        }
      }
    }

    binding.chart.minVisibleEntryCount = 15
    binding.chart.maxVisibleEntryCount = 250
    binding.chart.defaultVisibleEntryCount = 40

    binding.chart.axisRight.isLabelEnable = false
    binding.chart.axisBottom.setLabelValueFormatter { _, i ->
      if (i == 0) {
        leftTime
      } else if (i == 4) {
        rightTime
      } else {
        ""
      }
    }

    // Any viewport change refreshes the edge dates.
    binding.chart.addOnViewportChangeListener {
      setLeftRightTime(it)
    }

    // This starting viewport from the arguments stays in use until data with a matching range
    // arrives.
    binding.chart.currentViewport.set(viewportParcelable.left, viewportParcelable.top, viewportParcelable.right, viewportParcelable.bottom)
  }

  companion object {
    /**
     * Stores the arguments under the activity's keys. The viewport must not be null, since the
     * fragment reads it with !!.
     */
    fun newInstance(code: String, startTime: Long, endTime: Long, viewport: ViewportParcelable): TopResultFragment {
      val topResultFragment = TopResultFragment()
      val bundle = Bundle()
      bundle.putString(SearchResultActivity.CODE_ARG, code)
      bundle.putLong(SearchResultActivity.START_TIME, startTime)
      bundle.putLong(SearchResultActivity.END_TIME, endTime)
      bundle.putParcelable(SearchResultActivity.VIEWPORT, viewport)
      topResultFragment.arguments = bundle
      return topResultFragment
    }
  }
}
