/*
 * Lets the combine chart follow skin changes. A chart color helper loads axis and grid color
 * settings from the layout attributes once, at construction, and reapplies them every time
 * onApplySkin runs.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.helper.SkinChartAxisAndGridColorHelper

class SkinJZCombineChart : CombineChart, SkinHookSupportable {

  private val helper: SkinChartAxisAndGridColorHelper

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    helper = SkinChartAxisAndGridColorHelper(view = this)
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
    // Called after the parent hook, so the helper's colors win over any set there.
    helper.applySkin()
  }
}
