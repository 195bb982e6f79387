/*
 * Lets the vertically scrolling chart view follow skin changes. A chart color helper reads axis
 * and grid color settings from the layout attributes in the constructor and reapplies them on each
 * onApplySkin.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.helper.SkinChartAxisAndGridColorHelper
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView

class SkinJZChartOnVerticalScrollerView : JZChartOnVerticalScrollerView, SkinHookSupportable {

  private val helper: SkinChartAxisAndGridColorHelper

  override fun applySkin() {
    super.applySkin()
  }

  override fun invalidateDataBinding() {
    super.invalidateDataBinding()
  }

  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
  ): super(context, attrs, defStyleAttr) {
    helper = SkinChartAxisAndGridColorHelper(view = this)
      .loadFromAttributes(attrs, defStyleAttr)
  }

  override fun onApplySkin() {
    super.onApplySkin()
    // Runs after the parent hook, so the helper's axis and grid colors are the last ones set.
    helper.applySkin()
  }
}
