/*
 * Adds skin support to the combined chart by handing axis and grid coloring to a helper. The
 * helper reads its settings from the view's attributes at construction and reapplies them after
 * the base class's own skin pass on each skin change.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.stock.chart.chart.JZNormalCombineChart
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.helper.SkinChartAxisAndGridColorHelper

class SkinJZNormalCombineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZNormalCombineChart(context, attrs, defStyleAttr), SkinHookSupportable {

    private val helper = SkinChartAxisAndGridColorHelper(this)
        .loadFromAttributes(attrs, defStyleAttr)

    override fun onApplySkin() {
        super.onApplySkin()

        helper.applySkin()
    }
}
