/*
 * Applies skinned axis and grid colors to a chart. loadFromAttributes reads the two color resource
 * ids from the Chart styleable, applies them at once and returns the helper for chaining. Each
 * later applySkin call resolves the ids again through JZSkin.getColor and sets the colors on all
 * four axes.
 */
package cn.zalravio.stock.skin.helper

import android.util.AttributeSet

import cn.zalravio.lib.chart2.base.Chart
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R

import skin.support.widget.SkinCompatHelper

class SkinChart2AxisAndGridColorHelper(private val view: Chart) : SkinCompatHelper() {

    private var axisColorResId = 0
    private var gridColorResId = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int): SkinChart2AxisAndGridColorHelper {
        val array = view.context.obtainStyledAttributes(attrs, R.styleable.Chart)
        axisColorResId = array.getResourceId(R.styleable.Chart_axisColor, 0)
        gridColorResId = array.getResourceId(R.styleable.Chart_gridColor, 0)
        array.recycle()
        applySkin()
        return this
    }

    override fun applySkin() {
        // An id of 0 means the attribute was absent, so that color becomes null and the axes keep
        // whatever color they already have.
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
    }
}
