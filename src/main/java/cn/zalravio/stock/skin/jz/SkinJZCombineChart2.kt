/*
 * Skins the combine chart from the chart2 library. A chart2-specific color helper loads axis and
 * grid color settings from the layout attributes at construction and reapplies them every time
 * onApplySkin runs.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.helper.SkinChart2AxisAndGridColorHelper

class SkinJZCombineChart2 : CombineChart, SkinHookSupportable {

  private val helper: SkinChart2AxisAndGridColorHelper

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    helper = SkinChart2AxisAndGridColorHelper(view = this)
      .loadFromAttributes(attrs, defStyleAttr)
  }

  override fun applySkin() {
    super.applySkin()
  }

  override fun invalidateDataBinding() {
    super.invalidateDataBinding()
  }

  override fun onApplySkin() {
    super.onApplySkin()
    // Called after the parent hook, so the helper's axis and grid colors are the last ones set.
    helper.applySkin()
  }
}
