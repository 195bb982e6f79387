/*
 * Line series for a holding chart that plots each share count as its relative change from `last`,
 * drawn over a gradient fill. Points are set only when the list is non-empty. Otherwise the series
 * keeps the empty list it was built with.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class HoldLineDataSet(val last: Float, val showHklandList: List<F10.f10_hkland_shares_data>) :
    LineDataSet(emptyList(), 23) {

    init {
        // The gradient runs vertically over 140dp. Past that height, MIRROR tiling reflects it.
        val chartHeight = QMUIDisplayHelper.dp2px(JZBaseApplication.instance.application, 140).toFloat()
        setColor(ContextCompat.getColor(JZBaseApplication.instance.application, R.color.light_blue))
        val mShader = LinearGradient(
                0f, 0f,
                0f, chartHeight,
                intArrayOf(0x4D216FE1, 0x4D216FE1), //Colors and position corresponding to the Color
                null,
                Shader.TileMode.MIRROR)
        setShader(mShader)
        // Lets touches on this series create vertical highlights in
        // InnerLineCircleHighlightRenderer.
        setHighlightedVerticalEnable(true)

        val max = showHklandList.maxByOrNull {
            it.sharenum
        }
        // 列表为空时不设置数据
        if (max != null) {
            // Each value is (sharenum - last) / last. For example, 110 with last 100 gives 0.1,
            // and a value equal to `last` gives 0.
            val map = showHklandList.map {
                PointValue(((it.sharenum - last) / last).toFloat())
            }
            setValues(map)
        }
    }

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
    }
}
