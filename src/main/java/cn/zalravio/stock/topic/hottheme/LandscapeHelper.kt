/*
 * Switches the hot-theme chart screen between its portrait and landscape layouts. Both
 * ConstraintSets are cloned from the chart root at construction, and the landscape set differs
 * only in making the block-detail panel visible. screenChange applies one set, then sets the
 * full-screen flag, toolbar, scroll flags and chart height, and finally picks a theme for the
 * panel. In landscape, choosing a theme calls viewModel.fetchSelected, and the result comes back
 * through liveSelected to refill the follow-stocks list. Most entry points return early in
 * portrait, so nothing shows in the panel until screenChange(true) has run.
 */
package cn.zalravio.stock.topic.hottheme

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicActivityHotThemeBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomValue
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity
import cn.zalravio.stock.utils.DisplayUtils
import com.google.android.material.appbar.AppBarLayout

/**
 * 横屏页面相关内容
 */
class LandscapeHelper(
  private val activity: HotThemeActivity,
  private val binding: TopicActivityHotThemeBinding,
  private val viewModel: HotThemeViewModelV2,
) {

  /**
   * Both sets capture the layout as it is when the helper is built; screenChange(false) restores
   * this snapshot.
   */
  private val constrainSetNormal = ConstraintSet().apply { clone(binding.layoutChartRoot) }
  private val constrainSetLandScape = ConstraintSet().apply { clone(binding.layoutChartRoot) }
  /**
   * Starts false, so the liveSelected observer, showThemeSelect and unSelectedTheme do nothing
   * until screenChange(true).
   */
  private var isLandscape: Boolean = false

  private val followStocksAdapter by lazyNone {
    HotThemeLandscapeStocksAdapter()
  }

  init {
    constrainSetLandScape.setVisibility(R.id.v_block_detail, View.VISIBLE)

    subscribeData()
    initListener()
  }

  private fun initListener() {
    binding.vBlockDetail.llInfoRoot.setOnClickListener {
      val item = binding.vBlockDetail.currItem ?: return@setOnClickListener
      HotThemeOpportunityActivity.start(activity, item)
    }
    binding.vBlockDetail.ivClose.setOnClickListener {
      activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
  }

  private fun subscribeData() {
    // Only the theme half of the emitted pair is used here.
    viewModel.liveSelected.observeNotNull(activity) { refreshBlockInfo(it.first) }
  }

  /**
   * 横竖屏状态切换
   */
  fun screenChange(isLandscape: Boolean) {
    this.isLandscape = isLandscape
    resetBlockDetail()
    resetToolbar()
    resetScrollable()
    resetHeight()
    // Runs after isLandscape is updated, because it and showDefaultBlockInLandScape check that
    // flag before doing anything.
    handleDefaultBlockInfoInLandScape()
  }

  // 横竖屏状态顶部展示区域
  private fun resetBlockDetail() {
    if (isLandscape) {
      constrainSetLandScape.applyTo(binding.layoutChartRoot)
      binding.ivFullScreen.visibility = View.GONE
      binding.tvTipZljmLandscape.visibility = View.VISIBLE
      binding.tvTipZljm.visibility = View.GONE
    } else {
      constrainSetNormal.applyTo(binding.layoutChartRoot)
      binding.ivFullScreen.visibility = View.VISIBLE
      binding.tvTipZljmLandscape.visibility = View.GONE
      binding.tvTipZljm.visibility = View.VISIBLE
    }
  }

  // 横竖屏状态顶部 Toolbar
  private fun resetToolbar() {
    if (isLandscape) activity.window.setFlags(
      WindowManager.LayoutParams.FLAG_FULLSCREEN,
      WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
    else activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    binding.toolbar.toolbar.bindVisibleOrGone(!isLandscape)
  }

  // 横竖屏状态下顶部能否被滚动
  private fun resetScrollable() {
    // The cast requires the chart root to be a direct child of an AppBarLayout; any other parent
    // throws ClassCastException.
    val lp = binding.layoutChartRoot.layoutParams as AppBarLayout.LayoutParams
    // Landscape pins the chart. Portrait lets it scroll away until it reaches its collapsed
    // height.
    lp.scrollFlags =
      if (isLandscape) AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL else AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
          AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
  }

  // 横竖屏状态下布局区域高度
  private fun resetHeight() {
    // Landscape fills the display height, while portrait uses a fixed 385dp converted to pixels.
    val height =
      if (isLandscape) DisplayUtils.getHeight(activity) else DisplayUtils.dip2px(activity, 385f)
    val lp = binding.layoutChartRoot.layoutParams
    lp.height = height
    // Reassigning the params, rather than only changing lp.height, makes the view request a new
    // layout.
    binding.layoutChartRoot.layoutParams = lp
  }

  private fun showDefaultBlockInLandScape(item: HotThemeValue?, customCycle: Int) {
    if (!isLandscape) return

    val adapter = binding.vBlockDetail.recyclerView.adapter
    // The adapter is attached once, on the first landscape visit, and later visits keep it.
    if (adapter == null)
      binding.vBlockDetail.recyclerView.adapter = followStocksAdapter
    // With no chart data there is no item, so the adapter stays attached with an empty list and
    // nothing is fetched.
    item ?: return
    binding.vBlockDetail.currItem = item
    viewModel.fetchSelected(item)
  }

  /**
   * 如果在横屏页面上并且没有显示任何题材的`&`类
   * 则默认显示最大题材的的`&`类
   */
  private fun handleDefaultBlockInfoInLandScape() {
    if (isLandscape) {
      var item = binding.vBlockDetail.currItem
      if (item == null) {
        val list = mutableListOf<JZCustomValue>()
        val barData = viewModel.liveData.value
        list.addAll(barData?.values ?: listOf())
        // Picks the theme with the largest dayZljmqd, so values of 3, 7 and 5 select the 7. Every
        // value must be a HotThemeValue or the cast throws. Null or empty chart data gives null.
        item = list.maxByOrNull { (it as HotThemeValue).dayZljmqd } as? HotThemeValue
      }
      showDefaultBlockInLandScape(item, viewModel.config.getCycleValue())
    }
  }

  private fun refreshBlockInfo(block: HotThemeValue) {
    if (!isLandscape) return
    // Any dragon slot can be null; a null code is shown as "--" and its name comes from
    // CodeNameKV.
    val list = listOf(block.dragon, block.dragon2, block.dragon3)
    followStocksAdapter.data = list.map { StockBaseInfo(CodeNameKV.getStockNameByCode(it), it ?: "--") }
    // The whole list is replaced, so every row is redrawn.
    followStocksAdapter.notifyDataSetChanged()
  }

  /**
   * 从题材排名选择题材显示对应的信息
   */
  fun showThemeSelect(item: HotThemeValue, cycleValue: Int) {
    if (isLandscape) {
      // Stored so that tapping the info row opens this theme.
      binding.vBlockDetail.currItem = item
      viewModel.fetchSelected(item)
    }
  }

  /**
   * 从题材排名取消题材选择
   */
  fun unSelectedTheme() {
    if (isLandscape) {
      // Clearing currItem makes the default lookup choose the top theme again.
      binding.vBlockDetail.currItem = null
      handleDefaultBlockInfoInLandScape()
    }
  }
}
