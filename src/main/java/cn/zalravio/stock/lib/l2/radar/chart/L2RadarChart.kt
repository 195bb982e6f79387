/*
 * Configures a chart view for the level-2 radar. initChart installs an L2RadarRenderer and sets
 * the font, grid and axis-label styling; after that, setRadarData swaps in the single data set the
 * renderer draws. Highlighting is delegated to the renderer, so highlightItem and
 * setHighlightsListener only reach it when mRenderer is an L2RadarRenderer. Setting data or
 * highlighting an item calls invalidate to redraw.
 */
package cn.zalravio.stock.lib.l2.radar.chart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.event.OnEntryClickListener
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.utils.DisplayUtils

class L2RadarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseChart(context, attrs, defStyleAttr) {

    private var dataSet: L2RadarDataSet? = null
    private var highlightsListener: ((L2RadarValue?, List<L2RadarValue>?) -> Unit)? = null

    override fun initChart() {
        super.initChart()
        // The data and highlight methods below rely on this renderer type: they cast mRenderer to
        // it and silently skip their renderer work if the cast fails.
        mRenderer = L2RadarRenderer(this)
        
        setTypeface(ResourcesCompat.getFont(context, R.font.dinpro))
        
        // 初始化网格轴样式
        mAxisTop.isGridLineEnable = true
        mAxisRight.isGridLineEnable = true

        //网格从无到有的渐变线条的粗细控制
        mAxisTop.gridThickness = 2F
        mAxisRight.gridThickness = 2F
        mAxisTop.gridCount = 1
        mAxisRight.gridCount = 3
        mAxisBottom.gridCount = 3
        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F) // 竖线虚线效果
        
        mAxisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_line)
        mAxisBottom.labelTextSize = DisplayUtils.dip2px(
            context, 12f
        )
        mAxisBottom.labelHeight = DisplayUtils.dip2px(
            context, 20f
        )
        
        // 设置高亮线
        highlightColor = Color.BLACK
        getAxisBottom().labelTextColor = ContextCompat.getColor(context, R.color.color_text_hint)
        
        // 设置绘制
        mAxisRight.setGirdLineColorSetter { color, index ->
            when(index) {
                2 -> color
                else -> Color.TRANSPARENT
            }
        }
        // Returning transparent for every index hides all bottom-axis grid lines.
        mAxisBottom.setGirdLineColorSetter { color, index ->
            Color.TRANSPARENT
        }
        isScaleXEnable = false
        isHighlightDisable = false
        initListener()
    }

    fun highlightItem(l2RadarValue: L2RadarValue) {
        // If mRenderer is not an L2RadarRenderer, nothing is highlighted and no redraw is
        // requested.
        val renderer = mRenderer as? L2RadarRenderer ?: return
        renderer.highlightItem(l2RadarValue)
        invalidate()
    }

    fun setRadarData(dataSet: L2RadarDataSet) {
        // Clearing first leaves the renderer holding only the new set, instead of accumulating
        // sets across repeated calls.
        mRenderer.clearDataSet()
        this.dataSet = dataSet
        mRenderer.addDataSet(dataSet)
        invalidate()
    }

    private fun initListener() {
        onEntryClickListener = OnEntryClickListener { _, _ ->
            // 点击条目不做处理
        }
    }
    
    fun setHighlightsListener(listener: (L2RadarValue?, List<L2RadarValue>?) -> Unit) {
        highlightsListener = listener
        (mRenderer as? L2RadarRenderer)?.highlightsListener = listener
    }
}
