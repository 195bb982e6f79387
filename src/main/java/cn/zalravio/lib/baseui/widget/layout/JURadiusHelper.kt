package cn.zalravio.lib.baseui.widget.layout

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

import cn.zalravio.lib.baseui.R

/**
 * Rounds the corners of its view by clipping it to a rounded outline; a radius of 0 or less
 * leaves the view square.
 */
internal class JURadiusHelper(private val view: View) {

    var radius: Int = 0
        set(value) {
            field = value
            if (value > 0) {
                view.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(v: View, outline: Outline) {
                        outline.setRoundRect(0, 0, v.width, v.height, radius.toFloat())
                    }
                }
                view.clipToOutline = true
            } else {
                view.outlineProvider = ViewOutlineProvider.BACKGROUND
                view.clipToOutline = false
            }
            view.invalidateOutline()
        }

    fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        if (attrs == null) return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.JULayout, defStyleAttr, 0)
        radius = ta.getDimensionPixelSize(R.styleable.JULayout_ju_radius, 0)
        ta.recycle()
    }
}
