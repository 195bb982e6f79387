/*
 * Reskins the block warning chart: onApplySkin resolves its warning fill color and grid line color
 * through JZSkin for the current skin.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart

class SkinBlockWarningChart : BlocksWarningChart, SkinHookSupportable {

  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
  ) : super(context, attrs, defStyleAttr)

  override fun onApplySkin() {
    super.onApplySkin()
    warningFillColor = JZSkin.getColor(context, R.color.jz_color_v3_dim)
    setGridLineColor(JZSkin.getColor(context, R.color.jz_color_v3_chart_grid_line))
    // Queues a redraw so the new colors show; postInvalidate may be called off the UI thread.
    postInvalidate()
  }

  override fun applySkin() {
    super.applySkin()
  }

  override fun invalidateDataBinding() {
    super.invalidateDataBinding()
  }
}
