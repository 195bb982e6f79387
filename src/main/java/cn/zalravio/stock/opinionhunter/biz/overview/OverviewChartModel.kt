/*
 * Binds a squarified tree-map chart inside an Epoxy model. Each bind sizes the chart to 75% of
 * screen height, installs a vertical tree and a cell binder once, and then passes in the current
 * data list. A cell tap is tracked first. If the permission check fails, the tap routes to a
 * purchase screen; otherwise it reports the cell code and its screen rectangle through
 * clickCallback. performClick replays a raw screen point onto the chart in chart-local
 * coordinates.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.graphics.Rect
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewChartBinding
import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedValue
import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedVerticalTree
import cn.zalravio.stock.utils.DisplayUtils

abstract class OverviewChartModel : JZEpoxyModel() {
  var data: List<SquarifiedValue>? = null

  var clickCallback: ((String, Rect) -> Unit)? = null

  /**
   * Reused for every cell click; clickCallback receives this same instance, so its bounds change
   * on the next click.
   */
  private val rect by lazyNone { Rect() }

  override fun getDefaultLayout(): Int = R.layout.oh_model_overview_chart

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    if (binding !is OhModelOverviewChartBinding) return

    val context = binding.root.context
    binding.chart.layoutParams.height = (DisplayUtils.getHeight(context) * 0.75f).toInt()

    initChart(binding)
    binding.chart.setData(data)
  }

  fun performClick(rawX: Int, rawY: Int): Boolean {
    val binding = getBinding() as? OhModelOverviewChartBinding ?: return false

    val rect = Rect()
    if (!binding.chart.getGlobalVisibleRect(rect)) return false
    if (!rect.contains(rawX, rawY)) return false

    // 处理点击坐标转换
    val statusBar = DisplayUtils.getStatusBarHeight(binding.chart.context)
    val actionBar = binding.chart.context.resources.getDimension(R.dimen.actionBarHeight).toInt()
    if (rawX !in binding.chart.left..binding.chart.right) return false
    if (rawY !in (statusBar + actionBar)..rect.bottom) return false
    // Adds back the height clipped off the visible rect. Example: chart 1500px, visible 1200px,
    // status bar 60, action bar 150, rawY 500 gives y = 500 - 60 - 150 + 300 = 590.
    val diffHeight = binding.chart.height - rect.height()
    binding.chart.performClick(rawX - rect.left, rawY - statusBar - actionBar + diffHeight)
    return true
  }

  private fun initChart(binding: OhModelOverviewChartBinding) {
    // These guards keep an existing tree and binder across rebinds instead of replacing them.
    if (binding.chart.treeMap == null) {
      binding.chart.treeMap = SquarifiedVerticalTree()
    }
    if (binding.chart.viewBinder == null) {
      binding.chart.viewBinder = OverviewChartViewBinder { view, item ->
        view.context.yyTrack(1325)
        if (OpinionHunterPermissionChecker.hasRCZLPermission().not()) {
          OpinionHunterRouter.buyRCZL(view.context)
        } else {
          view.getGlobalVisibleRect(rect)
          rect.offset(0, -DisplayUtils.getStatusBarHeight(view.context))
          clickCallback?.invoke(item.code, rect)
        }
      }
    }
  }
}
