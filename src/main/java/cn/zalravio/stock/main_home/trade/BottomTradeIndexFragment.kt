/*
 * Shows a compact intraday panel for three market indices, with a price chart and a volume chart.
 * onBind sets the tab labels and the selected tab, attaches observers to the view model's three
 * live data streams, configures both charts, and then requests data. Later fetches come from each
 * interval tick and each tab click. All of these use currentCode, which is the fragment's shared
 * selection state; clicks pass it to the detail screen together with the full code list.
 */
package cn.zalravio.stock.main_home.trade

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeIndexBinding
import cn.zalravio.stock.utils.JZUnit

class BottomTradeIndexFragment : JZFragment<JzMainHomeFragmentBottomTradeIndexBinding>() {

  /**
   * Created on first access, which happens in onBind through observeData.
   */
  private val viewModel by lazyNone {
    ViewModelProvider(this, factory)
        .get(BottomTradeIndexViewModel::class.java)
  }

  /**
   * List order defines the tab index: selectedIndex and the code-click handler both index into
   * this list, so 0 is SH000001.
   */
  private val codes = listOf("SH000001", "SZ399001", "SZ399006")
  private var currentCode = codes.first()

  override fun layoutId(): Int = R.layout.jz_main_home_fragment_bottom_trade_index

  override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeFragmentBottomTradeIndexBinding) {

    // Derived from currentCode, so a rebind keeps the last chosen tab instead of resetting to the
    // first.
    binding.selectedIndex = codes.indexOf(currentCode)

    var shName = CodeNameKV.getStockName("SH000001")
    var szName = CodeNameKV.getStockName("SZ399001")
    var gemName = CodeNameKV.getStockName("SZ399006")

    // A looked-up name that is null, empty or contains "-" is replaced by a fixed label; the same
    // rule applies to all three names.
    if (shName.isNullOrEmpty() || shName.contains("-")) {
      shName = "上证指数"
    }
    if (szName.isNullOrEmpty() || szName.contains("-")) {
      szName = "深圳成指"
    }
    if (gemName.isNullOrEmpty() || gemName.contains("-")) {
      gemName = "创业板指"
    }

    binding.shName = shName
    binding.szName = szName
    binding.cyName = gemName

    observeData()
    initMainChart()
    initVolChart()
    initListeners()

    // Runs after observeData so the first result is delivered to observers that are already
    // attached.
    viewModel.fetch(currentCode)
  }

  override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(context, elapsedTime, intervalDuration)
    // Refreshes whichever index is currently selected, not always the first.
    viewModel.fetch(currentCode)
  }

  private fun observeData() {
    // Each observer swaps the chart data and posts a redraw, because setting combineData alone
    // does not repaint.
    viewModel.liveVolData.observe(this, {
      binding.volChart.combineData = it
      binding.volChart.postInvalidate()
    })

    viewModel.liveChartData.observe(this, {
      binding.chart.combineData = it
      binding.chart.postInvalidate()
    })

    viewModel.liveIndexData.observe(this, {

      binding.name = it.name
      binding.zf = it.changePercent
      binding.zd = it.change
      binding.zx = it.price
    })
  }

  private fun initMainChart() {
    val chart = binding.chart
    chart.setDraggingToMoveEnable(false)
    chart.setScaleGestureEnable(false)
    chart.setHighlightDisable(false)
    chart.axisLeft.gridCount = 1
    chart.axisTop.isGridLineEnable = true
    chart.axisTop.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
    chart.axisTop.gridCount = 3
    chart.axisBottom.setLabelEnable(false)
    chart.axisBottom.labelHeight = 0
    chart.axisRight.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
    chart.axisRight.gridCount = 3

    // Only label indexes 0 and 2 get text; every other index is blank. In the color setter, index
    // 0 is green and all other indexes are red.
    chart.axisLeft.setLabelValueFormatter { value, index ->
      if (index != 0 && index != 2) {
        return@setLabelValueFormatter ""
      }
      JZUnit.YUAN.formatText(value, showUnit = false)
    }

    chart.axisLeft.setLabelColorSetter {
      if (it == 0) {
        return@setLabelColorSetter ColorConstants.GREEN
      }
      return@setLabelColorSetter ColorConstants.RED
    }

    // Percentage of the bottom/top left-axis label relative to the axis midpoint
    chart.axisRight.setLabelValueFormatter { _, index ->
      val dy = (chart.axisLeft.yMax + chart.axisLeft.yMin) / 2

      var retStr = ""

      // The guard avoids dividing by a zero or NaN midpoint. For example, with yMax 3100 and yMin
      // 2900, dy is 3000, and a bottom entry of 2900 gives (2900-3000)/3000 = -0.0333.
      if (dy != 0.0f && !dy.isNaN()) {
        // Right-axis index 0 pairs with left entry 0 and index 4 pairs with left entry 2; every
        // other index stays blank.
        if (index == 0) {
          retStr = JZUnit.PERCENTAGE.formatText((chart.axisLeft.mLabelEntries[0] - dy) / dy)
        } else if (index == 4) {
          retStr = JZUnit.PERCENTAGE.formatText((chart.axisLeft.mLabelEntries[2] - dy) / dy)
        }
      }

      return@setLabelValueFormatter retStr
    }

    chart.axisRight.setLabelColorSetter {
      if (it == 0) {
        return@setLabelColorSetter ColorConstants.GREEN
      }
      return@setLabelColorSetter ColorConstants.RED
    }
  }

  private fun initVolChart() {
    val chart = binding.volChart
    chart.setDraggingToMoveEnable(false)
    chart.setScaleGestureEnable(false)
    chart.setHighlightDisable(false)

    chart.axisLeft.gridCount = 1

    chart.axisBottom.isGridLineEnable = true
    chart.axisBottom.setLabelEnable(true)
    chart.axisBottom.gridCount = 1
    chart.axisBottom.axisPosition = 102

    chart.axisBottom.labelHeight = 16.dp

    chart.axisTop.isGridLineEnable = false

    chart.axisRight.setGridLineEnable(false)
    chart.axisRight.setLabelEnable(false)
    chart.axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

    // Only index 2 is labelled, with the first value of the last entry in the first bar data set;
    // a null or empty set, or no entries, gives "".
    chart.axisLeft.setLabelValueFormatter { value, index ->
      if (index == 2) {
        val s = chart.barDataSet?.let {
          if (it.isEmpty()) {
            return@let null
          }
          it[0]
        }
        val highlightValue = if (s == null) "" else s.let {
          val barEntry = it.values.lastOrNull()
          return@let if (barEntry == null) "" else JZUnit.formatText(barEntry.values[0])
        }
        return@setLabelValueFormatter highlightValue
      }
      return@setLabelValueFormatter ""
    }

    chart.axisBottom.setLabelValueFormatter { _, index ->
      return@setLabelValueFormatter when (index) {
        0 -> {
          "09:30"
        }
        2 -> {
          "15:00"
        }
        1 -> {
          ""
        }
        else -> {
          ""
        }
      }
    }
  }

  private fun initListeners() {
    binding.root.setOnClickListener {
      // Opens details for currentCode and passes all three codes along with it.
      Router.openStockDetail(it.context, currentCode, *codes.toTypedArray())
    }
    // Index must be within codes, or codes[index] throws. Selection, code and fetch change
    // together.
    binding.setOnCodeClickListener { _, index ->
      binding.selectedIndex = index
      currentCode = codes[index]
      viewModel.fetch(currentCode)
    }

    // The charts open the same detail screen as the root view.
    binding.chart.setOnClickListener {
      Router.openStockDetail(it.context, currentCode, *codes.toTypedArray())
    }

    binding.volChart.setOnClickListener {
      Router.openStockDetail(it.context, currentCode, *codes.toTypedArray())
    }
  }
}
