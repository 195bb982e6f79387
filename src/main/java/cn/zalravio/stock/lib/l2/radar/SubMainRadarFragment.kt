/*
 * Shows a radar chart of stock values and a ranked stock list below it, and keeps the two in step.
 * Each resume fetches chart data from MainRadarViewModel using the local radar config. Every chart
 * update refills the code cache, reloads the ranked list and resets the axis formatters. Tapping a
 * chart point marks that stock as sticky: it is pinned at the top of the list, highlighted there,
 * and reported through the callback with this page's position. Orientation changes arrive from
 * outside through changeScreen.
 */
package cn.zalravio.stock.lib.l2.radar

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.exts.convertTwoDecimalPerFixStr
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.L2DecisionsDefine
import cn.zalravio.stock.lib.l2.databinding.FragmentSubMainRadarBinding
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarDataSet
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue
import cn.zalravio.stock.lib.l2.radar.setting.RadarSettingActivity
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumnWithIcon
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.tableview.element.Row
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

class SubMainRadarFragment : JZFragment<FragmentSubMainRadarBinding>() {
  companion object {
    /**
     * Sets the fields directly on the new instance rather than through fragment arguments.
     */
    fun new(
      type: Int,
      position: Int,
      callBack: ((position: Int, radar: L2RadarValue?) -> Unit)
    ): SubMainRadarFragment {
      val fragment = SubMainRadarFragment()
      fragment.type = type
      fragment.position = position
      fragment.callBack = callBack
      return fragment
    }
  }

  /**
   * Supplies the local config, which gives both the fetch settings and the block passed to the
   * load-more listener.
   */
  private val configViewModel by lazyNone {
    ViewModelProvider(this, factory).get(RadarConfigViewModel::class.java)
  }

  /**
   * Built on first access, and building it also creates loadMoreListener, so that field stays null
   * until this is touched.
   */
  private val rankFragment by lazyNone { radarList() }

  private val viewModel by lazyNone { ViewModelProvider(this, factory).get(MainRadarViewModel::class.java) }

  private var loadMoreListener: SubMainRadarLoadMoreListener? = null

  var type = 0

  private var isLandscape = false

  var position = 0

  private var callBack: ((position: Int, radar: L2RadarValue?) -> Unit)? = null

  private var radarDataSet: L2RadarDataSet? = null

  /**
   * Stays null until the first chart data arrives, which changeTitleIfFirstLoad uses to detect the
   * first load.
   */
  private var codesCache: List<String>? = null

  /*** 已点击标的缓存 */
  private var stickyCode: String? = null

  /**
   * Kept so the previous stock's list highlight can be switched off before a new one is set.
   */
  private var lastHighlightCode: String? = null

  override fun layoutId(): Int {
    return R.layout.fragment_sub_main_radar
  }

  override fun onFirstResume() {
    super.onFirstResume()
    initView()
    subscribeData()
    initListener()
  }

  /**
   * Fetches again on every resume with the current local config and keeps the listener's block in
   * step; nothing happens while the config is null.
   */
  override fun onResume() {
    super.onResume()
    configViewModel.getLocalConfig()?.let {
      viewModel.fetchRadar(it, type)
      loadMoreListener?.block = it.block
    }
  }

  override fun onBind(savedInstanceState: Bundle?, binding: FragmentSubMainRadarBinding) {
  }

  private fun initView() {

    binding.vSetting.click(this).subscribe {
      RadarSettingActivity.start(context!!)
    }

    binding.vChart.run {

      /*** 禁掉右侧的y轴标签 */
      axisRight.setLabelValueFormatter { _, _ -> "" }

    }

    // The commit runs synchronously, so rankFragment is attached before later code calls load or
    // toggleHighlight on it.
    childFragmentManager.beginTransaction()
      .replace(R.id.fl_container, rankFragment)
      .commitNowAllowingStateLoss()

    binding.flContainer.isDirectionLockEnabled = true
  }

  private fun subscribeData() {
    // Shared by the left-axis formatter and the color setter: the formatter appends each value in
    // call order, and the color setter reads them back by label index. It is cleared on each data
    // update.
    val leftAxisValues = mutableListOf<Float>()
    viewModel.chartLiveData.observe(this, Observer {
      leftAxisValues.clear()
      radarDataSet = it
      // Called before codesCache is reassigned, so its null check is true only for the first
      // emission.
      changeTitleIfFirstLoad()
      codesCache = it.values.map { one -> one.stockCode }.toMutableList()
      requestRankList()
      binding.vChart.run {
        setRadarData(it)
        // Only labels 0, 2 and 4 get text: the minimum, the midpoint and either the maximum
        // (landscape) or the unit title (portrait). For example, min -2 and max 6 give "-2.00",
        // "2.00" and "6.00".
        axisBottom.setLabelValueFormatter { _, index ->
          when (index) {
            0 -> if (!it.viewportXMin.isInfinite()) {
              StringUtil.convertFloatToStringWith2Decimal(it.viewportXMin)
            } else {
              ""
            }
            2 -> if (!it.viewportXMax.isInfinite()) {
              StringUtil.convertFloatToStringWith2Decimal((it.viewportXMax + it.viewportXMin) / 2f)
            } else {
              ""
            }
            4 -> {
              if (isLandscape) {
                if (!it.viewportXMax.isInfinite()) {
                  StringUtil.convertFloatToStringWith2Decimal(it.viewportXMax)
                } else {
                  ""
                }
              } else {
                "净买强度(%)"
              }
            }
            else -> ""
          }
        }

        axisLeft.setLabelValueFormatter { value, _ ->
          leftAxisValues.add(value)
          value.convertTwoDecimalPerFixStr()
        }
        // Zero is gray, negative is green and positive is red. An index with no recorded value
        // falls back to 0, so it is shown gray.
        axisLeft.setLabelColorSetter { index ->
          val value = leftAxisValues.getOrNull(index) ?: 0f
          if (value.compareTo(0) == 0) {
            ContextCompat.getColor(context, R.color.color_gray_stock)
          } else if (value < 0f) {
            ContextCompat.getColor(context, R.color.color_green_stock)
          } else {
            ContextCompat.getColor(context, R.color.color_red_stock)
          }
        }
      }
    })
  }

  private fun changeTitleIfFirstLoad() {
    if (codesCache == null) {
      showLandscapeDefaultTitle()
    }
  }

  private fun initListener() {

    // When more than one value sits at the touched spot, a dialog lets the user pick one. The pick
    // is highlighted on the chart and passed to selectedRadar directly.
    binding.vChart.setHighlightsListener { radarValue: L2RadarValue?, radarValueList: List<L2RadarValue>? ->
      selectedRadar(radarValue)
      if (radarValue != null && radarValueList != null && radarValueList.size > 1) {
        RadarListSelectedDialog.newInstance(radarValue, radarValueList) { keyIndex ->
          binding.vChart.highlightItem(keyIndex)
          selectedRadar(keyIndex) // 手动callback
        }.show(childFragmentManager)
      }
    }

    binding.ivRotateScreen.click(this).subscribe {
      activity?.requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
    }
  }

  /**
   * Unlike onResume, this passes the config through even when it is null.
   */
  fun onRefresh() {
    viewModel.fetchRadar(configViewModel.getLocalConfig(), type)
  }

  /**
   * Returns the sticky stock's value. If there is none, it falls back to the first value in
   * landscape and to null in portrait.
   */
  fun getSelected(): L2RadarValue? {
    return radarDataSet?.values?.find { it.stockCode == stickyCode }
      ?: if (isLandscape) radarDataSet?.values?.getOrNull(0) else null
  }

  /**
   * Re-sends the default title once data exists. The chart height is the screen height minus 80dp
   * in landscape and a fixed 350dp in portrait.
   */
  fun changeScreen(isLandscape: Boolean) {
    this.isLandscape = isLandscape
    if (radarDataSet?.getEntryForIndex(0) != null) {
      showLandscapeDefaultTitle()
    }
    binding.landscape = isLandscape
    binding.vChartRoot.updateLayoutParams {
      height = if (isLandscape) {
        DisplayUtils.getHeight(context) - DisplayUtils.dip2px(context, 80f)
      } else {
        DisplayUtils.dip2px(context, 350f)
      }
    }
  }

  /**
   * The steps run in order: clear the old highlight, store the new sticky code, notify the
   * callback, reload the list with that code pinned, then highlight it. A null radar clears the
   * sticky code; in landscape it also restores the first entry as the title.
   */
  private fun selectedRadar(radar: L2RadarValue?) {
    rankFragment.toggleHighlight(false, lastHighlightCode, 0)
    stickyCode = radar?.stockCode
    callBack?.invoke(position, radar)
    if (isLandscape && radar == null) {
      showLandscapeDefaultTitle()
    }
    requestRankList()
    rankFragment.toggleHighlight(true, radar?.stockCode, radar?.highlightColor)
    lastHighlightCode = radar?.stockCode
  }

  /**
   * Moves the sticky code out of the main list and passes it as a separate pinned list. For
   * example, codes [A,B,C] with B sticky give load([A,C],[B]). This does nothing before the first
   * data arrives.
   */
  private fun requestRankList() {
    codesCache?.let { codes ->
      val list = if (stickyCode.isNullOrEmpty()) {
        codes.toList()
      } else {
        codes.filter { it != stickyCode }
      }
      rankFragment.load(
        list,
        if (stickyCode.isNullOrEmpty()) null else listOf<String>(stickyCode!!)
      )
    }
  }

  /**
   * Load-more is off. The listener instead runs once all data has loaded, starting with the
   * config's block or an empty string.
   */
  private fun radarList(): StockListFragment {
    val config = StockListConfig()
        config.enableLoadMore = false
        val listener = SubMainRadarLoadMoreListener(type)
        this.loadMoreListener = listener

        listener.block = configViewModel.getLocalConfig()?.block ?: ""

        // The listener is used as the processor function through this cast.
        @Suppress("UNCHECKED_CAST")
        config.dataAllLoadedProcessor = listener as (StockListConfig, List<Row<*>>) -> List<Row<*>>
        return StockListFragment.newInstance(l2DecisionsRadarList(), config)
    }

  /**
   * Reports the first chart entry, or null if there is none, as the default selection.
   */
  private fun showLandscapeDefaultTitle() {
    callBack?.invoke(position, radarDataSet?.getEntryForIndex(0))
  }


  /**
   * Buy and sell columns cannot be sorted. The consecutive-inflow column carries an icon that
   * opens a dialog explaining it as the number of days the net buy amount stayed positive.
   */
  private fun l2DecisionsRadarList(): TitleRow = TitleRow(
    TitleHeaderColumn(StockColumns.LOCAL_NAME),
    TitleColumn(StockColumns.FT_ZF),
    TitleColumn(L2DecisionsDefine.COLUMN_JMQD(type)),
    TitleColumn(L2DecisionsDefine.COLUMN_JE(type)),
    TitleColumn(L2DecisionsDefine.COLUMN_YDCS(type)),
    TitleColumn(L2DecisionsDefine.COLUMN_BUY(type), sortable = false),
    TitleColumn(L2DecisionsDefine.COLUMN_SELL(type), sortable = false),
    TitleColumn(StockColumns.FT_LB),
    TitleColumn(StockColumns.FT_HSL),
    TitleColumn(StockColumns.FT_ZX),
    TitleColumn(StockColumns.FT_ZHANG_SU),
    TitleColumn(StockColumns.FT_CJZE),
    TitleColumn(L2DecisionsDefine.COLUMN_3R_JE(type)),
    TitleColumn(L2DecisionsDefine.COLUMN_5R_JE(type)),
    TitleColumnWithIcon(L2DecisionsDefine.COLUMN_LXLR(type), iconResId = R.drawable.hesititation, onIconClick = { view ->
      QMUIDialog.MessageDialogBuilder(view.context)
        .setTitle("连续流入")
        .setMessage("单子的净买额连续为正的天数")
        .addAction(QMUIDialogAction("知道了") { dialog, index ->
          dialog.dismiss()
        })
        .show()
    }),
    TitleColumn(StockColumns.FT_LTSZ),
    TitleColumn(StockColumns.RANK_SSBK)
  )

}
