/*
 * Maps sixteen fully qualified app and library widget tags to skinnable subclasses of the same
 * widgets. Layouts keep their plain tags, while inflation produces views that respond to skin
 * changes. JZSkinModule.init adds this inflater after the stock skin-support inflaters.
 */
package cn.zalravio.stock.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.skin.jz.SkinBaseUIJUTabLayout
import cn.zalravio.stock.skin.jz.SkinBlockWarningChart
import cn.zalravio.stock.skin.jz.SkinDirectionLockRecyclerView
import cn.zalravio.stock.skin.jz.SkinJZChartOnVerticalScrollerView
import cn.zalravio.stock.skin.jz.SkinJZCombineChart
import cn.zalravio.stock.skin.jz.SkinJZCombineChart2
import cn.zalravio.stock.skin.jz.SkinJZComposeView
import cn.zalravio.stock.skin.jz.SkinJZConstraintLayout
import cn.zalravio.stock.skin.jz.SkinJZGridSelector
import cn.zalravio.stock.skin.jz.SkinJZMaterialDotsIndicator
import cn.zalravio.stock.skin.jz.SkinJZNormalCombineChart
import cn.zalravio.stock.skin.jz.SkinJZStockListView
import cn.zalravio.stock.skin.jz.SkinJZTabLayout
import cn.zalravio.stock.skin.jz.SkinRecyclerViewInVp2
import cn.zalravio.stock.skin.jz.SkinSlidingTabLayout
import cn.zalravio.stock.skin.jz.SkinSlidingTabLayout2
import skin.support.app.SkinLayoutInflater

/**
 * Each branch passes context and attrs through unchanged, so XML attributes still configure the
 * substituted view.
 */
class JZViewInflater : SkinLayoutInflater {

    /**
     * Matching uses the exact string, so a subclass of a listed widget, or a tag written
     * differently, falls through to null and is left to later inflaters.
     */
    override fun createView(context: Context, name: String?, attrs: AttributeSet): View? {
        // The two CombineChart entries differ only by package (lib.chart versus lib.chart2) and
        // map to SkinJZCombineChart and SkinJZCombineChart2 respectively; swapping them would
        // build the wrong chart type. A new skinnable widget needs its own line here with its full
        // class name.
        return when (name) {
            "cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView" -> SkinJZChartOnVerticalScrollerView(context, attrs)
            "cn.zalravio.lib.chart2.widget.CombineChart" -> SkinJZCombineChart2(context, attrs)
            "cn.zalravio.tableview.directionlock.DirectionLockRecyclerView" -> SkinDirectionLockRecyclerView(context, attrs)
            "cn.zalravio.stock.compose.widgets.JZComposeView" -> SkinJZComposeView(context, attrs)
            "cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart" -> SkinBlockWarningChart(context, attrs)
            "cn.zalravio.stock.chart.chart.JZNormalCombineChart" -> SkinJZNormalCombineChart(context, attrs)
            "cn.zalravio.stock.stocklist.biz.JZStockListView" -> SkinJZStockListView(context, attrs)
            "cn.zalravio.stock.widgets.JZGridSelector" -> SkinJZGridSelector(context, attrs)
            "cn.zalravio.stock.widgets.JZTabLayout" -> SkinJZTabLayout(context, attrs)
            "cn.zalravio.lib.baseui.tablayout.SlidingTabLayout" -> SkinSlidingTabLayout(context, attrs)
            "cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout" -> SkinJZConstraintLayout(context, attrs)
            "cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator" -> SkinJZMaterialDotsIndicator(context, attrs)
            "cn.zalravio.lib.chart.widget.CombineChart" -> SkinJZCombineChart(context, attrs)
            "cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2" -> SkinSlidingTabLayout2(context, attrs)
            "cn.zalravio.lib.baseui.jutablayout.JUTabLayout" -> SkinBaseUIJUTabLayout(context, attrs)
            "cn.zalravio.stock.basex.widget.RecyclerViewInVP2" -> SkinRecyclerViewInVp2(context, attrs)
            else -> null
        }
    }

}
