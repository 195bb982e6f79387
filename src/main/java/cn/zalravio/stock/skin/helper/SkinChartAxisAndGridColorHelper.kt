/*
 * Gives the other chart library's Chart the same skin handling. The two color resource ids read in
 * loadFromAttributes are resolved through JZSkin.getColor on every applySkin call and set on the
 * left, top, right and bottom axes.
 */
package cn.zalravio.stock.skin.helper

import android.util.AttributeSet

import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R

import skin.support.widget.SkinCompatHelper

class SkinChartAxisAndGridColorHelper(private val view: Chart) : SkinCompatHelper() {

    private var axisColorResId = 0
    private var gridColorResId = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int): SkinChartAxisAndGridColorHelper {
        val array = view.context.obtainStyledAttributes(attrs, R.styleable.Chart)
        axisColorResId = array.getResourceId(R.styleable.Chart_axisColor, 0)
        gridColorResId = array.getResourceId(R.styleable.Chart_gridColor, 0)
        array.recycle()
        applySkin()
        return this
    }

    override fun applySkin() {
        // A missing attribute leaves the id at 0, so that color is skipped rather than resolved.
        val axisColor =
            if (axisColorResId == 0) null
            else JZSkin.getColor(view.context, axisColorResId);

        val gridColor =
            if (gridColorResId == 0) null
            else JZSkin.getColor(view.context, gridColorResId);

        listOf(
            view.axisLeft,
            view.axisTop,
            view.axisRight,
            view.axisBottom
        ).forEach { axis ->
            axisColor?.let { axis.setAxisColor(it) }
            gridColor?.let { axis.setGridColor(it) }
        }
        // Schedules a redraw after the colors change; unlike invalidate, postInvalidate can be
        // called from any thread.
        view.postInvalidate()
    }
}
